/*
 * Pages through a user's gift cards using GiftcardBackRead. The result is typed as a PageResponse
 * of GiftcardGetAllGiftCardListByUserIdResponse. It combines PageRequest paging with the same four
 * filters used by the GiftCardBaseInfoReadService list requests, but it targets a different
 * service interface.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftcardBackRead;
import ody.soa.promotion.response.GiftcardGetAllGiftCardListByUserIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class GiftcardGetAllGiftCardListByUserIdRequest extends PageRequest implements SoaSdkRequest<GiftcardBackRead, PageResponse<GiftcardGetAllGiftCardListByUserIdResponse>>, IBaseModel<GiftcardGetAllGiftCardListByUserIdRequest> {
	
    /**
     * 礼金卡id
     */
    @ApiModelProperty("礼金卡id")
    private Long giftCardId;
    /**
     * 是否已转赠 已绑定(包含别人转赠过来的) 1已转赠。查询已绑定时传入0，查询已转赠时传入1
     */
    @ApiModelProperty("是否已转赠 已绑定(包含别人转赠过来的) 1已转赠。查询已绑定时传入0，查询已转赠时传入1")
    private Integer isTurnover;
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;
    /**
     * 状态：0:已发行 1.已绑定 3已作废 4已失效
     */
    @ApiModelProperty("状态：0:已发行 1.已绑定 3已作废 4已失效")
    private Integer status;

    /**
     * Fixed name, returned unchanged for every instance.
     */
    @Override
    public String getClientMethod() {
        return "getAllGiftCardListByUserId";
    }

    public Long getGiftCardId() {
        return giftCardId;
    }

    public void setGiftCardId(Long giftCardId) {
        this.giftCardId = giftCardId;
    }

    public Integer getIsTurnover() {
        return isTurnover;
    }

    public void setIsTurnover(Integer isTurnover) {
        this.isTurnover = isTurnover;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Nothing here requires userId to be set before the request is used. An unset value simply
     * stays null.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts any Integer, including values outside the documented status codes, and stores it
     * unchanged.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
