/*
 * Holds one order line from an order-list query as a plain bean: private fields with public
 * getters and setters, plus three nested types for the line's ingredients, its after-sale options
 * and its product attributes. Nothing is computed here. Each value is set by whoever builds the
 * response and read back unchanged. No field has an initializer, so every field, numbers included,
 * stays null until its setter runs. The Swagger ApiModelProperty annotations only describe fields
 * in the generated API documentation; they neither check nor convert values. The nested types hang
 * off list fields of the outer bean, so one line is one object graph.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel with its own type as the argument and declares only accessors, so any
 * behaviour beyond storing fields comes from that interface. Numeric fields use wrapper types, so
 * unboxing one, as in getItemStatus() == 1010, throws NullPointerException when it was never set.
 */
public class OrderQueryListItemResponse implements IBaseModel<OrderQueryListItemResponse> {

    @ApiModelProperty(value = "规格")
    private String standard;
    @ApiModelProperty(value = "商品编码")
    private String code;
    @ApiModelProperty(value = "销售单价（已经废弃，2.5删除）")
    private BigDecimal productPriceFinal;
    @ApiModelProperty(value = "销售单价")
    private BigDecimal productPriceSale;
    @ApiModelProperty(value = "订单行状态")
    private String itemStatusStr;
    @ApiModelProperty(value = "商品赠送积分")
    private BigDecimal pmGivePoints;
    @ApiModelProperty(value = "套餐序号")
    private Integer setmealSeqNo;
    @ApiModelProperty(value = "店铺商品ID")
    private Long storeMpId;
    @ApiModelProperty(value = "相关辅料列表，需要needIngredient 参数为1")
    private List<SoItemIngredientVO> relationIngredients;
    @ApiModelProperty(value = "商品类型    (1普通商品、2卡券、5生鲜产品、6增值服务、7其他、31称重商品)")
    private Integer type;
    @ApiModelProperty(value = "类目名")
    private String categoryName;
    @ApiModelProperty(value = "套餐数量")
    private Integer setmealNum;
    @ApiModelProperty(value = "商品原始价")
    private BigDecimal productPriceOriginal;
    @ApiModelProperty(value = "商品销售积分")
    private Integer productPricePoint;
    @ApiModelProperty(value = "名称")
    private String productCname;
    @ApiModelProperty(value = "订单行ID")
    private Long soItemId;
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;
    @ApiModelProperty(value = "商品销售类型 1普通、2海购、3精品、4赠品")
    private Integer productSaleType;
    @ApiModelProperty(value = "订单行状态枚举 1010待支付；1050待发货；1060已发货；1070待评价；1999已完成；9000已取消")
    private Integer itemStatus;
    @ApiModelProperty(value = "套餐名称")
    private String setmealName;
    @ApiModelProperty(value = "产品毛重")
    private BigDecimal productGrossWeight;
    @ApiModelProperty(value = "支持的售后类型列表")
    private List<ReturnInfoVO>  supportedReturnTypes;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "产品ID")
    private Long productId;
    @ApiModelProperty(value = "图片URL")
    private String productPicPath;
    @ApiModelProperty(value = "虚品ID")
    private Long seriesParentId;
    @ApiModelProperty(value = "购买金额(总价，单价需要自己除)")
    private BigDecimal productItemAmount;
    @ApiModelProperty(value = "数量")
    private BigDecimal productItemNum;
    @ApiModelProperty(value = "店铺商品ID")
    private Long mpId;
    @ApiModelProperty(value = "评论状态 0未评 1已评 2追评")
    private Integer commentStatus;
    @ApiModelProperty(value = "计量单位")
    private String unit;
    @ApiModelProperty(value = "套餐子品加价")
    private BigDecimal productAddPrice;
    @ApiModelProperty(value = "品牌ID")
    private Long brandId;
    @ApiModelProperty(value = "套餐编码")
    private String setmealCode;
    @ApiModelProperty(value = "属性列表")
    private List<OrderDetailProductAttrDTO> attributes;
    @ApiModelProperty(value = "0普通 2积分兑换 3抽奖 4满赠")
    private Integer buyType;
    @ApiModelProperty(value = "订单编码")
    private String orderCode;
    @ApiModelProperty(value = "市场价/划线价")
    private BigDecimal  productPriceMarket;
    @ApiModelProperty(value = "类目ID")
    private Long categoryId;

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getProductPriceFinal() {
        return productPriceFinal;
    }

    public void setProductPriceFinal(BigDecimal productPriceFinal) {
        this.productPriceFinal = productPriceFinal;
    }

    public BigDecimal getProductPriceSale() {
        return productPriceSale;
    }

    public void setProductPriceSale(BigDecimal productPriceSale) {
        this.productPriceSale = productPriceSale;
    }

    public String getItemStatusStr() {
        return itemStatusStr;
    }

    public void setItemStatusStr(String itemStatusStr) {
        this.itemStatusStr = itemStatusStr;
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

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ingredients changes this
     * response.
     */
    public List<SoItemIngredientVO> getRelationIngredients() {
        return relationIngredients;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public void setRelationIngredients(List<SoItemIngredientVO> relationIngredients) {
        this.relationIngredients = relationIngredients;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public String getProductCname() {
        return productCname;
    }

    public void setProductCname(String productCname) {
        this.productCname = productCname;
    }

    public Long getSoItemId() {
        return soItemId;
    }

    public void setSoItemId(Long soItemId) {
        this.soItemId = soItemId;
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

    public BigDecimal getProductGrossWeight() {
        return productGrossWeight;
    }

    public void setProductGrossWeight(BigDecimal productGrossWeight) {
        this.productGrossWeight = productGrossWeight;
    }

    public List<ReturnInfoVO> getSupportedReturnTypes() {
        return supportedReturnTypes;
    }

    /**
     * Stores the given list reference as is; passing null clears the after-sale options.
     */
    public void setSupportedReturnTypes(List<ReturnInfoVO> supportedReturnTypes) {
        this.supportedReturnTypes = supportedReturnTypes;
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

    public String getProductPicPath() {
        return productPicPath;
    }

    public void setProductPicPath(String productPicPath) {
        this.productPicPath = productPicPath;
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    /**
     * Total for the whole line; see the field for how to derive a unit price safely.
     */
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

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(Integer commentStatus) {
        this.commentStatus = commentStatus;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getProductAddPrice() {
        return productAddPrice;
    }

    public void setProductAddPrice(BigDecimal productAddPrice) {
        this.productAddPrice = productAddPrice;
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

    public List<OrderDetailProductAttrDTO> getAttributes() {
        return attributes;
    }

    /**
     * Stores the given reference; sharing one list between lines makes them share attributes.
     */
    public void setAttributes(List<OrderDetailProductAttrDTO> attributes) {
        this.attributes = attributes;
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

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * One ingredient row for an order line. Unlike the outer class it also extends BaseDTO, so it
     * inherits whatever that class declares as well as the IBaseModel contract. Its soItemId and
     * orderCode fields are what tie a row to its line, since the outer list holds no back
     * reference.
     */
    public static class SoItemIngredientVO extends BaseDTO implements IBaseModel<SoItemIngredientVO> {

        @ApiModelProperty(value = "商品销售价")
        private BigDecimal productPriceSale;
        /**
         * groupId, groupName and displayInfo carry no ApiModelProperty, so the generated
         * documentation lists them without a description.
         */
        private Long      groupId;
        @ApiModelProperty(value = "店铺商品ID")
        private Long      storeMpId;
        @ApiModelProperty(value = "单位")
        private String    productUnit;
        @ApiModelProperty(value = "1 辅料 2 制作原料")
        private Integer   type;
        @ApiModelProperty(value = "扩展信息，以json形式存储")
        private String    extInfo;
        @ApiModelProperty(value = "产品中文名")
        private String    productCname;
        @ApiModelProperty(value = "soItemId")
        private Long      soItemId;
        /**
         * virtalWarehouseId, warehouseId and warehouseType are independent fields; setting one
         * does not fill the others.
         */
        @ApiModelProperty(value = "虚拟仓库ID")
        private Long      virtalWarehouseId;
        @ApiModelProperty(value = "单位编码")
        private String    productUnitCode;
        /**
         * As on the outer line, this is the total for the row; divide by productItemNum with an
         * explicit scale and rounding mode to get a per-unit figure.
         */
        @ApiModelProperty(value = "商品总金额")
        private BigDecimal productItemAmount;
        @ApiModelProperty(value = "商品购买数量")
        private BigDecimal productItemNum;
        @ApiModelProperty(value = "店铺id")
        private Long      storeId;
        @ApiModelProperty(value = "商家商品id")
        private Long      mpId;
        private String    groupName;
        @ApiModelProperty(value = "仓库ID")
        private Long      warehouseId;
        private String    displayInfo;
        @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
        private String orderCode;
        @ApiModelProperty(value = "仓库类型")
        private Integer warehouseType;

        public BigDecimal getProductPriceSale() {
            return productPriceSale;
        }

        public void setProductPriceSale(BigDecimal productPriceSale) {
            this.productPriceSale = productPriceSale;
        }

        public Long getGroupId() {
            return groupId;
        }

        public void setGroupId(Long groupId) {
            this.groupId = groupId;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public String getProductUnit() {
            return productUnit;
        }

        public void setProductUnit(String productUnit) {
            this.productUnit = productUnit;
        }

        /**
         * Per its annotation, 1 marks an accessory ingredient and 2 a production material; no
         * other value is rejected here.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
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

        public Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }

        public Long getVirtalWarehouseId() {
            return virtalWarehouseId;
        }

        public void setVirtalWarehouseId(Long virtalWarehouseId) {
            this.virtalWarehouseId = virtalWarehouseId;
        }

        public String getProductUnitCode() {
            return productUnitCode;
        }

        public void setProductUnitCode(String productUnitCode) {
            this.productUnitCode = productUnitCode;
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

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public Long getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        public String getDisplayInfo() {
            return displayInfo;
        }

        public void setDisplayInfo(String displayInfo) {
            this.displayInfo = displayInfo;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public Integer getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(Integer warehouseType) {
            this.warehouseType = warehouseType;
        }
    }

    /**
     * One after-sale option for an order line. type picks the option; the amount and quantity
     * fields report what has already been returned across all types and what is still open for
     * this type. Each is a plain stored value, and nothing here derives the open figures from the
     * totals or checks that they fit.
     */
    public static class ReturnInfoVO implements IBaseModel<ReturnInfoVO> {

        /**
         * Reason text for when this option is not supported; read together with isItemReason to
         * tell a line-level refusal from one for this type only.
         */
        @ApiModelProperty(value = "不支持售后的原因")
        private String     reason;
        @ApiModelProperty(value = "所有类型已售后金额")
        private BigDecimal returnedApplyReturnAmount;
        @ApiModelProperty(value = "该售后类型可申请金额")
        private BigDecimal availableReturnProductAmount;
        /**
         * Quantity still open for this type; like the amounts it is BigDecimal, so compare with
         * compareTo against productItemNum rather than equals.
         */
        @ApiModelProperty(value = "该售后类型可申请数量")
        private BigDecimal availableReturnProductItemNum;
        /**
         * A Boolean wrapper with three states: unboxing null, as in if (vo.getIsItemReason()),
         * throws NullPointerException, so test Boolean.TRUE.equals(vo.getIsItemReason()) instead.
         */
        @ApiModelProperty(value = "是否订单行不支持售后（可以不报错）")
        private Boolean    isItemReason;
        @ApiModelProperty(value = "售后类型名称")
        private String     name;
        @ApiModelProperty(value = "商品购买总金额")
        private BigDecimal productItemAmount;
        @ApiModelProperty(value = "所有类型已售后数量")
        private BigDecimal returnedReturnProductItemNum;
        /**
         * Annotated as the line id, so it names the order line this option belongs to rather than
         * the option itself.
         */
        @ApiModelProperty(value = "商品行id")
        private Long       id;
        @ApiModelProperty(value = "商品购买数量")
        private BigDecimal productItemNum;
        @ApiModelProperty(value = "售后类型 1仅退款未发货 2仅退款已发货 3退款退货")
        private Integer    type;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public BigDecimal getReturnedApplyReturnAmount() {
            return returnedApplyReturnAmount;
        }

        public void setReturnedApplyReturnAmount(BigDecimal returnedApplyReturnAmount) {
            this.returnedApplyReturnAmount = returnedApplyReturnAmount;
        }

        public BigDecimal getAvailableReturnProductAmount() {
            return availableReturnProductAmount;
        }

        public void setAvailableReturnProductAmount(BigDecimal availableReturnProductAmount) {
            this.availableReturnProductAmount = availableReturnProductAmount;
        }

        public BigDecimal getAvailableReturnProductItemNum() {
            return availableReturnProductItemNum;
        }

        public void setAvailableReturnProductItemNum(BigDecimal availableReturnProductItemNum) {
            this.availableReturnProductItemNum = availableReturnProductItemNum;
        }

        /**
         * Named getIsItemReason rather than isItemReason, and it returns the wrapper, so null
         * reaches the caller unchanged.
         */
        public Boolean getIsItemReason() {
            return isItemReason;
        }

        public void setIsItemReason(Boolean isItemReason) {
            this.isItemReason = isItemReason;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public BigDecimal getProductItemAmount() {
            return productItemAmount;
        }

        public void setProductItemAmount(BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }

        public BigDecimal getReturnedReturnProductItemNum() {
            return returnedReturnProductItemNum;
        }

        public void setReturnedReturnProductItemNum(BigDecimal returnedReturnProductItemNum) {
            this.returnedReturnProductItemNum = returnedReturnProductItemNum;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public BigDecimal getProductItemNum() {
            return productItemNum;
        }

        public void setProductItemNum(BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        /**
         * Per the annotation 1 is refund only before shipping, 2 refund only after shipping and 3
         * return with refund; other values pass through unchecked.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

    /**
     * One product attribute as a name/value pair of strings; neither part is trimmed or checked,
     * and either may be null.
     */
    public static class OrderDetailProductAttrDTO implements IBaseModel<OrderDetailProductAttrDTO>{
        
        @ApiModelProperty(value = "属性名")
        private String name;
        @ApiModelProperty(value = "属性值")
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        /**
         * Stores the value text as given; an empty string and null stay distinct.
         */
        public void setValue(String value) {
            this.value = value;
        }
    }
}
