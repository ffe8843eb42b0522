/*
 * Declares the client interface for the agent-web service's agent lookup. Its one method takes a
 * user id as a Long wrapped in InputDTO and returns the matching agent record.
 */
package ody.soa.agent;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.agent.request.AgentGetAgentByUserIdRequest;
import ody.soa.agent.response.AgentGetAgentByUserIdResponse;

@Api(value = "AgentRemoteService")
@SoaServiceClient(name = "agent-web", interfaceName = "ody.soa.agent.AgentRemoteService")
public interface AgentRemoteService {

    @SoaSdkBind(AgentGetAgentByUserIdRequest.class)
    OutputDTO<AgentGetAgentByUserIdResponse> getAgentByUserId(InputDTO<Long> inputDTO);

}
