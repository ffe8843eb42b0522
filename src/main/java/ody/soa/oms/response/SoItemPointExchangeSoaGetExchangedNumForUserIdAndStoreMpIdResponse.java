/*
 * Carries a user's point-exchange count for one store product, together with an operation amount
 * and its direction. Every field is a nullable boxed value with a plain getter and setter, and the
 * class extends BaseDTO and implements IBaseModel on itself.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdResponse extends BaseDTO implements IBaseModel<SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdResponse> {

    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long storeMpId;

    /**
     * 已兑换总数量
     */
    @ApiModelProperty(value = "已兑换总数量")
    private Integer toatlExchangedNum;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 操作数量
     */
    @ApiModelProperty(value = "操作数量")
    private Integer operationNum;

    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型 0加 1减")
    private Integer operationType;

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public Integer getToatlExchangedNum() {
        return toatlExchangedNum;
    }

    public void setToatlExchangedNum(Integer toatlExchangedNum) {
        this.toatlExchangedNum = toatlExchangedNum;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Nothing here applies operationNum to the total. With a total of 5, operationNum 2 and
     * operationType 0, the total still reads 5 until it is set again.
     */
    public Integer getOperationNum() {
        return operationNum;
    }

    public void setOperationNum(Integer operationNum) {
        this.operationNum = operationNum;
    }

    /**
     * Per the annotation, 0 adds and 1 subtracts; other values are accepted unchecked.
     */
    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }
}
