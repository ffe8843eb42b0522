/*
 * Names the checkUserInRoot call on DepartmentRemoteService, with wrapper type arguments Long and
 * Boolean.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.DepartmentRemoteService;

public class DepartmentCheckUserInRootRequest extends SoaSdkRequestWarper<java.lang.Long, DepartmentRemoteService, Boolean> {

    @Override
    public String getClientMethod() {
        return "checkUserInRoot";
    }

}
