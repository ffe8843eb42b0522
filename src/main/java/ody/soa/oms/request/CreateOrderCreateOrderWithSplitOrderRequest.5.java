package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateOrderService;
import ody.soa.oms.response.CreateOrderCreateOrderWithSplitOrderResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class CreateOrderCreateOrderWithSplitOrderRequest extends BaseDTO implements SoaSdkRequest
        <CreateOrderService, CreateOrderCreateOrderWithSplitOrderResponse>, IBaseModel
        <CreateOrderCreateOrderWithSplitOrderRequest> {
    @ApiModelProperty("订单维度相关促销优惠等金额信息")
    private SoShareAmountDTO soShareAmountDTO;
    @ApiModelProperty("仓库id")
    private Long warehouseId;
    @ApiModelProperty("提货卡编码")
    private String giftCardCode;
    @ApiModelProperty("商家ID")
    private Long merchantId;
    @ApiModelProperty("评论状态 0 :未评论 1 已评论")
    private Integer commentStatus;
    @ApiModelProperty("扩展字段3")
    private String extField3;
    @ApiModelProperty("扩展字段4")
    private String extField4;
    @ApiModelProperty("扩展字段1")
    private String extField1;
    @ApiModelProperty("扩展字段2")
    private String extField2;
    @ApiModelProperty("扩展字段5")
    private String extField5;

    public static class SoItemDTO extends BaseDTO implements IBaseModel<SoItemDTO> {
        @ApiModelProperty("提货卡编码")
        private String giftCardCode;
        @ApiModelProperty(" 商品类型    (1普通商品、2卡券、5生鲜产品、6增值服务、7其他)  ")
        private Integer type;
        @ApiModelProperty("销售单位")
        private String saleUnit;
        @ApiModelProperty("商品原始价")
        private BigDecimal productPriceOriginal;
        @ApiModelProperty("商品兑换积分")
        private Integer productPricePoint;
        @ApiModelProperty("商家ID")
        private Long merchantId;
        @ApiModelProperty("商品销售类型 1普通、2海购、3精品、4赠品")
        private Integer productSaleType;
        private Long id;
        @ApiModelProperty("虚拟仓库ID")
        private Long virtalWarehouseId;
        @ApiModelProperty("品牌名称")
        private String brandName;
        @ApiModelProperty("产品ID")
        private Long productId;
        @ApiModelProperty("虚品ID（mpId此时是子品）")
        private Long seriesParentId;
        @ApiModelProperty("商品总金额")
        private BigDecimal productItemAmount;
        @ApiModelProperty("订单商品分摊信息")
        private SoShareAmountDTO soShareAmountDTO;
        @ApiModelProperty("商品购买数量")
        private BigDecimal productItemNum;
        @ApiModelProperty("商品ID")
        private Long mpId;
        private BigDecimal productTaxAmount;
        @ApiModelProperty("条码")
        private String barCode;
        @ApiModelProperty("评论状态 0 :未评论 1 已评论")
        private Integer commentStatus;
        @ApiModelProperty("扩展字段3")
        private String extField3;
        @ApiModelProperty("扩展字段4")
        private String extField4;
        @ApiModelProperty("税率")
        private BigDecimal taxRate;
        @ApiModelProperty("扩展字段1")
        private String extField1;
        @ApiModelProperty("商品净重")
        private Double netWeight;
        @ApiModelProperty("计量单位")
        private String unit;
        @ApiModelProperty("扩展字段2")
        private String extField2;
        @ApiModelProperty("仓库ID")
        private Long warehouseId;
        @ApiModelProperty("扩展字段5")
        private String extField5;
        @ApiModelProperty("品牌id")
        private Long brandId;
        @ApiModelProperty("套餐编码")
        private String setmealCode;
        private String contractCode;

        public String getGiftCardCode() {
            return giftCardCode;
        }

        public void setGiftCardCode(String giftCardCode) {
            this.giftCardCode = giftCardCode;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getSaleUnit() {
            return saleUnit;
        }

        public void setSaleUnit(String saleUnit) {
            this.saleUnit = saleUnit;
        }

        public BigDecimal getProductPriceOriginal() {
            return productPriceOriginal;
        }

        public void setProductPriceOriginal(BigDecimal productPriceOriginal) {
            this.productPriceOriginal = productPriceOriginal;
        }

        public Integer getProductPricePoint() {
            return productPricePoint;
        }

        public void setProductPricePoint(Integer productPricePoint) {
            this.productPricePoint = productPricePoint;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Integer getProductSaleType() {
            return productSaleType;
        }

        public void setProductSaleType(Integer productSaleType) {
            this.productSaleType = productSaleType;
        }

        @Override
        public Long getId() {
            return id;
        }

        @Override
        public void setId(Long id) {
            this.id = id;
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

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public Long getSeriesParentId() {
            return seriesParentId;
        }

        public void setSeriesParentId(Long seriesParentId) {
            this.seriesParentId = seriesParentId;
        }

        public BigDecimal getProductItemAmount() {
            return productItemAmount;
        }

        public void setProductItemAmount(BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }

        public SoShareAmountDTO getSoShareAmountDTO() {
            return soShareAmountDTO;
        }

        public void setSoShareAmountDTO(SoShareAmountDTO soShareAmountDTO) {
            this.soShareAmountDTO = soShareAmountDTO;
        }

        public BigDecimal getProductItemNum() {
            return productItemNum;
        }

        public void setProductItemNum(BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public BigDecimal getProductTaxAmount() {
            return productTaxAmount;
        }

        public void setProductTaxAmount(BigDecimal productTaxAmount) {
            this.productTaxAmount = productTaxAmount;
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

        public Long getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        public String getExtField5() {
            return extField5;
        }

        public void setExtField5(String extField5) {
            this.extField5 = extField5;
        }

        public Long getBrandId() {
            return brandId;
        }

        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }

        public String getSetmealCode() {
            return setmealCode;
        }

        public void setSetmealCode(String setmealCode) {
            this.setmealCode = setmealCode;
        }

        public String getTaxGroupCode() {
            return taxGroupCode;
        }

        public void setTaxGroupCode(String taxGroupCode) {
            this.taxGroupCode = taxGroupCode;
        }

        public BigDecimal getUnDeliveryNum() {
            return unDeliveryNum;
        }

        public void setUnDeliveryNum(BigDecimal unDeliveryNum) {
            this.unDeliveryNum = unDeliveryNum;
        }

        public Integer getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(Integer warehouseType) {
            this.warehouseType = warehouseType;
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

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public String getOutOrderCode() {
            return outOrderCode;
        }

        public void setOutOrderCode(String outOrderCode) {
            this.outOrderCode = outOrderCode;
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

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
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

        public String getExtInfo() {
            return extInfo;
        }

        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }

        public String getProductCname() {
            return productCname;
        }

        public void setProductCname(String productCname) {
            this.productCname = productCname;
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

        public String getSetmealName() {
            return setmealName;
        }

        public void setSetmealName(String setmealName) {
            this.setmealName = setmealName;
        }

        public String getSettleMethod() {
            return settleMethod;
        }

        public void setSettleMethod(String settleMethod) {
            this.settleMethod = settleMethod;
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

        public String getProductPicPath() {
            return productPicPath;
        }

        public void setProductPicPath(String productPicPath) {
            this.productPicPath = productPicPath;
        }

        public Long getRelationMpId() {
            return relationMpId;
        }

        public void setRelationMpId(Long relationMpId) {
            this.relationMpId = relationMpId;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Integer getSupportInvoice() {
            return supportInvoice;
        }

        public void setSupportInvoice(Integer supportInvoice) {
            this.supportInvoice = supportInvoice;
        }

        public Long getLiveId() {
            return liveId;
        }

        public void setLiveId(Long liveId) {
            this.liveId = liveId;
        }

        public List<SoPromotionItemDTO> getSoPromotionItemDTOList() {
            return soPromotionItemDTOList;
        }

        public void setSoPromotionItemDTOList(List<SoPromotionItemDTO> soPromotionItemDTOList) {
            this.soPromotionItemDTOList = soPromotionItemDTOList;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public BigDecimal getProductPriceBeforeFinal() {
            return productPriceBeforeFinal;
        }

        public void setProductPriceBeforeFinal(BigDecimal productPriceBeforeFinal) {
            this.productPriceBeforeFinal = productPriceBeforeFinal;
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

        public Integer getLineNum() {
            return lineNum;
        }

        public void setLineNum(Integer lineNum) {
            this.lineNum = lineNum;
        }

        public Integer getBuyType() {
            return buyType;
        }

        public void setBuyType(Integer buyType) {
            this.buyType = buyType;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public BigDecimal getProductPriceMarket() {
            return productPriceMarket;
        }

        public void setProductPriceMarket(BigDecimal productPriceMarket) {
            this.productPriceMarket = productPriceMarket;
        }

        public String getThirdMerchantProductCode() {
            return thirdMerchantProductCode;
        }

        public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
            this.thirdMerchantProductCode = thirdMerchantProductCode;
        }

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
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

    public static class CreateSoItemDTO extends BaseDTO implements IBaseModel<CreateSoItemDTO> {
        @ApiModelProperty("主促销ID")
        private Long mainActivityId;
        @ApiModelProperty("未转do数量")
        private BigDecimal unDoNum;
        @ApiModelProperty("高度")
        private BigDecimal merchantProdHeight;
        @ApiModelProperty("货号")
        private String artNo;
        @ApiModelProperty(" 商品类型    (1普通商品、2卡券、5生鲜产品、6增值服务、7其他)  ")
        private Integer type;
        @ApiModelProperty("销售单位")
        private String saleUnit;
        @ApiModelProperty("商品原始价")
        private BigDecimal productPriceOriginal;
        @ApiModelProperty("商品兑换积分")
        private Integer productPricePoint;
        @ApiModelProperty("商品长度")
        private BigDecimal merchantProdLength;
        @ApiModelProperty("商品销售类型 1普通、2海购、3精品、4赠品")
        private Integer productSaleType;
        private Long id;
        @ApiModelProperty("商品作业区域")
        private String operationAreaCode;
        @ApiModelProperty("产品ID")
        private Long productId;
        @ApiModelProperty("虚品ID（mpId此时是子品）")
        private Long seriesParentId;
        @ApiModelProperty("订单商品分摊信息")
        private SoShareAmountDTO soShareAmountDTO;
        @ApiModelProperty("商品ID")
        private Long mpId;
        private BigDecimal productTaxAmount;
        @ApiModelProperty("仓库ID")
        private Long warehouseId;
        @ApiModelProperty("品牌id")
        private Long brandId;
        @ApiModelProperty("税收分类编码")
        private String taxGroupCode;
        @ApiModelProperty("是否仓库：0入仓， 1不入仓")
        private Integer warehouseType;
        @ApiModelProperty("用户优惠金额")
        private BigDecimal amountShareVip;
        @ApiModelProperty("店铺商品ID")
        private Long storeMpId;
        @ApiModelProperty("外部系统订单编号")
        private String outOrderCode;
        @ApiModelProperty("宽度")
        private BigDecimal merchantProdWidth;
        @ApiModelProperty("仓库名")
        private String warehouseName;
        @ApiModelProperty("扩展信息，以json形式存储")
        private String extInfo;
    }
}
