/*
 * Deprecated client interface to the opms-web service that exposes a single call, runPlRuleJOb.
 */
package ody.soa.opms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opms.request.JobRunPlRuleJObRequest;

@Api("JobService")
@Deprecated
@SoaServiceClient(name = "opms-web", interfaceName = "ody.soa.opms.JobService")
public interface JobService {

    /**
     * Returns a wildcard OutputDTO, so callers receive an untyped result that they must cast
     * themselves.
     */
    @SoaSdkBind(JobRunPlRuleJObRequest.class)
    OutputDTO<?> runPlRuleJOb(InputDTO<JobRunPlRuleJObRequest> inputDTO);


}
