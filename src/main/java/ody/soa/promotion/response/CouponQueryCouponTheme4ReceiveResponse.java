/*
 * Holds one coupon theme as returned by a listing of themes users can receive. It carries a plain
 * numeric id and a separate string id marked as encrypted, value and discount settings, the
 * validity window, per-user and total limits, and receive-state flags. Release channels are held
 * in a list of the nested CouponReleaseChannel type. Only plain getters and setters exist, so
 * every field holds exactly what the producer set, and no flag, limit or date is checked against
 * another. List accessors pass the same list reference in and out.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 优惠券活动列表返回的VO
 */
public class CouponQueryCouponTheme4ReceiveResponse implements IBaseModel<CouponQueryCouponTheme4ReceiveResponse> {
    /**
     * 券活动投放渠道
     */
    @ApiModelProperty(value = "券活动投放渠道")
    private List<CouponReleaseChannel> releaseChannels;
    /**
     * 领取状态
     */
    private Integer receiveStatus;
    /**
     * 每个人限领用券张数
     */
    @ApiModelProperty(value = "每个人限领用券张数")
    private Integer individualLimit;
    /**
     * 使用规则
     */
    @ApiModelProperty(value = "使用规则")
    private String useRule;
    /**
     * 折扣抵扣上限
     */
    @ApiModelProperty(value = "折扣抵扣上限")
    private BigDecimal useUpLimit;
    /**
     * 优惠券活动Id
     */
    @ApiModelProperty(value = "优惠券活动Id(未加密)")
    private Long realCouponThemeId;
    /**
     * 优惠券金额 使用couponValue代替
     */
    @ApiModelProperty(value = "优惠券金额 使用couponValue代替")
    private BigDecimal couponAmount;
    /**
     * 券活动名称
     */
    @ApiModelProperty(value = "券活动名称")
    private String themeTitle;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 是否已领完 0：未领完，1：已领完
     */
    @ApiModelProperty(value = "是否已领完 0：未领完，1：已领完")
    private Integer userOverFlg;
    /**
     * 抵扣金额类型 0：商品券 1：运费券
     */
    @ApiModelProperty(value = "抵扣金额类型 0：商品券 1：运费券")
    private Integer couponDeductionType;
    /**
     * 固定有效期开始时间
     */
    @ApiModelProperty(value = "固定有效期开始时间")
    private Date startTime;
    /**
     * 券单位
     */
    @ApiModelProperty(value = "券单位")
    private String couponUnit;
    /**
     * 券优惠类型 0：金额 1：折扣
     */
    @ApiModelProperty(value = "券优惠类型 0：金额 1：折扣")
    private Integer couponDiscountType;
    /**
     * 是否已领完 0：未领完，1：已领完
     */
    @ApiModelProperty(value = "是否已领完 0：未领完，1：已领完")
    private Integer overFlg;
    /**
     * 有效期计算方式  1：固定有效期，2：从领用开始计算
     */
    @ApiModelProperty(value = "有效期计算方式  1：固定有效期，2：从领用开始计算")
    private Integer effdateCalcMethod;
    /**
     * 使用门店商家id
     */
    @ApiModelProperty(value = "使用门店商家id")
    private List<Long> merchantIds;
    /**
     * 券类型
     */
    private Integer themeType;
    /**
     * 优惠券是否开始 0 false 1 true
     */
    @ApiModelProperty(value = "优惠券是否开始 0 false 1 true")
    private Integer isStarted;
    /**
     * 当日是否已领完 0：未领完，1：已领完
     */
    @ApiModelProperty(value = "当日是否已领完 0：未领完，1：已领完")
    private Integer userDayOverFlg;
    /**
     * 金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致
     */
    @ApiModelProperty(value = "金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致")
    private BigDecimal couponValue;
    /**
     * 优惠券折扣 使用couponValue代替
     */
    @ApiModelProperty(value = "优惠券折扣 使用couponValue代替")
    private Integer couponDiscount;

    /**
     * 当前券活动已领人数
     */
    @ApiModelProperty(value = "当前券活动已领人数")
    private Integer drawedCoupons;

    /**
     * 加密后的券活动ID
     */
    @ApiModelProperty(value = "加密后的券活动ID")
    private String couponThemeId;

    /**
     * 当前券活动总可领取券数
     */
    @ApiModelProperty(value = "当前券活动总可领取券数")
    private Integer totalLimit;

    /**
     * 固定有效期结束时间
     */
    @ApiModelProperty(value = "固定有效期结束时间")
    private Date endTime;
    /**
     * 使用说明
     */
    @ApiModelProperty(value = "使用说明")
    private String themeDesc;

    /**
     * 使用优惠券最小金额
     */
    @ApiModelProperty(value = "使用优惠券最小金额")
    private BigDecimal useLimit;
    
    /**
     * 以用户领取时间计算，有效天数
     */
    @ApiModelProperty(value = "以用户领取时间计算，有效天数")
    private Integer effDays;
    
    
    /**
     * Returns the stored list itself, or null if it was never set; there is no empty-list default,
     * so a caller that iterates it needs a null check first.
     */
    public List<CouponReleaseChannel> getReleaseChannels() {
        return releaseChannels;
    }

    /**
     * Stores the caller's list reference directly, so later edits the caller makes to that list
     * show through this object.
     */
    public void setReleaseChannels(List<CouponReleaseChannel> releaseChannels) {
        this.releaseChannels = releaseChannels;
    }

    /**
     * receiveStatus has no code values documented in this class; it is returned exactly as set and
     * is null by default.
     */
    public Integer getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(Integer receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public String getUseRule() {
        return useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    /**
     * Returns the numeric theme id; the string couponThemeId is a separate field, and setting one
     * never updates the other.
     */
    public Long getRealCouponThemeId() {
        return realCouponThemeId;
    }

    public void setRealCouponThemeId(Long realCouponThemeId) {
        this.realCouponThemeId = realCouponThemeId;
    }

    /**
     * couponAmount is marked as replaced by couponValue, but it is still stored and returned on
     * its own; nothing copies between the two, so a producer must fill whichever field its
     * consumers read.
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

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * userOverFlg and overFlg carry the same documented meaning (0 not exhausted, 1 exhausted) but
     * are separate fields, and userDayOverFlg adds a per-day variant; each is set and read
     * independently.
     */
    public Integer getUserOverFlg() {
        return userOverFlg;
    }

    public void setUserOverFlg(Integer userOverFlg) {
        this.userOverFlg = userOverFlg;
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

    /**
     * couponDiscountType decides how couponValue is read: with type 1 a 20% off coupon carries
     * couponValue 0.8, with type 0 the same field holds the face amount; no check ties the two
     * fields together here.
     */
    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public Integer getOverFlg() {
        return overFlg;
    }

    public void setOverFlg(Integer overFlg) {
        this.overFlg = overFlg;
    }

    /**
     * effdateCalcMethod selects which validity fields apply: 1 uses the fixed startTime and
     * endTime, 2 uses effDays counted from receipt; the class stores all three whatever the
     * method.
     */
    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    /**
     * Returns the stored list of store merchant ids as is; it is distinct from the single
     * merchantId field and is null unless set.
     */
    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Integer getIsStarted() {
        return isStarted;
    }

    public void setIsStarted(Integer isStarted) {
        this.isStarted = isStarted;
    }

    public Integer getUserDayOverFlg() {
        return userDayOverFlg;
    }

    public void setUserDayOverFlg(Integer userDayOverFlg) {
        this.userDayOverFlg = userDayOverFlg;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    /**
     * couponDiscount, also marked as replaced by couponValue, is an Integer, while couponValue is
     * a BigDecimal; no conversion happens between them here.
     */
    public Integer getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(Integer couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    /**
     * drawedCoupons counts people who have received the coupon, while totalLimit counts coupons
     * that can be received, so the two are in different units; nothing here compares them or
     * derives a remaining count.
     */
    public Integer getDrawedCoupons() {
        return drawedCoupons;
    }

    public void setDrawedCoupons(Integer drawedCoupons) {
        this.drawedCoupons = drawedCoupons;
    }

    public String getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(String couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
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

    /**
     * useLimit is the minimum spend for using the coupon, which is different from useUpLimit, the
     * cap on a discount's deduction; both are BigDecimal and null unless set.
     */
    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

	/**
	 * effDays is only a day count; no expiry date is computed from it here, so any expiry has to
	 * be worked out outside this class.
	 */
	public Integer getEffDays() {
		return effDays;
	}

	public void setEffDays(Integer effDays) {
		this.effDays = effDays;
	}



	/**
	 * Describes one release channel of the theme: whether it can be received there, the channel
	 * code, and an outside id; instances travel in the outer releaseChannels list.
	 */
	public static class CouponReleaseChannel implements IBaseModel<CouponReleaseChannel>{
        /**
         * 可否领取
         */
        @ApiModelProperty(value = "可否领取")
        private boolean canReceive;

        /**
         * 投放渠道
         */
        @ApiModelProperty(value = "投放渠道")
        private Integer channel;

        /**
         * 外部id
         */
        @ApiModelProperty(value = "外部id")
        private String outId;

        /**
         * canReceive is a primitive boolean, so unlike every other field in this document it is
         * never null and reads false until it is set.
         */
        public boolean isCanReceive() {
            return canReceive;
        }

        public void setCanReceive(boolean canReceive) {
            this.canReceive = canReceive;
        }

        public Integer getChannel() {
            return channel;
        }

        public void setChannel(Integer channel) {
            this.channel = channel;
        }

        /**
         * outId is kept as a String with no format check; it is null unless set.
         */
        public String getOutId() {
            return outId;
        }

        public void setOutId(String outId) {
            this.outId = outId;
        }
        
    }
}
