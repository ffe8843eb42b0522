package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateOrderService;
import ody.soa.oms.response.CreateOrderCreateOrderWithSplitOrderResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class CreateOrderCreateOrderWithSplitOrderRequest extends BaseDTO implements
        SoaSdkRequest<CreateOrderService, CreateOrderCreateOrderWithSplitOrderResponse>, IBaseModel<CreateOrderCreateOrderWithSplitOrderRequest> {

    /**
     * 订单维度相关促销优惠等金额信息
     */
    @ApiModelProperty("订单维度相关促销优惠等金额信息")
    private SoShareAmountDTO soShareAmountDTO;

    /**
     * 仓库id
     */
    @ApiModelProperty("仓库id")
    private Long warehouseId;

    /**
     * 仓库类型 0 有仓 1无仓
     */
    @ApiModelProperty("仓库类型 0 有仓 1无仓")
    private Integer warehouseType;

    /**
     * 外部系统订单编号
     */
    @ApiModelProperty("外部系统订单编号")
    private String outOrderCode;

    /**
     * 扩展信息，以json形式存储
     */
    @ApiModelProperty("扩展信息，以json形式存储")
    private String extInfo;

    /**
     * 店铺Id
     */
    @ApiModelProperty("店铺Id")
    private Long storeId;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    public static class CreateSoItemDTO extends BaseDTO implements IBaseModel<CreateSoItemDTO> {

        private Long id;
        private Integer isDeleted;
        /**
         * 直播ID
         **/
        @ApiModelProperty("直播ID")
        private Long liveId;
        /**
         * 用户ID
         **/
        @ApiModelProperty("用户ID")
        private Long userId;
        /**
         * 商品ID
         **/
        @ApiModelProperty("商品ID")
        private Long mpId;
        /**
         * 商品编码
         **/
        @ApiModelProperty("商品编码")
        private String code;
        /**
         * 货号
         **/
        @ApiModelProperty("货号")
        private String artNo;
        /**
         * 产品中文名
         **/
        @ApiModelProperty("产品中文名")
        private String productCname;
        /**
         * 产品图片URL
         **/
        @ApiModelProperty("产品图片URL")
        private String productPicPath;
        private String standard;
        /**
         * 产品ID
         **/
        @ApiModelProperty("产品ID")
        private Long productId;
        /**
         * 是否仓库：0入仓， 1不入仓
         **/
        @ApiModelProperty("是否仓库：0入仓， 1不入仓")
        private Integer warehouseType;
        /**
         * 商品购买数量
         **/
        @ApiModelProperty("商品购买数量")
        private java.math.BigDecimal productItemNum;
        /**
         * 计量单位
         **/
        @ApiModelProperty("计量单位")
        private String unit;
        /**
         * 商品市场价
         **/
        @ApiModelProperty("商品市场价")
        private BigDecimal productPriceMarket;
        /**
         * 商品销售价
         **/
        @ApiModelProperty("商品销售价")
        private BigDecimal productPriceSale;
        /**
         * 用户优惠金额
         **/
        @ApiModelProperty("用户优惠金额")
        private BigDecimal amountShareVip;


        /**
         * 商品明细总金额
         **/
        @ApiModelProperty("商品总金额")
        private BigDecimal productItemAmount;

        /**
         * 商品总重量
         **/
        @ApiModelProperty("商品毛重")
        private BigDecimal grossWeight;
        /**
         * 礼金卡支付金额
         **/
        @ApiModelProperty("礼金卡支付金额")
        private BigDecimal pmPaidByCard;
        /**
         * 改价前商品单价
         **/
        @ApiModelProperty("改价前商品单价")
        private BigDecimal productPriceBeforeFinal;
        /**
         * 改价前商品总金额
         **/
        @ApiModelProperty("改价前商品总金额")
        private BigDecimal productItemBeforeAmount;
        //行状态  0，普通 2积分兑换 3 抽奖 4 满赠
        @ApiModelProperty("0,普通 2积分兑换 3 抽奖 4 满赠")
        private Integer buyType;
        /**
         * 商品所需积分
         **/
        @ApiModelProperty("商品所需积分")
        private BigDecimal pmNeedPoints;
        /**
         * 商品所需总积分
         **/
        @ApiModelProperty("商品所需总积分")
        private BigDecimal pmNeedPointsTotal;
        /**
         * 商品赠送对应总积分
         **/
        @ApiModelProperty("商品赠送对应总积分")
        private BigDecimal pmGivePoints;
        //条码
        @ApiModelProperty("条码")
        private String barCode;
        //行号
        @ApiModelProperty("行号")
        private Integer lineNum;
        // 品牌id
        @ApiModelProperty("品牌id")
        private Long brandId;
        //品牌名称
        @ApiModelProperty("品牌名称")
        private String brandName;
        //类目名称
        @ApiModelProperty("类目名称")
        private String categoryName;
        //类目id
        @ApiModelProperty("类目id")
        private Long categoryId;
        //整局类目名称，使用-分割
        @ApiModelProperty("全局类目名称，使用-分割")
        private String wholeCategoryId;
        //整局类目名称，使用%%分割
        @ApiModelProperty("全局类目名称，使用%%分割")
        private String wholeCategoryName;
        //主促销ID
        @ApiModelProperty("主促销ID")
        private Long mainActivityId;
        //商家ID
        @ApiModelProperty("商家ID")
        private Long merchantId;
        //供应商id
        @ApiModelProperty("供应商id")
        private Long supplierId;
        //库存组织id
        @ApiModelProperty("库存组织id")
        private Long storeId;
        private String contractCode;
        //销售单位
        @ApiModelProperty("销售单位")
        private String saleUnit;
        //提货卡编码
        @ApiModelProperty("提货卡编码")
        private String giftCardCode;
        //产地
        @ApiModelProperty("产地(国)")
        private String placeOfOrigin;
        //材质
        @ApiModelProperty("材质")
        private String material;
        //是否支持开票    0不支持    1支持
        @ApiModelProperty("是否支持开票：0不支持1支持")
        private Integer supportInvoice;
        //是否可用:默认0否;1是
        @ApiModelProperty("是否可用:默认0否;1是")
        private Integer isAvailable;

        /**
         * 行状态
         **/
        @ApiModelProperty("订单行状态,字典ITEM_STATUS")
        private Integer itemStatus;
        /**
         * 未转do数量
         **/
        @ApiModelProperty("未转do数量")
        private BigDecimal unDoNum;
        /**
         * 未转so_package数量
         **/
        @ApiModelProperty("未转so_package数量")
        private BigDecimal unDeliveryNum;
        /**
         * 虚品ID（mpId此时是子品）
         **/
        @ApiModelProperty("虚品ID（mpId此时是子品）")
        private Long seriesParentId;
        /**
         * 分摊的运费抵用券金额
         **/
        @ApiModelProperty("分摊的运费抵用券金额")
        private java.math.BigDecimal amountShareDeliveryFeeAccounting;

        /**
         * 商品长度
         **/
        @ApiModelProperty("商品长度")
        private BigDecimal merchantProdLength;

        /**
         * 商品宽度
         **/
        @ApiModelProperty("宽度")
        private BigDecimal merchantProdWidth;

        /**
         * 商品高度
         **/
        @ApiModelProperty("高度")
        private BigDecimal merchantProdHeight;

        /**
         * 体积单位CM^3
         **/
        @ApiModelProperty("体积单位CM^3")
        private BigDecimal merchantProdVolume;

        /**
         * 扩展字段1
         **/
        @ApiModelProperty("扩展字段1")
        private String extField1;

        /**
         * 扩展字段2
         **/
        @ApiModelProperty("扩展字段2")
        private String extField2;

        /**
         * 扩展字段3
         **/
        @ApiModelProperty("扩展字段3")
        private String extField3;

        /**
         * 扩展字段4
         **/
        @ApiModelProperty("扩展字段4")
        private String extField4;

        /**
         * 扩展字段5
         **/
        @ApiModelProperty("扩展字段5")
        private String extField5;
        /**
         * 格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id
         **/
        @ApiModelProperty("格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
        private String orderCode;
        /**
         * 评论状态 0 :未评论 1 已评论
         **/
        @ApiModelProperty("评论状态 0 :未评论 1 已评论")
        private Integer commentStatus;
        /**
         * 仓库名称
         **/
        @ApiModelProperty("仓库名")
        private String warehouseName;
        /**
         * 仓库id
         **/
        @ApiModelProperty("仓库ID")
        private Long warehouseId;
        @ApiModelProperty("仓库Code")
        private String warehouseCode;

        @ApiModelProperty("外部系统订单编号")
        private String outOrderCode;


        //父订单编号
        @ApiModelProperty("父订单编号")
        private String parentOrderCode;
        //税率
        @ApiModelProperty("税率")
        private BigDecimal taxRate;
        //税收分类编码
        @ApiModelProperty("税收分类编码")
        private String taxGroupCode;
        private BigDecimal productTaxAmount;

        //商品是否是内部供应商0否1是
        @ApiModelProperty("是否是内部供应商0否1是")
        private Integer isInnerSupplier;

        //供应商名字
        @ApiModelProperty("供应商名字")
        private String supplierName;

        @ApiModelProperty(" 商品类型    (1普通商品、2卡券、5生鲜产品、6增值服务、7其他)  ")
        private Integer type;

        @ApiModelProperty("运费模板id")
        private Long freightTemplateId;

        private Integer versionNo;

        @ApiModelProperty("冻结的虚拟库存数量")
        private BigDecimal frozenVirtalStockNum;

        @ApiModelProperty("产品体积")
        private BigDecimal productVolume;
        //商品类型 1普通、2海购、3精品、4赠品
        @ApiModelProperty("商品销售类型 1普通、2海购、3精品、4赠品")
        private Integer productSaleType;

        @ApiModelProperty("商品作业区域")
        private String operationAreaCode;

        @ApiModelProperty("商品原始价")
        private BigDecimal productPriceOriginal;

        @ApiModelProperty("商品兑换积分")
        private Integer productPricePoint;


        @ApiModelProperty("店铺商品ID")
        private Long storeMpId;

        //结算方式
        @ApiModelProperty("结算方式")
        private String settleMethod;

        //组合商品id
        @ApiModelProperty("组合商品id")
        private Long relationMpId;
        //商品采购价格
        private BigDecimal purchasePrice;

        /**
         * 第三方商品编码
         **/
        @ApiModelProperty("第三方商品编码")
        private String thirdMerchantProductCode;

        /**
         * 套餐子品加价
         **/
        @ApiModelProperty("套餐子品加价")
        private BigDecimal productAddPrice;

        /**
         * 套餐数量
         **/
        @ApiModelProperty("套餐数量")
        private Integer setmealNum;

        /**
         * 套餐名称
         **/
        @ApiModelProperty("套餐名称")
        private String setmealName;

        /**
         * 套餐编码
         **/
        @ApiModelProperty("套餐编码")
        private String setmealCode;

        /**
         * 虚拟仓库ID
         **/
        @ApiModelProperty("虚拟仓库ID")
        private Long virtalWarehouseId;

        /**
         * 套餐序号
         **/
        @ApiModelProperty("套餐序号")
        private Integer setmealSeqNo;

        /**
         * 备注
         **/
        @ApiModelProperty("备注")
        private String remark;

        //优惠券详情列表
        @ApiModelProperty("优惠券详情列表")
        private List<SoCouponItemDTO> orderCouponItemList;

        //优惠券详情列表
        @ApiModelProperty("优惠券详情列表")
        private List<SoCouponItemDTO> soCouponItemDTOList;

        //商品促销信息
        @ApiModelProperty("商品促销信息")
        private List<SoPromotionItemDTO> soPromotionItemDTOList;

        //辅料和原料列表
        @ApiModelProperty("辅料和原料列表")
        private List<SoItemIngredientDTO> soItemIngredientList;

        @ApiModelProperty("扩展信息，以json形式存储")
        private String extInfo;

        @ApiModelProperty("促销ID列表")
        private List<SoPromotionItemDTO> promotionInputDTOList;

        @ApiModelProperty("购物车行号")
        private Long cartItemId;


        //商品毛重
        @ApiModelProperty("产品毛重")
        private BigDecimal productGrossWeight;

        //商品实重
        @ApiModelProperty("商品净重")
        private Double netWeight;

        @ApiModelProperty("订单商品分摊信息")
        private SoShareAmountDTO soShareAmountDTO;

        public Long getMainActivityId() {
            return mainActivityId;
        }

        public void setMainActivityId(Long mainActivityId) {
            this.mainActivityId = mainActivityId;
        }

        public BigDecimal getUnDoNum() {
            return unDoNum;
        }

        public void setUnDoNum(BigDecimal unDoNum) {
            this.unDoNum = unDoNum;
        }

        public BigDecimal getMerchantProdHeight() {
            return merchantProdHeight;
        }

        public void setMerchantProdHeight(BigDecimal merchantProdHeight) {
            this.merchantProdHeight = merchantProdHeight;
        }

        public String getArtNo() {
            return artNo;
        }

        public void setArtNo(String artNo) {
            this.artNo = artNo;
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

        public BigDecimal getMerchantProdLength() {
            return merchantProdLength;
        }

        public void setMerchantProdLength(BigDecimal merchantProdLength) {
            this.merchantProdLength = merchantProdLength;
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

        public String getOperationAreaCode() {
            return operationAreaCode;
        }

        public void setOperationAreaCode(String operationAreaCode) {
            this.operationAreaCode = operationAreaCode;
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

        public SoShareAmountDTO getSoShareAmountDTO() {
            return soShareAmountDTO;
        }

        public void setSoShareAmountDTO(SoShareAmountDTO soShareAmountDTO) {
            this.soShareAmountDTO = soShareAmountDTO;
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

        public Long getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        public Long getBrandId() {
            return brandId;
        }

        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }

        public String getTaxGroupCode() {
            return taxGroupCode;
        }

        public void setTaxGroupCode(String taxGroupCode) {
            this.taxGroupCode = taxGroupCode;
        }

        public Integer getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(Integer warehouseType) {
            this.warehouseType = warehouseType;
        }

        public BigDecimal getAmountShareVip() {
            return amountShareVip;
        }

        public void setAmountShareVip(BigDecimal amountShareVip) {
            this.amountShareVip = amountShareVip;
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

        public BigDecimal getMerchantProdWidth() {
            return merchantProdWidth;
        }

        public void setMerchantProdWidth(BigDecimal merchantProdWidth) {
            this.merchantProdWidth = merchantProdWidth;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getExtInfo() {
            return extInfo;
        }

        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }

        public List<SoCouponItemDTO> getOrderCouponItemList() {
            return orderCouponItemList;
        }

        public void setOrderCouponItemList(List<SoCouponItemDTO> orderCouponItemList) {
            this.orderCouponItemList = orderCouponItemList;
        }

        @Override
        public Integer getIsDeleted() {
            return isDeleted;
        }

        @Override
        public void setIsDeleted(Integer isDeleted) {
            this.isDeleted = isDeleted;
        }

        public String getProductCname() {
            return productCname;
        }

        public void setProductCname(String productCname) {
            this.productCname = productCname;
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

        public List<SoItemIngredientDTO> getSoItemIngredientList() {
            return soItemIngredientList;
        }

        public void setSoItemIngredientList(List<SoItemIngredientDTO> soItemIngredientList) {
            this.soItemIngredientList = soItemIngredientList;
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

        public Long getLiveId() {
            return liveId;
        }

        public void setLiveId(Long liveId) {
            this.liveId = liveId;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public BigDecimal getProductAddPrice() {
            return productAddPrice;
        }

        public void setProductAddPrice(BigDecimal productAddPrice) {
            this.productAddPrice = productAddPrice;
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

        public BigDecimal getProductPriceMarket() {
            return productPriceMarket;
        }

        public void setProductPriceMarket(BigDecimal productPriceMarket) {
            this.productPriceMarket = productPriceMarket;
        }

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }

        public BigDecimal getPmPaidByCard() {
            return pmPaidByCard;
        }

    }
}
