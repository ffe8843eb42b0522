/*
 * Carries the inputs for the accumulateExchangedNum call on MerchantProductPointExchangeService,
 * whose generic result type is Boolean. The caller fills the fields through plain setters, and
 * each setter stores the value as given with no checks, so null stays null and nothing is
 * validated here. getClientMethod returns the fixed operation name that binds this object to that
 * service call.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductPointExchangeService;
import ody.soa.util.IBaseModel;

/**
 * 累加改兑换品已兑换数量
 */
public class MerchantProductPointExchangeAccumulateExchangedNumRequest implements SoaSdkRequest<MerchantProductPointExchangeService,Boolean>, IBaseModel<MerchantProductPointExchangeAccumulateExchangedNumRequest> {
    @ApiModelProperty(value = "店铺商品id")
    private Long merchantProductId;

    /**
     * The running total already exchanged is kept apart from totalNum, the overall exchangeable
     * total, and this class never compares the two.
     */
    @ApiModelProperty(value = "已兑换总数量")
    private Long totalExchangedNum;

    @ApiModelProperty(value = "兑换总数量")
    private Long totalNum;

    /**
     * 数据库主键
     */
    private Long id;

   
    /**
     * The 19-character limit matches the digit count of Long.MAX_VALUE, 9223372036854775807, so
     * any non-negative Long value fits.
     */
    @ApiModelProperty(value="变更数量，提供给soa接口使用", notes="最大长度：19")
    private Long exchangedNum;

    @Override
    public String getClientMethod() {
        return "accumulateExchangedNum";
    }

    public Long getMerchantProductId(){
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId){
        this.merchantProductId=merchantProductId;
    }

    public Long getTotalExchangedNum(){
        return totalExchangedNum;
    }

    public void setTotalExchangedNum(Long totalExchangedNum){
        this.totalExchangedNum=totalExchangedNum;
    }

    public Long getTotalNum(){
        return totalNum;
    }

    public void setTotalNum(Long totalNum){
        this.totalNum=totalNum;
    }

    public Long getId(){
        return id;
    }

    public void setId(Long id){
        this.id=id;
    }

    public Long getExchangedNum() {
        return exchangedNum;
    }

    public void setExchangedNum(Long exchangedNum) {
        this.exchangedNum = exchangedNum;
    }
}
