/*
 * Returns the outcome of opening or joining a group buy: the order codes, the group instance id
 * and a creation status code of 1, 2 or 3, as listed in the annotation. It is a plain bean whose
 * three fields are read and written only through accessors and printed by toString.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * @description: 开团参团接口
 */
public class PatchGrouponIssueGrouponInstanceResponse implements IBaseModel<PatchGrouponIssueGrouponInstanceResponse> {
    @ApiModelProperty("订单号")
    private List<String> orderCodes;
    @ApiModelProperty("团单id")
    private Long patchGrouponInstID;
    @ApiModelProperty("团状态：1—参团成功  2—参团失败   3—组团成功")
    private Integer patchGrouponCreationStatus;

    public List<String> getOrderCodes() {
        return orderCodes;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getOrderCodes.
     */
    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }

    public Long getPatchGrouponInstID() {
        return patchGrouponInstID;
    }

    public void setPatchGrouponInstID(Long patchGrouponInstID) {
        this.patchGrouponInstID = patchGrouponInstID;
    }

    public Integer getPatchGrouponCreationStatus() {
        return patchGrouponCreationStatus;
    }

    public void setPatchGrouponCreationStatus(Integer patchGrouponCreationStatus) {
        this.patchGrouponCreationStatus = patchGrouponCreationStatus;
    }

    /**
     * Prints fields in declaration order, e.g.
     * PatchGrouponIssueGrouponInstanceResponse{orderCodes=[A1], patchGrouponInstID=5,
     * patchGrouponCreationStatus=1}; unset fields print as null.
     */
    @Override
    public String toString() {
        return "PatchGrouponIssueGrouponInstanceResponse{" +
                "orderCodes=" + orderCodes +
                ", patchGrouponInstID=" + patchGrouponInstID +
                ", patchGrouponCreationStatus=" + patchGrouponCreationStatus +
                '}';
    }
}
