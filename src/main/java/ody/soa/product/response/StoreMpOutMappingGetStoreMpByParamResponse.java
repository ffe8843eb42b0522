/*
 * Pairs a store product, identified by mpId, mpCode, productId, storeId and merchantId, with an
 * outside code, outMpCode, and a customerCode. The bean only stores these values: no method looks
 * one up from another or checks that they agree.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class StoreMpOutMappingGetStoreMpByParamResponse implements IBaseModel<StoreMpOutMappingGetStoreMpByParamResponse> {
    @ApiModelProperty("产品Id")
    private Long productId;
    @ApiModelProperty("商家Id")
    private Long merchantId;
    /**
     * outMpCode and mpCode are separate Strings; setting one never updates the other.
     */
    @ApiModelProperty("外部商品编码")
    private String outMpCode;
    @ApiModelProperty("客户编码")
    private String customerCode;
    @ApiModelProperty("店铺商品编码")
    private String mpCode;
    @ApiModelProperty("店铺Id")
    private Long storeId;
    /**
     * mpId is a separate id from productId; both are Long and either may be null on its own.
     */
    @ApiModelProperty("店铺商品主键Id")
    private Long mpId;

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

    public String getOutMpCode() {
        return outMpCode;
    }

    public void setOutMpCode(String outMpCode) {
        this.outMpCode = outMpCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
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
}
