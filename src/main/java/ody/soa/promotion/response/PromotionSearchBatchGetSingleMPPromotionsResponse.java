/*
 * Carries the result of a batch promotion lookup for products. The outer holder wraps a list of
 * per-product promotion records. Each record can nest a list of rule records and one limit record,
 * and rule records in turn nest product trees. Every type is a mutable bean whose getters return
 * the stored field and whose setters replace it, with no validation, defaulting or copying, so
 * readers see exactly what the producer set. The Swagger annotations only describe fields in
 * generated API documentation and never change values; no call order is required, and any unset
 * wrapper field reads null.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import ody.soa.util.IBaseModel;

/**
 * The top-level response object. Its only state is the list of per-product promotion records; the
 * nested static classes below describe the shapes inside that list.
 */
public class PromotionSearchBatchGetSingleMPPromotionsResponse implements IBaseModel<PromotionSearchBatchGetSingleMPPromotionsResponse> {
    @ApiModelProperty(value = "商品促销信息列表")
        private List<SinglePromotionRuleVO>mpSinglePromotionMapOutput;
	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through this
	 * reference changes the response.
	 */
	public List<SinglePromotionRuleVO> getMpSinglePromotionMapOutput() {
		return mpSinglePromotionMapOutput;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list remain
	 * visible through the getter.
	 */
	public void setMpSinglePromotionMapOutput(
			List<SinglePromotionRuleVO> mpSinglePromotionMapOutput) {
		this.mpSinglePromotionMapOutput = mpSinglePromotionMapOutput;
	}

	/**
	 * One promotion as it applies to one product. It combines identity fields, display fields such
	 * as icon, colours and title, pricing fields, presale fields, tiered rules and limit data. All
	 * of these are independent slots, and no setter derives or checks any other field.
	 */
	public static class SinglePromotionRuleVO implements IBaseModel<SinglePromotionRuleVO> {
        @ApiModelProperty(value = "返回标签文字")
        private String iconText;

        @ApiModelProperty(value = "该商品购买数量")
        private Integer buyNum;

        @ApiModelProperty(value = "促销活动名称")
        private String promTitle;

        @ApiModelProperty(value = "预计发货时间")
        private Date deliveryTime;

        @ApiModelProperty(value = "商品类型")
        private Integer typeOfProduct;

        /**
         * Integer flags like this one have three states: null when never set, plus whatever
         * numbers the producer writes. The class adds no default, so a reader must decide how to
         * treat null.
         */
        @ApiModelProperty(value = "是否是倍量 ")
        private Integer isSuperposition;

        /**
         * Money fields use BigDecimal. BigDecimal.equals also compares scale, so 10.0 and 10.00
         * count as unequal; compareTo should be used when comparing amounts.
         */
        @ApiModelProperty(value = "定金金额")
        private BigDecimal presellDownPrice;

        @ApiModelProperty(value = "已预订数量")
        private Long bookNum;

        /**
         * Carries the tier rules for a stepped promotion. Each element states its own level, and
         * the list keeps the order the producer set.
         */
        @ApiModelProperty(value = "促销规则，用来返回阶梯规则")
        private List<PromotionRuleDTO> ruleList;

        /**
         * Held as text, not as a number. If readers compare it as a string rather than parsing it,
         * "10" sorts before "9" when ordering icons.
         */
        @ApiModelProperty(value = "促销图标权重，用来在展示的时候排序")
        private String iconWeight;

        @ApiModelProperty(value = "尾款开始时间")
        private Date presellFinalStartTime;

        @ApiModelProperty(value = "促销ID")
        private Long promotionId;

        @ApiModelProperty(value = "促销标签背景颜色")
        private String bgColor;

        /**
         * Uses the same coding as PromotionRuleDTO.freeShipping. The annotation calls not-free the
         * default, but nothing here assigns 0, so an unset value reads null rather than 0.
         */
        @ApiModelProperty(value = "免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
        private Integer freeShipping;

        @ApiModelProperty(value = "促销价格")
        private BigDecimal price;

        @ApiModelProperty(value = "促销描述")
        private String ruleDesc;

        /**
         * Date is mutable and the getter returns the stored instance, so modifying it changes this
         * record. Nothing checks that startTime comes before endTime.
         */
        @ApiModelProperty(value = "有效期 开始时间 ")
        private Date startTime;

        @ApiModelProperty(value = "是否可使用优惠券")
        private Integer canUseCoupon;

        @ApiModelProperty(value = "返回标签图片")
        private String iconUrl;

        @ApiModelProperty(value = "唯一标记")
        private Long id;

        @ApiModelProperty(value = "规则Id")
        private Long ruleId;

        @ApiModelProperty(value = "促销类型")
        private Integer contentType;

        @ApiModelProperty(value = "统一促销前台type")
        private Integer frontPromotionType;

        @ApiModelProperty(value = "商品最高价")
        private BigDecimal highestPrice;

        @ApiModelProperty(value = "促销后总价")
        private BigDecimal amount;

        @ApiModelProperty(value = "promotionRule表id,众筹会返回")
        private Long promotionRuleId;

        @ApiModelProperty(value = "是否校验库存")
        private Integer isCheckStock;

        @ApiModelProperty(value = "系列虚码id")
        private Long seriesParentId;

        @ApiModelProperty(value = "尾款金额")
        private BigDecimal finalPaymentAmount;

        /**
         * As a Set, duplicate codes collapse into one entry. The class does not interpret the
         * all-supported 0 entry described in the annotation; each reader must test for it.
         */
        @ApiModelProperty(value = "结算方式，如果有值是0，代表所有都支持")
        private Set<Integer> checkoutTypes;

        @ApiModelProperty(value = "促销优先级")
        private Integer priority;

        /**
         * Has no ApiModelProperty annotation, so the generated documentation gives it no
         * description. The same holds for promotionSavedAmount, promotionTimes and mmpId below.
         */
        private Long storeId;

        @ApiModelProperty(value = "商品ID")
        private Long mpId;

        /**
         * The annotation states a default of 1, but the field starts as null like every wrapper
         * field here. A reader that relies on the default has to apply it itself.
         */
        @ApiModelProperty(value = "超限规则 默认值为1 原价购买")
        private Integer overLimitType;

        private BigDecimal promotionSavedAmount;

        @ApiModelProperty(value = "是否退定金 1：是  0：否")
        private Integer canReturnPremoney;


        @ApiModelProperty(value = "总金额")
        private BigDecimal presellTotalPrice;

        private Integer promotionTimes;
        @ApiModelProperty(value = "促销幅度")
        private Integer contentValue;

        @ApiModelProperty(value = "定金抵扣金额")
        private BigDecimal presellOffsetPrice;

        private Long mmpId;
        /**
         * Declared as Integer here but as Long in PromotionRuleDTO, so copying between them needs
         * a conversion. If amounts are in fen, the Integer maximum of 2147483647 limits this field
         * to about 21,474,836.47 yuan.
         */
        @ApiModelProperty(value = "促销条件限制")
        private Integer conditionValue;

        @ApiModelProperty(value = "促销条件类型")
        private Integer conditionType;

        /**
         * Holds one limit object per record, not a list. The getter returns that object itself, so
         * changes made through it are shared with this record.
         */
        @ApiModelProperty(value = "促销限制信息")
        private PromotionLimitDTO limitInfo;

        @ApiModelProperty(value = "尾款结束时间")
        private Date presellFinalEndTime;

        @ApiModelProperty(value = "有效期 结束时间")
        private Date endTime;

        @ApiModelProperty(value = "预售价模式，1是一口价，2是阶梯价")
        private Integer presellPriceMode;
        
        @ApiModelProperty(value = "促销标签字体颜色")
        private String fontColor;

		/**
		 * Every accessor from here to the end of this class follows one pattern: return the field,
		 * or overwrite it with the argument, with no null check, range check or copy.
		 */
		public String getIconText() {
			return iconText;
		}



		public void setIconText(String iconText) {
			this.iconText = iconText;
		}



		public Integer getBuyNum() {
			return buyNum;
		}



		public void setBuyNum(Integer buyNum) {
			this.buyNum = buyNum;
		}



		public String getPromTitle() {
			return promTitle;
		}



		public void setPromTitle(String promTitle) {
			this.promTitle = promTitle;
		}



		public Date getDeliveryTime() {
			return deliveryTime;
		}



		public void setDeliveryTime(Date deliveryTime) {
			this.deliveryTime = deliveryTime;
		}



		public Integer getTypeOfProduct() {
			return typeOfProduct;
		}



		public void setTypeOfProduct(Integer typeOfProduct) {
			this.typeOfProduct = typeOfProduct;
		}



		public Integer getIsSuperposition() {
			return isSuperposition;
		}



		public void setIsSuperposition(Integer isSuperposition) {
			this.isSuperposition = isSuperposition;
		}



		public BigDecimal getPresellDownPrice() {
			return presellDownPrice;
		}



		public void setPresellDownPrice(BigDecimal presellDownPrice) {
			this.presellDownPrice = presellDownPrice;
		}



		public Long getBookNum() {
			return bookNum;
		}



		public void setBookNum(Long bookNum) {
			this.bookNum = bookNum;
		}



		/**
		 * Returns the live rule list. Callers that reorder it, for example by level, reorder this
		 * record's rules too.
		 */
		public List<PromotionRuleDTO> getRuleList() {
			return ruleList;
		}



		public void setRuleList(List<PromotionRuleDTO> ruleList) {
			this.ruleList = ruleList;
		}



		public String getIconWeight() {
			return iconWeight;
		}



		public void setIconWeight(String iconWeight) {
			this.iconWeight = iconWeight;
		}



		public Date getPresellFinalStartTime() {
			return presellFinalStartTime;
		}



		public void setPresellFinalStartTime(Date presellFinalStartTime) {
			this.presellFinalStartTime = presellFinalStartTime;
		}



		public Long getPromotionId() {
			return promotionId;
		}



		public void setPromotionId(Long promotionId) {
			this.promotionId = promotionId;
		}



		public String getBgColor() {
			return bgColor;
		}



		public void setBgColor(String bgColor) {
			this.bgColor = bgColor;
		}



		public Integer getFreeShipping() {
			return freeShipping;
		}



		public void setFreeShipping(Integer freeShipping) {
			this.freeShipping = freeShipping;
		}



		public BigDecimal getPrice() {
			return price;
		}



		public void setPrice(BigDecimal price) {
			this.price = price;
		}



		public String getRuleDesc() {
			return ruleDesc;
		}



		public void setRuleDesc(String ruleDesc) {
			this.ruleDesc = ruleDesc;
		}



		public Date getStartTime() {
			return startTime;
		}



		public void setStartTime(Date startTime) {
			this.startTime = startTime;
		}



		public Integer getCanUseCoupon() {
			return canUseCoupon;
		}



		public void setCanUseCoupon(Integer canUseCoupon) {
			this.canUseCoupon = canUseCoupon;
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



		public Long getRuleId() {
			return ruleId;
		}



		public void setRuleId(Long ruleId) {
			this.ruleId = ruleId;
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



		public BigDecimal getHighestPrice() {
			return highestPrice;
		}



		public void setHighestPrice(BigDecimal highestPrice) {
			this.highestPrice = highestPrice;
		}



		public BigDecimal getAmount() {
			return amount;
		}



		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}



		public Long getPromotionRuleId() {
			return promotionRuleId;
		}



		public void setPromotionRuleId(Long promotionRuleId) {
			this.promotionRuleId = promotionRuleId;
		}



		public Integer getIsCheckStock() {
			return isCheckStock;
		}



		public void setIsCheckStock(Integer isCheckStock) {
			this.isCheckStock = isCheckStock;
		}



		public Long getSeriesParentId() {
			return seriesParentId;
		}



		public void setSeriesParentId(Long seriesParentId) {
			this.seriesParentId = seriesParentId;
		}



		public BigDecimal getFinalPaymentAmount() {
			return finalPaymentAmount;
		}



		public void setFinalPaymentAmount(BigDecimal finalPaymentAmount) {
			this.finalPaymentAmount = finalPaymentAmount;
		}



		/**
		 * Returns the stored set itself. Adding a code through this reference changes which
		 * checkout types the record reports.
		 */
		public Set<Integer> getCheckoutTypes() {
			return checkoutTypes;
		}



		public void setCheckoutTypes(Set<Integer> checkoutTypes) {
			this.checkoutTypes = checkoutTypes;
		}



		public Integer getPriority() {
			return priority;
		}



		public void setPriority(Integer priority) {
			this.priority = priority;
		}



		public Long getStoreId() {
			return storeId;
		}



		public void setStoreId(Long storeId) {
			this.storeId = storeId;
		}



		public Long getMpId() {
			return mpId;
		}



		public void setMpId(Long mpId) {
			this.mpId = mpId;
		}



		public Integer getOverLimitType() {
			return overLimitType;
		}



		/**
		 * Accepts any Integer including null. No value outside the annotated codes is rejected.
		 */
		public void setOverLimitType(Integer overLimitType) {
			this.overLimitType = overLimitType;
		}



		public BigDecimal getPromotionSavedAmount() {
			return promotionSavedAmount;
		}



		public void setPromotionSavedAmount(BigDecimal promotionSavedAmount) {
			this.promotionSavedAmount = promotionSavedAmount;
		}



		public Integer getCanReturnPremoney() {
			return canReturnPremoney;
		}



		public void setCanReturnPremoney(Integer canReturnPremoney) {
			this.canReturnPremoney = canReturnPremoney;
		}



		public BigDecimal getPresellTotalPrice() {
			return presellTotalPrice;
		}



		public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
			this.presellTotalPrice = presellTotalPrice;
		}



		public Integer getPromotionTimes() {
			return promotionTimes;
		}



		public void setPromotionTimes(Integer promotionTimes) {
			this.promotionTimes = promotionTimes;
		}



		public Integer getContentValue() {
			return contentValue;
		}



		public void setContentValue(Integer contentValue) {
			this.contentValue = contentValue;
		}



		public BigDecimal getPresellOffsetPrice() {
			return presellOffsetPrice;
		}



		public void setPresellOffsetPrice(BigDecimal presellOffsetPrice) {
			this.presellOffsetPrice = presellOffsetPrice;
		}



		public Long getMmpId() {
			return mmpId;
		}



		public void setMmpId(Long mmpId) {
			this.mmpId = mmpId;
		}



		public Integer getConditionValue() {
			return conditionValue;
		}



		public void setConditionValue(Integer conditionValue) {
			this.conditionValue = conditionValue;
		}



		public Integer getConditionType() {
			return conditionType;
		}



		public void setConditionType(Integer conditionType) {
			this.conditionType = conditionType;
		}



		/**
		 * Returns the nested limit object, not a snapshot, so a later setter call on it shows up
		 * in this record.
		 */
		public PromotionLimitDTO getLimitInfo() {
			return limitInfo;
		}



		public void setLimitInfo(PromotionLimitDTO limitInfo) {
			this.limitInfo = limitInfo;
		}



		public Date getPresellFinalEndTime() {
			return presellFinalEndTime;
		}



		public void setPresellFinalEndTime(Date presellFinalEndTime) {
			this.presellFinalEndTime = presellFinalEndTime;
		}



		public Date getEndTime() {
			return endTime;
		}



		public void setEndTime(Date endTime) {
			this.endTime = endTime;
		}



		public Integer getPresellPriceMode() {
			return presellPriceMode;
		}



		public void setPresellPriceMode(Integer presellPriceMode) {
			this.presellPriceMode = presellPriceMode;
		}



		public String getFontColor() {
			return fontColor;
		}



		public void setFontColor(String fontColor) {
			this.fontColor = fontColor;
		}

    }


    /**
     * A product node that can contain further product nodes through childs, forming a tree of one
     * level or more. Rule records use lists of these trees to list products.
     */
    public static class ProductInfoDTO implements IBaseModel<ProductInfoDTO> {
        @ApiModelProperty(value = "金额")
        private BigDecimal price;

        /**
         * A leaf has null or an empty list here. Any recursive walk must treat both cases as the
         * end of a branch.
         */
        @ApiModelProperty(value = "子商品列表")
        private List<ProductInfoDTO> childs;

        @ApiModelProperty(value = "商品id")
        private Long mpId;

		public BigDecimal getPrice() {
			return price;
		}

		public void setPrice(BigDecimal price) {
			this.price = price;
		}

		/**
		 * Returns the live child list, so appending through it grows this node's subtree.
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
     * Purchase-limit state for one product in one promotion. It holds network-wide and per-person
     * caps, counts, and the outcome of an over-limit check, all set from outside.
     */
    public static class PromotionLimitDTO implements IBaseModel<PromotionLimitDTO> {

        @ApiModelProperty(value = "全网已购买数量")
        private Integer allSaleCount;
        /**
         * The class does not compute this value. Setting individualLimitNum to 2 and totalLimitNum
         * to 5 leaves limitNum unchanged until the producer also sets it, for example to 2.
         */
        @ApiModelProperty(value = "根据个人限购数量与全网限购数量计算得到的最终限购数量")
        private Integer limitNum;
        /**
         * A primitive boolean, unlike the wrapper fields around it. It starts false and cannot be
         * null, so "not yet checked" reads the same as "not over".
         */
        @ApiModelProperty(value = "是否超限")
        private boolean over;
        @ApiModelProperty(value = "全网限购数量")
        private Integer totalLimitNum;
        @ApiModelProperty(value = "购买数量")
        private Integer buyNum;
        @ApiModelProperty(value = "个人限购数量")
        private Integer individualLimitNum;
        @ApiModelProperty(value = "免邮")
        private Integer freeShipping;
        /**
         * A primitive int that starts at 0, so an unset count cannot be told apart from a count of
         * zero.
         */
        @ApiModelProperty(value = "超限数量")
        private int overLimitNum;
        /**
         * A nullable Integer. Any value outside the annotated codes is stored without complaint.
         */
        @ApiModelProperty(value = "超限类型：1，全网超限；2，个人超限；3，每单超限")
        private Integer type;
        @ApiModelProperty(value = "商品Id")
        private Long mpId;
        @ApiModelProperty(value = "超限规则 默认值为 1 原价购买  2 不可购买")
        private Integer overLimitType;
        @ApiModelProperty(value = "促销Id")
        private Long promotionId;

		public Integer getAllSaleCount() {
			return allSaleCount;
		}

		public void setAllSaleCount(Integer allSaleCount) {
			this.allSaleCount = allSaleCount;
		}

		public Integer getLimitNum() {
			return limitNum;
		}

		public void setLimitNum(Integer limitNum) {
			this.limitNum = limitNum;
		}

		/**
		 * Follows the JavaBeans is-prefix rule for primitive booleans, so bean-based serializers
		 * expose this field under the property name over.
		 */
		public boolean isOver() {
			return over;
		}

		public void setOver(boolean over) {
			this.over = over;
		}

		public Integer getTotalLimitNum() {
			return totalLimitNum;
		}

		public void setTotalLimitNum(Integer totalLimitNum) {
			this.totalLimitNum = totalLimitNum;
		}

		public Integer getBuyNum() {
			return buyNum;
		}

		public void setBuyNum(Integer buyNum) {
			this.buyNum = buyNum;
		}

		public Integer getIndividualLimitNum() {
			return individualLimitNum;
		}

		public void setIndividualLimitNum(Integer individualLimitNum) {
			this.individualLimitNum = individualLimitNum;
		}

		public Integer getFreeShipping() {
			return freeShipping;
		}

		public void setFreeShipping(Integer freeShipping) {
			this.freeShipping = freeShipping;
		}

		/**
		 * Returns the primitive directly; it cannot return null, unlike the wrapper getters in
		 * this class.
		 */
		public int getOverLimitNum() {
			return overLimitNum;
		}

		public void setOverLimitNum(int overLimitNum) {
			this.overLimitNum = overLimitNum;
		}

		public Integer getType() {
			return type;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public Long getMpId() {
			return mpId;
		}

		public void setMpId(Long mpId) {
			this.mpId = mpId;
		}

		public Integer getOverLimitType() {
			return overLimitType;
		}

		public void setOverLimitType(Integer overLimitType) {
			this.overLimitType = overLimitType;
		}

		public Long getPromotionId() {
			return promotionId;
		}

		public void setPromotionId(Long promotionId) {
			this.promotionId = promotionId;
		}

    }

    /**
     * One promotion rule, or one tier of a stepped rule. It combines the threshold (conditionType
     * with conditionValue, or the time window), the benefit (contentType with contentValue),
     * merchant data and the products it covers.
     */
    public static class PromotionRuleDTO implements IBaseModel<PromotionRuleDTO> {
        /**
         * The annotation says the rule is satisfied by default, but a Boolean field starts as
         * null. A reader that treats null as satisfied has to do so explicitly.
         */
        @ApiModelProperty(value = "是否满足促销 默认满足")
        private Boolean flag;
        @ApiModelProperty(value = "促销标题")
        private String promTitle;
        /**
         * Stored as a list of product trees, not as a map. Each element's mpId plays the role the
         * description calls the key, and its childs hold the child products.
         */
        @ApiModelProperty(value = "key是虚品（普通品）id，集合是子品ids，普通品子品为null，虚品子品为空时，不返回")
        private List<ProductInfoDTO> virMpAndChilds;
        @ApiModelProperty(value = "该维度预售金额（定金+尾款")
        private BigDecimal presellAmount;
        @ApiModelProperty(value = "描述")
        private String description;
        @ApiModelProperty(value = "总价")
        private BigDecimal discountAmount;
        @ApiModelProperty(value = "促销id")
        private Long promotionId;
        @ApiModelProperty(value = "商家名称")
        private String merchantName;
        /**
         * Stored separately from conditionEndTimeStr, and neither setter updates the other.
         * Producers must set both if readers use both.
         */
        @ApiModelProperty(value = "时间维度的结束时间")
        private Date conditionEndTime;
        @ApiModelProperty(value = "时间维度的开始时间")
        private Date conditionStartTime;
        @ApiModelProperty(value = "时间维度的单位，4是天，5是小时")
        private Integer conditionValueUnit;
        @ApiModelProperty(value = "免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
        private Integer freeShipping;
        @ApiModelProperty(value = "商家id")
        private Long merchantId;
        @ApiModelProperty(value = "促销图标")
        private String iconUrl;

        private Long id;

        /**
         * Only a number; nothing here compares it against conditionValue or against the current
         * order total.
         */
        @ApiModelProperty(value = "凑单还差多少")
        private BigDecimal lackingValue;

        @ApiModelProperty(value = "优惠的类型 1 特价 2 折扣 3 折价 4 搭增 5 买一赠一")
        private Integer contentType;

        @ApiModelProperty(value = "促销类型")
        private Integer frontPromotionType;

        @ApiModelProperty(value = "商家促销下的商品")
        private List<Long> mpIds;

        /**
         * Identifies the tier within a stepped rule list. Nothing enforces unique levels or
         * ordering across the list.
         */
        @ApiModelProperty(value = "阶梯促销的等级")
        private Integer level;

        @ApiModelProperty(value = "倍量上限")
        private Integer multiLimit;
        
        @ApiModelProperty(value = "时间维度的结束时间str")
        private String conditionEndTimeStr;
        
        @ApiModelProperty(value = "参与次数")
        private Integer promotionTimes;
        
        /**
         * Following the annotated scheme, 12.50 yuan off is stored as 1250, a 75% price is stored
         * as 75, and a gift count of 2 is stored as 2. The meaning therefore depends on
         * contentType.
         */
        @ApiModelProperty(value = "优惠内容  如减10元是10*100 8折是80 搭赠是赠品数量  买一赠一数量为1")
        private Integer contentValue;
        
        /**
         * Under the annotated scheme, a threshold of 59.90 yuan is stored as 5990 fen, while a
         * threshold of 3 items is stored as 3. conditionType decides which reading applies.
         */
        @ApiModelProperty(value = "金额／数量限制 金额单位是分 如满100元 这里就是 10000  数量就是数量个数")
        private Long conditionValue;
        
        @ApiModelProperty(value = "条件类型 1 满金额 2 满数量 3时间维度")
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

		/**
		 * Returns the stored BigDecimal. BigDecimal is immutable, so unlike the Date and
		 * collection getters, sharing this reference cannot change the rule.
		 */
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

		/**
		 * Returns the live id list. Duplicates are allowed, and nothing links these ids to the
		 * products in virMpAndChilds.
		 */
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

		public Integer getMultiLimit() {
			return multiLimit;
		}

		public void setMultiLimit(Integer multiLimit) {
			this.multiLimit = multiLimit;
		}

		/**
		 * Returns the stored text as set. The class never formats it from conditionEndTime, so the
		 * two can disagree.
		 */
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

		public Integer getContentValue() {
			return contentValue;
		}

		public void setContentValue(Integer contentValue) {
			this.contentValue = contentValue;
		}

		/**
		 * Returns a Long, so code that copies it into SinglePromotionRuleVO.conditionValue needs
		 * an explicit narrowing conversion.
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
