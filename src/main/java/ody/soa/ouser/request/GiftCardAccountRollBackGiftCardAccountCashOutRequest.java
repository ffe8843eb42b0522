/*
 * Names "rollBackGiftCardAccountCashOut" on GiftCardAccountRemoteService; the declared result type
 * is Object, and the class implements IBaseModel.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.GiftCardAccountRemoteService;
import ody.soa.util.IBaseModel;

public class GiftCardAccountRollBackGiftCardAccountCashOutRequest implements SoaSdkRequest<GiftCardAccountRemoteService, Object>, IBaseModel<GiftCardAccountRollBackGiftCardAccountCashOutRequest> {

    @Override
    public String getClientMethod() {
        return "rollBackGiftCardAccountCashOut";
    }
}
