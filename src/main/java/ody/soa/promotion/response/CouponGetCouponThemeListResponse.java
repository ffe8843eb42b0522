/*
 * Carries one coupon theme for a list response: its value, limits, validity window, channels and
 * issue counts. Each field has one getter and one setter that store and return the value
 * unchanged, with no validation, defaults or cross-field checks. Counts such as sendedCouopns,
 * drawedCoupons, usedCouopns and totalLimit therefore arrive as the producer set them and are
 * never compared with one another.
 */
package ody.soa.promotion.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Extends BaseDTO and passes itself as the type argument of IBaseModel, binding that interface to
 * this class.
 */
public class CouponGetCouponThemeListResponse extends BaseDTO implements IBaseModel<CouponGetCouponThemeListResponse> {

    /**
     * A second amount beside couponAmount; nothing here relates the two or fills one from the
     * other.
     */
    private BigDecimal couponAmountExt1;

    /**
     * Free text, stored as given.
     */
    private String remark;

    /**
     * 每人限领张数
     */
    private Integer individualLimit;

    /**
     * 满额减额限制
     */
    private BigDecimal useUpLimit;

    /**
     * 优惠券金额
     */
    private BigDecimal couponAmount;

    /**
     * Kept apart from themeDesc, and each has its own setter, so setting one leaves the other as
     * it was.
     */
    private String themeTitle;

    /**
     * 优惠券规则类型
     */
    private Integer couponType;

    /**
     * 优惠券赠送规则类型
     */
    private Integer ruleType;

    /**
     * 优惠券赠送渠道
     */
    private List<String> receiveChannelCodes;

    /**
     * 优惠券类型 0 商品券 1 运费券
     */
    private Integer couponDeductionType;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 券的单位（元、折）
     */
    private String couponUnit;

    /**
     * 券优惠类型
     */
    private Integer couponDiscountType;

    /**
     * 已发放张数
     */
    private Integer sendedCouopns;

    /**
     * 优惠券类型 0平台券  1自营券 11商家券
     */
    private Integer themeType;

    /**
     * 已领取张数
     */
    private Integer drawedCoupons;

    /**
     * 优惠券赠送规则
     */
    private Integer couponGiveRule;

    /**
     * 发放总量
     */
    private Integer totalLimit;

    /**
     * The merchant's name and id are set by separate calls, so nothing keeps them pointing at the
     * same merchant.
     */
    private String createMerchantName;

    private Long createMerchantId;

    /**
     * No check here that endTime falls after startTime; the setter accepts any Date, including
     * null.
     */
    private Date endTime;

    /**
     * 优惠券别名
     */
    private String themeDesc;

    /**
     * 券使用限额（为0则无限制）
     */
    private BigDecimal useLimit;

    /**
     * 已使用张数
     */
    private Integer usedCouopns;

    /**
     * 优惠券状态
     */
    private Integer status;

    public BigDecimal getCouponAmountExt1() {
        return couponAmountExt1;
    }

    public void setCouponAmountExt1(BigDecimal couponAmountExt1) {
        this.couponAmountExt1 = couponAmountExt1;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    /**
     * Whether this is money or a discount follows couponDiscountType and couponUnit, which are
     * stored apart, so a producer must set all three consistently.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    /**
     * Returns the stored list itself, so edits through it change this object.
     */
    public List<String> getReceiveChannelCodes() {
        return receiveChannelCodes;
    }

    public void setReceiveChannelCodes(List<String> receiveChannelCodes) {
        this.receiveChannelCodes = receiveChannelCodes;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getCouponUnit() {
        return couponUnit;
    }

    public void setCouponUnit(String couponUnit) {
        this.couponUnit = couponUnit;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    /**
     * Integer counts may be null when the producer never set them, so a sum or comparison must
     * handle null before unboxing.
     */
    public Integer getSendedCouopns() {
        return sendedCouopns;
    }

    public void setSendedCouopns(Integer sendedCouopns) {
        this.sendedCouopns = sendedCouopns;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Integer getDrawedCoupons() {
        return drawedCoupons;
    }

    public void setDrawedCoupons(Integer drawedCoupons) {
        this.drawedCoupons = drawedCoupons;
    }

    public Integer getCouponGiveRule() {
        return couponGiveRule;
    }

    public void setCouponGiveRule(Integer couponGiveRule) {
        this.couponGiveRule = couponGiveRule;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public String getCreateMerchantName() {
        return createMerchantName;
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getThemeDesc() {
        return themeDesc;
    }

    public void setThemeDesc(String themeDesc) {
        this.themeDesc = themeDesc;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    /**
     * Test for the no-limit case with compareTo, since BigDecimal.equals also checks scale: 0 and
     * 0.00 are not equal but compare as 0.
     */
    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public Integer getUsedCouopns() {
        return usedCouopns;
    }

    public void setUsedCouopns(Integer usedCouopns) {
        this.usedCouopns = usedCouopns;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        // Status is coded as an Integer with no listed values, and the setter accepts any number.
        this.status = status;
    }
}
