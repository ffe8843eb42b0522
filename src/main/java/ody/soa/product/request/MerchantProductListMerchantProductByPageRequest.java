/*
 * Query request for a paged list of merchant products. It extends PageRequest for paging, and its
 * type arguments tie it to MerchantProductReadService with a PageResponse of product rows. Apart
 * from getClientMethod it holds only filter fields, many of them in single-value and list pairs:
 * code and codes, typeOfProduct and typeOfProducts, mpId and mpIds, parentId and parentIds,
 * merchantId and merchantIds, productId and productIds, channelCode and channelCodes. Every field
 * is a reference type with no initializer, so an unset filter is null.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListMerchantProductByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * Paging parameters come from PageRequest rather than this class, so the fields below carry only
 * filters. The response type is a PageResponse, not a plain list.
 */
public class MerchantProductListMerchantProductByPageRequest extends PageRequest
        implements SoaSdkRequest<MerchantProductReadService, PageResponse<MerchantProductListMerchantProductByPageResponse>>,
        IBaseModel<MerchantProductListMerchantProductByPageRequest> {
    @Override
    public String getClientMethod() {
        // The method is named by a plain string, so the compiler does not check it against
        // MerchantProductReadService.
        return "listMerchantProductByPage";
    }


    /**
     * <p>
     * 商品编码集合
     */
    @ApiModelProperty("商品编码集合")
    private List<String> codes;

    /**
     * Single-code counterpart of codes. The two are separate fields, and neither setter touches
     * the other.
     */
    @ApiModelProperty("商品编码")
    private String code;

    /**
     * <p>
     * 商品类型集合 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品
     */
    @ApiModelProperty("商品类型集合 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
    private Integer typeOfProduct;


    /**
     * 店铺商品id列表 dataType=3 传入字段
     */
    @ApiModelProperty("店铺商品id列表 dataType=3 传入字段")
    private List<Long> itemIds;

    /**
     * 销售类型
     */
    @ApiModelProperty("销售类型")
    private Integer saleType;

    /**
     * 系列虚品Id列表
     */
    @ApiModelProperty("系列虚品Id列表")
    private List<Long> parentIds;

    /**
     * 商品条码查询标记
     * 0-不查询
     * 1-查询
     */
    @ApiModelProperty("商品条码查询标记 0-不查询 1-查询")
    private Integer barcodeQueryFlag;

    /**
     * <p>
     * 商品类型(1普通商品、2卡券、10实体卡、11虚拟卡、20券、3-海购 4-赠品 5生鲜产品、6增值服务、7其他)
     */
    @ApiModelProperty("商品类型(1普通商品、2卡券、10实体卡、11虚拟卡、20券、3-海购 4-赠品 5生鲜产品、6增值服务、7其他)")
    private Integer type;

    /**
     * <p>
     * 用途类型
     */
    @ApiModelProperty("用途类型")
    private Integer useType;

    /**
     * 品牌外键
     */
    @ApiModelProperty("品牌外键")
    private List<Long> brandIds;

    /**
     * 店铺id列表
     */
    @ApiModelProperty("店铺id列表")
    private List<Long> storeIds;

    /**
     * <p>
     * 商品类型集合
     */
    @ApiModelProperty("商品类型集合")
    private List<Integer> typeList;


    /**
     * merchantId, unlike most fields here, has no ApiModelProperty and no doc comment, so it gets
     * no description in the generated API model. merchantIds below holds the list form.
     */
    private Long merchantId;

    /**
     * <p>
     * 渠道code 不传默认-1
     */
    @ApiModelProperty("渠道code 不传默认-1")
    private String channelCode;

    /**
     * <p>
     * 商家商品Id列表 dataType =2 传入该字段
     */
    @ApiModelProperty("商家商品Id列表 dataType =2 传入该字段")
    private List<Long> mpIds;

    /**
     * <p>
     * 商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品
     */
    @ApiModelProperty("商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
    private List<Integer> typeOfProducts;


    /**
     * 品牌名称
     */
    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * <p>
     * 产品Id
     */
    @ApiModelProperty("产品Id")
    private Long productId;

    /**
     * 数据类型 1、产品  2、商品 3、店铺商品  4、库存组织商品
     */
    @ApiModelProperty("数据类型 1、产品  2、商品 3、店铺商品  4、库存组织商品")
    private Integer dataType;

    /**
     * 商家Ids
     */
    @ApiModelProperty("商家Ids")
    private List<Long> merchantIds;

    /**
     * 上下架状态 0-下架 1-上架
     */
    @ApiModelProperty("上下架状态 0-下架 1-上架")
    private Integer frontCanSale;

    /**
     * 默认1表示商品，2表示服务
     */
    @ApiModelProperty("默认1表示商品，2表示服务")
    private Integer modelType;

    /**
     * <p>
     * 商品id
     */
    private Long mpId;

    /**
     * 系列虚品Id
     */
    @ApiModelProperty("系列虚品Id")
    private Long parentId;

    /**
     * <p>
     * 商品条码
     */
    private String barCode;


    /**
     * <p>
     * 主计量单位
     */
    @ApiModelProperty("主计量单位")
    private String mainUnitName;

    /**
     * 平台商品id列表
     */
    @ApiModelProperty("平台商品id列表")
    private List<Long> platformMpIds;


    /**
     * 类目外键
     */
    @ApiModelProperty("类目外键")
    private List<Long> categoryIds;

    /**
     * <p>
     * 上下架状态 0-下架 1-上架
     */
    @ApiModelProperty("上下架状态 0-下架 1-上架")
    private Integer canSale;

    /**
     * 产品Id列表
     */
    @ApiModelProperty("产品Id列表")
    private List<Long> productIds;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String chineseName;

    /**
     * <p>
     * 仓库类型:0:有实体仓 1:无实体仓
     */
    @ApiModelProperty("仓库类型:0:有实体仓 1:无实体仓")
    private Integer warehouseType;

    /**
     *  渠道编码列表
     */
    @ApiModelProperty(" 渠道编码列表")
    private List<String> channelCodes;

    /**
     * 审核状态:默认0预审核、1待审核、2审核通过、3审核不通过、4永久下架
     */
    @ApiModelProperty("审核状态:默认0预审核、 1待审核、 2审核通过、 3审核不通过、 4永久下架")
    private Integer status;

    /**
     * 第三方产品编码
     */
    @ApiModelProperty("第三方产品编码")
    private String thirdProductCode;

    /**
     * Getters return the stored list object itself and setters keep the caller's list reference,
     * so a list shared between requests changes in all of them.
     */
    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * typeOfProduct holds one product-type value, while typeOfProducts further down holds a list
     * in the same coding. They are set independently.
     */
    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    /**
     * itemIds and mpIds are both id lists, and which one applies depends on dataType (see
     * getDataType). This class does not check the pairing.
     */
    public List<Long> getItemIds() {
        return itemIds;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public Integer getSaleType() {
        return saleType;
    }

    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }

    public List<Long> getParentIds() {
        return parentIds;
    }

    public void setParentIds(List<Long> parentIds) {
        this.parentIds = parentIds;
    }

    /**
     * barcodeQueryFlag is an Integer, so null is distinct from 0, the documented do-not-query
     * value.
     */
    public Integer getBarcodeQueryFlag() {
        return barcodeQueryFlag;
    }

    public void setBarcodeQueryFlag(Integer barcodeQueryFlag) {
        this.barcodeQueryFlag = barcodeQueryFlag;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getUseType() {
        return useType;
    }

    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public List<Integer> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<Integer> typeList) {
        this.typeList = typeList;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * channelCode has no initializer, so it stays null until set. The -1 named in its comment is
     * not applied anywhere in this class.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public List<Integer> getTypeOfProducts() {
        return typeOfProducts;
    }

    public void setTypeOfProducts(List<Integer> typeOfProducts) {
        this.typeOfProducts = typeOfProducts;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * productId and productIds are separate fields. A request may set either or both, and this
     * class does not reconcile them.
     */
    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * dataType uses the 1 to 4 coding in its field comment. For example, a caller sending
     * store-product ids in itemIds would set it to 3, while one sending merchant-product ids in
     * mpIds would set it to 2.
     */
    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    /**
     * frontCanSale and canSale use the same 0/1 shelf coding but are distinct fields, and setting
     * one leaves the other null.
     */
    public Integer getFrontCanSale() {
        return frontCanSale;
    }

    public void setFrontCanSale(Integer frontCanSale) {
        this.frontCanSale = frontCanSale;
    }

    public Integer getModelType() {
        return modelType;
    }

    public void setModelType(Integer modelType) {
        this.modelType = modelType;
    }

    /**
     * mpId has no ApiModelProperty, like merchantId and barCode, so it has no description in the
     * API model.
     */
    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * barCode is a single barcode value. barcodeQueryFlag is a separate switch, and setting
     * barCode does not change it.
     */
    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getMainUnitName() {
        return mainUnitName;
    }

    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

    /**
     * platformMpIds is kept apart from mpIds and itemIds, and nothing in this class relates it to
     * dataType.
     */
    public List<Long> getPlatformMpIds() {
        return platformMpIds;
    }

    public void setPlatformMpIds(List<Long> platformMpIds) {
        this.platformMpIds = platformMpIds;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public List<Long> getProductIds() {
        return productIds;
    }

    public void setProductIds(List<Long> productIds) {
        this.productIds = productIds;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * warehouseType, like the other Integer codes, is null when unset, which differs from 0 (has a
     * physical warehouse in the documented coding).
     */
    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    /**
     * channelCodes is the list form of channelCode. The -1 default named for channelCode is not
     * noted for this list.
     */
    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    /**
     * status follows the review coding in its comment. Although that comment calls 0 the default,
     * the field itself starts as null.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * thirdProductCode is a single string with no list form, unlike code and codes.
     */
    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }
}
