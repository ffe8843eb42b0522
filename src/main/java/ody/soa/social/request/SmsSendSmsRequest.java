/*
 * Describes a call to sendSms on SmsWriteService whose result is a plain Boolean, not a response
 * model.
 */
package ody.soa.social.request;

import ody.soa.SoaSdkRequest;
import ody.soa.social.SmsWriteService;
import ody.soa.util.IBaseModel;

public class SmsSendSmsRequest implements SoaSdkRequest<SmsWriteService, Boolean>, IBaseModel<SmsSendSmsRequest> {

    @Override
    public String getClientMethod() {
        return "sendSms";
    }
}
