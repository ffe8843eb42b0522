/*
 * Declares a social-web client with one call that takes a Long and returns a raw Map, so callers
 * must cast its keys and values themselves.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.TrialAppliedGetAppliedNumRequest;

@Api("TrialAppliedService")
@SoaServiceClient(name="social-web",interfaceName = "ody.soa.social.TrialAppliedService")
public interface TrialAppliedService {

    @SoaSdkBind(TrialAppliedGetAppliedNumRequest.class)
    OutputDTO<Map> getAppliedNum(InputDTO<Long> req);
}
