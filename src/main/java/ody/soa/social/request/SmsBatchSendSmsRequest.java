/*
 * Binds batchSendSms, declaring a List of batch message entries as input and a Boolean outcome,
 * matching SmsWriteService.
 */
package ody.soa.social.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.social.SmsWriteService;
import ody.soa.social.request.model.SmsBatchSendSmsDTO;

public class SmsBatchSendSmsRequest extends SoaSdkRequestWarper<List<SmsBatchSendSmsDTO>,SmsWriteService,Boolean>{
    @Override
    public String getClientMethod() {
        return "batchSendSms";
    }
}
