/*
 * Read-only remote contract for coupon data on the basics-promotion-service. It covers theme
 * listings, themes a user may still claim, a user's own coupons, batch theme lookups, and a check
 * on coupons chosen at checkout. The four list queries return a PageResponse inside OutputDTO, so
 * callers page through the results rather than receive them all at once. The checkout check
 * returns only a Boolean. Each method wraps, in InputDTO, the request class named in its
 * SoaSdkBind annotation.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CouponBatchGetCouponBaseInfoRequest;
import ody.soa.promotion.request.CouponCheckSelectedCouponRequest;
import ody.soa.promotion.request.CouponGetAllCouponListByUserIdRequest;
import ody.soa.promotion.request.CouponGetCouponThemeListRequest;
import ody.soa.promotion.request.CouponQueryCouponTheme4ReceiveRequest;
import ody.soa.promotion.response.CouponBatchGetCouponBaseInfoResponse;
import ody.soa.promotion.response.CouponGetAllCouponListByUserIdResponse;
import ody.soa.promotion.response.CouponGetCouponThemeListResponse;
import ody.soa.promotion.response.CouponQueryCouponTheme4ReceiveResponse;
import ody.soa.util.PageResponse;

/**
 * Writes to the same coupon data are declared separately in CouponBackWrite, which names the same
 * service, so reads and writes use separate client interfaces.
 */
@Api("CouponBackRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponBackRead")
public interface CouponBackRead {
    /**
     * [优惠券][获取优惠券主题列表]
     */
    @SoaSdkBind(CouponGetCouponThemeListRequest.class)
    OutputDTO<PageResponse<CouponGetCouponThemeListResponse>> getCouponThemeList(InputDTO<CouponGetCouponThemeListRequest> request);

    /**
     * [优惠券][查询可领取的优惠券主题]
     */
    @SoaSdkBind(CouponQueryCouponTheme4ReceiveRequest.class)
    OutputDTO<PageResponse<CouponQueryCouponTheme4ReceiveResponse>> queryCouponTheme4Receive(InputDTO<CouponQueryCouponTheme4ReceiveRequest> request);

    /**
     * [优惠券][获取某用户个人的所有优惠券列表]
     */
    @SoaSdkBind(CouponGetAllCouponListByUserIdRequest.class)
    OutputDTO<PageResponse<CouponGetAllCouponListByUserIdResponse>> getAllCouponListByUserId(InputDTO<CouponGetAllCouponListByUserIdRequest> request);

    /**
     * [优惠券][批量获取优惠券主题信息]
     */
    @SoaSdkBind(CouponBatchGetCouponBaseInfoRequest.class)
    OutputDTO<PageResponse<CouponBatchGetCouponBaseInfoResponse>> batchGetCouponBaseInfo(InputDTO<CouponBatchGetCouponBaseInfoRequest> request);

    /**
     * [优惠券][选择优惠券的时候，校验用户选择的优惠券是否可用]
     */
    @SoaSdkBind(CouponCheckSelectedCouponRequest.class)
    OutputDTO<Boolean> checkSelectedCoupon(InputDTO<CouponCheckSelectedCouponRequest> request);
}
