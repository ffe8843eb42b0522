/*
 * Holds a user id and a cut-off date for asking GiftCardBaseInfoReadService for that user's gift
 * card recharge records. The result is typed as one
 * GiftCardGetMyGiftCardRechargeRecordsListResponse. The class has no paging fields, and neither
 * value is required or checked here.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftCardBaseInfoReadService;
import ody.soa.promotion.response.GiftCardGetMyGiftCardRechargeRecordsListResponse;
import ody.soa.util.IBaseModel;

public class GiftCardGetMyGiftCardRechargeRecordsListRequest implements SoaSdkRequest<GiftCardBaseInfoReadService, GiftCardGetMyGiftCardRechargeRecordsListResponse>, IBaseModel<GiftCardGetMyGiftCardRechargeRecordsListRequest> {

    /**
     * 查询条件：绑定时间 (之后的)
     */
    @ApiModelProperty(" 查询条件：绑定时间 (之后的)")
    private Date rechargeRecordsDate;
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;

    @Override
    public String getClientMethod() {
        return "getMyGiftCardRechargeRecordsList";
    }

    public Date getRechargeRecordsDate() {
        return rechargeRecordsDate;
    }

    /**
     * Stores the given Date itself, not a copy, so changing that Date afterwards also changes the
     * cut-off this request carries. Null leaves the date unset.
     */
    public void setRechargeRecordsDate(Date rechargeRecordsDate) {
        this.rechargeRecordsDate = rechargeRecordsDate;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
