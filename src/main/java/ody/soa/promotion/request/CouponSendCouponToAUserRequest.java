/*
 * Carries the inputs for a call that gives coupons to one user. It names the receiving user
 * (userId, telPhone), the people involved (operator, anotherUserId) and the campaign, which can be
 * given as couponThemeId, as a full CouponThemePO, or as a list of them. It also carries context
 * such as a redeem code, an order code and a device MAC. getClientMethod returns a fixed method
 * name. Every other member is a plain accessor that stores or returns a field as given, with no
 * copying or checking. A CouponThemePO built by the caller is held by reference, so changes made
 * to it after setCouponTheme are visible through the request.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * @description: 发送券到个人
 */

public class CouponSendCouponToAUserRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSendCouponToAUserRequest> {

    /**
     * Wrapper-typed fields (Integer, Long) start as null, so a receiver can tell an unset value
     * from zero. ApiModelProperty only adds a description to generated Swagger docs; it neither
     * validates nor requires the field.
     */
    @ApiModelProperty(value = "平台ID")
    private Integer platformId;
    @ApiModelProperty(value = "券来源")
    private Integer source;
    /**
     * Kept apart from userId: the annotation marks this as the inviting or sharing user, while
     * userId is the one receiving the coupon. Nothing here checks that the two differ.
     */
    @ApiModelProperty(value = "邀请人/分享人/")
    private Long anotherUserId;
    @ApiModelProperty(value = "领券用户ID")
    private Long userId;
    @ApiModelProperty(value = "发券操作人ID")
    private Long operator;
    /**
     * Both a full campaign object and couponThemeId can be set. The class keeps them independent
     * and never checks that couponTheme's contents match couponThemeId.
     */
    @ApiModelProperty(value = "券活动对象")
    private CouponThemePO couponTheme;
    @ApiModelProperty(value = "兑换码")
    private String redeemCode;
    @ApiModelProperty(value = "券活动id")
    private Long couponThemeId;
    @ApiModelProperty(value = "手机号")
    private String telPhone;
    //本公司开发或第三方
    private boolean belongsODY;
    @ApiModelProperty(value = "mac地址")
    private String deviceMac;
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Declared with the qualified name CouponSendCouponToAUserRequest.CouponThemePO, but it is the
     * same nested type the accessors use. Null and an empty list are both possible and are not
     * told apart here.
     */
    @ApiModelProperty(value = "正在进行的邀请奖励/下单分享券活动")
    private List<CouponSendCouponToAUserRequest.CouponThemePO> couponThemes;


    /**
     * Returns the same constant string for every instance, whatever the field values. It is the
     * only member that does more than read or write a field.
     */
    @Override
    public String getClientMethod() {
        return "sendCouponToAUser";
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Long getAnotherUserId() {
        return anotherUserId;
    }

    public void setAnotherUserId(Long anotherUserId) {
        this.anotherUserId = anotherUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public CouponThemePO getCouponTheme() {
        return couponTheme;
    }

    /**
     * Keeps the caller's object itself, not a copy. Setting a field on that CouponThemePO
     * afterwards, say setStatus(2), changes what getCouponTheme returns.
     */
    public void setCouponTheme(CouponThemePO couponTheme) {
        this.couponTheme = couponTheme;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    /**
     * belongsODY is a primitive boolean, so it can never be null and reads false until
     * setBelongsODY(true) is called. Because of the is-prefix, JavaBean introspection exposes it
     * as the property belongsODY.
     */
    public boolean isBelongsODY() {
        return belongsODY;
    }

    public void setBelongsODY(boolean belongsODY) {
        this.belongsODY = belongsODY;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<CouponThemePO> getCouponThemes() {
        return couponThemes;
    }

    /**
     * The list is stored by reference: adding to or clearing the caller's list after this call
     * changes what the request holds. Null is stored as is.
     */
    public void setCouponThemes(List<CouponThemePO> couponThemes) {
        this.couponThemes = couponThemes;
    }

    /**
     * Static nested, so an instance needs no enclosing request and can be built on its own. It
     * extends BaseDTO, so it also carries whatever BaseDTO declares. Its own members are unchecked
     * field accessors.
     */
    public static class CouponThemePO extends BaseDTO implements IBaseModel<CouponThemePO> {

        private Long departmentId;
        /**
         * Pairs with createUsermac and createUserip further down. All four are plain strings with
         * no format check, so any text, an empty string or null is accepted.
         */
        private String updateUsermac;
        private String updateUserip;
        private String themeTitle;
        private Integer versionNo;
        private String logo;
        private Integer promType;
        /**
         * Stored separately from themeTitle, so setting one never fills the other. The same holds
         * for themeDescLan2 and themeDesc.
         */
        private String themeTitleLan2;
        /**
         * refBindType is an Integer and refBindTheme a Long. They are set independently, and
         * nothing here ties one to the other.
         */
        private Integer refBindType;
        private String createUsermac;
        private Integer themeType;
        private String couponPicUrl;
        private String createUserip;
        /**
         * The count limits (totalLimit, individualLimit, shareNumLimit, everyDayLimit,
         * orderUseLimit) are Integers that may be null. No range check is made, so zero or
         * negative values pass through unchanged.
         */
        private Integer totalLimit;
        private Integer payTypeLimit;
        /**
         * individualLimitCycle and individualLimitCycleFreq are separate fields with separate
         * setters. Setting one leaves the other untouched.
         */
        private Integer individualLimitCycle;
        private String createMerchantName;
        private Integer applicablePlatform;
        private String couponPrefix;
        private Integer status;
        private Long refBindTheme;
        /**
         * Amounts use BigDecimal, which holds decimal values exactly and keeps the scale it is
         * given. For example, new BigDecimal("10.0") and new BigDecimal("10.00") are unequal under
         * equals but equal under compareTo. The same applies to totalCouponAmtLimit and useLimit.
         */
        private BigDecimal drawedCouponAmount;
        private String remark;
        private Integer shareNumLimit;
        private Integer individualLimit;
        private String clientVersionno;
        private String themeDescLan2;
        private Integer couponType;
        /**
         * java.util.Date is mutable and the setters keep the given instance. Calling setTime on a
         * Date after passing it in therefore changes this object's value too. This holds for all
         * four Date fields.
         */
        private Date updateTimeDb;
        private Integer couponDeductionType;
        private BigDecimal totalCouponAmtLimit;
        /**
         * startTime and endTime are stored independently. Nothing checks that either is set or
         * that startTime comes before endTime.
         */
        private Date startTime;
        private Integer couponDiscountType;
        private Integer frontPromotionType;
        private Integer userTypeLimit;
        private Integer effdateCalcMethod;
        private Integer amountRule;
        private Date createTimeDb;
        private String command;
        /**
         * A count kept apart from drawedCouponAmount; neither value is derived from the other
         * here.
         */
        private Integer drawedCoupons;
        private Integer couponGiveRule;
        private Integer couponLoa;
        private Integer everyDayLimit;
        private Long createMerchantId;
        private Integer individualLimitCycleFreq;
        private Date endTime;
        private String themeDesc;
        private BigDecimal useLimit;
        /**
         * An Integer, unlike useLimit, which is a BigDecimal amount.
         */
        private Integer orderUseLimit;

        public Long getDepartmentId() {
            return departmentId;
        }

        public void setDepartmentId(Long departmentId) {
            this.departmentId = departmentId;
        }

        public String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public String getUpdateUserip() {
            return updateUserip;
        }

        public void setUpdateUserip(String updateUserip) {
            this.updateUserip = updateUserip;
        }

        public String getThemeTitle() {
            return themeTitle;
        }

        public void setThemeTitle(String themeTitle) {
            this.themeTitle = themeTitle;
        }

        public Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Integer versionNo) {
            this.versionNo = versionNo;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public Integer getPromType() {
            return promType;
        }

        public void setPromType(Integer promType) {
            this.promType = promType;
        }

        public String getThemeTitleLan2() {
            return themeTitleLan2;
        }

        public void setThemeTitleLan2(String themeTitleLan2) {
            this.themeTitleLan2 = themeTitleLan2;
        }

        public Integer getRefBindType() {
            return refBindType;
        }

        public void setRefBindType(Integer refBindType) {
            this.refBindType = refBindType;
        }

        public String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public Integer getThemeType() {
            return themeType;
        }

        public void setThemeType(Integer themeType) {
            this.themeType = themeType;
        }

        public String getCouponPicUrl() {
            return couponPicUrl;
        }

        public void setCouponPicUrl(String couponPicUrl) {
            this.couponPicUrl = couponPicUrl;
        }

        public String getCreateUserip() {
            return createUserip;
        }

        public void setCreateUserip(String createUserip) {
            this.createUserip = createUserip;
        }

        public Integer getTotalLimit() {
            return totalLimit;
        }

        public void setTotalLimit(Integer totalLimit) {
            this.totalLimit = totalLimit;
        }

        public Integer getPayTypeLimit() {
            return payTypeLimit;
        }

        public void setPayTypeLimit(Integer payTypeLimit) {
            this.payTypeLimit = payTypeLimit;
        }

        public Integer getIndividualLimitCycle() {
            return individualLimitCycle;
        }

        public void setIndividualLimitCycle(Integer individualLimitCycle) {
            this.individualLimitCycle = individualLimitCycle;
        }

        public String getCreateMerchantName() {
            return createMerchantName;
        }

        public void setCreateMerchantName(String createMerchantName) {
            this.createMerchantName = createMerchantName;
        }

        public Integer getApplicablePlatform() {
            return applicablePlatform;
        }

        public void setApplicablePlatform(Integer applicablePlatform) {
            this.applicablePlatform = applicablePlatform;
        }

        public String getCouponPrefix() {
            return couponPrefix;
        }

        public void setCouponPrefix(String couponPrefix) {
            this.couponPrefix = couponPrefix;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Long getRefBindTheme() {
            return refBindTheme;
        }

        public void setRefBindTheme(Long refBindTheme) {
            this.refBindTheme = refBindTheme;
        }

        public BigDecimal getDrawedCouponAmount() {
            return drawedCouponAmount;
        }

        public void setDrawedCouponAmount(BigDecimal drawedCouponAmount) {
            this.drawedCouponAmount = drawedCouponAmount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Integer getShareNumLimit() {
            return shareNumLimit;
        }

        public void setShareNumLimit(Integer shareNumLimit) {
            this.shareNumLimit = shareNumLimit;
        }

        public Integer getIndividualLimit() {
            return individualLimit;
        }

        public void setIndividualLimit(Integer individualLimit) {
            this.individualLimit = individualLimit;
        }

        public String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public String getThemeDescLan2() {
            return themeDescLan2;
        }

        public void setThemeDescLan2(String themeDescLan2) {
            this.themeDescLan2 = themeDescLan2;
        }

        public Integer getCouponType() {
            return couponType;
        }

        public void setCouponType(Integer couponType) {
            this.couponType = couponType;
        }

        public Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        public Integer getCouponDeductionType() {
            return couponDeductionType;
        }

        public void setCouponDeductionType(Integer couponDeductionType) {
            this.couponDeductionType = couponDeductionType;
        }

        public BigDecimal getTotalCouponAmtLimit() {
            return totalCouponAmtLimit;
        }

        public void setTotalCouponAmtLimit(BigDecimal totalCouponAmtLimit) {
            this.totalCouponAmtLimit = totalCouponAmtLimit;
        }

        public Date getStartTime() {
            return startTime;
        }

        /**
         * No copy is made. If the caller sets a start Date and later moves that same Date forward
         * a day, getStartTime reports the later day.
         */
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Integer getCouponDiscountType() {
            return couponDiscountType;
        }

        public void setCouponDiscountType(Integer couponDiscountType) {
            this.couponDiscountType = couponDiscountType;
        }

        public Integer getFrontPromotionType() {
            return frontPromotionType;
        }

        public void setFrontPromotionType(Integer frontPromotionType) {
            this.frontPromotionType = frontPromotionType;
        }

        public Integer getUserTypeLimit() {
            return userTypeLimit;
        }

        public void setUserTypeLimit(Integer userTypeLimit) {
            this.userTypeLimit = userTypeLimit;
        }

        public Integer getEffdateCalcMethod() {
            return effdateCalcMethod;
        }

        public void setEffdateCalcMethod(Integer effdateCalcMethod) {
            this.effdateCalcMethod = effdateCalcMethod;
        }

        public Integer getAmountRule() {
            return amountRule;
        }

        public void setAmountRule(Integer amountRule) {
            this.amountRule = amountRule;
        }

        public Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        public String getCommand() {
            return command;
        }

        public void setCommand(String command) {
            this.command = command;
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

        public Integer getCouponLoa() {
            return couponLoa;
        }

        public void setCouponLoa(Integer couponLoa) {
            this.couponLoa = couponLoa;
        }

        public Integer getEveryDayLimit() {
            return everyDayLimit;
        }

        public void setEveryDayLimit(Integer everyDayLimit) {
            this.everyDayLimit = everyDayLimit;
        }

        public Long getCreateMerchantId() {
            return createMerchantId;
        }

        public void setCreateMerchantId(Long createMerchantId) {
            this.createMerchantId = createMerchantId;
        }

        public Integer getIndividualLimitCycleFreq() {
            return individualLimitCycleFreq;
        }

        public void setIndividualLimitCycleFreq(Integer individualLimitCycleFreq) {
            this.individualLimitCycleFreq = individualLimitCycleFreq;
        }

        public Date getEndTime() {
            return endTime;
        }

        /**
         * Accepts any Date, including null or one earlier than startTime.
         */
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public String getThemeDesc() {
            return themeDesc;
        }

        public void setThemeDesc(String themeDesc) {
            this.themeDesc = themeDesc;
        }

        /**
         * BigDecimal is immutable, so unlike the Date fields, the shared reference returned here
         * cannot be changed through the returned value.
         */
        public BigDecimal getUseLimit() {
            return useLimit;
        }

        public void setUseLimit(BigDecimal useLimit) {
            this.useLimit = useLimit;
        }

        public Integer getOrderUseLimit() {
            return orderUseLimit;
        }

        public void setOrderUseLimit(Integer orderUseLimit) {
            this.orderUseLimit = orderUseLimit;
        }
    }

}
