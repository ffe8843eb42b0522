/*
 * Submits an audit decision on one return, sent as "auditReturn" to OrderReturnService with a
 * Boolean result: returnId picks the return, pass gives the verdict and auditReason explains it.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

public class OrderReturnAuditReturnRequest implements SoaSdkRequest<OrderReturnService, Boolean>, IBaseModel<OrderReturnAuditReturnRequest> {
    @Override
    public String getClientMethod() {
        return "auditReturn";
    }

    private Long returnId;

    /**
     * The setter does not enforce the 2000-character limit given in the notes.
     */
    @ApiModelProperty(value = "审核原因", notes = "最大长度：2000")
    private String auditReason;

    /**
     * Because pass is a primitive, a request that never calls setPass reads as false, meaning not
     * passed.
     */
    private boolean pass;

    public Long getReturnId() {
        return this.returnId;
    }

    public void setReturnId(Long returnId) {
        this.returnId = returnId;
    }

    public String getAuditReason() {
        return this.auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public boolean isPass() {
        return this.pass;
    }

    public void setPass(boolean pass) {
        this.pass = pass;
    }
}
