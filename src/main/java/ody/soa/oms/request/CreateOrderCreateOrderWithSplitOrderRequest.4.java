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


	@ApiModelProperty(value = "扩展信息，以json形式存储")
        private java.lang.String extInfo;
	@ApiModelProperty(value = "用户ID")
        private java.lang.Long userId;
	@ApiModelProperty(value = "商家ID")
        private java.lang.Long merchantId;
	@ApiModelProperty(value = "父order_code")
        private java.lang.String parentOrderCode;
	@ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
        private java.lang.String orderCode;
    public static class SoItemRelationDTO implements IBaseModel<SoItemRelationDTO> {


        @ApiModelProperty(value = "规格")
        private java.lang.String standard;
        @ApiModelProperty(value = "品牌名称")
        private java.lang.String brandName;
        @ApiModelProperty(value = "商品编码")
        private java.lang.String code;
        @ApiModelProperty(value = "商品采购价")
        private java.math.BigDecimal productPricePurchasing;
        @ApiModelProperty(value = "产品图片URL")
        private java.lang.String productPicPath;
        @ApiModelProperty(value = "现金账户支付的金额")
        private java.math.BigDecimal pmPaidByAccount;
        @ApiModelProperty(value = "产品结算价格")
        private java.math.BigDecimal productPriceSettle;
        @ApiModelProperty(value = "父订单编号")
        private java.lang.String parentOrderCode;
        @ApiModelProperty(value = "商品赠送对应总积分")
        private java.math.BigDecimal pmGivePoints;
        @ApiModelProperty(value = "商品总金额")
        private java.math.BigDecimal productItemAmount;
        @ApiModelProperty(value = "商品购买数量")
        private java.math.BigDecimal productItemNum;
        @ApiModelProperty(value = "商品出库价")
        private java.math.BigDecimal productPriceOut;
        @ApiModelProperty(value = "商品ID")
        private java.lang.Long mpId;
        @ApiModelProperty(value = "用户ID")
        private java.lang.Long userId;
        @ApiModelProperty(value = "扩展信息，以json形式存储")
        private java.lang.String extInfo;
        @ApiModelProperty(value = "产品中文名")
        private java.lang.String productCname;
        @ApiModelProperty(value = "商家ID")
        private java.lang.Long merchantId;
        @ApiModelProperty(value = "产地(国)")
        private java.lang.String placeOfOrigin;
        @ApiModelProperty(value = "品牌id")
        private java.lang.Long brandId;
        private java.lang.String orderCode;
        private java.lang.Long id;
        @ApiModelProperty(value = "第三方商品编码")
        private java.lang.String thirdMerchantProductCode;


        public java.lang.String getStandard() {
            return this.standard;
        }

        public void setStandard(java.lang.String standard) {
            this.standard = standard;
        }

        public java.lang.String getBrandName() {
            return this.brandName;
        }

        public void setBrandName(java.lang.String brandName) {
            this.brandName = brandName;
        }

        public java.lang.String getCode() {
            return this.code;
        }

        public void setCode(java.lang.String code) {
            this.code = code;
        }

        public java.math.BigDecimal getProductPricePurchasing() {
            return this.productPricePurchasing;
        }

        public void setProductPricePurchasing(java.math.BigDecimal productPricePurchasing) {
            this.productPricePurchasing = productPricePurchasing;
        }

        public java.lang.String getProductPicPath() {
            return this.productPicPath;
        }

        public void setProductPicPath(java.lang.String productPicPath) {
            this.productPicPath = productPicPath;
        }

        public java.math.BigDecimal getPmPaidByAccount() {
            return this.pmPaidByAccount;
        }

        public void setPmPaidByAccount(java.math.BigDecimal pmPaidByAccount) {
            this.pmPaidByAccount = pmPaidByAccount;
        }

        public java.math.BigDecimal getProductPriceSettle() {
            return this.productPriceSettle;
        }

        public void setProductPriceSettle(java.math.BigDecimal productPriceSettle) {
            this.productPriceSettle = productPriceSettle;
        }

        public java.lang.String getParentOrderCode() {
            return this.parentOrderCode;
        }

        public void setParentOrderCode(java.lang.String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public java.math.BigDecimal getPmGivePoints() {
            return this.pmGivePoints;
        }

        public void setPmGivePoints(java.math.BigDecimal pmGivePoints) {
            this.pmGivePoints = pmGivePoints;
        }

        public java.math.BigDecimal getProductItemAmount() {
            return this.productItemAmount;
        }

        public void setProductItemAmount(java.math.BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }

        public java.math.BigDecimal getProductItemNum() {
            return this.productItemNum;
        }

        public void setProductItemNum(java.math.BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        public java.math.BigDecimal getProductPriceOut() {
            return this.productPriceOut;
        }

        public void setProductPriceOut(java.math.BigDecimal productPriceOut) {
            this.productPriceOut = productPriceOut;
        }

        public java.lang.Long getMpId() {
            return this.mpId;
        }

        public void setMpId(java.lang.Long mpId) {
            this.mpId = mpId;
        }

        public java.lang.Long getUserId() {
            return this.userId;
        }

        public void setUserId(java.lang.Long userId) {
            this.userId = userId;
        }

        public java.lang.String getExtInfo() {
            return this.extInfo;
        }

        public void setExtInfo(java.lang.String extInfo) {
            this.extInfo = extInfo;
        }

        public java.lang.String getProductCname() {
            return this.productCname;
        }

        public void setProductCname(java.lang.String productCname) {
            this.productCname = productCname;
        }

        public java.lang.Long getMerchantId() {
            return this.merchantId;
        }

        public void setMerchantId(java.lang.Long merchantId) {
            this.merchantId = merchantId;
        }

        public java.lang.String getPlaceOfOrigin() {
            return this.placeOfOrigin;
        }

        public void setPlaceOfOrigin(java.lang.String placeOfOrigin) {
            this.placeOfOrigin = placeOfOrigin;
        }

        public java.lang.Long getBrandId() {
            return this.brandId;
        }

        public void setBrandId(java.lang.Long brandId) {
            this.brandId = brandId;
        }

        public java.lang.String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        public java.lang.Long getId() {
            return this.id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

        public java.lang.String getThirdMerchantProductCode() {
            return this.thirdMerchantProductCode;
        }

        public void setThirdMerchantProductCode(java.lang.String thirdMerchantProductCode) {
            this.thirdMerchantProductCode = thirdMerchantProductCode;
        }

    }

    public static class SoRebateDTO implements IBaseModel<SoRebateDTO> {


        @ApiModelProperty(value = "返利类型 1.优惠码 2.佣金 3.导购提成")
        private java.lang.Integer rebateType;
        @ApiModelProperty(value = "返利金额")
        private java.math.BigDecimal rebateAmount;
        @ApiModelProperty(value = "返利事项使用的编码（例如：优惠码）")
        private java.lang.String rebateCode;
        @ApiModelProperty(value = "返利人类型 1分销员 2推广员 3导购员,如果一个商品既有分销员又有推广员则需要传两条记录")
        private java.lang.Integer rebateUserType;
        @ApiModelProperty(value = "返利人id")
        private java.lang.Long rebateUserId;
        @ApiModelProperty(value = "返利事项id,返利类型为1时,该字段必传,为优惠码对应的活动id")
        private java.lang.Long rebateEventId;
        @ApiModelProperty(value = "店铺商品id,返利类型为2时,该字段必传")
        private java.lang.Long storeMpId;
        @ApiModelProperty(value = "订单编号")
        private java.lang.String orderCode;
        private java.lang.Long id;


        public java.lang.Integer getRebateType() {
            return this.rebateType;
        }

        public void setRebateType(java.lang.Integer rebateType) {
            this.rebateType = rebateType;
        }

        public java.math.BigDecimal getRebateAmount() {
            return this.rebateAmount;
        }

        public void setRebateAmount(java.math.BigDecimal rebateAmount) {
            this.rebateAmount = rebateAmount;
        }

        public java.lang.String getRebateCode() {
            return this.rebateCode;
        }

        public void setRebateCode(java.lang.String rebateCode) {
            this.rebateCode = rebateCode;
        }

        public java.lang.Integer getRebateUserType() {
            return this.rebateUserType;
        }

        public void setRebateUserType(java.lang.Integer rebateUserType) {
            this.rebateUserType = rebateUserType;
        }

        public java.lang.Long getRebateUserId() {
            return this.rebateUserId;
        }

        public void setRebateUserId(java.lang.Long rebateUserId) {
            this.rebateUserId = rebateUserId;
        }

        public java.lang.Long getRebateEventId() {
            return this.rebateEventId;
        }

        public void setRebateEventId(java.lang.Long rebateEventId) {
            this.rebateEventId = rebateEventId;
        }

        public java.lang.Long getStoreMpId() {
            return this.storeMpId;
        }

        public void setStoreMpId(java.lang.Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public java.lang.String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        public java.lang.Long getId() {
            return this.id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

    }

    public static class SoItemDTO extends BaseDTO implements IBaseModel<SoItemDTO> {


        private java.lang.String standard;
        @ApiModelProperty(value = "未转do数量")
        private java.math.BigDecimal unDoNum;
        @ApiModelProperty(value = "商品销售价")
        private java.math.BigDecimal productPriceSale;
        @ApiModelProperty(value = "货号")
        private String artNo;

        public java.lang.String getStandard() {
            return this.standard;
        }

        public void setStandard(java.lang.String standard) {
            this.standard = standard;
        }

        public java.math.BigDecimal getUnDoNum() {
            return this.unDoNum;
        }

        public void setUnDoNum(java.math.BigDecimal unDoNum) {
            this.unDoNum = unDoNum;
        }

        public java.math.BigDecimal getProductPriceSale() {
            return this.productPriceSale;
        }

        public void setProductPriceSale(java.math.BigDecimal productPriceSale) {
            this.productPriceSale = productPriceSale;
        }

        public String getArtNo() {
            return artNo;
        }

        public void setArtNo(String artNo) {
            this.artNo = artNo;
        }

        public BigDecimal getPurchasePrice() {
            return purchasePrice;
        }

        public void setPurchasePrice(BigDecimal purchasePrice) {
            this.purchasePrice = purchasePrice;
        }

        private java.math.BigDecimal purchasePrice;
        @ApiModelProperty(value = "提货卡编码")
        private java.lang.String giftCardCode;
        @ApiModelProperty(value = " 商品类型    (1普通商品、2卡券、5生鲜产品、6增值服务、7其他)  ")
        private java.lang.Integer type;
        @ApiModelProperty(value = "销售单位")
        private java.lang.String saleUnit;
        @ApiModelProperty(value = "商品原始价")
        private java.math.BigDecimal productPriceOriginal;
        @ApiModelProperty(value = "商品兑换积分")
        private java.lang.Integer productPricePoint;
        @ApiModelProperty(value = "商家ID")
        private java.lang.Long merchantId;
        @ApiModelProperty(value = "商品销售类型 1普通、2海购、3精品、4赠品")
        private java.lang.Integer productSaleType;
        private java.lang.Long id;
        @ApiModelProperty(value = "虚拟仓库ID")
        private java.lang.Long virtalWarehouseId;
        @ApiModelProperty(value = "品牌名称")
        private java.lang.String brandName;
        @ApiModelProperty(value = "产品ID")
        private java.lang.Long productId;
        @ApiModelProperty(value = "虚品ID（mpId此时是子品）")
        private java.lang.Long seriesParentId;
        @ApiModelProperty(value = "商品总金额")
        private java.math.BigDecimal productItemAmount;
        @ApiModelProperty(value = "订单商品分摊信息")
        private SoShareAmountDTO soShareAmountDTO;
        @ApiModelProperty(value = "商品购买数量")
        private java.math.BigDecimal productItemNum;
        @ApiModelProperty(value = "商品ID")
        private java.lang.Long mpId;
        private java.math.BigDecimal productTaxAmount;
        @ApiModelProperty(value = "条码")
        private java.lang.String barCode;
        @ApiModelProperty(value = "评论状态 0 :未评论 1 已评论")
        private java.lang.Integer commentStatus;
        @ApiModelProperty(value = "扩展字段3")
        private java.lang.String extField3;
        @ApiModelProperty(value = "扩展字段4")
        private java.lang.String extField4;
        @ApiModelProperty(value = "税率")
        private java.math.BigDecimal taxRate;
        @ApiModelProperty(value = "扩展字段1")
        private java.lang.String extField1;
        @ApiModelProperty(value = "商品净重")
        private java.lang.Double netWeight;
        @ApiModelProperty(value = "计量单位")
        private java.lang.String unit;
        @ApiModelProperty(value = "扩展字段2")
        private java.lang.String extField2;
        @ApiModelProperty(value = "仓库ID")
        private java.lang.Long warehouseId;
        @ApiModelProperty(value = "扩展字段5")
        private java.lang.String extField5;
        @ApiModelProperty(value = "品牌id")
        private java.lang.Long brandId;
        @ApiModelProperty(value = "套餐编码")
        private java.lang.String setmealCode;
        @ApiModelProperty(value = "税收分类编码")
        private java.lang.String taxGroupCode;
        @ApiModelProperty(value = "未转so_package数量")
        private java.math.BigDecimal unDeliveryNum;
        @ApiModelProperty(value = "是否仓库：0入仓， 1不入仓")
        private java.lang.Integer warehouseType;
        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private java.lang.Integer isAvailable;
        @ApiModelProperty(value = "商品编码")
        private java.lang.String code;
        @ApiModelProperty(value = "供应商id")
        private java.lang.Long supplierId;
        @ApiModelProperty(value = "优惠券详情列表")
        private java.util.List<SoCouponItemDTO> soCouponItemDTOList;
        @ApiModelProperty(value = "父订单编号")
        private java.lang.String parentOrderCode;
        @ApiModelProperty(value = "商品赠送对应总积分")
        private java.math.BigDecimal pmGivePoints;
        @ApiModelProperty(value = "店铺商品ID")
        private java.lang.Long storeMpId;
        @ApiModelProperty(value = "外部系统订单编号")
        private java.lang.String outOrderCode;
        @ApiModelProperty(value = "备注")
        private java.lang.String remark;
        @ApiModelProperty(value = "类目名称")
        private java.lang.String categoryName;
        @ApiModelProperty(value = "仓库名")
        private java.lang.String warehouseName;
        @ApiModelProperty(value = "套餐数量")
        private java.lang.Integer setmealNum;
        @ApiModelProperty(value = "仓库Code")
        private java.lang.String warehouseCode;
        @ApiModelProperty(value = "全局类目名称，使用%%分割")
        private java.lang.String wholeCategoryName;
        @ApiModelProperty(value = "扩展信息，以json形式存储")
        private java.lang.String extInfo;
        @ApiModelProperty(value = "产品中文名")
        private java.lang.String productCname;
        @ApiModelProperty(value = "产地(国)")
        private java.lang.String placeOfOrigin;
        @ApiModelProperty(value = "订单行状态,字典ITEM_STATUS")
        private java.lang.Integer itemStatus;
        @ApiModelProperty(value = "套餐名称")
        private java.lang.String setmealName;
        @ApiModelProperty(value = "结算方式")
        private java.lang.String settleMethod;
        @ApiModelProperty(value = "供应商名字")
        private java.lang.String supplierName;
        @ApiModelProperty(value = "产品毛重")
        private java.math.BigDecimal productGrossWeight;
        @ApiModelProperty(value = "运费模板id")
        private java.lang.Long freightTemplateId;
        @ApiModelProperty(value = "冻结的虚拟库存数量")
        private java.math.BigDecimal frozenVirtalStockNum;
        @ApiModelProperty(value = "产品图片URL")
        private java.lang.String productPicPath;
        @ApiModelProperty(value = "组合商品id")
        private java.lang.Long relationMpId;
        @ApiModelProperty(value = "库存组织id")
        private java.lang.Long storeId;
        @ApiModelProperty(value = "是否支持开票：0不支持1支持")
        private java.lang.Integer supportInvoice;
        @ApiModelProperty(value = "直播ID")
        private java.lang.Long liveId;
        @ApiModelProperty(value = "商品促销信息")
        private java.util.List<SoPromotionItemDTO> soPromotionItemDTOList;
        @ApiModelProperty(value = "用户ID")
        private java.lang.Long userId;
        @ApiModelProperty(value = "改价前商品单价")
        private java.math.BigDecimal productPriceBeforeFinal;
        @ApiModelProperty(value = "改价前商品总金额")
        private java.math.BigDecimal productItemBeforeAmount;
        @ApiModelProperty(value = "材质")
        private java.lang.String material;
        @ApiModelProperty(value = "是否是内部供应商0否1是")
        private java.lang.Integer isInnerSupplier;
        @ApiModelProperty(value = "行号")
        private java.lang.Integer lineNum;
        @ApiModelProperty(value = "0,普通 2积分兑换 3 抽奖 4 满赠")
        private java.lang.Integer buyType;
        @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
        private java.lang.String orderCode;
        @ApiModelProperty(value = "商品市场价")
        private java.math.BigDecimal productPriceMarket;
        @ApiModelProperty(value = "第三方商品编码")
        private java.lang.String thirdMerchantProductCode;
        private java.lang.String contractCode;
        @ApiModelProperty(value = "全局类目名称，使用-分割")
        private java.lang.String wholeCategoryId;
        @ApiModelProperty(value = "类目id")
        private java.lang.Long categoryId;

    }

}
