/*
 * Request for the listDepartmentDirector call, holding a department id and an entity id. Unlike
 * the other bean-style requests here, it implements its interfaces directly and does not extend
 * BaseDTO. The declared result is a List of EmployeeListDepartmentDirectorResponse.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeListDepartmentDirector;
import ody.soa.ouser.response.EmployeeListDepartmentDirectorResponse;
import ody.soa.util.IBaseModel;

/**
 * 查询部门负责人请求 EmployeeListDepartmentDirectorRequest
 */
public class EmployeeListDepartmentDirectorRequest implements SoaSdkRequest<EmployeeListDepartmentDirector, List<EmployeeListDepartmentDirectorResponse>>, IBaseModel<EmployeeListDepartmentDirectorRequest> {

    /**
     * Both ids are nullable Long values that stay null until set. Nothing here checks them.
     */
    private Long departmentId;
    private Long entityId;

    @Override
    public String getClientMethod() {
        // Constant method name. The class has no other logic beyond its accessors.
        return "listDepartmentDirector";
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }
}
