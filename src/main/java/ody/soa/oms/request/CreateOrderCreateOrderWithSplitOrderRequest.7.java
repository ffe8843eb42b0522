package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateOrderService;
import ody.soa.oms.response.CreateOrderCreateOrderWithSplitOrderResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class CreateOrderCreateOrderWithSplitOrderRequest extends BaseDTO implements SoaSdkRequest<CreateOrderService, CreateOrderCreateOrderWithSplitOrderResponse>, IBaseModel<CreateOrderCreateOrderWithSplitOrderRequest> {


	/**
	 * 提货卡编码
	 */
	@ApiModelProperty("提货卡编码")
	private String giftCardCode;
	/**
	 * 商家ID
	 */
	@ApiModelProperty("商家ID")
	private Long merchantId;

	private Integer versionNo;
	/**
	 * 评论状态 0 :未评论 1 已评论
	 */
	@ApiModelProperty("评论状态 0 :未评论 1 已评论")
	private Integer commentStatus;
	/**
	 * 扩展字段3
	 */
	@ApiModelProperty("扩展字段3")
	private String extField3;
	/**
	 * 扩展字段4
	 */
	@ApiModelProperty("扩展字段4")
	private String extField4;
	/**
	 * 扩展字段1
	 */
	@ApiModelProperty("扩展字段1")
	private String extField1;
	/**
	 * 扩展字段2
	 */
	@ApiModelProperty("扩展字段2")
	private String extField2;
	/**
	 * 扩展字段5
	 */
	@ApiModelProperty("扩展字段5")
	private String extField5;

	/**
	 * 父order_code
	 */
	@ApiModelProperty("父order_code")
	private String parentOrderCode;

	/**
	 * so_item的信息
	 */
	public static class CreateSoItemDTO extends BaseDTO implements IBaseModel<CreateSoItemDTO> {
		/**
		 * 礼金卡支付金额
		 */
		@ApiModelProperty("礼金卡支付金额")
		private BigDecimal pmPaidByCard;
		private String standard;
		/**
		 * 分摊的运费抵用券金额
		 */
		@ApiModelProperty("分摊的运费抵用券金额")
		private BigDecimal amountShareDeliveryFeeAccounting;
		/**
		 * 商品销售价
		 */
		@ApiModelProperty("商品销售价")
		private BigDecimal productPriceSale;
		/**
		 * 商品所需总积分
		 */
		@ApiModelProperty("商品所需总积分")
		private BigDecimal pmNeedPointsTotal;
		private BigDecimal purchasePrice;
		/**
		 * 提货卡编码
		 */
		@ApiModelProperty("提货卡编码")
		private String giftCardCode;
		/**
		 * 体积单位CM^3
		 */
		@ApiModelProperty("体积单位CM^3")
		private BigDecimal merchantProdVolume;
		/**
		 * 商家ID
		 */
		@ApiModelProperty("商家ID")
		private Long merchantId;

		private Integer versionNo;
		/**
		 * 虚拟仓库ID
		 */
		@ApiModelProperty("虚拟仓库ID")
		private Long virtalWarehouseId;
		/**
		 * 品牌名称
		 */
		@ApiModelProperty("品牌名称")
		private String brandName;
		/**
		 * 商品总金额
		 */
		@ApiModelProperty("商品总金额")
		private BigDecimal productItemAmount;
		/**
		 * 商品购买数量
		 */
		@ApiModelProperty("商品购买数量")
		private BigDecimal productItemNum;
		/**
		 * 条码
		 */
		@ApiModelProperty("条码")
		private String barCode;
		/**
		 * 评论状态 0 :未评论 1 已评论
		 */
		@ApiModelProperty("评论状态 0 :未评论 1 已评论")
		private Integer commentStatus;
		/**
		 * 扩展字段3
		 */
		@ApiModelProperty("扩展字段3")
		private String extField3;
		/**
		 * 扩展字段4
		 */
		@ApiModelProperty("扩展字段4")
		private String extField4;
		/**
		 * 税率
		 */
		@ApiModelProperty("税率")
		private BigDecimal taxRate;
		/**
		 * 扩展字段1
		 */
		@ApiModelProperty("扩展字段1")
		private String extField1;
		/**
		 * 商品净重
		 */
		@ApiModelProperty("商品净重")
		private Double netWeight;
		/**
		 * 计量单位
		 */
		@ApiModelProperty("计量单位")
		private String unit;
		/**
		 * 扩展字段2
		 */
		@ApiModelProperty("扩展字段2")
		private String extField2;
		/**
		 * 扩展字段5
		 */
		@ApiModelProperty("扩展字段5")
		private String extField5;
		/**
		 * 套餐编码
		 */
		@ApiModelProperty("套餐编码")
		private String setmealCode;
		/**
		 * 未转so_package数量
		 */
		@ApiModelProperty("未转so_package数量")
		private BigDecimal unDeliveryNum;
		/**
		 * 促销ID列表
		 */
		@ApiModelProperty("促销ID列表")
		private List<SoPromotionItemDTO> promotionInputDTOList;
		/**
		 * 是否可用:默认0否;1是
		 */
		@ApiModelProperty("是否可用:默认0否;1是")
		private Integer isAvailable;
		/**
		 * 商品编码
		 */
		@ApiModelProperty("商品编码")
		private String code;
		/**
		 * 供应商id
		 */
		@ApiModelProperty("供应商id")
		private Long supplierId;
		/**
		 * 优惠券详情列表
		 */
		@ApiModelProperty("优惠券详情列表")
		private List<SoCouponItemDTO> soCouponItemDTOList;
		/**
		 * 父订单编号
		 */
		@ApiModelProperty("父订单编号")
		private String parentOrderCode;
		/**
		 * 商品赠送对应总积分
		 */
		@ApiModelProperty("商品赠送对应总积分")
		private BigDecimal pmGivePoints;

		public void setPmPaidByCard(BigDecimal pmPaidByCard) {
			this.pmPaidByCard = pmPaidByCard;
		}

		public String getStandard() {
			return standard;
		}

		public void setStandard(String standard) {
			this.standard = standard;
		}

		public BigDecimal getAmountShareDeliveryFeeAccounting() {
			return amountShareDeliveryFeeAccounting;
		}

		public void setAmountShareDeliveryFeeAccounting(BigDecimal amountShareDeliveryFeeAccounting) {
			this.amountShareDeliveryFeeAccounting = amountShareDeliveryFeeAccounting;
		}

		public BigDecimal getProductPriceSale() {
			return productPriceSale;
		}

		public void setProductPriceSale(BigDecimal productPriceSale) {
			this.productPriceSale = productPriceSale;
		}

		public BigDecimal getPmNeedPointsTotal() {
			return pmNeedPointsTotal;
		}

		public void setPmNeedPointsTotal(BigDecimal pmNeedPointsTotal) {
			this.pmNeedPointsTotal = pmNeedPointsTotal;
		}

		public BigDecimal getPurchasePrice() {
			return purchasePrice;
		}

		public void setPurchasePrice(BigDecimal purchasePrice) {
			this.purchasePrice = purchasePrice;
		}

		public String getGiftCardCode() {
			return giftCardCode;
		}

		public void setGiftCardCode(String giftCardCode) {
			this.giftCardCode = giftCardCode;
		}

		public BigDecimal getMerchantProdVolume() {
			return merchantProdVolume;
		}

		public void setMerchantProdVolume(BigDecimal merchantProdVolume) {
			this.merchantProdVolume = merchantProdVolume;
		}

		public Long getMerchantId() {
			return merchantId;
		}

		public void setMerchantId(Long merchantId) {
			this.merchantId = merchantId;
		}

		public Integer getVersionNo() {
			return versionNo;
		}

		public void setVersionNo(Integer versionNo) {
			this.versionNo = versionNo;
		}

		public Long getVirtalWarehouseId() {
			return virtalWarehouseId;
		}

		public void setVirtalWarehouseId(Long virtalWarehouseId) {
			this.virtalWarehouseId = virtalWarehouseId;
		}

		public String getBrandName() {
			return brandName;
		}

		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public BigDecimal getProductItemAmount() {
			return productItemAmount;
		}

		public void setProductItemAmount(BigDecimal productItemAmount) {
			this.productItemAmount = productItemAmount;
		}

		public BigDecimal getProductItemNum() {
			return productItemNum;
		}

		public void setProductItemNum(BigDecimal productItemNum) {
			this.productItemNum = productItemNum;
		}

		public String getBarCode() {
			return barCode;
		}

		public void setBarCode(String barCode) {
			this.barCode = barCode;
		}

		public Integer getCommentStatus() {
			return commentStatus;
		}

		public void setCommentStatus(Integer commentStatus) {
			this.commentStatus = commentStatus;
		}

		public String getExtField3() {
			return extField3;
		}

		public void setExtField3(String extField3) {
			this.extField3 = extField3;
		}

		public String getExtField4() {
			return extField4;
		}

		public void setExtField4(String extField4) {
			this.extField4 = extField4;
		}

		public BigDecimal getTaxRate() {
			return taxRate;
		}

		public void setTaxRate(BigDecimal taxRate) {
			this.taxRate = taxRate;
		}

		public String getExtField1() {
			return extField1;
		}

		public void setExtField1(String extField1) {
			this.extField1 = extField1;
		}

		public Double getNetWeight() {
			return netWeight;
		}

		public void setNetWeight(Double netWeight) {
			this.netWeight = netWeight;
		}

		public String getUnit() {
			return unit;
		}

		public void setUnit(String unit) {
			this.unit = unit;
		}

		public String getExtField2() {
			return extField2;
		}

		public void setExtField2(String extField2) {
			this.extField2 = extField2;
		}

		public String getExtField5() {
			return extField5;
		}

		public void setExtField5(String extField5) {
			this.extField5 = extField5;
		}

		public String getSetmealCode() {
			return setmealCode;
		}

		public void setSetmealCode(String setmealCode) {
			this.setmealCode = setmealCode;
		}

		public BigDecimal getUnDeliveryNum() {
			return unDeliveryNum;
		}

		public void setUnDeliveryNum(BigDecimal unDeliveryNum) {
			this.unDeliveryNum = unDeliveryNum;
		}

		public List<SoPromotionItemDTO> getPromotionInputDTOList() {
			return promotionInputDTOList;
		}

		public void setPromotionInputDTOList(List<SoPromotionItemDTO> promotionInputDTOList) {
			this.promotionInputDTOList = promotionInputDTOList;
		}

		@Override
		public Integer getIsAvailable() {
			return isAvailable;
		}

		@Override
		public void setIsAvailable(Integer isAvailable) {
			this.isAvailable = isAvailable;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public Long getSupplierId() {
			return supplierId;
		}

		public void setSupplierId(Long supplierId) {
			this.supplierId = supplierId;
		}

		public List<SoCouponItemDTO> getSoCouponItemDTOList() {
			return soCouponItemDTOList;
		}

		public void setSoCouponItemDTOList(List<SoCouponItemDTO> soCouponItemDTOList) {
			this.soCouponItemDTOList = soCouponItemDTOList;
		}

		public String getParentOrderCode() {
			return parentOrderCode;
		}

		public void setParentOrderCode(String parentOrderCode) {
			this.parentOrderCode = parentOrderCode;
		}

		public BigDecimal getPmGivePoints() {
			return pmGivePoints;
		}

		public void setPmGivePoints(BigDecimal pmGivePoints) {
			this.pmGivePoints = pmGivePoints;
		}

        public Integer getSetmealSeqNo() {

            return setmealSeqNo;
        }

        public void setSetmealSeqNo(Integer setmealSeqNo) {
            this.setmealSeqNo = setmealSeqNo;
        }

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getCategoryName() {
			return categoryName;
		}

		public void setCategoryName(String categoryName) {
			this.categoryName = categoryName;
		}

		public Integer getSetmealNum() {
			return setmealNum;
		}

		public void setSetmealNum(Integer setmealNum) {
			this.setmealNum = setmealNum;
		}

		public String getWarehouseCode() {
			return warehouseCode;
		}

		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}

		public String getWholeCategoryName() {
			return wholeCategoryName;
		}

		public void setWholeCategoryName(String wholeCategoryName) {
			this.wholeCategoryName = wholeCategoryName;
		}

		public String getPlaceOfOrigin() {
			return placeOfOrigin;
		}

		public void setPlaceOfOrigin(String placeOfOrigin) {
			this.placeOfOrigin = placeOfOrigin;
		}

		public Integer getItemStatus() {
			return itemStatus;
		}

		public void setItemStatus(Integer itemStatus) {
			this.itemStatus = itemStatus;
		}

		public Long getCartItemId() {
			return cartItemId;
		}

		public void setCartItemId(Long cartItemId) {
			this.cartItemId = cartItemId;
		}

		public String getSupplierName() {
			return supplierName;
		}

		public void setSupplierName(String supplierName) {
			this.supplierName = supplierName;
		}

		public BigDecimal getProductGrossWeight() {
			return productGrossWeight;
		}

		public void setProductGrossWeight(BigDecimal productGrossWeight) {
			this.productGrossWeight = productGrossWeight;
		}

		public Long getFreightTemplateId() {
			return freightTemplateId;
		}

		public void setFreightTemplateId(Long freightTemplateId) {
			this.freightTemplateId = freightTemplateId;
		}

		public BigDecimal getFrozenVirtalStockNum() {
			return frozenVirtalStockNum;
		}

		public void setFrozenVirtalStockNum(BigDecimal frozenVirtalStockNum) {
			this.frozenVirtalStockNum = frozenVirtalStockNum;
		}

		public BigDecimal getProductVolume() {
			return productVolume;
		}

		public void setProductVolume(BigDecimal productVolume) {
			this.productVolume = productVolume;
		}

		public Integer getSupportInvoice() {
			return supportInvoice;
		}

		public void setSupportInvoice(Integer supportInvoice) {
			this.supportInvoice = supportInvoice;
		}

		public List<SoPromotionItemDTO> getSoPromotionItemDTOList() {
			return soPromotionItemDTOList;
		}

		public void setSoPromotionItemDTOList(List<SoPromotionItemDTO> soPromotionItemDTOList) {
			this.soPromotionItemDTOList = soPromotionItemDTOList;
		}

		public BigDecimal getProductPriceBeforeFinal() {
			return productPriceBeforeFinal;
		}

		public void setProductPriceBeforeFinal(BigDecimal productPriceBeforeFinal) {
			this.productPriceBeforeFinal = productPriceBeforeFinal;
		}

		public BigDecimal getGrossWeight() {
			return grossWeight;
		}

		public void setGrossWeight(BigDecimal grossWeight) {
			this.grossWeight = grossWeight;
		}

		public BigDecimal getProductItemBeforeAmount() {
			return productItemBeforeAmount;
		}

		public void setProductItemBeforeAmount(BigDecimal productItemBeforeAmount) {
			this.productItemBeforeAmount = productItemBeforeAmount;
		}

		public String getMaterial() {
			return material;
		}

		public void setMaterial(String material) {
			this.material = material;
		}

		public Integer getIsInnerSupplier() {
			return isInnerSupplier;
		}

		public void setIsInnerSupplier(Integer isInnerSupplier) {
			this.isInnerSupplier = isInnerSupplier;
		}

		public BigDecimal getPmNeedPoints() {
			return pmNeedPoints;
		}

		public void setPmNeedPoints(BigDecimal pmNeedPoints) {
			this.pmNeedPoints = pmNeedPoints;
		}

		public String getOrderCode() {
			return orderCode;
		}

		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}

		public String getThirdMerchantProductCode() {
			return thirdMerchantProductCode;
		}

		public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
			this.thirdMerchantProductCode = thirdMerchantProductCode;
		}

		public String getWholeCategoryId() {
			return wholeCategoryId;
		}

		public void setWholeCategoryId(String wholeCategoryId) {
			this.wholeCategoryId = wholeCategoryId;
		}

		public Long getCategoryId() {
			return categoryId;
		}

		public void setCategoryId(Long categoryId) {
			this.categoryId = categoryId;
		}
	}







	/**
	 * 分摊金额
	 */
	public static class SoShareAmountDTO implements IBaseModel<SoShareAmountDTO> {

		/**
		 * 分摊的现金金额
		 */
		@ApiModelProperty("分摊的现金金额")
		private BigDecimal amount;
		/**
		 * 分摊的运费
		 */
		@ApiModelProperty("分摊的运费")
		private BigDecimal amountShareDeliveryFee;
		/**
		 * 分摊的佣金抵扣金额
		 */
		@ApiModelProperty("分摊的佣金抵扣金额")
		private BigDecimal pmPaidByAccount;
		/**
		 * 分摊的消耗积分数
		 */
		@ApiModelProperty("分摊的消耗积分数")
		private Long pmUsedPoints;
		private BigDecimal extField3;
		/**
		 * 分摊的促销优惠金额
		 */
		@ApiModelProperty("分摊的促销优惠金额")
		private BigDecimal amountSharePromotion;
		private BigDecimal extField4;
		/**
		 * 分摊的优惠码优惠金额
		 */
		@ApiModelProperty("分摊的优惠码优惠金额")
		private BigDecimal orderReferralAmount;
		private BigDecimal extField1;
		private BigDecimal extField2;
		/**
		 * 分摊的礼品卡抵扣金额
		 */
		@ApiModelProperty("分摊的礼品卡抵扣金额")
		private BigDecimal pmGiftCardAmount;
		/**
		 * so_item表id
		 */
		@ApiModelProperty("so_item表id")
		private Long soItemId;
		private BigDecimal extField5;
		/**
		 * 分摊的消耗积分抵扣金额
		 */
		@ApiModelProperty("分摊的消耗积分抵扣金额")
		private BigDecimal pmUsedMoney;
		/**
		 * 订单编号
		 */
		@ApiModelProperty("订单编号")
		private String orderCode;
		private Long id;
		/**
		 * 分摊的优惠券优惠金额
         */
		@ApiModelProperty("分摊的优惠券优惠金额 ")
		private BigDecimal amountShareCoupon;

		public BigDecimal getAmount() {
			return amount;
		}

		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}

		public BigDecimal getAmountShareDeliveryFee() {
			return amountShareDeliveryFee;
		}

		public void setAmountShareDeliveryFee(BigDecimal amountShareDeliveryFee) {
			this.amountShareDeliveryFee = amountShareDeliveryFee;
		}

		public BigDecimal getPmPaidByAccount() {
			return pmPaidByAccount;
		}

		public void setPmPaidByAccount(BigDecimal pmPaidByAccount) {
			this.pmPaidByAccount = pmPaidByAccount;
		}

		public Long getPmUsedPoints() {
			return pmUsedPoints;
		}

		public void setPmUsedPoints(Long pmUsedPoints) {
			this.pmUsedPoints = pmUsedPoints;
		}

		public BigDecimal getExtField3() {
			return extField3;
		}

		public void setExtField3(BigDecimal extField3) {
			this.extField3 = extField3;
		}

		public BigDecimal getAmountSharePromotion() {
			return amountSharePromotion;
		}

		public void setAmountSharePromotion(BigDecimal amountSharePromotion) {
			this.amountSharePromotion = amountSharePromotion;
		}

		public BigDecimal getExtField4() {
			return extField4;
		}

		public void setExtField4(BigDecimal extField4) {
			this.extField4 = extField4;
		}

		public BigDecimal getOrderReferralAmount() {
			return orderReferralAmount;
		}

		public void setOrderReferralAmount(BigDecimal orderReferralAmount) {
			this.orderReferralAmount = orderReferralAmount;
		}

		public BigDecimal getExtField1() {
			return extField1;
		}

		public void setExtField1(BigDecimal extField1) {
			this.extField1 = extField1;
		}

		public BigDecimal getExtField2() {
			return extField2;
		}

		public void setExtField2(BigDecimal extField2) {
			this.extField2 = extField2;
		}

		public BigDecimal getPmGiftCardAmount() {
			return pmGiftCardAmount;
		}

		public void setPmGiftCardAmount(BigDecimal pmGiftCardAmount) {
			this.pmGiftCardAmount = pmGiftCardAmount;
		}

		public Long getSoItemId() {
			return soItemId;
		}

		public void setSoItemId(Long soItemId) {
			this.soItemId = soItemId;
		}

		public BigDecimal getExtField5() {
			return extField5;
		}

		public void setExtField5(BigDecimal extField5) {
			this.extField5 = extField5;
		}

		public BigDecimal getPmUsedMoney() {
			return pmUsedMoney;
		}

		public void setPmUsedMoney(BigDecimal pmUsedMoney) {
			this.pmUsedMoney = pmUsedMoney;
		}

		public String getOrderCode() {
			return orderCode;
		}

		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public BigDecimal getAmountShareCoupon() {
			return amountShareCoupon;
		}

		public void setAmountShareCoupon(BigDecimal amountShareCoupon) {
			this.amountShareCoupon = amountShareCoupon;
		}
	}
}
