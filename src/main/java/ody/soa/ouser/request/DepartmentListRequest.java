/*
 * Names the list call on DepartmentRemoteService, with wrapper type arguments Long and a List of
 * DepartmentListResponse. It declares no fields of its own.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.DepartmentRemoteService;
import ody.soa.ouser.response.DepartmentListResponse;

public class DepartmentListRequest extends SoaSdkRequestWarper<Long, DepartmentRemoteService, List<DepartmentListResponse>> {

    @Override
    public String getClientMethod() {
        return "list";
    }

}
