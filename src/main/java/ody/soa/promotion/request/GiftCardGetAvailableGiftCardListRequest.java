/*
 * Gathers a shopper's checkout context so GiftCardBaseInfoReadService can be asked which gift
 * cards are usable. The declared result is a single GiftCardGetAvailableGiftCardListResponse. It
 * holds the pay types, the area code, the cart's merchant and product ids, and the user id, each
 * set on its own and null until set. It does not extend PageRequest, so unlike the page queries it
 * carries no paging input.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftCardBaseInfoReadService;
import ody.soa.promotion.response.GiftCardGetAvailableGiftCardListResponse;
import ody.soa.util.IBaseModel;

public class GiftCardGetAvailableGiftCardListRequest implements SoaSdkRequest<GiftCardBaseInfoReadService, GiftCardGetAvailableGiftCardListResponse>, IBaseModel<GiftCardGetAvailableGiftCardListRequest> {

    /**
     * 当前订单支持支付类型
     */
    @ApiModelProperty("当前订单支持支付类型")
    private List<Integer> payTypeList;
    /**
     * 收货地址区域代码
     */
    @ApiModelProperty("收货地址区域代码")
    private Integer areaCode;
    /**
     * 购物车商家Id
     */
    @ApiModelProperty("购物车商家Id")
    private List<Long> merchantIdList;

    /**
     * Like the other lists here, this one is kept by reference. Changes the caller makes to it
     * after calling setMpIdList are visible through getMpIdList.
     */
    @ApiModelProperty("购物车商品Id")
    private List<Long> mpIdList;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * Fixed name, identical for every instance and independent of the field values.
     */
    @Override
    public String getClientMethod() {
        return "getAvailableGiftCardList";
    }

    public List<Integer> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(List<Integer> payTypeList) {
        this.payTypeList = payTypeList;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public List<Long> getMpIdList() {
        return mpIdList;
    }

    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
