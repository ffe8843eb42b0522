/*
 * Binds getAgentByUserId to a request type with a Long input and an AgentGetAgentByUserIdResponse
 * result. The method is named by a string that must match the interface.
 */
package ody.soa.agent.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.agent.AgentRemoteService;
import ody.soa.agent.response.AgentGetAgentByUserIdResponse;

public class AgentGetAgentByUserIdRequest extends SoaSdkRequestWarper<Long, AgentRemoteService, AgentGetAgentByUserIdResponse> {

    @Override
    public String getClientMethod() {
        return "getAgentByUserId";
    }
}
