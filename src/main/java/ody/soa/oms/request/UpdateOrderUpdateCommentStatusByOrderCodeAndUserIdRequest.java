/*
 * Holds the arguments for one remote call and names that call: getClientMethod returns the fixed
 * string updateCommentStatusByOrderCodeAndUserId, and every other member only stores or returns a
 * value. A caller fills in the order code, user id, comment status and an optional list of
 * OrderItem objects through setters, then hands the request to code that uses the SoaSdkRequest
 * contract. Each OrderItem in turn refers, through lists, to instances of the other nested classes
 * for coupons, referral codes, gift cards, rebates, promotions and activities. No method touches
 * more than one field, so setters may be called in any order, and nothing is computed or validated
 * here.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Binds the request to UpdateOrderService through the first type argument of SoaSdkRequest and
 * passes Object as the second, so whatever that interface types by its second argument is untyped
 * for this request and needs a cast by the caller. IBaseModel is parameterized with the class
 * itself. No constructor is declared, so the implicit no-argument constructor leaves every field
 * null until a setter runs.
 */
public class UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest implements SoaSdkRequest<UpdateOrderService, Object>, IBaseModel<UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest> {


	/**
	 * Supplies the remote method name as a string literal. The compiler cannot check it against
	 * UpdateOrderService, so if that method is renamed without editing this literal, the mismatch
	 * is not caught at compile time.
	 */
	@Override
	public String getClientMethod() {
		// The text is case-sensitive: a variant such as updateCommentStatusByOrderCodeAndUserID
		// names a different method even though it reads the same.
		return "updateCommentStatusByOrderCodeAndUserId";
	}


	/**
	 * Starts null and stays null unless setOrderItemList is called. Code reading it must handle
	 * null as well as an empty list, because the setter accepts both unchanged.
	 */
	private java.util.List<OrderItem> orderItemList;
	/**
	 * Independent of the orderCode held by each OrderItem. Setting one does not change the other,
	 * so a request can carry an order code that differs from the codes on its items.
	 */
	private java.lang.String orderCode;
	/**
	* 参数说明: 会员
	*/
	private java.lang.Long userId;
	/**
	* 参数说明: 评论状态
	*/
	private java.lang.Integer commentStatus;

	/**
	 * Returns the stored list object itself, not a copy, so adding or removing items through the
	 * returned list changes this request.
	 */
	public java.util.List<OrderItem> getOrderItemList(){
		return this.orderItemList;
	}
	/**
	 * Stores the caller's list reference directly. If the caller keeps modifying that list after
	 * this call, the request sees those changes; pass a fresh list when the request must not
	 * change afterwards.
	 */
	public void setOrderItemList(java.util.List<OrderItem> orderItemList){
		this.orderItemList=orderItemList;
	}
	/**
	 * Returns the code exactly as it was set. No trimming or format check happens here, so an
	 * empty or blank string passes through unchanged.
	 */
	public java.lang.String getOrderCode(){
		return this.orderCode;
	}
	/**
	 * Accepts null, which simply returns the field to its unset state.
	 */
	public void setOrderCode(java.lang.String orderCode){
		this.orderCode=orderCode;
	}
	/**
	 * Returns a boxed Long that is null when never set. Comparing two of these with == compares
	 * references, which for values outside the Long cache range of -128 to 127 gives false even
	 * when the numbers match, for example two results of Long.valueOf(1000); use equals instead.
	 */
	public java.lang.Long getUserId(){
		return this.userId;
	}
	/**
	 * No range check is made, so zero and negative ids are stored as given.
	 */
	public void setUserId(java.lang.Long userId){
		this.userId=userId;
	}
	/**
	 * Returns null until set. Assigning the result to a primitive int unboxes it, which throws
	 * NullPointerException when the field is null, so check for null first or supply a default.
	 */
	public java.lang.Integer getCommentStatus(){
		return this.commentStatus;
	}
	/**
	 * Accepts any Integer, including null and negative numbers; this class enforces no set of
	 * allowed status codes.
	 */
	public void setCommentStatus(java.lang.Integer commentStatus){
		this.commentStatus=commentStatus;
	}


	/**
	 * Describes one line of the order with prices, amounts, taxes, stock figures, identifiers and
	 * nested lists. Like PromotionInputDTO, and unlike the other nested classes, it extends
	 * BaseDTO. Every field is a reference type with no initializer, so a new instance has all of
	 * them null. Six of its list fields hold the sibling nested classes and three hold Long ids.
	 * None is created on demand, so callers must set a list before they can add to it through a
	 * getter.
	 */
	public static class OrderItem extends BaseDTO implements IBaseModel<OrderItem>{


		/**
		 * Holds OrderItemActivityDTO entries. It is null until set and, like the other lists in
		 * this class, is stored by reference.
		 */
		private java.util.List<OrderItemActivityDTO> orderItemActivityList;
		/**
		 * Kept alongside the single parentSoItemId field. The class does not keep the list and the
		 * single value consistent, so code that sets one should decide whether the other needs
		 * setting too.
		 */
		private java.util.List<java.lang.Long> parentSoItemIdList;
		/**
		 * The BigDecimal money and quantity fields compare by scale in equals, so 1.0 and 1.00 are
		 * not equal. Use compareTo, which returns 0 for that pair, when checking amounts.
		 */
		private java.math.BigDecimal pmPaidByUcard;
		private java.math.BigDecimal productPriceOut;
		/**
		 * A Boolean wrapper rather than a boolean, so the field can be null as well as true or
		 * false. Its accessor is getChange, not isChange: standard JavaBeans introspection accepts
		 * the is prefix only for primitive boolean, so the get prefix is what pairs with setChange
		 * into a property named change.
		 */
		private java.lang.Boolean change;
		private java.lang.Long mpId;
		private java.math.BigDecimal productPriceMarket;
		private java.math.BigDecimal amountShareDeliveryFeeAccounting;
		private java.lang.Long freightTemplateId;
		private java.math.BigDecimal amountSharePromotion;
		private java.lang.Long brandId;
		/**
		 * A BigDecimal count, while productItemNum is an Integer. Converting this one with
		 * intValueExact throws ArithmeticException for a value such as 2.5, whereas intValue
		 * silently gives 2.
		 */
		private java.math.BigDecimal productItemBuyNum;
		private java.math.BigDecimal incrementTax;
		/**
		 * The spelling virtal is kept in the field, getter and setter, so anything that maps
		 * properties by name sees virtalWarehouseId. Renaming only one of the three breaks that
		 * match. The same holds for virtalWarehouseName and frozenVirtalStockNum.
		 */
		private java.lang.Long virtalWarehouseId;
		/**
		 * 参数说明: 交易币种
		 */
		private java.lang.String orderCurrency;
		private java.lang.Long sourceId;
		/**
		 * Holds SoRebateItemInputDTO entries. Each carries its own orderCode and userId, and
		 * nothing here ties those to this item's values.
		 */
		private java.util.List<SoRebateItemInputDTO> soRebateItemInputDTOList;
		private java.lang.String deliveryCompanyId;
		/**
		 * 参数说明: 条形码
		 */
		private java.lang.String barCode;
		private java.math.BigDecimal productPriceSettle;
		private java.lang.String standard;
		private java.lang.String productCname;
		private java.math.BigDecimal productItemAmount;
		private java.lang.Integer productSaleType;
		private java.math.BigDecimal deliveryFee;
		/**
		 * 参数说明: 父订单号
		 */
		private java.lang.String parentOrderCode;
		private java.lang.String outOrderItemId;
		private java.lang.String thirdMerchantProductCode;
		private java.math.BigDecimal productPricePurchasing;
		private java.lang.Long relationMpId;
		/**
		 * If this rate is ever used as a divisor, BigDecimal.divide without a rounding mode throws
		 * ArithmeticException when the quotient does not terminate, as with 1 divided by 3. Such
		 * code should pass a scale and a RoundingMode.
		 */
		private java.math.BigDecimal productItemCurrencyRate;
		private java.math.BigDecimal frozenRealStockNum;
		private java.lang.Long originalMpId;
		private java.math.BigDecimal productItemBeforeAmount;
		private java.math.BigDecimal incrementTaxAmount;
		/**
		 * Paired with returnDays, as replacementDaysSource is paired with replacementDays. The two
		 * values in each pair are set and read separately, and no method derives one from the
		 * other.
		 */
		private java.lang.Integer returnDaysSource;
		private java.math.BigDecimal frozenVirtalStockNum;
		private java.math.BigDecimal amountShareVip;
		private java.lang.Integer replacementDays;
		private java.lang.Integer returnDays;
		private java.lang.Long seriesParentId;
		/**
		 * 参数说明: 品牌名称
		 */
		private java.lang.String brandName;
		/**
		 * Stored as an opaque string; nothing in this class parses or checks its content.
		 */
		private java.lang.String extInfo;
		private java.lang.String artNo;
		/**
		 * Despite the singular name, this is a list of Long ids. Its getter and setter keep that
		 * name, so the property is parentCartItemId with a list value.
		 */
		private java.util.List<java.lang.Long> parentCartItemId;
		/**
		 * A generic name with an Integer value. No constants or checks here restrict which numbers
		 * are accepted, and the same is true of code.
		 */
		private java.lang.Integer type;
		private java.lang.String code;
		/**
		 * The single form that sits beside parentSoItemIdList and bindingSoItemId; each of the
		 * three is set on its own.
		 */
		private java.lang.Long parentSoItemId;
		private java.lang.Long priceRuleId;
		/**
		 * 参数说明: 商家id
		 */
		private java.lang.Long merchantId;
		private java.lang.Integer virtualStockStatus;
		/**
		 * 参数说明: 商家币种汇率
		 */
		private java.math.BigDecimal merchantCurrencyRate;
		/**
		 * 参数说明: 计量单位
		 */
		private java.lang.String unit;
		private java.math.BigDecimal customsDutiesAmount;
		private java.lang.Long channelProductId;
		private java.math.BigDecimal amountShareDeliveryFee;
		/**
		 * 参数说明: 型号
		 */
		private java.lang.String mpModel;
		/**
		 * A Long, while versionNo is an Integer, so copying one into the other needs an explicit
		 * conversion. Math.toIntExact throws when a Long value lies outside the int range.
		 */
		private java.lang.Long productVersionNo;
		/**
		 * Integer item count; the BigDecimal count productItemBuyNum is kept beside it, and
		 * nothing keeps the two equal.
		 */
		private java.lang.Integer productItemNum;
		private java.math.BigDecimal merchantAmount;
		private java.lang.String placeOfOrigin;
		/**
		 * Holds PromotionInputDTO entries, which extend BaseDTO and carry their own Date fields
		 * stored by reference.
		 */
		private java.util.List<PromotionInputDTO> promotionInputDTOList;
		private java.math.BigDecimal pmUsedPoints;
		/**
		 * An Integer flag rather than a Boolean. Because the getter is getIsItemLeaf, the bean
		 * property name is isItemLeaf; the same pattern applies to isPayAlone. No values are
		 * checked.
		 */
		private java.lang.Integer isItemLeaf;
		private java.math.BigDecimal productPriceSale;
		/**
		 * 参数说明: 推荐人id
		 */
		private java.lang.Long referrerUserId;
		private java.lang.Long cartItemId;
		private java.math.BigDecimal exciseTax;
		private java.lang.Integer isPayAlone;
		/**
		 * 参数说明: 原价格
		 */
		private java.math.BigDecimal productPriceOriginal;
		/**
		 * One of several warehouse and freight-template identifiers on this item, alongside
		 * virtalWarehouseId, freightTemplateId and warehouseFreightTemplateId; each is an
		 * independent Long.
		 */
		private java.lang.Long warehouseId;
		/**
		 * 参数说明: 礼品卡列表
		 */
		private java.util.List<GiftCard> giftCardList;
		private java.lang.Integer guaranteeDays;
		private java.lang.String violationResponsibility;
		/**
		 * 参数说明: 商品体积
		 */
		private java.math.BigDecimal productVolume;
		private java.lang.Long mainActivityId;
		/**
		 * Holds OrderCouponItem entries. Their own orderCode, mpId and soItemId fields are not
		 * checked against this item's.
		 */
		private java.util.List<OrderCouponItem> orderCouponItemList;
		private java.lang.String wholeCategoryId;
		private java.lang.Integer versionNo;
		/**
		 * Item-level comment identifier. Together with the item-level commentStatus, it lets each
		 * item carry its own values apart from the request-level commentStatus.
		 */
		private java.lang.Long commentId;
		private java.lang.String relationThirdProductCode;
		private java.lang.Long warehouseFreightTemplateId;
		private java.math.BigDecimal amountShareReferralCode;
		private java.math.BigDecimal pmYidouUsedMoney;
		private java.lang.Long productId;
		/**
		 * 参数说明: 门店id
		 */
		private java.lang.Long storeId;
		/**
		 * 参数说明: 商家币种
		 */
		private java.lang.String merchantCurrency;
		private java.math.BigDecimal productGrossWeight;
		/**
		 * Kept as a String here, while PromotionInputDTO holds its deliveryTime as a
		 * java.util.Date. Moving a value between them needs an explicit parse or format with a
		 * pattern that both sides agree on.
		 */
		private java.lang.String deliveryTime;
		/**
		 * Holds OrderReferralCodeItem entries, whose productItemNum is a BigDecimal rather than
		 * the Integer used on this item.
		 */
		private java.util.List<OrderReferralCodeItem> orderReferralCodeItemList;
		private java.lang.Long merchantMpId;
		private java.lang.Integer freeShipping;
		/**
		 * 参数说明: 订单号
		 */
		private java.lang.String orderCode;
		private java.lang.String vehicleWarranty;
		private java.lang.String categoryName;
		private java.lang.Integer buyType;
		private java.lang.String productItemCurrency;
		private java.lang.String deliveryMethod;
		private java.lang.Integer spreadType;
		private java.math.BigDecimal pmUsedYidou;
		private java.lang.String wholeCategoryName;
		private java.lang.Integer businessType;
		private java.lang.String productEname;
		/**
		 * Per-item status, separate from the request-level commentStatus; setting either one
		 * leaves the other unchanged.
		 */
		private java.lang.Integer commentStatus;
		private java.lang.Long categoryId;
		private java.math.BigDecimal pmPaidByCard;
		private java.math.BigDecimal amountShareCoupon;
		private java.math.BigDecimal exciseTaxAmount;
		private java.math.BigDecimal customsDuties;
		private java.math.BigDecimal pmNeedPoints;
		private java.lang.String productPicPath;
		/**
		 * The third list of Long ids on this item, next to parentSoItemIdList and
		 * parentCartItemId.
		 */
		private java.util.List<java.lang.Long> parentReturnItemIdList;
		private java.math.BigDecimal pmPaidByAccount;
		private java.lang.Long bindingSoItemId;
		/**
		 * A free-form String; this class makes no uniqueness check on it.
		 */
		private java.lang.String soItemUnique;
		private java.lang.Long modeId;
		private java.math.BigDecimal pmNeedPointsTotal;
		private java.math.BigDecimal pmUsedMoney;
		private java.lang.String virtalWarehouseName;
		private java.lang.Integer replacementDaysSource;
		private java.lang.Long supplierId;
		private java.math.BigDecimal pmGivePoints;
		private java.math.BigDecimal productPriceBeforeFinal;
		private java.lang.String material;

		/**
		 * Returns the internal list, so callers that add activities through it change this item. A
		 * null result means the list was never set.
		 */
		public java.util.List<OrderItemActivityDTO> getOrderItemActivityList(){
			return this.orderItemActivityList;
		}
		public void setOrderItemActivityList(java.util.List<OrderItemActivityDTO> orderItemActivityList){
			this.orderItemActivityList=orderItemActivityList;
		}
		public java.util.List<java.lang.Long> getParentSoItemIdList(){
			return this.parentSoItemIdList;
		}
		public void setParentSoItemIdList(java.util.List<java.lang.Long> parentSoItemIdList){
			this.parentSoItemIdList=parentSoItemIdList;
		}
		public java.math.BigDecimal getPmPaidByUcard(){
			return this.pmPaidByUcard;
		}
		public void setPmPaidByUcard(java.math.BigDecimal pmPaidByUcard){
			this.pmPaidByUcard=pmPaidByUcard;
		}
		public java.math.BigDecimal getProductPriceOut(){
			return this.productPriceOut;
		}
		public void setProductPriceOut(java.math.BigDecimal productPriceOut){
			this.productPriceOut=productPriceOut;
		}
		/**
		 * Returns the wrapper, which may be null. Writing if (item.getChange()) unboxes it and
		 * throws NullPointerException in that case, so Boolean.TRUE.equals(item.getChange()) is
		 * the null-tolerant test.
		 */
		public java.lang.Boolean getChange(){
			return this.change;
		}
		public void setChange(java.lang.Boolean change){
			this.change=change;
		}
		public java.lang.Long getMpId(){
			return this.mpId;
		}
		public void setMpId(java.lang.Long mpId){
			this.mpId=mpId;
		}
		public java.math.BigDecimal getProductPriceMarket(){
			return this.productPriceMarket;
		}
		public void setProductPriceMarket(java.math.BigDecimal productPriceMarket){
			this.productPriceMarket=productPriceMarket;
		}
		public java.math.BigDecimal getAmountShareDeliveryFeeAccounting(){
			return this.amountShareDeliveryFeeAccounting;
		}
		public void setAmountShareDeliveryFeeAccounting(java.math.BigDecimal amountShareDeliveryFeeAccounting){
			this.amountShareDeliveryFeeAccounting=amountShareDeliveryFeeAccounting;
		}
		public java.lang.Long getFreightTemplateId(){
			return this.freightTemplateId;
		}
		public void setFreightTemplateId(java.lang.Long freightTemplateId){
			this.freightTemplateId=freightTemplateId;
		}
		public java.math.BigDecimal getAmountSharePromotion(){
			return this.amountSharePromotion;
		}
		public void setAmountSharePromotion(java.math.BigDecimal amountSharePromotion){
			this.amountSharePromotion=amountSharePromotion;
		}
		public java.lang.Long getBrandId(){
			return this.brandId;
		}
		public void setBrandId(java.lang.Long brandId){
			this.brandId=brandId;
		}
		public java.math.BigDecimal getProductItemBuyNum(){
			return this.productItemBuyNum;
		}
		public void setProductItemBuyNum(java.math.BigDecimal productItemBuyNum){
			this.productItemBuyNum=productItemBuyNum;
		}
		public java.math.BigDecimal getIncrementTax(){
			return this.incrementTax;
		}
		public void setIncrementTax(java.math.BigDecimal incrementTax){
			this.incrementTax=incrementTax;
		}
		public java.lang.Long getVirtalWarehouseId(){
			return this.virtalWarehouseId;
		}
		public void setVirtalWarehouseId(java.lang.Long virtalWarehouseId){
			this.virtalWarehouseId=virtalWarehouseId;
		}
		public java.lang.String getOrderCurrency(){
			return this.orderCurrency;
		}
		public void setOrderCurrency(java.lang.String orderCurrency){
			this.orderCurrency=orderCurrency;
		}
		public java.lang.Long getSourceId(){
			return this.sourceId;
		}
		public void setSourceId(java.lang.Long sourceId){
			this.sourceId=sourceId;
		}
		public java.util.List<SoRebateItemInputDTO> getSoRebateItemInputDTOList(){
			return this.soRebateItemInputDTOList;
		}
		public void setSoRebateItemInputDTOList(java.util.List<SoRebateItemInputDTO> soRebateItemInputDTOList){
			this.soRebateItemInputDTOList=soRebateItemInputDTOList;
		}
		public java.lang.String getDeliveryCompanyId(){
			return this.deliveryCompanyId;
		}
		public void setDeliveryCompanyId(java.lang.String deliveryCompanyId){
			this.deliveryCompanyId=deliveryCompanyId;
		}
		public java.lang.String getBarCode(){
			return this.barCode;
		}
		public void setBarCode(java.lang.String barCode){
			this.barCode=barCode;
		}
		public java.math.BigDecimal getProductPriceSettle(){
			return this.productPriceSettle;
		}
		public void setProductPriceSettle(java.math.BigDecimal productPriceSettle){
			this.productPriceSettle=productPriceSettle;
		}
		public java.lang.String getStandard(){
			return this.standard;
		}
		public void setStandard(java.lang.String standard){
			this.standard=standard;
		}
		public java.lang.String getProductCname(){
			return this.productCname;
		}
		public void setProductCname(java.lang.String productCname){
			this.productCname=productCname;
		}
		public java.math.BigDecimal getProductItemAmount(){
			return this.productItemAmount;
		}
		public void setProductItemAmount(java.math.BigDecimal productItemAmount){
			this.productItemAmount=productItemAmount;
		}
		public java.lang.Integer getProductSaleType(){
			return this.productSaleType;
		}
		public void setProductSaleType(java.lang.Integer productSaleType){
			this.productSaleType=productSaleType;
		}
		public java.math.BigDecimal getDeliveryFee(){
			return this.deliveryFee;
		}
		public void setDeliveryFee(java.math.BigDecimal deliveryFee){
			this.deliveryFee=deliveryFee;
		}
		public java.lang.String getParentOrderCode(){
			return this.parentOrderCode;
		}
		public void setParentOrderCode(java.lang.String parentOrderCode){
			this.parentOrderCode=parentOrderCode;
		}
		public java.lang.String getOutOrderItemId(){
			return this.outOrderItemId;
		}
		public void setOutOrderItemId(java.lang.String outOrderItemId){
			this.outOrderItemId=outOrderItemId;
		}
		public java.lang.String getThirdMerchantProductCode(){
			return this.thirdMerchantProductCode;
		}
		public void setThirdMerchantProductCode(java.lang.String thirdMerchantProductCode){
			this.thirdMerchantProductCode=thirdMerchantProductCode;
		}
		public java.math.BigDecimal getProductPricePurchasing(){
			return this.productPricePurchasing;
		}
		public void setProductPricePurchasing(java.math.BigDecimal productPricePurchasing){
			this.productPricePurchasing=productPricePurchasing;
		}
		public java.lang.Long getRelationMpId(){
			return this.relationMpId;
		}
		public void setRelationMpId(java.lang.Long relationMpId){
			this.relationMpId=relationMpId;
		}
		public java.math.BigDecimal getProductItemCurrencyRate(){
			return this.productItemCurrencyRate;
		}
		public void setProductItemCurrencyRate(java.math.BigDecimal productItemCurrencyRate){
			this.productItemCurrencyRate=productItemCurrencyRate;
		}
		public java.math.BigDecimal getFrozenRealStockNum(){
			return this.frozenRealStockNum;
		}
		public void setFrozenRealStockNum(java.math.BigDecimal frozenRealStockNum){
			this.frozenRealStockNum=frozenRealStockNum;
		}
		public java.lang.Long getOriginalMpId(){
			return this.originalMpId;
		}
		public void setOriginalMpId(java.lang.Long originalMpId){
			this.originalMpId=originalMpId;
		}
		public java.math.BigDecimal getProductItemBeforeAmount(){
			return this.productItemBeforeAmount;
		}
		public void setProductItemBeforeAmount(java.math.BigDecimal productItemBeforeAmount){
			this.productItemBeforeAmount=productItemBeforeAmount;
		}
		public java.math.BigDecimal getIncrementTaxAmount(){
			return this.incrementTaxAmount;
		}
		public void setIncrementTaxAmount(java.math.BigDecimal incrementTaxAmount){
			this.incrementTaxAmount=incrementTaxAmount;
		}
		public java.lang.Integer getReturnDaysSource(){
			return this.returnDaysSource;
		}
		public void setReturnDaysSource(java.lang.Integer returnDaysSource){
			this.returnDaysSource=returnDaysSource;
		}
		public java.math.BigDecimal getFrozenVirtalStockNum(){
			return this.frozenVirtalStockNum;
		}
		public void setFrozenVirtalStockNum(java.math.BigDecimal frozenVirtalStockNum){
			this.frozenVirtalStockNum=frozenVirtalStockNum;
		}
		public java.math.BigDecimal getAmountShareVip(){
			return this.amountShareVip;
		}
		public void setAmountShareVip(java.math.BigDecimal amountShareVip){
			this.amountShareVip=amountShareVip;
		}
		public java.lang.Integer getReplacementDays(){
			return this.replacementDays;
		}
		public void setReplacementDays(java.lang.Integer replacementDays){
			this.replacementDays=replacementDays;
		}
		public java.lang.Integer getReturnDays(){
			return this.returnDays;
		}
		public void setReturnDays(java.lang.Integer returnDays){
			this.returnDays=returnDays;
		}
		public java.lang.Long getSeriesParentId(){
			return this.seriesParentId;
		}
		public void setSeriesParentId(java.lang.Long seriesParentId){
			this.seriesParentId=seriesParentId;
		}
		public java.lang.String getBrandName(){
			return this.brandName;
		}
		public void setBrandName(java.lang.String brandName){
			this.brandName=brandName;
		}
		public java.lang.String getExtInfo(){
			return this.extInfo;
		}
		public void setExtInfo(java.lang.String extInfo){
			this.extInfo=extInfo;
		}
		public java.lang.String getArtNo(){
			return this.artNo;
		}
		public void setArtNo(java.lang.String artNo){
			this.artNo=artNo;
		}
		/**
		 * Returns the whole list stored under parentCartItemId, not a single id.
		 */
		public java.util.List<java.lang.Long> getParentCartItemId(){
			return this.parentCartItemId;
		}
		public void setParentCartItemId(java.util.List<java.lang.Long> parentCartItemId){
			this.parentCartItemId=parentCartItemId;
		}
		public java.lang.Integer getType(){
			return this.type;
		}
		public void setType(java.lang.Integer type){
			this.type=type;
		}
		public java.lang.String getCode(){
			return this.code;
		}
		public void setCode(java.lang.String code){
			this.code=code;
		}
		public java.lang.Long getParentSoItemId(){
			return this.parentSoItemId;
		}
		public void setParentSoItemId(java.lang.Long parentSoItemId){
			this.parentSoItemId=parentSoItemId;
		}
		public java.lang.Long getPriceRuleId(){
			return this.priceRuleId;
		}
		public void setPriceRuleId(java.lang.Long priceRuleId){
			this.priceRuleId=priceRuleId;
		}
		public java.lang.Long getMerchantId(){
			return this.merchantId;
		}
		public void setMerchantId(java.lang.Long merchantId){
			this.merchantId=merchantId;
		}
		public java.lang.Integer getVirtualStockStatus(){
			return this.virtualStockStatus;
		}
		public void setVirtualStockStatus(java.lang.Integer virtualStockStatus){
			this.virtualStockStatus=virtualStockStatus;
		}
		public java.math.BigDecimal getMerchantCurrencyRate(){
			return this.merchantCurrencyRate;
		}
		public void setMerchantCurrencyRate(java.math.BigDecimal merchantCurrencyRate){
			this.merchantCurrencyRate=merchantCurrencyRate;
		}
		public java.lang.String getUnit(){
			return this.unit;
		}
		public void setUnit(java.lang.String unit){
			this.unit=unit;
		}
		public java.math.BigDecimal getCustomsDutiesAmount(){
			return this.customsDutiesAmount;
		}
		public void setCustomsDutiesAmount(java.math.BigDecimal customsDutiesAmount){
			this.customsDutiesAmount=customsDutiesAmount;
		}
		public java.lang.Long getChannelProductId(){
			return this.channelProductId;
		}
		public void setChannelProductId(java.lang.Long channelProductId){
			this.channelProductId=channelProductId;
		}
		public java.math.BigDecimal getAmountShareDeliveryFee(){
			return this.amountShareDeliveryFee;
		}
		public void setAmountShareDeliveryFee(java.math.BigDecimal amountShareDeliveryFee){
			this.amountShareDeliveryFee=amountShareDeliveryFee;
		}
		public java.lang.String getMpModel(){
			return this.mpModel;
		}
		public void setMpModel(java.lang.String mpModel){
			this.mpModel=mpModel;
		}
		public java.lang.Long getProductVersionNo(){
			return this.productVersionNo;
		}
		public void setProductVersionNo(java.lang.Long productVersionNo){
			this.productVersionNo=productVersionNo;
		}
		/**
		 * Returns a boxed Integer that may be null. Arithmetic such as getProductItemNum() * 2
		 * unboxes it and throws NullPointerException when the field is unset.
		 */
		public java.lang.Integer getProductItemNum(){
			return this.productItemNum;
		}
		public void setProductItemNum(java.lang.Integer productItemNum){
			this.productItemNum=productItemNum;
		}
		public java.math.BigDecimal getMerchantAmount(){
			return this.merchantAmount;
		}
		public void setMerchantAmount(java.math.BigDecimal merchantAmount){
			this.merchantAmount=merchantAmount;
		}
		public java.lang.String getPlaceOfOrigin(){
			return this.placeOfOrigin;
		}
		public void setPlaceOfOrigin(java.lang.String placeOfOrigin){
			this.placeOfOrigin=placeOfOrigin;
		}
		public java.util.List<PromotionInputDTO> getPromotionInputDTOList(){
			return this.promotionInputDTOList;
		}
		public void setPromotionInputDTOList(java.util.List<PromotionInputDTO> promotionInputDTOList){
			this.promotionInputDTOList=promotionInputDTOList;
		}
		public java.math.BigDecimal getPmUsedPoints(){
			return this.pmUsedPoints;
		}
		public void setPmUsedPoints(java.math.BigDecimal pmUsedPoints){
			this.pmUsedPoints=pmUsedPoints;
		}
		public java.lang.Integer getIsItemLeaf(){
			return this.isItemLeaf;
		}
		public void setIsItemLeaf(java.lang.Integer isItemLeaf){
			this.isItemLeaf=isItemLeaf;
		}
		public java.math.BigDecimal getProductPriceSale(){
			return this.productPriceSale;
		}
		public void setProductPriceSale(java.math.BigDecimal productPriceSale){
			this.productPriceSale=productPriceSale;
		}
		public java.lang.Long getReferrerUserId(){
			return this.referrerUserId;
		}
		public void setReferrerUserId(java.lang.Long referrerUserId){
			this.referrerUserId=referrerUserId;
		}
		public java.lang.Long getCartItemId(){
			return this.cartItemId;
		}
		public void setCartItemId(java.lang.Long cartItemId){
			this.cartItemId=cartItemId;
		}
		public java.math.BigDecimal getExciseTax(){
			return this.exciseTax;
		}
		public void setExciseTax(java.math.BigDecimal exciseTax){
			this.exciseTax=exciseTax;
		}
		public java.lang.Integer getIsPayAlone(){
			return this.isPayAlone;
		}
		public void setIsPayAlone(java.lang.Integer isPayAlone){
			this.isPayAlone=isPayAlone;
		}
		public java.math.BigDecimal getProductPriceOriginal(){
			return this.productPriceOriginal;
		}
		public void setProductPriceOriginal(java.math.BigDecimal productPriceOriginal){
			this.productPriceOriginal=productPriceOriginal;
		}
		public java.lang.Long getWarehouseId(){
			return this.warehouseId;
		}
		public void setWarehouseId(java.lang.Long warehouseId){
			this.warehouseId=warehouseId;
		}
		public java.util.List<GiftCard> getGiftCardList(){
			return this.giftCardList;
		}
		public void setGiftCardList(java.util.List<GiftCard> giftCardList){
			this.giftCardList=giftCardList;
		}
		public java.lang.Integer getGuaranteeDays(){
			return this.guaranteeDays;
		}
		public void setGuaranteeDays(java.lang.Integer guaranteeDays){
			this.guaranteeDays=guaranteeDays;
		}
		public java.lang.String getViolationResponsibility(){
			return this.violationResponsibility;
		}
		public void setViolationResponsibility(java.lang.String violationResponsibility){
			this.violationResponsibility=violationResponsibility;
		}
		public java.math.BigDecimal getProductVolume(){
			return this.productVolume;
		}
		public void setProductVolume(java.math.BigDecimal productVolume){
			this.productVolume=productVolume;
		}
		public java.lang.Long getMainActivityId(){
			return this.mainActivityId;
		}
		public void setMainActivityId(java.lang.Long mainActivityId){
			this.mainActivityId=mainActivityId;
		}
		public java.util.List<OrderCouponItem> getOrderCouponItemList(){
			return this.orderCouponItemList;
		}
		public void setOrderCouponItemList(java.util.List<OrderCouponItem> orderCouponItemList){
			this.orderCouponItemList=orderCouponItemList;
		}
		public java.lang.String getWholeCategoryId(){
			return this.wholeCategoryId;
		}
		public void setWholeCategoryId(java.lang.String wholeCategoryId){
			this.wholeCategoryId=wholeCategoryId;
		}
		public java.lang.Integer getVersionNo(){
			return this.versionNo;
		}
		public void setVersionNo(java.lang.Integer versionNo){
			this.versionNo=versionNo;
		}
		public java.lang.Long getCommentId(){
			return this.commentId;
		}
		public void setCommentId(java.lang.Long commentId){
			this.commentId=commentId;
		}
		public java.lang.String getRelationThirdProductCode(){
			return this.relationThirdProductCode;
		}
		public void setRelationThirdProductCode(java.lang.String relationThirdProductCode){
			this.relationThirdProductCode=relationThirdProductCode;
		}
		public java.lang.Long getWarehouseFreightTemplateId(){
			return this.warehouseFreightTemplateId;
		}
		public void setWarehouseFreightTemplateId(java.lang.Long warehouseFreightTemplateId){
			this.warehouseFreightTemplateId=warehouseFreightTemplateId;
		}
		public java.math.BigDecimal getAmountShareReferralCode(){
			return this.amountShareReferralCode;
		}
		public void setAmountShareReferralCode(java.math.BigDecimal amountShareReferralCode){
			this.amountShareReferralCode=amountShareReferralCode;
		}
		public java.math.BigDecimal getPmYidouUsedMoney(){
			return this.pmYidouUsedMoney;
		}
		public void setPmYidouUsedMoney(java.math.BigDecimal pmYidouUsedMoney){
			this.pmYidouUsedMoney=pmYidouUsedMoney;
		}
		public java.lang.Long getProductId(){
			return this.productId;
		}
		public void setProductId(java.lang.Long productId){
			this.productId=productId;
		}
		public java.lang.Long getStoreId(){
			return this.storeId;
		}
		public void setStoreId(java.lang.Long storeId){
			this.storeId=storeId;
		}
		public java.lang.String getMerchantCurrency(){
			return this.merchantCurrency;
		}
		public void setMerchantCurrency(java.lang.String merchantCurrency){
			this.merchantCurrency=merchantCurrency;
		}
		public java.math.BigDecimal getProductGrossWeight(){
			return this.productGrossWeight;
		}
		public void setProductGrossWeight(java.math.BigDecimal productGrossWeight){
			this.productGrossWeight=productGrossWeight;
		}
		public java.lang.String getDeliveryTime(){
			return this.deliveryTime;
		}
		public void setDeliveryTime(java.lang.String deliveryTime){
			this.deliveryTime=deliveryTime;
		}
		public java.util.List<OrderReferralCodeItem> getOrderReferralCodeItemList(){
			return this.orderReferralCodeItemList;
		}
		public void setOrderReferralCodeItemList(java.util.List<OrderReferralCodeItem> orderReferralCodeItemList){
			this.orderReferralCodeItemList=orderReferralCodeItemList;
		}
		public java.lang.Long getMerchantMpId(){
			return this.merchantMpId;
		}
		public void setMerchantMpId(java.lang.Long merchantMpId){
			this.merchantMpId=merchantMpId;
		}
		public java.lang.Integer getFreeShipping(){
			return this.freeShipping;
		}
		public void setFreeShipping(java.lang.Integer freeShipping){
			this.freeShipping=freeShipping;
		}
		public java.lang.String getOrderCode(){
			return this.orderCode;
		}
		public void setOrderCode(java.lang.String orderCode){
			this.orderCode=orderCode;
		}
		public java.lang.String getVehicleWarranty(){
			return this.vehicleWarranty;
		}
		public void setVehicleWarranty(java.lang.String vehicleWarranty){
			this.vehicleWarranty=vehicleWarranty;
		}
		public java.lang.String getCategoryName(){
			return this.categoryName;
		}
		public void setCategoryName(java.lang.String categoryName){
			this.categoryName=categoryName;
		}
		public java.lang.Integer getBuyType(){
			return this.buyType;
		}
		public void setBuyType(java.lang.Integer buyType){
			this.buyType=buyType;
		}
		public java.lang.String getProductItemCurrency(){
			return this.productItemCurrency;
		}
		public void setProductItemCurrency(java.lang.String productItemCurrency){
			this.productItemCurrency=productItemCurrency;
		}
		public java.lang.String getDeliveryMethod(){
			return this.deliveryMethod;
		}
		public void setDeliveryMethod(java.lang.String deliveryMethod){
			this.deliveryMethod=deliveryMethod;
		}
		public java.lang.Integer getSpreadType(){
			return this.spreadType;
		}
		public void setSpreadType(java.lang.Integer spreadType){
			this.spreadType=spreadType;
		}
		public java.math.BigDecimal getPmUsedYidou(){
			return this.pmUsedYidou;
		}
		public void setPmUsedYidou(java.math.BigDecimal pmUsedYidou){
			this.pmUsedYidou=pmUsedYidou;
		}
		public java.lang.String getWholeCategoryName(){
			return this.wholeCategoryName;
		}
		public void setWholeCategoryName(java.lang.String wholeCategoryName){
			this.wholeCategoryName=wholeCategoryName;
		}
		public java.lang.Integer getBusinessType(){
			return this.businessType;
		}
		public void setBusinessType(java.lang.Integer businessType){
			this.businessType=businessType;
		}
		public java.lang.String getProductEname(){
			return this.productEname;
		}
		public void setProductEname(java.lang.String productEname){
			this.productEname=productEname;
		}
		/**
		 * Reads the item-level value only; the request-level getCommentStatus reads a different
		 * field.
		 */
		public java.lang.Integer getCommentStatus(){
			return this.commentStatus;
		}
		public void setCommentStatus(java.lang.Integer commentStatus){
			this.commentStatus=commentStatus;
		}
		public java.lang.Long getCategoryId(){
			return this.categoryId;
		}
		public void setCategoryId(java.lang.Long categoryId){
			this.categoryId=categoryId;
		}
		public java.math.BigDecimal getPmPaidByCard(){
			return this.pmPaidByCard;
		}
		public void setPmPaidByCard(java.math.BigDecimal pmPaidByCard){
			this.pmPaidByCard=pmPaidByCard;
		}
		public java.math.BigDecimal getAmountShareCoupon(){
			return this.amountShareCoupon;
		}
		public void setAmountShareCoupon(java.math.BigDecimal amountShareCoupon){
			this.amountShareCoupon=amountShareCoupon;
		}
		public java.math.BigDecimal getExciseTaxAmount(){
			return this.exciseTaxAmount;
		}
		public void setExciseTaxAmount(java.math.BigDecimal exciseTaxAmount){
			this.exciseTaxAmount=exciseTaxAmount;
		}
		public java.math.BigDecimal getCustomsDuties(){
			return this.customsDuties;
		}
		public void setCustomsDuties(java.math.BigDecimal customsDuties){
			this.customsDuties=customsDuties;
		}
		public java.math.BigDecimal getPmNeedPoints(){
			return this.pmNeedPoints;
		}
		public void setPmNeedPoints(java.math.BigDecimal pmNeedPoints){
			this.pmNeedPoints=pmNeedPoints;
		}
		public java.lang.String getProductPicPath(){
			return this.productPicPath;
		}
		public void setProductPicPath(java.lang.String productPicPath){
			this.productPicPath=productPicPath;
		}
		public java.util.List<java.lang.Long> getParentReturnItemIdList(){
			return this.parentReturnItemIdList;
		}
		public void setParentReturnItemIdList(java.util.List<java.lang.Long> parentReturnItemIdList){
			this.parentReturnItemIdList=parentReturnItemIdList;
		}
		public java.math.BigDecimal getPmPaidByAccount(){
			return this.pmPaidByAccount;
		}
		public void setPmPaidByAccount(java.math.BigDecimal pmPaidByAccount){
			this.pmPaidByAccount=pmPaidByAccount;
		}
		public java.lang.Long getBindingSoItemId(){
			return this.bindingSoItemId;
		}
		public void setBindingSoItemId(java.lang.Long bindingSoItemId){
			this.bindingSoItemId=bindingSoItemId;
		}
		public java.lang.String getSoItemUnique(){
			return this.soItemUnique;
		}
		public void setSoItemUnique(java.lang.String soItemUnique){
			this.soItemUnique=soItemUnique;
		}
		public java.lang.Long getModeId(){
			return this.modeId;
		}
		public void setModeId(java.lang.Long modeId){
			this.modeId=modeId;
		}
		public java.math.BigDecimal getPmNeedPointsTotal(){
			return this.pmNeedPointsTotal;
		}
		public void setPmNeedPointsTotal(java.math.BigDecimal pmNeedPointsTotal){
			this.pmNeedPointsTotal=pmNeedPointsTotal;
		}
		public java.math.BigDecimal getPmUsedMoney(){
			return this.pmUsedMoney;
		}
		public void setPmUsedMoney(java.math.BigDecimal pmUsedMoney){
			this.pmUsedMoney=pmUsedMoney;
		}
		public java.lang.String getVirtalWarehouseName(){
			return this.virtalWarehouseName;
		}
		public void setVirtalWarehouseName(java.lang.String virtalWarehouseName){
			this.virtalWarehouseName=virtalWarehouseName;
		}
		public java.lang.Integer getReplacementDaysSource(){
			return this.replacementDaysSource;
		}
		public void setReplacementDaysSource(java.lang.Integer replacementDaysSource){
			this.replacementDaysSource=replacementDaysSource;
		}
		public java.lang.Long getSupplierId(){
			return this.supplierId;
		}
		public void setSupplierId(java.lang.Long supplierId){
			this.supplierId=supplierId;
		}
		public java.math.BigDecimal getPmGivePoints(){
			return this.pmGivePoints;
		}
		public void setPmGivePoints(java.math.BigDecimal pmGivePoints){
			this.pmGivePoints=pmGivePoints;
		}
		public java.math.BigDecimal getProductPriceBeforeFinal(){
			return this.productPriceBeforeFinal;
		}
		public void setProductPriceBeforeFinal(java.math.BigDecimal productPriceBeforeFinal){
			this.productPriceBeforeFinal=productPriceBeforeFinal;
		}
		/**
		 * As with the other accessor pairs in OrderItem, neither method makes a defensive copy or
		 * validates anything.
		 */
		public java.lang.String getMaterial(){
			return this.material;
		}
		public void setMaterial(java.lang.String material){
			this.material=material;
		}
	}


	/**
	 * Coupon usage record attached to an OrderItem through orderCouponItemList; it does not extend
	 * BaseDTO. Its orderCode, parentOrderCode, soItemId and mpId repeat keys found on the owning
	 * item, and no method checks that they match. Every field starts null.
	 */
	public static class OrderCouponItem implements IBaseModel<OrderCouponItem>{


		/**
		 * Integer count of coupons, separate from the Integer productItemNum below; neither is
		 * checked for zero or negative values.
		 */
		private java.lang.Integer couponNum;
		private java.lang.String pwd;
		/**
		 * A BigDecimal amount whose equals depends on scale, so compare amounts with compareTo.
		 */
		private java.math.BigDecimal couponAmount;
		private java.lang.String orderCode;
		private java.lang.Integer couponDiscountType;
		private java.lang.Long mpId;
		private java.lang.Integer productItemNum;
		private java.lang.Long couponId;
		private java.lang.String parentOrderCode;
		private java.lang.Long soItemId;
		/**
		 * Opaque string rule; nothing here parses it.
		 */
		private java.lang.String moneyRule;
		private java.lang.Integer themeType;
		private java.lang.String couponName;
		private java.lang.String couponCode;
		private java.lang.Long couponThemeId;

		public java.lang.Integer getCouponNum(){
			return this.couponNum;
		}
		public void setCouponNum(java.lang.Integer couponNum){
			this.couponNum=couponNum;
		}
		public java.lang.String getPwd(){
			return this.pwd;
		}
		public void setPwd(java.lang.String pwd){
			this.pwd=pwd;
		}
		public java.math.BigDecimal getCouponAmount(){
			return this.couponAmount;
		}
		public void setCouponAmount(java.math.BigDecimal couponAmount){
			this.couponAmount=couponAmount;
		}
		public java.lang.String getOrderCode(){
			return this.orderCode;
		}
		public void setOrderCode(java.lang.String orderCode){
			this.orderCode=orderCode;
		}
		public java.lang.Integer getCouponDiscountType(){
			return this.couponDiscountType;
		}
		public void setCouponDiscountType(java.lang.Integer couponDiscountType){
			this.couponDiscountType=couponDiscountType;
		}
		public java.lang.Long getMpId(){
			return this.mpId;
		}
		public void setMpId(java.lang.Long mpId){
			this.mpId=mpId;
		}
		public java.lang.Integer getProductItemNum(){
			return this.productItemNum;
		}
		public void setProductItemNum(java.lang.Integer productItemNum){
			this.productItemNum=productItemNum;
		}
		public java.lang.Long getCouponId(){
			return this.couponId;
		}
		public void setCouponId(java.lang.Long couponId){
			this.couponId=couponId;
		}
		public java.lang.String getParentOrderCode(){
			return this.parentOrderCode;
		}
		public void setParentOrderCode(java.lang.String parentOrderCode){
			this.parentOrderCode=parentOrderCode;
		}
		public java.lang.Long getSoItemId(){
			return this.soItemId;
		}
		public void setSoItemId(java.lang.Long soItemId){
			this.soItemId=soItemId;
		}
		public java.lang.String getMoneyRule(){
			return this.moneyRule;
		}
		public void setMoneyRule(java.lang.String moneyRule){
			this.moneyRule=moneyRule;
		}
		public java.lang.Integer getThemeType(){
			return this.themeType;
		}
		public void setThemeType(java.lang.Integer themeType){
			this.themeType=themeType;
		}
		public java.lang.String getCouponName(){
			return this.couponName;
		}
		public void setCouponName(java.lang.String couponName){
			this.couponName=couponName;
		}
		public java.lang.String getCouponCode(){
			return this.couponCode;
		}
		public void setCouponCode(java.lang.String couponCode){
			this.couponCode=couponCode;
		}
		public java.lang.Long getCouponThemeId(){
			return this.couponThemeId;
		}
		public void setCouponThemeId(java.lang.Long couponThemeId){
			this.couponThemeId=couponThemeId;
		}
	}


	/**
	 * Referral-code record attached through orderReferralCodeItemList. It holds both BigDecimal
	 * amounts and an Integer rebate figure, every field starts null, and no method relates one
	 * field to another.
	 */
	public static class OrderReferralCodeItem implements IBaseModel<OrderReferralCodeItem>{


		private java.math.BigDecimal rebateBrokerageAmount;
		private java.math.BigDecimal referralCodeAmount;
		/**
		 * A Long id. Compare it with equals, because == on boxed Long values above 127 can be
		 * false for equal numbers.
		 */
		private java.lang.Long soItemId;
		/**
		 * An Integer, unlike the BigDecimal amounts beside it, so combining points with
		 * rebateBrokerageAmount first needs BigDecimal.valueOf on this value.
		 */
		private java.lang.Integer rebatePoints;
		private java.lang.String parentOrderCode;
		private java.lang.String referralCode;
		private java.lang.String orderCode;
		/**
		 * A BigDecimal here, while OrderItem and OrderCouponItem hold productItemNum as an
		 * Integer. Copying from OrderItem works through BigDecimal.valueOf, so 3 becomes 3.
		 * Copying back needs intValueExact, which throws for 1.5.
		 */
		private java.math.BigDecimal productItemNum;
		private java.lang.Long ruleId;
		private java.lang.Long mpId;

		public java.math.BigDecimal getRebateBrokerageAmount(){
			return this.rebateBrokerageAmount;
		}
		public void setRebateBrokerageAmount(java.math.BigDecimal rebateBrokerageAmount){
			this.rebateBrokerageAmount=rebateBrokerageAmount;
		}
		public java.math.BigDecimal getReferralCodeAmount(){
			return this.referralCodeAmount;
		}
		public void setReferralCodeAmount(java.math.BigDecimal referralCodeAmount){
			this.referralCodeAmount=referralCodeAmount;
		}
		public java.lang.Long getSoItemId(){
			return this.soItemId;
		}
		public void setSoItemId(java.lang.Long soItemId){
			this.soItemId=soItemId;
		}
		public java.lang.Integer getRebatePoints(){
			return this.rebatePoints;
		}
		public void setRebatePoints(java.lang.Integer rebatePoints){
			this.rebatePoints=rebatePoints;
		}
		public java.lang.String getParentOrderCode(){
			return this.parentOrderCode;
		}
		public void setParentOrderCode(java.lang.String parentOrderCode){
			this.parentOrderCode=parentOrderCode;
		}
		public java.lang.String getReferralCode(){
			return this.referralCode;
		}
		public void setReferralCode(java.lang.String referralCode){
			this.referralCode=referralCode;
		}
		public java.lang.String getOrderCode(){
			return this.orderCode;
		}
		public void setOrderCode(java.lang.String orderCode){
			this.orderCode=orderCode;
		}
		public java.math.BigDecimal getProductItemNum(){
			return this.productItemNum;
		}
		public void setProductItemNum(java.math.BigDecimal productItemNum){
			this.productItemNum=productItemNum;
		}
		public java.lang.Long getRuleId(){
			return this.ruleId;
		}
		public void setRuleId(java.lang.Long ruleId){
			this.ruleId=ruleId;
		}
		public java.lang.Long getMpId(){
			return this.mpId;
		}
		public void setMpId(java.lang.Long mpId){
			this.mpId=mpId;
		}
	}


	/**
	 * Two-field holder attached through giftCardList on OrderItem; both fields start null and are
	 * stored exactly as given.
	 */
	public static class GiftCard implements IBaseModel<GiftCard>{


		/**
		 * 参数说明: 礼品卡ID
		 */
		private java.lang.Long giftCardId;
		/**
		 * 参数说明: 礼品卡使用面额
		 */
		private java.math.BigDecimal giftCardAmount;

		/**
		 * Returns null when unset; compare ids with equals rather than ==.
		 */
		public java.lang.Long getGiftCardId(){
			return this.giftCardId;
		}
		public void setGiftCardId(java.lang.Long giftCardId){
			this.giftCardId=giftCardId;
		}
		/**
		 * Returns the stored BigDecimal unchanged and keeps its scale, so values set as 50 and
		 * 50.00 print differently and are not equal under equals.
		 */
		public java.math.BigDecimal getGiftCardAmount(){
			return this.giftCardAmount;
		}
		public void setGiftCardAmount(java.math.BigDecimal giftCardAmount){
			this.giftCardAmount=giftCardAmount;
		}
	}


	/**
	 * Rebate record attached through soRebateItemInputDTOList. It holds two user ids, userId and
	 * giftUserId, as separate Long fields, plus its own orderCode, and nothing links these to the
	 * request-level userId or orderCode.
	 */
	public static class SoRebateItemInputDTO implements IBaseModel<SoRebateItemInputDTO>{


		/**
		 * 参数说明: 返利类型
		 */
		private java.lang.Integer rebateType;
		/**
		 * Integer code beside rebateType; no allowed set is defined here for either.
		 */
		private java.lang.Integer rebateForm;
		private java.lang.String orderCode;
		private java.math.BigDecimal shareAmount;
		private java.lang.Long userId;
		private java.lang.Long giftUserId;

		public java.lang.Integer getRebateType(){
			return this.rebateType;
		}
		public void setRebateType(java.lang.Integer rebateType){
			this.rebateType=rebateType;
		}
		public java.lang.Integer getRebateForm(){
			return this.rebateForm;
		}
		public void setRebateForm(java.lang.Integer rebateForm){
			this.rebateForm=rebateForm;
		}
		public java.lang.String getOrderCode(){
			return this.orderCode;
		}
		public void setOrderCode(java.lang.String orderCode){
			this.orderCode=orderCode;
		}
		public java.math.BigDecimal getShareAmount(){
			return this.shareAmount;
		}
		public void setShareAmount(java.math.BigDecimal shareAmount){
			this.shareAmount=shareAmount;
		}
		/**
		 * Returns this rebate's own userId, which may differ from the request-level value or be
		 * null.
		 */
		public java.lang.Long getUserId(){
			return this.userId;
		}
		public void setUserId(java.lang.Long userId){
			this.userId=userId;
		}
		public java.lang.Long getGiftUserId(){
			return this.giftUserId;
		}
		public void setGiftUserId(java.lang.Long giftUserId){
			this.giftUserId=giftUserId;
		}
	}


	/**
	 * Promotion description attached through promotionInputDTOList; like OrderItem, it extends
	 * BaseDTO. Several values come in both a single and a list form, such as themeId with
	 * themeIdList, status with statusList and userScope with userScopeList, and each form is
	 * stored independently. Its five Date fields are mutable objects stored and returned by
	 * reference.
	 */
	public static class PromotionInputDTO extends BaseDTO implements IBaseModel<PromotionInputDTO>{


		/**
		 * 参数说明: 促销名称
		 */
		private java.lang.String promTitle;
		/**
		 * Pairs with presellFinalStartTime; no check keeps the start before the end.
		 */
		private java.util.Date presellFinalEndTime;
		private java.util.List<java.lang.Long> themeIdList;
		private java.util.List<java.lang.String> memberTypes;
		private java.lang.Long rootMerchantId;
		private java.lang.Integer freeShipping;
		private java.lang.String description;
		private java.util.List<java.lang.String> memberLevels;
		private java.util.Date presellFinalStartTime;
		private java.lang.Long promotionId;
		private java.util.List<java.lang.Integer> userScopeList;
		private java.util.List<java.lang.Integer> applicablePlatformList;
		private java.lang.String payType;
		private java.lang.String promLabel;
		/**
		 * An Integer limit; null, zero and negative values are all accepted here.
		 */
		private java.lang.Integer joinTimesLimit;
		private java.lang.Integer contentType;
		private java.lang.Integer promType;
		private java.lang.Integer promotionGiftRule;
		/**
		 * An Integer id, while other ids in this class, such as promotionId and themeId, are Long.
		 */
		private java.lang.Integer commissionId;
		private java.lang.String merchant;
		private java.lang.Integer giftType;
		private java.lang.Integer priority;
		private java.lang.Integer canReturnPremoney;
		private java.lang.String createMerchantName;
		private java.lang.Integer conditionType;
		private java.lang.Integer presellPriceMode;
		private java.lang.Integer status;
		private java.util.Date deliveryTime;
		private java.lang.Integer isSuperposition;
		private java.lang.Integer userScope;
		private java.lang.Long themeId;
		private java.lang.String remark;
		private java.lang.Integer promPlatform;
		private java.lang.String ruleDesc;
		/**
		 * The name is kept exactly as spelled, including the digit, in both accessors, so the
		 * property name is giftLimit4Multy.
		 */
		private java.lang.Integer giftLimit4Multy;
		/**
		 * The spelling Pormotion is kept in the accessors, so the property name is
		 * frontPormotionType.
		 */
		private java.lang.Integer frontPormotionType;
		/**
		 * startTime and endTime are not compared here. A promotion whose startTime falls on the
		 * 10th and whose endTime falls on the 5th of the same month is stored as is.
		 */
		private java.util.Date startTime;
		private java.lang.Integer canUseCoupon;
		private java.util.List<java.lang.Integer> checkoutModeList;
		private java.lang.Integer merchantType;
		private java.lang.Integer commissionSign;
		private java.util.List<java.lang.Long> barcodeIds;
		private java.lang.Integer limitType;
		private java.util.List<java.lang.Integer> statusList;
		private java.lang.Integer joinType;
		private java.lang.Integer isSeckill;
		private java.lang.Long createMerchantId;
		private java.util.Date endTime;
		private java.lang.Integer activityType;
		/**
		 * A list of Integer values that are not range-checked, so any number can appear.
		 */
		private java.util.List<java.lang.Integer> cycleTimeWeekList;
		private java.util.List<java.lang.Long> merchantIdList;

		public java.lang.String getPromTitle(){
			return this.promTitle;
		}
		public void setPromTitle(java.lang.String promTitle){
			this.promTitle=promTitle;
		}
		/**
		 * Returns the stored Date itself, so calling setTime on the result also changes this
		 * object's value.
		 */
		public java.util.Date getPresellFinalEndTime(){
			return this.presellFinalEndTime;
		}
		/**
		 * Keeps the caller's Date reference, so later setTime calls on that Date show up here.
		 * Pass new Date(d.getTime()) to detach it.
		 */
		public void setPresellFinalEndTime(java.util.Date presellFinalEndTime){
			this.presellFinalEndTime=presellFinalEndTime;
		}
		/**
		 * Returns the list by reference; changes made through it are visible in this promotion,
		 * and themeId is not updated to match.
		 */
		public java.util.List<java.lang.Long> getThemeIdList(){
			return this.themeIdList;
		}
		public void setThemeIdList(java.util.List<java.lang.Long> themeIdList){
			this.themeIdList=themeIdList;
		}
		public java.util.List<java.lang.String> getMemberTypes(){
			return this.memberTypes;
		}
		public void setMemberTypes(java.util.List<java.lang.String> memberTypes){
			this.memberTypes=memberTypes;
		}
		public java.lang.Long getRootMerchantId(){
			return this.rootMerchantId;
		}
		public void setRootMerchantId(java.lang.Long rootMerchantId){
			this.rootMerchantId=rootMerchantId;
		}
		public java.lang.Integer getFreeShipping(){
			return this.freeShipping;
		}
		public void setFreeShipping(java.lang.Integer freeShipping){
			this.freeShipping=freeShipping;
		}
		public java.lang.String getDescription(){
			return this.description;
		}
		public void setDescription(java.lang.String description){
			this.description=description;
		}
		public java.util.List<java.lang.String> getMemberLevels(){
			return this.memberLevels;
		}
		public void setMemberLevels(java.util.List<java.lang.String> memberLevels){
			this.memberLevels=memberLevels;
		}
		public java.util.Date getPresellFinalStartTime(){
			return this.presellFinalStartTime;
		}
		public void setPresellFinalStartTime(java.util.Date presellFinalStartTime){
			this.presellFinalStartTime=presellFinalStartTime;
		}
		public java.lang.Long getPromotionId(){
			return this.promotionId;
		}
		public void setPromotionId(java.lang.Long promotionId){
			this.promotionId=promotionId;
		}
		public java.util.List<java.lang.Integer> getUserScopeList(){
			return this.userScopeList;
		}
		public void setUserScopeList(java.util.List<java.lang.Integer> userScopeList){
			this.userScopeList=userScopeList;
		}
		public java.util.List<java.lang.Integer> getApplicablePlatformList(){
			return this.applicablePlatformList;
		}
		public void setApplicablePlatformList(java.util.List<java.lang.Integer> applicablePlatformList){
			this.applicablePlatformList=applicablePlatformList;
		}
		public java.lang.String getPayType(){
			return this.payType;
		}
		public void setPayType(java.lang.String payType){
			this.payType=payType;
		}
		public java.lang.String getPromLabel(){
			return this.promLabel;
		}
		public void setPromLabel(java.lang.String promLabel){
			this.promLabel=promLabel;
		}
		public java.lang.Integer getJoinTimesLimit(){
			return this.joinTimesLimit;
		}
		public void setJoinTimesLimit(java.lang.Integer joinTimesLimit){
			this.joinTimesLimit=joinTimesLimit;
		}
		public java.lang.Integer getContentType(){
			return this.contentType;
		}
		public void setContentType(java.lang.Integer contentType){
			this.contentType=contentType;
		}
		public java.lang.Integer getPromType(){
			return this.promType;
		}
		public void setPromType(java.lang.Integer promType){
			this.promType=promType;
		}
		public java.lang.Integer getPromotionGiftRule(){
			return this.promotionGiftRule;
		}
		public void setPromotionGiftRule(java.lang.Integer promotionGiftRule){
			this.promotionGiftRule=promotionGiftRule;
		}
		public java.lang.Integer getCommissionId(){
			return this.commissionId;
		}
		public void setCommissionId(java.lang.Integer commissionId){
			this.commissionId=commissionId;
		}
		public java.lang.String getMerchant(){
			return this.merchant;
		}
		public void setMerchant(java.lang.String merchant){
			this.merchant=merchant;
		}
		public java.lang.Integer getGiftType(){
			return this.giftType;
		}
		public void setGiftType(java.lang.Integer giftType){
			this.giftType=giftType;
		}
		public java.lang.Integer getPriority(){
			return this.priority;
		}
		public void setPriority(java.lang.Integer priority){
			this.priority=priority;
		}
		public java.lang.Integer getCanReturnPremoney(){
			return this.canReturnPremoney;
		}
		public void setCanReturnPremoney(java.lang.Integer canReturnPremoney){
			this.canReturnPremoney=canReturnPremoney;
		}
		public java.lang.String getCreateMerchantName(){
			return this.createMerchantName;
		}
		public void setCreateMerchantName(java.lang.String createMerchantName){
			this.createMerchantName=createMerchantName;
		}
		public java.lang.Integer getConditionType(){
			return this.conditionType;
		}
		public void setConditionType(java.lang.Integer conditionType){
			this.conditionType=conditionType;
		}
		public java.lang.Integer getPresellPriceMode(){
			return this.presellPriceMode;
		}
		public void setPresellPriceMode(java.lang.Integer presellPriceMode){
			this.presellPriceMode=presellPriceMode;
		}
		public java.lang.Integer getStatus(){
			return this.status;
		}
		public void setStatus(java.lang.Integer status){
			this.status=status;
		}
		public java.util.Date getDeliveryTime(){
			return this.deliveryTime;
		}
		public void setDeliveryTime(java.util.Date deliveryTime){
			this.deliveryTime=deliveryTime;
		}
		public java.lang.Integer getIsSuperposition(){
			return this.isSuperposition;
		}
		public void setIsSuperposition(java.lang.Integer isSuperposition){
			this.isSuperposition=isSuperposition;
		}
		public java.lang.Integer getUserScope(){
			return this.userScope;
		}
		public void setUserScope(java.lang.Integer userScope){
			this.userScope=userScope;
		}
		public java.lang.Long getThemeId(){
			return this.themeId;
		}
		public void setThemeId(java.lang.Long themeId){
			this.themeId=themeId;
		}
		public java.lang.String getRemark(){
			return this.remark;
		}
		public void setRemark(java.lang.String remark){
			this.remark=remark;
		}
		public java.lang.Integer getPromPlatform(){
			return this.promPlatform;
		}
		public void setPromPlatform(java.lang.Integer promPlatform){
			this.promPlatform=promPlatform;
		}
		public java.lang.String getRuleDesc(){
			return this.ruleDesc;
		}
		public void setRuleDesc(java.lang.String ruleDesc){
			this.ruleDesc=ruleDesc;
		}
		public java.lang.Integer getGiftLimit4Multy(){
			return this.giftLimit4Multy;
		}
		public void setGiftLimit4Multy(java.lang.Integer giftLimit4Multy){
			this.giftLimit4Multy=giftLimit4Multy;
		}
		public java.lang.Integer getFrontPormotionType(){
			return this.frontPormotionType;
		}
		public void setFrontPormotionType(java.lang.Integer frontPormotionType){
			this.frontPormotionType=frontPormotionType;
		}
		public java.util.Date getStartTime(){
			return this.startTime;
		}
		public void setStartTime(java.util.Date startTime){
			this.startTime=startTime;
		}
		public java.lang.Integer getCanUseCoupon(){
			return this.canUseCoupon;
		}
		public void setCanUseCoupon(java.lang.Integer canUseCoupon){
			this.canUseCoupon=canUseCoupon;
		}
		public java.util.List<java.lang.Integer> getCheckoutModeList(){
			return this.checkoutModeList;
		}
		public void setCheckoutModeList(java.util.List<java.lang.Integer> checkoutModeList){
			this.checkoutModeList=checkoutModeList;
		}
		public java.lang.Integer getMerchantType(){
			return this.merchantType;
		}
		public void setMerchantType(java.lang.Integer merchantType){
			this.merchantType=merchantType;
		}
		public java.lang.Integer getCommissionSign(){
			return this.commissionSign;
		}
		public void setCommissionSign(java.lang.Integer commissionSign){
			this.commissionSign=commissionSign;
		}
		public java.util.List<java.lang.Long> getBarcodeIds(){
			return this.barcodeIds;
		}
		public void setBarcodeIds(java.util.List<java.lang.Long> barcodeIds){
			this.barcodeIds=barcodeIds;
		}
		public java.lang.Integer getLimitType(){
			return this.limitType;
		}
		public void setLimitType(java.lang.Integer limitType){
			this.limitType=limitType;
		}
		/**
		 * Returns the list form of status; the single status field is not derived from it.
		 */
		public java.util.List<java.lang.Integer> getStatusList(){
			return this.statusList;
		}
		public void setStatusList(java.util.List<java.lang.Integer> statusList){
			this.statusList=statusList;
		}
		public java.lang.Integer getJoinType(){
			return this.joinType;
		}
		public void setJoinType(java.lang.Integer joinType){
			this.joinType=joinType;
		}
		public java.lang.Integer getIsSeckill(){
			return this.isSeckill;
		}
		public void setIsSeckill(java.lang.Integer isSeckill){
			this.isSeckill=isSeckill;
		}
		public java.lang.Long getCreateMerchantId(){
			return this.createMerchantId;
		}
		public void setCreateMerchantId(java.lang.Long createMerchantId){
			this.createMerchantId=createMerchantId;
		}
		public java.util.Date getEndTime(){
			return this.endTime;
		}
		/**
		 * Uses the same reference semantics as the other Date setters: the caller's Date is stored
		 * without copying.
		 */
		public void setEndTime(java.util.Date endTime){
			this.endTime=endTime;
		}
		public java.lang.Integer getActivityType(){
			return this.activityType;
		}
		public void setActivityType(java.lang.Integer activityType){
			this.activityType=activityType;
		}
		public java.util.List<java.lang.Integer> getCycleTimeWeekList(){
			return this.cycleTimeWeekList;
		}
		public void setCycleTimeWeekList(java.util.List<java.lang.Integer> cycleTimeWeekList){
			this.cycleTimeWeekList=cycleTimeWeekList;
		}
		public java.util.List<java.lang.Long> getMerchantIdList(){
			return this.merchantIdList;
		}
		public void setMerchantIdList(java.util.List<java.lang.Long> merchantIdList){
			this.merchantIdList=merchantIdList;
		}
	}


	/**
	 * The smallest nested record, attached through orderItemActivityList. It has three fields, all
	 * null until set, and no BaseDTO superclass.
	 */
	public static class OrderItemActivityDTO implements IBaseModel<OrderItemActivityDTO>{


		private java.lang.Long activityId;
		/**
		 * An Integer count. Unboxing it when null throws NullPointerException, and zero or
		 * negative values are not rejected.
		 */
		private java.lang.Integer num;
		private java.lang.Integer activityType;

		public java.lang.Long getActivityId(){
			return this.activityId;
		}
		public void setActivityId(java.lang.Long activityId){
			this.activityId=activityId;
		}
		public java.lang.Integer getNum(){
			return this.num;
		}
		public void setNum(java.lang.Integer num){
			this.num=num;
		}
		/**
		 * An Integer activity type of the same type as activityType on PromotionInputDTO, though
		 * nothing links the two.
		 */
		public java.lang.Integer getActivityType(){
			return this.activityType;
		}
		public void setActivityType(java.lang.Integer activityType){
			this.activityType=activityType;
		}
	}
}
