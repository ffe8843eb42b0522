/*
 * Carries the same nine fields as ChaseSellStockManagementListPSSManagementByParamResponse:
 * purchase permission, minimum order quantity, order multiple, and item, product, merchant, store,
 * product and channel identifiers. Values pass through plain getters and setters untouched, so any
 * rule on them must be enforced by whoever fills or reads the object.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class ChaseSellStockManagementListPurchaseSellStockManagementByParamResponse implements IBaseModel<ChaseSellStockManagementListPurchaseSellStockManagementByParamResponse> {

    /**
     * Documented as 1 for allowed and 0 for not allowed; as a boxed Integer it may also be null,
     * and no other value is rejected here.
     */
    @ApiModelProperty(value = "是否允许采购 1，允许 0 不允许")
    private Integer canPurchase;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemId;

    @ApiModelProperty(value = "产品Id")
    private Long productId;

    @ApiModelProperty(value = "商家Id")
    private Long merchantId;

    /**
     * The minimum order quantity; it is not validated against orderMultipleNum, so a minimum that
     * is not a multiple of the order multiple is stored as given.
     */
    @ApiModelProperty(value = "起订量")
    private Integer orderStartNum;

    @ApiModelProperty(value = "订货倍数")
    private Integer orderMultipleNum;

    @ApiModelProperty(value = "门店Id")
    private Long storeId;

    @ApiModelProperty(value = "商品Id")
    private Long mpId;

    /**
     * A String code, so it cannot be unboxed or compared numerically like the Long ids.
     */
    @ApiModelProperty(value = "渠道Id")
    private String channelCode;


    public Integer getCanPurchase() {
        return canPurchase;
    }

    public void setCanPurchase(Integer canPurchase) {
        this.canPurchase = canPurchase;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getOrderStartNum() {
        return orderStartNum;
    }

    public void setOrderStartNum(Integer orderStartNum) {
        this.orderStartNum = orderStartNum;
    }

    public Integer getOrderMultipleNum() {
        return orderMultipleNum;
    }

    public void setOrderMultipleNum(Integer orderMultipleNum) {
        this.orderMultipleNum = orderMultipleNum;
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

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
