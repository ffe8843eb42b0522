/*
 * Carries the result of a batch lookup of merchant promotions as nested data holders with no
 * logic. The outer object holds a list of MPPromotionOutputDTO. Each of those ties one product to
 * its rule list (PromotionRuleDTO) and its promotion list (PromotionDTO), and each PromotionDTO
 * holds PromotionRuleDTO rules of its own. PromotionRuleDTO points to ProductInfoDTO entries,
 * which nest through their own childs list. Every setter stores the reference it is given and
 * every getter returns that same reference, with no copying, checking or defaults, so all fields
 * start null and callers keep related fields consistent.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Top-level response type whose only state is the list below; nothing initializes it, so readers
 * must handle both a null list and an empty one.
 */
public class PromotionSearchBatchGetMerchantPromotionsResponse   implements IBaseModel<PromotionSearchBatchGetMerchantPromotionsResponse> {

    /**
     * Each entry describes one promoted product; several entries can share a merchantId, and
     * nothing here groups or de-duplicates them.
     */
    @ApiModelProperty("商家促销集合")
    private List<MPPromotionOutputDTO> merchantPromotionList;

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through it
     * changes this response.
     */
    public List<MPPromotionOutputDTO> getMerchantPromotionList() {
        return merchantPromotionList;
    }

    /**
     * Keeps the caller's list instance, so later changes the caller makes to that list show up
     * here as well.
     */
    public void setMerchantPromotionList(List<MPPromotionOutputDTO> merchantPromotionList) {
        this.merchantPromotionList = merchantPromotionList;
    }
    /**
     * One promoted product: its ids (mpId, mmpId), the merchant and store merchant, the purchase
     * quantity, original and promotional prices, and two separate lists of promotion detail. Like
     * every type in this file, it implements IBaseModel with itself as the type argument.
     */
    public static class MPPromotionOutputDTO implements IBaseModel<MPPromotionOutputDTO>{

        /**
         * Boxed Integer, so a comparison such as promotionType == 1 unboxes it and throws
         * NullPointerException when the setter was never called.
         */
        @ApiModelProperty("促销类型  1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销")
        private Integer promotionType;

        @ApiModelProperty("购买数量")
        private Integer buyNum;

        @ApiModelProperty("促销规则集合")
        private List<PromotionRuleDTO> ruleList;

        @ApiModelProperty("商品id")
        private Long mpId;

        /**
         * Stored as given; nothing in this class derives it from buyNum or ruleList, so a producer
         * that changes either of those has to set this again to keep them in step.
         */
        @ApiModelProperty("促销价格（根据购买数量与促销规则算出）")
        private BigDecimal promPrice;

        @ApiModelProperty("促销id")
        private Long promotionId;

        @ApiModelProperty("商家名称")
        private String merchantName;

        @ApiModelProperty("商家id")
        private Long merchantId;

        /**
         * BigDecimal equality is sensitive to scale, e.g. new BigDecimal("10.0").equals(new
         * BigDecimal("10.00")) is false, so compare this with promPrice using compareTo.
         */
        @ApiModelProperty("商品原价")
        private BigDecimal price;

        @ApiModelProperty("商家商品id")
        private Long mmpId;


        @ApiModelProperty("促销规则集合")
        private Long storeMerchantId;

        /**
         * The getter and setter for storeMerchantId sit between field declarations, which Java
         * allows; member order has no effect on behavior.
         */
        public Long getStoreMerchantId() {
            return storeMerchantId;
        }

        public void setStoreMerchantId(Long storeMerchantId) {
            this.storeMerchantId = storeMerchantId;
        }

        /**
         * Holds full promotion records, while ruleList above holds rules directly; the two lists
         * are set independently and nothing here checks that their promotionId values agree.
         */
        @ApiModelProperty("促销信息集合")
        private List<PromotionDTO> promotionList;


        @ApiModelProperty("前台促销类型")
        private Integer frontPromotionType;

        @ApiModelProperty("渠道编码")
        private String channelCode;

        public Integer getPromotionType() {
            return promotionType;
        }

        public void setPromotionType(Integer promotionType) {
            this.promotionType = promotionType;
        }

        public Integer getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(Integer buyNum) {
            this.buyNum = buyNum;
        }

        /**
         * Returns the live rule list, so sorting or filtering it in place also changes this DTO.
         */
        public List<PromotionRuleDTO> getRuleList() {
            return ruleList;
        }

        public void setRuleList(List<PromotionRuleDTO> ruleList) {
            this.ruleList = ruleList;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public BigDecimal getPromPrice() {
            return promPrice;
        }

        public void setPromPrice(BigDecimal promPrice) {
            this.promPrice = promPrice;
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

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public Long getMmpId() {
            return mmpId;
        }

        public void setMmpId(Long mmpId) {
            this.mmpId = mmpId;
        }

        public List<PromotionDTO> getPromotionList() {
            return promotionList;
        }

        public void setPromotionList(List<PromotionDTO> promotionList) {
            this.promotionList = promotionList;
        }

        public Integer getFrontPromotionType() {
            return frontPromotionType;
        }

        public void setFrontPromotionType(Integer frontPromotionType) {
            this.frontPromotionType = frontPromotionType;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }
    }

    /**
     * A product node that can contain child products of its own type through childs, forming a
     * tree; code that walks it recursively has to stop at a null or empty childs list, since
     * nothing here limits the depth.
     */
    public static class ProductInfoDTO implements IBaseModel<ProductInfoDTO>{

        @ApiModelProperty("金额")
        private BigDecimal price;
        @ApiModelProperty("子商品列表")

        private List<ProductInfoDTO> childs;
        @ApiModelProperty("商品id")

        private Long mpId;

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        /**
         * Null and empty are different states; the annotation on virMpAndChilds in
         * PromotionRuleDTO describes null children for ordinary products.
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

    /**
     * A single promotion activity with its display styling (icon, colors, weight), validity
     * window, purchase limits and rules; unlike the other nested types it also extends BaseDTO.
     */
    public static class PromotionDTO extends BaseDTO implements IBaseModel<PromotionDTO>{

        @ApiModelProperty("砍价起始价")
        private BigDecimal startPrice;

        @ApiModelProperty("促销图标对应文字")
        private String iconText;

        @ApiModelProperty("促销类型  1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销")
        private Integer promotionType;

        /**
         * Null when never set; this class does not compare it with totalLimitNum, so no ordering
         * between the two limits is kept here.
         */
        @ApiModelProperty("限量 个人限购数量")
        private Integer individualLimitNum;

        @ApiModelProperty("促销活动标题")
        private String promTitle;

        @ApiModelProperty("促销规则集合")
        private List<PromotionRuleDTO> ruleList;

        private Integer giftType;

        @ApiModelProperty("拼团、砍价描述")
        private String descriptions;
        /**
         * Held as a String, so sorting by plain String comparison puts "10" before "9"; parse it
         * to a number first when ordering icons by weight.
         */
        @ApiModelProperty("促销图标权重，用来在展示的时候排序")
        private String iconWeight;
        /**
         * Holds the bargain end price or group-buy price as the annotation says; startPrice above
         * is the matching bargain starting point, and nothing here checks which is larger.
         */
        @ApiModelProperty("砍价截止价或拼团价")
        private BigDecimal promPrice;
        @ApiModelProperty("促销活动id")
        private Long promotionId;
        @ApiModelProperty("限量 全网限购数量")
        private Integer totalLimitNum;
        @ApiModelProperty("促销图标背景颜色")
        private String bgColor;
        @ApiModelProperty("促销规则描述")
        private String ruleDesc;

        @ApiModelProperty("倍量上限")
        private Integer giftLimit4Multy;

        @ApiModelProperty("对于单一特价类型的促销，标识是否是秒杀")
        private Integer isSeckill;
        /**
         * java.util.Date is mutable and the setter keeps the caller's instance, so changing that
         * Date afterwards moves this window too; nothing checks that startTime comes before
         * endTime.
         */
        @ApiModelProperty("有效期 开始时间")
        private Date startTime;
        @ApiModelProperty("有效期 结束时间")
        private Date endTime;
        @ApiModelProperty("促销图标")
        private String iconUrl;

        /**
         * Uses the same code list as contentType on PromotionRuleDTO; both are set independently,
         * so a promotion and its rules can carry different codes.
         */
        @ApiModelProperty("促销方式（优惠的内容） 1 特价 2 折扣 3 折价 4 搭增 5.买一赠一'")
        private Integer contentType;

        @ApiModelProperty("促销图标字体颜色")
        private String fontColor;

        @ApiModelProperty("对应的前台促销类型")
        private Integer frontPromotionType;

        @ApiModelProperty("促销活动状态")
        private Integer status;

        public BigDecimal getStartPrice() {
            return startPrice;
        }

        public void setStartPrice(BigDecimal startPrice) {
            this.startPrice = startPrice;
        }

        public String getIconText() {
            return iconText;
        }

        public void setIconText(String iconText) {
            this.iconText = iconText;
        }

        public Integer getPromotionType() {
            return promotionType;
        }

        public void setPromotionType(Integer promotionType) {
            this.promotionType = promotionType;
        }

        public Integer getIndividualLimitNum() {
            return individualLimitNum;
        }

        public void setIndividualLimitNum(Integer individualLimitNum) {
            this.individualLimitNum = individualLimitNum;
        }

        public String getPromTitle() {
            return promTitle;
        }

        public void setPromTitle(String promTitle) {
            this.promTitle = promTitle;
        }

        public List<PromotionRuleDTO> getRuleList() {
            return ruleList;
        }

        public void setRuleList(List<PromotionRuleDTO> ruleList) {
            this.ruleList = ruleList;
        }

        public Integer getGiftType() {
            return giftType;
        }

        public void setGiftType(Integer giftType) {
            this.giftType = giftType;
        }

        public String getDescriptions() {
            return descriptions;
        }

        public void setDescriptions(String descriptions) {
            this.descriptions = descriptions;
        }

        public String getIconWeight() {
            return iconWeight;
        }

        public void setIconWeight(String iconWeight) {
            this.iconWeight = iconWeight;
        }

        public BigDecimal getPromPrice() {
            return promPrice;
        }

        public void setPromPrice(BigDecimal promPrice) {
            this.promPrice = promPrice;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        public Integer getTotalLimitNum() {
            return totalLimitNum;
        }

        public void setTotalLimitNum(Integer totalLimitNum) {
            this.totalLimitNum = totalLimitNum;
        }

        public String getBgColor() {
            return bgColor;
        }

        public void setBgColor(String bgColor) {
            this.bgColor = bgColor;
        }

        public String getRuleDesc() {
            return ruleDesc;
        }

        public void setRuleDesc(String ruleDesc) {
            this.ruleDesc = ruleDesc;
        }

        public Integer getGiftLimit4Multy() {
            return giftLimit4Multy;
        }

        public void setGiftLimit4Multy(Integer giftLimit4Multy) {
            this.giftLimit4Multy = giftLimit4Multy;
        }

        public Integer getIsSeckill() {
            return isSeckill;
        }

        public void setIsSeckill(Integer isSeckill) {
            this.isSeckill = isSeckill;
        }

        public Date getStartTime() {
            return startTime;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public Integer getContentType() {
            return contentType;
        }

        public void setContentType(Integer contentType) {
            this.contentType = contentType;
        }

        public String getFontColor() {
            return fontColor;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public Integer getFrontPromotionType() {
            return frontPromotionType;
        }

        public void setFrontPromotionType(Integer frontPromotionType) {
            this.frontPromotionType = frontPromotionType;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    /**
     * One rule tier of a promotion: a condition (conditionType with conditionValue, or a time
     * window) and the benefit it grants (contentType with contentValue), plus per-rule results
     * such as flag, lackingValue and discountAmount. Several fields repeat ones on PromotionDTO,
     * such as promotionId, promTitle and iconUrl, and are set separately from them.
     */
    public static class PromotionRuleDTO implements IBaseModel<PromotionRuleDTO>{

        @ApiModelProperty("是否满足促销 默认满足")
        private Boolean  flag;

        @ApiModelProperty("促销标题")
        private String promTitle;

        /**
         * Each ProductInfoDTO entry carries the parent product id in mpId and its child products
         * in childs.
         */
        @ApiModelProperty("key是虚品（普通品）id，集合是子品ids，普通品子品为null，虚品子品为空时，不返回")
        private List<ProductInfoDTO> virMpAndChilds;

        @ApiModelProperty("该维度预售金额（定金+尾款")
        private BigDecimal presellAmount;

        @ApiModelProperty("描述")
        private String description;

        @ApiModelProperty("总价")
        private BigDecimal discountAmount;

        @ApiModelProperty("促销id")
        private Long promotionId;

        @ApiModelProperty("商家名称")
        private String merchantName;

        @ApiModelProperty("时间维度的结束时间")
        private Date conditionEndTime;

        @ApiModelProperty("时间维度的开始时间")
        private Date conditionStartTime;

        /**
         * Describes the unit of the time-dimension condition; the window itself comes from
         * conditionStartTime and conditionEndTime.
         */
        @ApiModelProperty("时间维度的单位，4是天，5是小时")
        private Integer conditionValueUnit;

        /**
         * The field starts as null rather than 0, so a reader that treats an unset value as no
         * free shipping needs an explicit null check.
         */
        @ApiModelProperty("免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
        private Integer freeShipping;

        @ApiModelProperty("商家id")
        private Long merchantId;

        @ApiModelProperty("促销图标")
        private String iconUrl;

        private Long id;
        /**
         * A BigDecimal, while conditionValue below is a Long that the annotation puts in cents for
         * amount conditions; comparing the two needs a scale conversion first.
         */
        @ApiModelProperty("凑单还差多少")
        private BigDecimal lackingValue;

        @ApiModelProperty("优惠的类型 1 特价 2 折扣 3 折价 4 搭增 5 买一赠一")
        private Integer contentType;

        @ApiModelProperty("促销类型")
        private Integer frontPromotionType;

        /**
         * Stored as given with no de-duplication, so the same product id can appear more than
         * once.
         */
        @ApiModelProperty("商家促销下的商品")
        private List<Long> mpIds;

        @ApiModelProperty("阶梯促销的等级")
        private Integer level;

        /**
         * Declared before its field multiLimit; Java resolves fields regardless of their textual
         * order, so this behaves like the other getters.
         */
        public Integer getMultiLimit() {
            return multiLimit;
        }

        public void setMultiLimit(Integer multiLimit) {
            this.multiLimit = multiLimit;
        }

        @ApiModelProperty("倍量上限")
        private Integer multiLimit;

        /**
         * Set independently of conditionEndTime; nothing here formats one from the other, so they
         * can disagree if only one is updated.
         */
        @ApiModelProperty("时间维度的结束时间str")
        private String conditionEndTimeStr;

        @ApiModelProperty("参与次数")
        private Integer promotionTimes;

        /**
         * Scaled as the annotation shows: a 10 yuan reduction is stored as 1000, and
         * BigDecimal.valueOf(1000, 2) turns it back into 10.00; a discount of 80 becomes a
         * multiplier of 0.80, so a 50.00 price gives 40.00.
         */
        @ApiModelProperty("优惠内容  如减10元是10*100 8折是80 搭赠是赠品数量  买一赠一数量为1")
        private Integer contentValue;

        /**
         * For an amount condition, 10000 cents converts with BigDecimal.valueOf(10000, 2) to
         * 100.00; for a quantity condition the same field holds a plain count, so read
         * conditionType first to know which applies.
         */
        @ApiModelProperty("金额／数量限制 金额单位是分 如满100元 这里就是 10000  数量就是数量个数")
        private Long conditionValue;

        /**
         * Boxed like the other codes here, so a switch on an unset value throws
         * NullPointerException.
         */
        @ApiModelProperty("条件类型 1 满金额 2 满数量 3时间维度")
        private Integer conditionType;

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
         * Returns the live list, so edits through it reach the ProductInfoDTO trees that this rule
         * holds.
         */
        public List<ProductInfoDTO> getVirMpAndChilds() {
            return virMpAndChilds;
        }

        public void setVirMpAndChilds(List<ProductInfoDTO> virMpAndChilds) {
            this.virMpAndChilds = virMpAndChilds;
        }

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

        public Integer getConditionValueUnit() {
            return conditionValueUnit;
        }

        public void setConditionValueUnit(Integer conditionValueUnit) {
            this.conditionValueUnit = conditionValueUnit;
        }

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
         * Returns the raw scaled integer; callers apply the scaling from the field's annotation
         * themselves.
         */
        public Integer getContentValue() {
            return contentValue;
        }

        public void setContentValue(Integer contentValue) {
            this.contentValue = contentValue;
        }

        /**
         * Returns the raw value, whose unit depends on conditionType.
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
}
