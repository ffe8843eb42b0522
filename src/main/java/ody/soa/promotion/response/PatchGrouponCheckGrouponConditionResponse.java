/*
 * Holds the same four fields as the other group-buy check responses, here for checking group-buy
 * conditions. returnResult and checkResultDesc give the verdict and its text. redirectFlag and
 * orderCode let the client jump to the order list when the user has already started or joined a
 * group. Both booleans are primitive, so a response where they were never set reads as false.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class PatchGrouponCheckGrouponConditionResponse implements IBaseModel<PatchGrouponCheckGrouponConditionResponse> {

    @ApiModelProperty(value = "结果描述")
    private String checkResultDesc;

    @ApiModelProperty(value = "返回结果")
    private boolean returnResult;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "若是用户已开/参过团,则需要跳转到订单列表页,冗余order code")
    private boolean redirectFlag;


    public String getCheckResultDesc() {
        return checkResultDesc;
    }

    public void setCheckResultDesc(String checkResultDesc) {
        this.checkResultDesc = checkResultDesc;
    }

    public boolean isReturnResult() {
        return returnResult;
    }

    public void setReturnResult(boolean returnResult) {
        this.returnResult = returnResult;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public boolean isRedirectFlag() {
        return redirectFlag;
    }

    public void setRedirectFlag(boolean redirectFlag) {
        this.redirectFlag = redirectFlag;
    }
}
