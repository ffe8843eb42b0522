/*
 * Carries one rebate amount update for a single order line, sent as "updateRebateAmount" to
 * OrderRebateService with a Boolean result, as its type arguments show. The fields identify the
 * order or return line (orderCode, soItemId, soReturnItemId, with orderFlag choosing sale or
 * return), the product (mpId, storeMpId), the rebate's earner type and model, and the new amount.
 * All fields are nullable wrappers with plain accessors and no checks, so keeping orderFlag
 * consistent with the line IDs is left to the caller.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderRebateService;
import ody.soa.util.IBaseModel;

public class OrderRebateUpdateRebateAmountRequest implements SoaSdkRequest<OrderRebateService, Boolean>, IBaseModel<OrderRebateUpdateRebateAmountRequest> {
    @Override
    public String getClientMethod() {
        return "updateRebateAmount";
    }

    /**
     * A BigDecimal keeps the amount's exact decimal scale, and no scale, sign or rounding is
     * applied here.
     */
    @ApiModelProperty(value = "返利金额")
    private BigDecimal interestsVal;

    @ApiModelProperty(value = "退货单商品ID")
    private Long soReturnItemId;

    @ApiModelProperty(value = "订单商品ID")
    private Long soItemId;

    /**
     * Nothing here ties orderFlag to which of soItemId and soReturnItemId is set, so both may be
     * null or both may be set.
     */
    @ApiModelProperty(value = "返利订单类型，1-销售单 2-退货单")
    private Integer orderFlag;

    @ApiModelProperty(value = "店铺商品ID")
    private Long storeMpId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "返利人类型，1销售提成账户 2佣金账户")
    private Integer interestsType;

    @ApiModelProperty(value = "店铺商品ID")
    private Long mpId;

    @ApiModelProperty(value = "返利类型，1-分销员提成 2-优惠码提成 3-导购员销售提成")
    private Integer distributorModel;

    public BigDecimal getInterestsVal() {
        return this.interestsVal;
    }

    public void setInterestsVal(BigDecimal interestsVal) {
        this.interestsVal = interestsVal;
    }

    public Long getSoReturnItemId() {
        return this.soReturnItemId;
    }

    public void setSoReturnItemId(Long soReturnItemId) {
        this.soReturnItemId = soReturnItemId;
    }

    public Long getSoItemId() {
        return this.soItemId;
    }

    public void setSoItemId(Long soItemId) {
        this.soItemId = soItemId;
    }

    public Integer getOrderFlag() {
        return this.orderFlag;
    }

    public void setOrderFlag(Integer orderFlag) {
        this.orderFlag = orderFlag;
    }

    public Long getStoreMpId() {
        return this.storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getInterestsType() {
        return this.interestsType;
    }

    public void setInterestsType(Integer interestsType) {
        this.interestsType = interestsType;
    }

    public Long getMpId() {
        return this.mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getDistributorModel() {
        return this.distributorModel;
    }

    public void setDistributorModel(Integer distributorModel) {
        this.distributorModel = distributorModel;
    }
}
