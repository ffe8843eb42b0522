/*
 * Carries the settlement rules fetched by getSettleConfig: withdrawal frequency, allowed
 * withdrawal methods, per-withdrawal amount bounds, and whether and how far commission may offset
 * an order. The fields are plain boxed values with getters and setters. Only the cashType setter
 * copies its input, and nothing checks that the values agree, for example that the start bound
 * does not exceed the end bound.
 */
package ody.soa.agent.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Arrays;

import ody.soa.util.IBaseModel;

public class RuleGetSettleConfigResponse implements IBaseModel<RuleGetSettleConfigResponse> {

    @ApiModelProperty(value = "提现频率类型")
    private Integer cashFrequencyType;

    /**
     * Holds codes 0 for bank card, 1 for Alipay and 2 for WeChat balance. Duplicates and other
     * codes are not filtered out.
     */
    @ApiModelProperty(value = "提现方式：0银行卡，1支付宝，2微信零钱")
    private Integer[] cashType;

    /**
     * Read together with cashFrequencyDayOn, which switches the specified-day rule on or off.
     */
    @ApiModelProperty(value = "提现频率指定日期")
    private Integer cashFrequencyDay;
    /**
     * 单笔提现金额限制区间起点
     */
    @ApiModelProperty(value = "单笔提现金额限制-不低于")
    private BigDecimal singleCashLimitStart;
    /**
     * 是否开启佣金抵扣
     */
    @ApiModelProperty(value = "是否开启佣金抵扣")
    private Boolean comDiscountOn;

    /**
     * 单笔提现金额限制区间终点
     */
    @ApiModelProperty(value = "单笔提现金额限制-不高于")
    private BigDecimal singleCashLimitEnd;

    @ApiModelProperty(value = "提现频率次数")
    private Integer cashFrequency;

    /**
     * 周期指定日开关
     */
    @ApiModelProperty(value = "提现频率指定日期开关")
    private Boolean cashFrequencyDayOn;

    /**
     * Selects how singleDiscountLimitValue is read: 0 means no limit, 1 means a percentage of the
     * paid amount, and 2 means a fixed amount cap.
     */
    @ApiModelProperty(value = "每单佣金抵扣上限：0不限，1最高可抵扣实付金额百分比，2最高可抵扣实付金额")
    private Integer singleDiscountLimitType;

    @ApiModelProperty(value = "每单佣金抵扣上限类型的值")
    private BigDecimal singleDiscountLimitValue;


    public Integer getCashFrequencyType() {
        return cashFrequencyType;
    }

    public void setCashFrequencyType(Integer cashFrequencyType) {
        this.cashFrequencyType = cashFrequencyType;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object even though the
     * setter stored a copy.
     */
    public Integer[] getCashType() {
        return cashType;
    }

    public void setCashType(Integer[] cashType) {
        // A null argument stays null. Otherwise a same-length copy is kept, so later writes into
        // the caller's array do not reach this object.
        this.cashType = cashType == null ? null : Arrays.copyOf(cashType, cashType.length);
    }

    public Integer getCashFrequencyDay() {
        return cashFrequencyDay;
    }

    public void setCashFrequencyDay(Integer cashFrequencyDay) {
        this.cashFrequencyDay = cashFrequencyDay;
    }

    public BigDecimal getSingleCashLimitStart() {
        return singleCashLimitStart;
    }

    public void setSingleCashLimitStart(BigDecimal singleCashLimitStart) {
        this.singleCashLimitStart = singleCashLimitStart;
    }

    /**
     * Boxed, so it is null when unset. Handle null explicitly before using it in a condition.
     */
    public Boolean getComDiscountOn() {
        return comDiscountOn;
    }

    public void setComDiscountOn(Boolean comDiscountOn) {
        this.comDiscountOn = comDiscountOn;
    }

    public BigDecimal getSingleCashLimitEnd() {
        return singleCashLimitEnd;
    }

    public void setSingleCashLimitEnd(BigDecimal singleCashLimitEnd) {
        this.singleCashLimitEnd = singleCashLimitEnd;
    }

    public Integer getCashFrequency() {
        return cashFrequency;
    }

    public void setCashFrequency(Integer cashFrequency) {
        this.cashFrequency = cashFrequency;
    }

    public Boolean getCashFrequencyDayOn() {
        return cashFrequencyDayOn;
    }

    public void setCashFrequencyDayOn(Boolean cashFrequencyDayOn) {
        this.cashFrequencyDayOn = cashFrequencyDayOn;
    }

    public Integer getSingleDiscountLimitType() {
        return singleDiscountLimitType;
    }

    public void setSingleDiscountLimitType(Integer singleDiscountLimitType) {
        this.singleDiscountLimitType = singleDiscountLimitType;
    }

    public BigDecimal getSingleDiscountLimitValue() {
        return singleDiscountLimitValue;
    }

    public void setSingleDiscountLimitValue(BigDecimal singleDiscountLimitValue) {
        this.singleDiscountLimitValue = singleDiscountLimitValue;
    }
}
