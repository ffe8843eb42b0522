/*
 * Carries the gift details of one promotion rule back to a caller as a plain data holder. The
 * outer object holds the rule's identity, its thresholds and the gifts on offer, while four nested
 * static types describe a single product, a single coupon, a single gift item and a full promotion
 * rule. Data moves only through getters and setters: no method computes, validates or copies
 * anything, so list and Date values are shared by reference between the caller and this object.
 * Every field is a reference type, so any value never set reads as null. The Swagger annotations
 * only describe the fields for generated API docs and are not checked at runtime.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 查询赠品 相关信息
 */
public class PromotionGiftGetGiftDetailResponse implements IBaseModel<PromotionGiftGetGiftDetailResponse>{

    /** 促销规则id */
    @ApiModelProperty("促销规则id")
    private Long promotionRuleId;

    /** 促销等级 */
    @ApiModelProperty("阶梯级别")
    private Integer level;

    /** 描述 */
    @ApiModelProperty("促销描述")
    private String description;

    /** 赠品类型 */
    @ApiModelProperty("赠品类型 1：商品，2：优惠券")
    private Integer giftType;

    /** 促销id */
    @ApiModelProperty("促销id")
    private Long promotionId;

    /** 赠品信息 */
    @ApiModelProperty("赠品列表")
    private List<SingleGiftInfoDTO> giftList;

    /** 赠品可选数量 */
    @ApiModelProperty("赠品可选数量")
    private Integer contentValue;

    /** 优惠券信息 */
    @ApiModelProperty("优惠券列表")
    private List<SingleCouponInfoDTO> couponList;

    /** 规则列表 */
    @ApiModelProperty("规则列表")
    private List<PromotionRuleDTO> promotionRuleList;

    /** 倍数重复赠送上限 */
    @ApiModelProperty("倍量次数")
    private Integer giftLimit4Multy;

    /** 金额／数量限制 */
    @ApiModelProperty("金额／数量限制")
    private Long conditionValue;

    /** 条件类型 */
    @ApiModelProperty("条件类型 1 满金额 2 满数量")
    private Integer conditionType;

    /** 优惠类型 */
    @ApiModelProperty("优惠类型")
    private Integer contentType;

    /** 商品信息 */
    public static class ProductInfoDTO implements IBaseModel<ProductInfoDTO> {

        /**
         * Held as BigDecimal; compare prices with compareTo rather than equals, since equals
         * treats 10.0 and 10.00 as different values.
         */
        @ApiModelProperty("金额")
        private BigDecimal price;

        /**
         * Nullable product id; together with childs it forms a tree, because each child is itself
         * a ProductInfoDTO that may carry its own childs.
         */
        @ApiModelProperty("商品id")
        private Long mpId;

        /**
         * The list is stored by reference with no depth limit, so code that walks it must handle
         * null at every level, and a list that contains its own ancestor would make a recursive
         * walk loop forever.
         */
        @ApiModelProperty("子商品列表")
        private List<ProductInfoDTO> childs;

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        /**
         * Returns the stored list itself, so adding to or removing from the result changes this
         * product's children; null means none were set.
         */
        public List<ProductInfoDTO> getChilds() {
            return childs;
        }

        public void setChilds(List<ProductInfoDTO> childs) {
            this.childs = childs;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }
    }

    /** 读取单个优惠券信息 */
    public static class SingleCouponInfoDTO implements IBaseModel<SingleCouponInfoDTO> {

        /** 券折扣，7折为70 */
        @ApiModelProperty("券折扣 7折为70")
        private Integer couponDiscount;

        /** 优惠券金额 */
        @ApiModelProperty("优惠券金额")
        private BigDecimal couponAmount;

        /** 券活动名称 */
        @ApiModelProperty("券活动名称")
        private String themeTitle;

        /**
         * Governs how couponAmount is read: per the annotation, 0 is a fixed amount and 1 a range.
         * Nothing in this class ties the two fields together.
         */
        @ApiModelProperty("券金额规则 0： 固定金额 1：范围金额")
        private Integer amountRule;

        /** 赠品id */
        @ApiModelProperty("赠品ID")
        private Long id;

        /** 使用优惠券最小金额 */
        @ApiModelProperty("使用优惠券最小金额")
        private BigDecimal useLimit;

        /** 是否赠完 */
        @ApiModelProperty("是否赠完 0.未领完 1.已领完")
        private Integer soldOut;

        /** 券使用类型 0-金额 1-折扣 */
        @ApiModelProperty("券优惠类型 0：金额 1：折扣")
        private Integer couponDiscountType;


        /**
         * Per the field comment, a value of 70 means the buyer pays 70 percent, so an order of
         * 200.00 would cost 140.00. This getter only returns the raw integer, and any such
         * arithmetic happens outside this class.
         */
        public Integer getCouponDiscount() {
            return couponDiscount;
        }

        public void setCouponDiscount(Integer couponDiscount) {
            this.couponDiscount = couponDiscount;
        }

        /**
         * Per the annotations, read this when couponDiscountType is 0 and couponDiscount when it
         * is 1. Both can hold values at once, because neither setter clears the other.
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

        public Integer getAmountRule() {
            return amountRule;
        }

        public void setAmountRule(Integer amountRule) {
            this.amountRule = amountRule;
        }

        /**
         * Annotated as the gift ID of this coupon entry; it is stored independently of the rule
         * and promotion ids on the outer response.
         */
        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public BigDecimal getUseLimit() {
            return useLimit;
        }

        public void setUseLimit(BigDecimal useLimit) {
            this.useLimit = useLimit;
        }

        /**
         * soldOut is an Integer flag, not a Boolean, and null means it was never set. Test it with
         * Integer.valueOf(1).equals(getSoldOut()) so that an unset value does not throw a
         * NullPointerException on unboxing.
         */
        public Integer getSoldOut() {
            return soldOut;
        }

        public void setSoldOut(Integer soldOut) {
            this.soldOut = soldOut;
        }

        public Integer getCouponDiscountType() {
            return couponDiscountType;
        }

        public void setCouponDiscountType(Integer couponDiscountType) {
            this.couponDiscountType = couponDiscountType;
        }
    }

    /** 读取单个赠品信息 */
    public static class SingleGiftInfoDTO implements IBaseModel<SingleGiftInfoDTO> {

        /** 规则id */
        @ApiModelProperty("促销规则id")
        private Long promotionRuleId;

        /** 商家id */
        @ApiModelProperty("商家id")
        private Long merchantId;

        /** 赠品名称 */
        @ApiModelProperty("赠品名称")
        private String giftName;

        /** 价格 */
        @ApiModelProperty("换购价格")
        private BigDecimal price;

        /** 赠品数量 */
        @ApiModelProperty("赠品数量")
        private Integer giftNum;

        /** 赠品id */
        @ApiModelProperty("赠品id")
        private Long mpId;

        /** 是否赠完 */
        @ApiModelProperty("是否赠完 0.未领完 1.已领完")
        private Integer soldOut;

        /** 促销id */
        @ApiModelProperty("促销id")
        private Long promotionId;

        /** 图片链接 */
        @ApiModelProperty("图片url")
        private String picUrl;

        /** 解释说明 */
        @ApiModelProperty("解释说明")
        private String explain;

        /**
         * Each gift repeats the promotionRuleId and promotionId of the outer response, but the
         * setters accept any value, so nothing keeps them equal to the parent's.
         */
        public Long getPromotionRuleId() {
            return promotionRuleId;
        }

        public void setPromotionRuleId(Long promotionRuleId) {
            this.promotionRuleId = promotionRuleId;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        /**
         * Annotated as the exchange price; it is null until set, so arithmetic on it needs a null
         * check first.
         */
        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        /**
         * giftNum belongs to one gift item, while the outer contentValue is annotated as how many
         * gifts may be chosen; the two fields are independent, with no check linking them.
         */
        public Integer getGiftNum() {
            return giftNum;
        }

        public void setGiftNum(Integer giftNum) {
            this.giftNum = giftNum;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Integer getSoldOut() {
            return soldOut;
        }

        public void setSoldOut(Integer soldOut) {
            this.soldOut = soldOut;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        /**
         * Stored exactly as given, with no format check on the URL.
         */
        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }
    }

    /**
     * Describes one promotion rule with its thresholds, reward, time window and products;
     * instances are held in the outer promotionRuleList.
     */
    public static class PromotionRuleDTO implements IBaseModel<PromotionRuleDTO> {

        /** 是否满足 */
        @ApiModelProperty("是否满足促销 默认满足")
        private Boolean flag;

        /** 主题 */
        @ApiModelProperty("促销标题")
        private String promTitle;

        /** 虚品及其子品 */
        @ApiModelProperty("key是虚品（普通品）id，集合是子品ids，普通品子品为null，虚品子品为空时，不返回")
        private List<ProductInfoDTO> virMpAndChilds;

        /** 预售金额 */
        @ApiModelProperty("该维度预售金额（定金+尾款")
        private BigDecimal presellAmount;

        /** 描述 */
        @ApiModelProperty("描述")
        private String description;

        /** 总的优惠 金额 */
        @ApiModelProperty("总价")
        private BigDecimal discountAmount;

        /**
         * Annotated like the outer promotionId but stored separately on each rule, so nothing
         * forces every rule in a list to share one promotion.
         */
        @ApiModelProperty("促销id")
        private Long promotionId;

        /** 商家名称 */
        @ApiModelProperty("商家名称")
        private String merchantName;

        /** 时间维度的结束时间 */
        @ApiModelProperty("时间维度的结束时间")
        private Date conditionEndTime;

        /** 时间维度的开始时间 */
        @ApiModelProperty("时间维度的开始时间")
        private Date conditionStartTime;

        /** 时间维度的单位 */
        @ApiModelProperty("时间维度的单位，4是天，5是小时")
        private Integer conditionValueUnit;

        /** 免邮费类型 */
        @ApiModelProperty("免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
        private Integer freeShipping;

        /**
         * merchantId and merchantName are set independently, and nothing here checks that they
         * describe the same merchant.
         */
        @ApiModelProperty("商家id")
        private Long merchantId;

        /**
         * Plain string with no format check, like picUrl on gifts.
         */
        @ApiModelProperty("促销图标")
        private String iconUrl;

        /**
         * The only field in this type without an annotation, so generated API docs give it no
         * description; it holds whatever the caller sets.
         */
        private Long id;
        /** 凑数量差多少 */
        @ApiModelProperty("凑单还差多少")
        private BigDecimal lackingValue;

        /** 优惠类型 */
        @ApiModelProperty("优惠的类型 1 特价 2 折扣 3 折价 4 搭增 5 买一赠一")
        private Integer contentType;

        /** 促销类型 */
        @ApiModelProperty("促销类型")
        private Integer frontPromotionType;

        /**
         * A flat list of product ids, kept separately from the nested virMpAndChilds; both can be
         * set, and nothing keeps the two consistent.
         */
        @ApiModelProperty("商家促销下的商品")
        private List<Long> mpIds;

        /** 促销等级 */
        @ApiModelProperty("阶梯促销的等级")
        private Integer level;

        /** 倍量上限 */
        @ApiModelProperty("倍量上限")
        private Integer multiLimit;

        /**
         * Held alongside conditionEndTime, and setting one does not update the other, so a caller
         * that changes the Date must also reset this string.
         */
        @ApiModelProperty("时间维度的结束时间str")
        private String conditionEndTimeStr;

        /** 参与次数 */
        @ApiModelProperty("参与次数")
        private Integer promotionTimes;

        /** 优惠内容 */
        @ApiModelProperty("优惠内容  如减10元是10*100 8折是80 搭赠是赠品数量  买一赠一数量为1")
        private Integer contentValue;

        /** 金额／数量限制 */
        @ApiModelProperty("金额／数量限制 金额单位是分 如满100元 这里就是 10000  数量就是数量个数")
        private Long conditionValue;

        /** 条件类型 */
        @ApiModelProperty("条件类型 1 满金额 2 满数量 3时间维度")
        private Integer conditionType;

        /**
         * flag stays null until it is set, so if (getFlag()) throws a NullPointerException on an
         * unset rule; Boolean.TRUE.equals(getFlag()) avoids that.
         */
        public Boolean getFlag() {
            return flag;
        }

        public void setFlag(Boolean flag) {
            this.flag = flag;
        }

        public String getPromTitle() {
            return promTitle;
        }

        public void setPromTitle(String promTitle) {
            this.promTitle = promTitle;
        }

        /**
         * The annotation describes a map from a product id to its child ids, which ProductInfoDTO
         * models as an mpId with childs. Per that annotation, a plain product carries childs as
         * null.
         */
        public List<ProductInfoDTO> getVirMpAndChilds() {
            return virMpAndChilds;
        }

        public void setVirMpAndChilds(List<ProductInfoDTO> virMpAndChilds) {
            this.virMpAndChilds = virMpAndChilds;
        }


        /**
         * Per the annotation, this total is the deposit plus the balance, so a 20.00 deposit and
         * an 80.00 balance would be set as 100.00; the sum is done by whoever calls the setter.
         */
        public BigDecimal getPresellAmount() {
            return presellAmount;
        }

        public void setPresellAmount(BigDecimal presellAmount) {
            this.presellAmount = presellAmount;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
        public BigDecimal getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(BigDecimal discountAmount) {
            this.discountAmount = discountAmount;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }
        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        /**
         * Returns the stored Date instance itself. Date is mutable, so calling setTime on the
         * result also moves this rule's end time.
         */
        public Date getConditionEndTime() {
            return conditionEndTime;
        }

        public void setConditionEndTime(Date conditionEndTime) {
            this.conditionEndTime = conditionEndTime;
        }

        public Date getConditionStartTime() {
            return conditionStartTime;
        }

        public void setConditionStartTime(Date conditionStartTime) {
            this.conditionStartTime = conditionStartTime;
        }

        /**
         * Per the annotation, 4 marks days and 5 marks hours; the unit only matters when
         * conditionType is 3, the time-window condition.
         */
        public Integer getConditionValueUnit() {
            return conditionValueUnit;
        }

        public void setConditionValueUnit(Integer conditionValueUnit) {
            this.conditionValueUnit = conditionValueUnit;
        }

        /**
         * Per the annotation, 0 means no free shipping, 1 a single item and 2 the whole order; an
         * unset value reads as null, not 0.
         */
        public Integer getFreeShipping() {
            return freeShipping;
        }

        public void setFreeShipping(Integer freeShipping) {
            this.freeShipping = freeShipping;
        }


        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }


        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        /**
         * The shortfall is stored as given. Nothing here derives it from conditionValue, so
         * whoever builds the rule must compute it and set it.
         */
        public BigDecimal getLackingValue() {
            return lackingValue;
        }

        public void setLackingValue(BigDecimal lackingValue) {
            this.lackingValue = lackingValue;
        }

        public Integer getContentType() {
            return contentType;
        }

        public void setContentType(Integer contentType) {
            this.contentType = contentType;
        }

        public Integer getFrontPromotionType() {
            return frontPromotionType;
        }

        public void setFrontPromotionType(Integer frontPromotionType) {
            this.frontPromotionType = frontPromotionType;
        }

        public List<Long> getMpIds() {
            return mpIds;
        }

        public void setMpIds(List<Long> mpIds) {
            this.mpIds = mpIds;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        /**
         * A repeat cap kept per rule, independent of giftLimit4Multy on the outer response;
         * setting one does not change the other.
         */
        public Integer getMultiLimit() {
            return multiLimit;
        }

        public void setMultiLimit(Integer multiLimit) {
            this.multiLimit = multiLimit;
        }

        public String getConditionEndTimeStr() {
            return conditionEndTimeStr;
        }

        public void setConditionEndTimeStr(String conditionEndTimeStr) {
            this.conditionEndTimeStr = conditionEndTimeStr;
        }

        public Integer getPromotionTimes() {
            return promotionTimes;
        }

        public void setPromotionTimes(Integer promotionTimes) {
            this.promotionTimes = promotionTimes;
        }

        /**
         * Its unit depends on contentType: per the annotation, a cut of 12.50 yuan would be stored
         * as 1250, an 80 percent price as 80, and a gift rule as the gift count. Read contentType
         * before interpreting this value.
         */
        public Integer getContentValue() {
            return contentValue;
        }

        public void setContentValue(Integer contentValue) {
            this.contentValue = contentValue;
        }

        /**
         * For money thresholds the value is in cents, so 59.90 yuan is stored as 5990; for count
         * thresholds it is the plain count. It has no meaning without conditionType.
         */
        public Long getConditionValue() {
            return conditionValue;
        }

        public void setConditionValue(Long conditionValue) {
            this.conditionValue = conditionValue;
        }

        public Integer getConditionType() {
            return conditionType;
        }

        public void setConditionType(Integer conditionType) {
            this.conditionType = conditionType;
        }
    }

    /**
     * Identifies the rule this response describes; the same value may also be repeated on each
     * SingleGiftInfoDTO in giftList.
     */
    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Per its annotation, 1 means goods and 2 means coupons. giftList and couponList are separate
     * fields, and neither setter clears the other.
     */
    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    /**
     * Returns the stored list or null, so check for null before iterating; changes made through
     * the result affect this response.
     */
    public List<SingleGiftInfoDTO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<SingleGiftInfoDTO> giftList) {
        this.giftList = giftList;
    }

    /**
     * Annotated as the number of gifts that may be chosen, whereas PromotionRuleDTO.contentValue,
     * despite the same name, is annotated as an encoded reward, so the two do not share a unit.
     */
    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }

    public List<SingleCouponInfoDTO> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<SingleCouponInfoDTO> couponList) {
        this.couponList = couponList;
    }

    public List<PromotionRuleDTO> getPromotionRuleList() {
        return promotionRuleList;
    }

    public void setPromotionRuleList(List<PromotionRuleDTO> promotionRuleList) {
        this.promotionRuleList = promotionRuleList;
    }

    /**
     * Outer cap on repeated gifting, annotated as a repeat count; it is independent of multiLimit
     * on each rule.
     */
    public Integer getGiftLimit4Multy() {
        return giftLimit4Multy;
    }

    public void setGiftLimit4Multy(Integer giftLimit4Multy) {
        this.giftLimit4Multy = giftLimit4Multy;
    }

    /**
     * The annotation on this field states no unit, unlike the rule's conditionValue, which is
     * documented in cents for money thresholds.
     */
    public Long getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(Long conditionValue) {
        this.conditionValue = conditionValue;
    }

    /**
     * The annotation here lists only 1 for an amount and 2 for a count, while PromotionRuleDTO
     * also documents 3 for a time window.
     */
    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }
}
