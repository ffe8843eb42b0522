/*
 * Request type for the member type service's listMemberType call; the declared result is a plain
 * List of response models, not a PageResponse.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberTypeRemoteService;
import ody.soa.crm.response.MemberTypeListMemberTypeResponse;
import ody.soa.util.IBaseModel;

public class MemberTypeListMemberTypeRequest implements SoaSdkRequest<MemberTypeRemoteService, List<MemberTypeListMemberTypeResponse>>, IBaseModel<MemberTypeListMemberTypeRequest> {

    @Override
    public String getClientMethod() {
        return "listMemberType";
    }
}
