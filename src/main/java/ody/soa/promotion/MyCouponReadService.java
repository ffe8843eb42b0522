/*
 * Read contract for a user's own coupons on the basics-promotion-service. It lists the user's
 * coupons, finds coupons usable for given products, and checks whether a coupon qualification
 * still needs binding. It also checks an order code for coupon use and queries effective coupons
 * for order shares. No result here is paged: lists come back as a plain List and yes/no checks as
 * a Boolean.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.MyCouponCheckIfNeedBindUserCouponRequest;
import ody.soa.promotion.request.MyCouponGetCouponInfoListRequest;
import ody.soa.promotion.request.MyCouponGetMyCouponListRequest;
import ody.soa.promotion.request.MyCouponGetUserAvailableCouponInfoByMpIdsRequest;
import ody.soa.promotion.request.MyCouponOrderCouponCheckWithOrderCodeRequest;
import ody.soa.promotion.request.MyCouponQueryEffectiveCoupon4SoSharesRequest;
import ody.soa.promotion.response.MyCouponGetCouponInfoListResponse;
import ody.soa.promotion.response.MyCouponGetMyCouponListResponse;
import ody.soa.promotion.response.MyCouponGetUserAvailableCouponInfoByMpIdsResponse;
import ody.soa.promotion.response.MyCouponQueryEffectiveCoupon4SoSharesResponse;

/**
 * orderCouponCheckWithOrderCode takes the order code directly as InputDTO<String>, although
 * SoaSdkBind names a request class for it. getUserAvailableCouponInfoByMpIds returns a List rather
 * than a map keyed by product id.
 */
@Api("MyCouponReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.MyCouponReadService")
public interface MyCouponReadService {
    /**
     * [我的优惠券][查询我的优惠券列表]
     */
    @SoaSdkBind(MyCouponGetMyCouponListRequest.class)
    OutputDTO<MyCouponGetMyCouponListResponse> getMyCouponList(InputDTO<MyCouponGetMyCouponListRequest> request);

    /**
     * [我的优惠券][通过多商品id列表获取每个商品的优惠券信息]
     */
    @SoaSdkBind(MyCouponGetUserAvailableCouponInfoByMpIdsRequest.class)
    OutputDTO<List<MyCouponGetUserAvailableCouponInfoByMpIdsResponse>> getUserAvailableCouponInfoByMpIds(InputDTO<MyCouponGetUserAvailableCouponInfoByMpIdsRequest> requestsParam);

    /**
     * [我的优惠券][检查是否需要为用户绑定优惠活动下的券资质]
     */
    @SoaSdkBind(MyCouponCheckIfNeedBindUserCouponRequest.class)
    OutputDTO<Boolean> checkIfNeedBindUserCoupon(InputDTO<MyCouponCheckIfNeedBindUserCouponRequest> request);

    /**
     * [我的优惠券][获取商品可用优惠券信息]
     */
    @SoaSdkBind(MyCouponGetCouponInfoListRequest.class)
    OutputDTO<List<MyCouponGetCouponInfoListResponse>> getCouponInfoList(InputDTO<MyCouponGetCouponInfoListRequest> request);

    /**
     * [我的优惠券][校验订单下所有订单编号有没有使用优惠券]
     */
    @SoaSdkBind(MyCouponOrderCouponCheckWithOrderCodeRequest.class)
    OutputDTO<Boolean> orderCouponCheckWithOrderCode(InputDTO<String> orderCode);

    /**
     * [我的优惠券][查询所有有效的优惠券]
     */
    @SoaSdkBind(MyCouponQueryEffectiveCoupon4SoSharesRequest.class)
    OutputDTO<MyCouponQueryEffectiveCoupon4SoSharesResponse> queryEffectiveCoupon4SoShares(InputDTO<MyCouponQueryEffectiveCoupon4SoSharesRequest> request);
}
