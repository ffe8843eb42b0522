/*
 * Carries a user id, a store product id, an operation count, an operation code and a total to the
 * getExchangedNumForUserIdAndStoreMpId operation of SoItemPointExchangeSoaService. Its declared
 * result type is SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdResponse. Setters store
 * values unchanged, in any order, and unset fields stay null.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.SoItemPointExchangeSoaService;
import ody.soa.oms.response.SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdRequest extends BaseDTO implements SoaSdkRequest<SoItemPointExchangeSoaService, SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdResponse>, IBaseModel<SoItemPointExchangeSoaGetExchangedNumForUserIdAndStoreMpIdRequest> {


    @ApiModelProperty(value = "店铺商品id")
    private Long storeMpId;

    @ApiModelProperty(value = "已兑换总数量")
    private Integer toatlExchangedNum;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "操作数量")
    private Integer operationNum;

    /**
     * Annotated as 0 for add and 1 for subtract, but the setter keeps any Integer as given, so an
     * out-of-range code or null passes through unchanged.
     */
    @ApiModelProperty(value = "操作类型 0加 1减")
    private Integer operationType;




    /**
     * The literal is independent of the fields, so the same name is reported whether or not
     * operationNum and operationType are set.
     */
    @Override
    public String getClientMethod() {
        return "getExchangedNumForUserIdAndStoreMpId";
    }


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

    public Integer getOperationNum() {
        return operationNum;
    }

    public void setOperationNum(Integer operationNum) {
        this.operationNum = operationNum;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }
}
