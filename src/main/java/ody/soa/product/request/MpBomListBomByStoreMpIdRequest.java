/*
 * Links MpBomReadService to a List of MpBomListBomByStoreMpIdResponse through SoaSdkRequest's type
 * arguments, and getClientMethod returns the fixed text listBomByStoreMpId.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MpBomReadService;
import ody.soa.product.response.MpBomListBomByStoreMpIdResponse;
import ody.soa.util.IBaseModel;

public class MpBomListBomByStoreMpIdRequest implements SoaSdkRequest<MpBomReadService, List<MpBomListBomByStoreMpIdResponse>>, IBaseModel<MpBomListBomByStoreMpIdRequest> {

    @Override
    public String getClientMethod() {
        return "listBomByStoreMpId";
    }
}
