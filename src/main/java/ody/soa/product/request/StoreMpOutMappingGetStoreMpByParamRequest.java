/*
 * Carries the lookup keys for the getStoreMpByParam read call on StoreMpOutMappingReadService,
 * which is typed to return a single StoreMpOutMappingGetStoreMpByParamResponse: merchant ID,
 * external product code, customer code and store ID. Each key is an optional property with no
 * validation here, so any combination, including none, can be sent.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StoreMpOutMappingReadService;
import ody.soa.product.response.StoreMpOutMappingGetStoreMpByParamResponse;
import ody.soa.util.IBaseModel;

/**
 *渠道映射服务
*/
public class StoreMpOutMappingGetStoreMpByParamRequest implements SoaSdkRequest<StoreMpOutMappingReadService, StoreMpOutMappingGetStoreMpByParamResponse>, IBaseModel<StoreMpOutMappingGetStoreMpByParamRequest> {


    @Override
    public String getClientMethod() {
        return "getStoreMpByParam";
    }


            
    @ApiModelProperty(value = "商家Id")
            private Long merchantId;
            
    /**
     * External product code as a String; this class accepts blank and null alike.
     */
    @ApiModelProperty(value = "外部商品编码")
            private String outMpCode;
            
    @ApiModelProperty(value = "客户编码")
            private String customerCode;
            
    /**
     * Boxed Long like merchantId, so null leaves it unset instead of defaulting to zero.
     */
    @ApiModelProperty(value = "店铺Id")
            private Long storeId;
        public Long getMerchantId(){
        return merchantId;
        }
        public void setMerchantId(Long merchantId){
        this.merchantId = merchantId;
        }

        public String getOutMpCode(){
        return outMpCode;
        }
        public void setOutMpCode(String outMpCode){
        this.outMpCode = outMpCode;
        }

        public String getCustomerCode(){
        return customerCode;
        }
        public void setCustomerCode(String customerCode){
        this.customerCode = customerCode;
        }

        public Long getStoreId(){
        return storeId;
        }
        public void setStoreId(Long storeId){
        this.storeId = storeId;
        }

}
