/*
 * Declares the social-web SMS client. One call sends a single message request and the other sends
 * a list of message entries; both report the outcome as a Boolean.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.SmsBatchSendSmsRequest;
import ody.soa.social.request.SmsSendSmsRequest;
import ody.soa.social.request.model.SmsBatchSendSmsDTO;

@Api("SmsWriteService")
@SoaServiceClient(name="social-web",interfaceName = "ody.soa.social.SmsWriteService")
public interface SmsWriteService {

    @SoaSdkBind(SmsSendSmsRequest.class)
    OutputDTO<Boolean> sendSms(InputDTO<SmsSendSmsRequest> req);

    /**
     * The payload is the List itself, not a request object, so the bound request class declares a
     * List input.
     */
    @SoaSdkBind(SmsBatchSendSmsRequest.class)
    OutputDTO<Boolean> batchSendSms(InputDTO<List<SmsBatchSendSmsDTO>> req);

}
