/*
 * Reports a merchant product's points-exchange totals on top of whatever BaseDTO carries: the
 * total number allowed and the number already exchanged.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class MerchantProductPointExchangeListPointExchangeResponse extends BaseDTO implements IBaseModel<MerchantProductPointExchangeListPointExchangeResponse> {

    @ApiModelProperty(value = "店铺商品id")
    private Long merchantProductId;

    @ApiModelProperty(value = "已兑换总数量")
    private Long totalExchangedNum;

    /**
     * totalNum and totalExchangedNum are set separately. No remaining count is derived, and
     * nothing keeps totalExchangedNum at or below totalNum.
     */
    @ApiModelProperty(value = "兑换总数量")
    private Long totalNum;

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getTotalExchangedNum() {
        return totalExchangedNum;
    }

    public void setTotalExchangedNum(Long totalExchangedNum) {
        this.totalExchangedNum = totalExchangedNum;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
}
