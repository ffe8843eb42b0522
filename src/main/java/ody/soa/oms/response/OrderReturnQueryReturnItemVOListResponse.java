/*
 * Holds, as plain fields with matching getters and setters, the data for one returned line of an
 * after-sales return: identifiers, prices and amounts, quantities, product descriptors, five
 * free-text extension slots, and a list of nested ingredient records. No method computes or checks
 * anything. Each getter returns the field as last set, or null if no setter ran, because every
 * field is an object type with no initializer. The nested SoItemIngredientVO follows the same
 * pattern and is the element type of soItemIngredientList, so a line and its ingredient rows
 * travel together in one object. Both classes extend BaseDTO and implement IBaseModel with their
 * own type as the argument.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * The generic argument names this exact class, so the IBaseModel contract is bound to it; a
 * subclass would still carry this class as the parameter.
 */
public class OrderReturnQueryReturnItemVOListResponse extends BaseDTO implements IBaseModel<OrderReturnQueryReturnItemVOListResponse> {

    /**
     * Has no documentation of its own and sits beside extInfo. Both are plain Strings, and the
     * class never converts one into the other, so only the one a caller sets is populated.
     */
    private String extInfoStr;
    /**
     * 辅料备注
     */
    private String excipientRemarks;
    /**
     * 商品销售单价
     */
    @ApiModelProperty("商品销售单价")
    private java.math.BigDecimal productPriceFinal;
    /**
     * 商品销售单价
     */
    @ApiModelProperty("商品销售单价")
    private java.math.BigDecimal productPriceSale;
    /**
     * 产品结算价格
     */
    @ApiModelProperty("产品结算价格")
    private java.math.BigDecimal productPriceSettle;
    /**
     * 商品销售积分
     */
    @ApiModelProperty("商品销售积分")
    private Integer productPricePoint;
    /**
     * so_item表id
     */
    @ApiModelProperty("so_item表id")
    private Long soItemId;
    /**
     * 商家ID
     */
    @ApiModelProperty("商家ID")
    private Long merchantId;
    /**
     * 应退金额
     */
    @ApiModelProperty("应退金额")
    private java.math.BigDecimal applyReturnAmount;
    /**
     * 品牌名称
     */
    @ApiModelProperty("品牌名称 ")
    private String brandName;
    /**
     * 商品总金额
     */
    @ApiModelProperty("商品总金额")
    private java.math.BigDecimal productTotalAmount;
    /**
     * 原始售后商品数量
     */
    @ApiModelProperty("原始售后商品数量")
    private java.math.BigDecimal originalReturnProductItemNum;
    /**
     * 商品购买数量
     */
    @ApiModelProperty("商品购买数量")
    private java.math.BigDecimal productItemNum;
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long mpId;
    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String barCode;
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
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long brandId;
    /**
     * 套餐编码
     */
    @ApiModelProperty("套餐编码")
    private String setmealCode;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String code;
    /**
     * 计件单位
     */
    @ApiModelProperty("计件单位")
    private String pieceworkUnit;
    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品ID")
    private Long storeMpId;
    /**
     * 套餐数量
     */
    @ApiModelProperty("套餐数量")
    private Integer setmealNum;
    /**
     * 原商品扩展信息
     */
    @ApiModelProperty("原商品扩展信息")
    private String extInfo;
    /**
     * 产品中文名
     */
    @ApiModelProperty("产品中文名")
    private String productCname;
    /**
     * 退货id
     */
    @ApiModelProperty("退货id")
    private Long returnId;
    /**
     * 套餐名称
     */
    @ApiModelProperty("套餐名称")
    private String setmealName;
    /**
     * 辅料备注
     */
    @ApiModelProperty("辅料备注")
    private List<SoItemIngredientVO> soItemIngredientList;
    /**
     * 图片URL
     */
    @ApiModelProperty("图片URL")
    private String productPicPath;
    /**
     * 分摊到每个商品的实际退款金额
     */
    @ApiModelProperty("分摊到每个商品的实际退款金额")
    private java.math.BigDecimal amountShareActualReturn;
    /**
     * 退回商品购买数量
     */
    @ApiModelProperty("退回商品购买数量")
    private java.math.BigDecimal returnProductItemNum;
    /**
     * 原始申请金额
     */
    @ApiModelProperty("原始申请金额")
    private java.math.BigDecimal originalApplyReturnAmount;
    /**
     * 0,普通 2积分兑换 3 抽奖 4 满赠
     */
    @ApiModelProperty("0,普通 2积分兑换 3 抽奖 4 满赠")
    private Integer buyType;
    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;
    /**
     * 第三方商品编码
     */
    @ApiModelProperty("第三方商品编码")
    private String thirdMerchantProductCode;
    /**
     * 实际分摊的退款金额
     */
    @ApiModelProperty("实际分摊的退款金额")
    private java.math.BigDecimal actualReturnAmount;

    public String getExtInfoStr() {
        return extInfoStr;
    }

    public void setExtInfoStr(String extInfoStr) {
        this.extInfoStr = extInfoStr;
    }

    public String getExcipientRemarks() {
        return excipientRemarks;
    }

    public void setExcipientRemarks(String excipientRemarks) {
        this.excipientRemarks = excipientRemarks;
    }

    /**
     * Amounts are BigDecimal, so decimal money stays exact: 0.1 plus 0.2 gives exactly 0.3, where
     * double arithmetic would not. The getter returns null until the setter is called.
     */
    public java.math.BigDecimal getProductPriceFinal() {
        return productPriceFinal;
    }

    public void setProductPriceFinal(java.math.BigDecimal productPriceFinal) {
        this.productPriceFinal = productPriceFinal;
    }

    /**
     * Holds a value separate from productPriceFinal and productPriceSettle. No method relates the
     * three prices; whatever each setter receives is returned unchanged.
     */
    public java.math.BigDecimal getProductPriceSale() {
        return productPriceSale;
    }

    public void setProductPriceSale(java.math.BigDecimal productPriceSale) {
        this.productPriceSale = productPriceSale;
    }

    public java.math.BigDecimal getProductPriceSettle() {
        return productPriceSettle;
    }

    public void setProductPriceSettle(java.math.BigDecimal productPriceSettle) {
        this.productPriceSettle = productPriceSettle;
    }

    /**
     * Points are an Integer, not an int, so an unset value is null. Assigning the result to an int
     * unboxes it and throws NullPointerException when null.
     */
    public Integer getProductPricePoint() {
        return productPricePoint;
    }

    public void setProductPricePoint(Integer productPricePoint) {
        this.productPricePoint = productPricePoint;
    }

    /**
     * The Long wrapper allows null for a line with no soItemId set; compare two ids with equals,
     * since == on Long values outside the small cached range compares references.
     */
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

    /**
     * Compare amounts with compareTo rather than equals: BigDecimal equals also checks scale, so
     * 10.0 and 10.00 are unequal by equals but compare as 0.
     */
    public java.math.BigDecimal getApplyReturnAmount() {
        return applyReturnAmount;
    }

    public void setApplyReturnAmount(java.math.BigDecimal applyReturnAmount) {
        this.applyReturnAmount = applyReturnAmount;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public java.math.BigDecimal getProductTotalAmount() {
        return productTotalAmount;
    }

    public void setProductTotalAmount(java.math.BigDecimal productTotalAmount) {
        this.productTotalAmount = productTotalAmount;
    }

    /**
     * Stored next to returnProductItemNum. The class keeps both and does no arithmetic between
     * them, so any difference is set by the caller.
     */
    public java.math.BigDecimal getOriginalReturnProductItemNum() {
        return originalReturnProductItemNum;
    }

    public void setOriginalReturnProductItemNum(java.math.BigDecimal originalReturnProductItemNum) {
        this.originalReturnProductItemNum = originalReturnProductItemNum;
    }

    /**
     * Quantities are BigDecimal, so fractional counts such as 0.5 can be held, while setmealNum is
     * an Integer and holds whole numbers only.
     */
    public java.math.BigDecimal getProductItemNum() {
        return productItemNum;
    }

    public void setProductItemNum(java.math.BigDecimal productItemNum) {
        this.productItemNum = productItemNum;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * The five extension slots are independent Strings stored exactly as set. None is parsed,
     * trimmed or validated here.
     */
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

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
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

    /**
     * A String code, as opposed to the numeric mpId and storeMpId identifiers. Nothing here links
     * the code to either id.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPieceworkUnit() {
        return pieceworkUnit;
    }

    public void setPieceworkUnit(String pieceworkUnit) {
        this.pieceworkUnit = pieceworkUnit;
    }

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    /**
     * An Integer, so null when unset. Unlike the BigDecimal quantities, it cannot carry a
     * fraction.
     */
    public Integer getSetmealNum() {
        return setmealNum;
    }

    public void setSetmealNum(Integer setmealNum) {
        this.setmealNum = setmealNum;
    }

    /**
     * Stored as an unparsed String. Any structure inside it is left to callers to read.
     */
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

    public Long getReturnId() {
        return returnId;
    }

    public void setReturnId(Long returnId) {
        this.returnId = returnId;
    }

    public String getSetmealName() {
        return setmealName;
    }

    public void setSetmealName(String setmealName) {
        this.setmealName = setmealName;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes a caller makes to the
     * returned list show up in this object. It is null when no list was set, so check before
     * iterating.
     */
    public List<SoItemIngredientVO> getSoItemIngredientList() {
        return soItemIngredientList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * are visible through the getter.
     */
    public void setSoItemIngredientList(List<SoItemIngredientVO> soItemIngredientList) {
        this.soItemIngredientList = soItemIngredientList;
    }

    public String getProductPicPath() {
        return productPicPath;
    }

    public void setProductPicPath(String productPicPath) {
        this.productPicPath = productPicPath;
    }

    /**
     * Held separately from actualReturnAmount and applyReturnAmount. No method here derives one
     * from another or checks that they agree.
     */
    public java.math.BigDecimal getAmountShareActualReturn() {
        return amountShareActualReturn;
    }

    public void setAmountShareActualReturn(java.math.BigDecimal amountShareActualReturn) {
        this.amountShareActualReturn = amountShareActualReturn;
    }

    public java.math.BigDecimal getReturnProductItemNum() {
        return returnProductItemNum;
    }

    public void setReturnProductItemNum(java.math.BigDecimal returnProductItemNum) {
        this.returnProductItemNum = returnProductItemNum;
    }

    /**
     * The counterpart of applyReturnAmount, kept alongside it. Both are stored as given, with no
     * rounding or scale applied by this class.
     */
    public java.math.BigDecimal getOriginalApplyReturnAmount() {
        return originalApplyReturnAmount;
    }

    public void setOriginalApplyReturnAmount(java.math.BigDecimal originalApplyReturnAmount) {
        this.originalApplyReturnAmount = originalApplyReturnAmount;
    }

    /**
     * Codes are a plain Integer, not an enum, and the setter accepts any value: an unlisted code
     * such as 5 is stored and returned unchanged.
     */
    public Integer getBuyType() {
        return buyType;
    }

    public void setBuyType(Integer buyType) {
        this.buyType = buyType;
    }

    /**
     * A single String here, whereas OrderReturnQueryReturnListResponse holds a List of order codes
     * under the same field name.
     */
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

    /**
     * Set independently of the other refund amounts. Summing or checking totals across lines is
     * left to callers.
     */
    public java.math.BigDecimal getActualReturnAmount() {
        return actualReturnAmount;
    }

    public void setActualReturnAmount(java.math.BigDecimal actualReturnAmount) {
        this.actualReturnAmount = actualReturnAmount;
    }

    /**
     * SoItemIngredient
     *
     */
    public static class SoItemIngredientVO extends BaseDTO implements IBaseModel<SoItemIngredientVO> {
        /**
         * 商品销售价格
         */
        @ApiModelProperty("商品销售价")
        private java.math.BigDecimal productPriceSale;
        /**
         * Has no annotation or doc, unlike most fields. It is set separately from groupName, and
         * nothing keeps the two consistent.
         */
        private Long groupId;
        /**
         * 店铺商品ID
         */
        @ApiModelProperty("店铺商品ID")
        private Long storeMpId;
        /**
         * 单位
         */
        @ApiModelProperty("单位")
        private String productUnit;
        /**
         * 1 辅料 2 制作原料
         */
        @ApiModelProperty("1 辅料 2 制作原料")
        private Integer type;
        /**
         * 扩展信息，以json形式存储
         */
        @ApiModelProperty("扩展信息，以json形式存储")
        private String extInfo;
        /**
         * 产品中文名
         */
        @ApiModelProperty("产品中文名")
        private String productCname;
        /**
         * Each ingredient carries its own soItemId, so an entry in the list can be matched to its
         * line by comparing it with the outer soItemId.
         */
        @ApiModelProperty("soItemId")
        private Long soItemId;
        /**
         * 虚拟仓库ID
         */
        @ApiModelProperty("虚拟仓库ID")
        private Long virtalWarehouseId;
        /**
         * 单位编码
         */
        @ApiModelProperty("单位编码")
        private String productUnitCode;
        /**
         * 商品总金额
         */
        @ApiModelProperty("商品总金额")
        private java.math.BigDecimal productItemAmount;
        /**
         * 商品购买数量
         */
        @ApiModelProperty("商品购买数量")
        private java.math.BigDecimal productItemNum;
        /**
         * 店铺id
         */
        @ApiModelProperty("店铺id")
        private Long storeId;
        /**
         * 商家商品id
         */
        @ApiModelProperty("商家商品id")
        private Long mpId;

        /**
         * Plain name text next to groupId. Neither is derived from the other.
         */
        private String groupName;
        /**
         * 仓库ID
         */
        @ApiModelProperty("仓库ID")
        private Long warehouseId;

        /**
         * Free text with no annotation. It is returned exactly as set.
         */
        private String displayInfo;
        /**
         * 格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id
         */
        @ApiModelProperty("格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
        private String orderCode;
        /**
         * 仓库类型
         */
        @ApiModelProperty("仓库类型")
        private Integer warehouseType;

        /**
         * Shares a name with the outer productPriceSale but is a separate field on the nested
         * object. Setting one does not affect the other.
         */
        public java.math.BigDecimal getProductPriceSale() {
            return productPriceSale;
        }

        public void setProductPriceSale(java.math.BigDecimal productPriceSale) {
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
         * The documented codes are not enforced. Any Integer, or null, is stored as given.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        /**
         * Although the field is described as JSON, it is kept as a raw String. Nothing here parses
         * or validates it, so malformed text is returned unchanged.
         */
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

        /**
         * The accessor names follow the field spelling exactly. This id is stored independently of
         * warehouseId.
         */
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

        /**
         * Not computed from productPriceSale and productItemNum: a price of 3.50 and a quantity of
         * 2 do not make this 7.00 unless a caller sets it.
         */
        public java.math.BigDecimal getProductItemAmount() {
            return productItemAmount;
        }

        public void setProductItemAmount(java.math.BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }

        public java.math.BigDecimal getProductItemNum() {
            return productItemNum;
        }

        public void setProductItemNum(java.math.BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        /**
         * An ingredient has both mpId and storeMpId. Each is an independent Long that may be null.
         */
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

        /**
         * The documented layout adds up to 6+8+1+3 = 18 digits. It is held as a String, and
         * nothing checks its length or that it is all digits.
         */
        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        /**
         * An Integer code with no validation. It is null when unset.
         */
        public Integer getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(Integer warehouseType) {
            this.warehouseType = warehouseType;
        }
    }

}
