/*
 * Carries the combo-offer promotions for a cart. The outer response holds a list of
 * ComboOfferOutputDTO, and each offer lists its products as PromotionCartItem entries. Both levels
 * have their own canEffective flag, canNotBuyReasons list and checked field, so an offer and each
 * of its items report availability separately. All three types are mutable beans whose setters
 * store references and whose getters return them unchanged. No arithmetic happens here, so values
 * such as promotionAmount arrive already computed.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class PromotionCartGetComboOfferCartPromotionsResponse implements IBaseModel<PromotionCartGetComboOfferCartPromotionsResponse> {

	/**
	 * Null until set. The class keeps null and an empty list as distinct states.
	 */
	@ApiModelProperty(value = "组合促销商品列表")
	private List<ComboOfferOutputDTO> comboOfferOutputDTOList;

	public List<ComboOfferOutputDTO> getComboOfferOutputDTOList() {
		return comboOfferOutputDTOList;
	}

	public void setComboOfferOutputDTOList(List<ComboOfferOutputDTO> comboOfferOutputDTOList) {
		this.comboOfferOutputDTOList = comboOfferOutputDTOList;
	}

	/**
	 * One combo offer. The boxed fields, canEffective and checked among them, start as null rather
	 * than false.
	 */
	public static class ComboOfferOutputDTO implements IBaseModel<ComboOfferOutputDTO> {

		/**
		 * Written as java.lang.String, which is the same type as the plain String used for
		 * ruleDesc, since nothing in this file shadows String.
		 */
		@ApiModelProperty(value = "促销icon图片的url")
		private java.lang.String promIconUrl;

		@ApiModelProperty(value = "促销活动title")
		private java.lang.String promTitle;

		@ApiModelProperty(value = "是否能按套餐购买")
		private Boolean canEffective;

		@ApiModelProperty(value = "促销活动id")
		private Long promotionId;

		@ApiModelProperty(value = "促销描述")
		private java.lang.String promIconText;

		@ApiModelProperty(value = "商品标识id")
		private java.lang.String itemId;

		/**
		 * promotionId exists both on the offer and on each item, and the class never copies one
		 * into the other.
		 */
		@ApiModelProperty(value = "商品详情")
		private List<PromotionCartItem> productItems;

		@ApiModelProperty(value = "免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
		private Integer freeShipping;

		@ApiModelProperty(value = "活动规则描述")
		private String ruleDesc;

		/**
		 * Offer-level reasons, held apart from each PromotionCartItem's own canNotBuyReasons list.
		 */
		@ApiModelProperty(value = "无法安装套餐购买的原因枚举列表")
		private List<String> canNotBuyReasons;

		/**
		 * Boxed Boolean here but primitive boolean in PromotionCartItem. Passing a null from this
		 * field into the item's setChecked throws on unboxing.
		 */
		@ApiModelProperty(value = "是否校验限量")
		private Boolean checked;

		/**
		 * By the annotation, 20 means a special price and 22 means a combo discount. The setter
		 * accepts any Integer.
		 */
		@ApiModelProperty(value = "套餐促销促销类型 --20 ：特价    ； 22 ：套餐折扣")
		private Integer contentType;

		/**
		 * By the annotation's formula, a passed price of 50 with a combo price of 40 and 2 ordered
		 * gives (50 - 40) * 2 = 20. The class only stores the result.
		 */
		@ApiModelProperty(value = "计算优惠价格--等于（参数传过来的价格-套餐价格） " +
				" * 订购数")
		private BigDecimal promotionAmount;

		@ApiModelProperty(value = "套餐标识1025")
		private Integer frontPromotionType;

		public java.lang.String getPromIconUrl() {
			return promIconUrl;
		}

		public void setPromIconUrl(java.lang.String promIconUrl) {
			this.promIconUrl = promIconUrl;
		}


		public java.lang.String getPromTitle() {
			return promTitle;
		}

		public void setPromTitle(java.lang.String promTitle) {
			this.promTitle = promTitle;
		}


		public Boolean getCanEffective() {
			return canEffective;
		}

		public void setCanEffective(Boolean canEffective) {
			this.canEffective = canEffective;
		}


		public Long getPromotionId() {
			return promotionId;
		}

		public void setPromotionId(Long promotionId) {
			this.promotionId = promotionId;
		}


		public java.lang.String getPromIconText() {
			return promIconText;
		}

		public void setPromIconText(java.lang.String promIconText) {
			this.promIconText = promIconText;
		}


		public java.lang.String getItemId() {
			return itemId;
		}

		public void setItemId(java.lang.String itemId) {
			this.itemId = itemId;
		}


		public List<PromotionCartItem> getProductItems() {
			return productItems;
		}

		public void setProductItems(List<PromotionCartItem> productItems) {
			this.productItems = productItems;
		}


		public Integer getFreeShipping() {
			return freeShipping;
		}

		public void setFreeShipping(Integer freeShipping) {
			this.freeShipping = freeShipping;
		}


		public String getRuleDesc() {
			return ruleDesc;
		}

		public void setRuleDesc(String ruleDesc) {
			this.ruleDesc = ruleDesc;
		}


		public List<String> getCanNotBuyReasons() {
			return canNotBuyReasons;
		}

		public void setCanNotBuyReasons(List<String> canNotBuyReasons) {
			this.canNotBuyReasons = canNotBuyReasons;
		}


		public Boolean getChecked() {
			return checked;
		}

		public void setChecked(Boolean checked) {
			this.checked = checked;
		}


		public Integer getContentType() {
			return contentType;
		}

		public void setContentType(Integer contentType) {
			this.contentType = contentType;
		}


		public BigDecimal getPromotionAmount() {
			return promotionAmount;
		}

		public void setPromotionAmount(BigDecimal promotionAmount) {
			this.promotionAmount = promotionAmount;
		}


		public Integer getFrontPromotionType() {
			return frontPromotionType;
		}

		public void setFrontPromotionType(Integer frontPromotionType) {
			this.frontPromotionType = frontPromotionType;
		}

	}

	/**
	 * One product line inside a combo offer. Its primitive fields gift, num and checked start as
	 * false, 0 and false and can never be null, whereas the boxed fields start as null.
	 */
	public static class PromotionCartItem implements IBaseModel<PromotionCartItem> {

		private boolean gift;

		@ApiModelProperty(value = "商品行标识")
		private String identifier;

		@ApiModelProperty(value = "分销模式Id")
		private Long agentId;

		/**
		 * The line total, stored separately from the unit price. The class does not recompute it:
		 * with a price of 12.50 and num 4, the caller sets 50.00 itself.
		 */
		@ApiModelProperty(value = "总金额，不是单个商品的金额")
		private BigDecimal amount;


		@ApiModelProperty(value = "（新增）套餐价格")
		private BigDecimal comboOfferPrice;

		@ApiModelProperty(value = "套餐规则id")
		private Long promotionRuleId;

		@ApiModelProperty(value = "是商品是否可以购买")
		private Boolean canEffective;

		/**
		 * Boxed, with accessors getIsMain and setIsMain, so bean tools see the property as isMain.
		 * A null value means it was never set, not that the item is a secondary one.
		 */
		@ApiModelProperty(value = "是否主商品")
		private Boolean isMain;

		/**
		 * Primitive int, so an item built without setNum reports 0, not null.
		 */
		@ApiModelProperty(value = "商品数量")
		private int num;

		@ApiModelProperty(value = "虚品mpId")
		private Long virMpId;

		@ApiModelProperty(value = "商品id")
		private Long mpId;

		@ApiModelProperty(value = "促销Id")
		private Long promotionId;

		/**
		 * By the annotation, this is the smaller of the personal and the site-wide remaining
		 * limits: with 3 left for the person and 10 site-wide, it holds 3.
		 */
		@ApiModelProperty(value = "（新增）能购买数量（个人和全网限量剩余量最小值）")
		private Integer canBuyNum;

		@ApiModelProperty(value = "商家id")
		private Long merchantId;

		@ApiModelProperty(value = "单价")
		private BigDecimal price;

		private Long mmpId;

		@ApiModelProperty(value = "商品不满足理由")
		private List<String> canNotBuyReasons;

		/**
		 * Primitive, so it reads false until setChecked(true) is called.
		 */
		@ApiModelProperty(value = "商品是否选中，默认选中")
		private boolean checked;


		public boolean isGift() {
			return gift;
		}

		public void setGift(boolean gift) {
			this.gift = gift;
		}


		public String getIdentifier() {
			return identifier;
		}

		public void setIdentifier(String identifier) {
			this.identifier = identifier;
		}


		public Long getAgentId() {
			return agentId;
		}

		public void setAgentId(Long agentId) {
			this.agentId = agentId;
		}


		public BigDecimal getAmount() {
			return amount;
		}

		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}


		public BigDecimal getComboOfferPrice() {
			return comboOfferPrice;
		}

		public void setComboOfferPrice(BigDecimal comboOfferPrice) {
			this.comboOfferPrice = comboOfferPrice;
		}


		public Long getPromotionRuleId() {
			return promotionRuleId;
		}

		public void setPromotionRuleId(Long promotionRuleId) {
			this.promotionRuleId = promotionRuleId;
		}


		public Boolean getCanEffective() {
			return canEffective;
		}

		public void setCanEffective(Boolean canEffective) {
			this.canEffective = canEffective;
		}


		/**
		 * May return null, so unboxing the result without a check throws.
		 */
		public Boolean getIsMain() {
			return isMain;
		}

		public void setIsMain(Boolean isMain) {
			this.isMain = isMain;
		}


		public int getNum() {
			return num;
		}

		public void setNum(int num) {
			this.num = num;
		}


		public Long getVirMpId() {
			return virMpId;
		}

		public void setVirMpId(Long virMpId) {
			this.virMpId = virMpId;
		}


		public Long getMpId() {
			return mpId;
		}

		public void setMpId(Long mpId) {
			this.mpId = mpId;
		}


		public Long getPromotionId() {
			return promotionId;
		}

		public void setPromotionId(Long promotionId) {
			this.promotionId = promotionId;
		}


		public Integer getCanBuyNum() {
			return canBuyNum;
		}

		public void setCanBuyNum(Integer canBuyNum) {
			this.canBuyNum = canBuyNum;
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


		public List<String> getCanNotBuyReasons() {
			return canNotBuyReasons;
		}

		public void setCanNotBuyReasons(List<String> canNotBuyReasons) {
			this.canNotBuyReasons = canNotBuyReasons;
		}


		public boolean isChecked() {
			return checked;
		}

		public void setChecked(boolean checked) {
			this.checked = checked;
		}

	}
}
