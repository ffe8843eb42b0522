/*
 * Write-side remote contract for coupons on the basics-promotion-service. It covers saving and
 * updating claim activities, and issuing coupons to one user, several to one user, in batches or
 * from an order. It also marks coupons used or returned, and re-links coupons to a user id by
 * mobile number. Every method returns a raw OutputDTO with no declared payload type, so callers
 * get no compile-time type for any result. Each call wraps in InputDTO the request class named in
 * its SoaSdkBind annotation.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CouponIssueRegisteredCouponsRequest;
import ody.soa.promotion.request.CouponOrderSendCouponRequest;
import ody.soa.promotion.request.CouponReturnCouponRequest;
import ody.soa.promotion.request.CouponSaveCouponActivityRequest;
import ody.soa.promotion.request.CouponSendCouponToAUserRequest;
import ody.soa.promotion.request.CouponSendCouponsRequest;
import ody.soa.promotion.request.CouponSendCouponsToAUserRequest;
import ody.soa.promotion.request.CouponUpdateCouponActivityRequest;
import ody.soa.promotion.request.CouponUpdateUserIdbyMobileRequest;
import ody.soa.promotion.request.CouponUsedCouponRequest;

/**
 * Reads of the coupons these methods create or change go through CouponBackRead, which is declared
 * against the same service name; this interface has no query methods of its own.
 */
@Api("CouponBackWrite")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponBackWrite")
public interface CouponBackWrite {
    /**
     * [优惠券][保存优惠券领取批次活动]
     */
    @SoaSdkBind(CouponSaveCouponActivityRequest.class)
    OutputDTO saveCouponActivity(InputDTO<CouponSaveCouponActivityRequest> request);

    /**
     * [优惠券][更新优惠券领取批次活动]
     */
    @SoaSdkBind(CouponUpdateCouponActivityRequest.class)
    OutputDTO updateCouponActivity(InputDTO<CouponUpdateCouponActivityRequest> request);

    /**
     * [优惠券][给某人发一张券]
     */
    @SoaSdkBind(CouponSendCouponToAUserRequest.class)
    OutputDTO sendCouponToAUser(InputDTO<CouponSendCouponToAUserRequest> request);

    /**
     * [优惠券][发送优惠券]
     */
    @SoaSdkBind(CouponSendCouponsRequest.class)
    OutputDTO sendCoupons(InputDTO<CouponSendCouponsRequest> request);

    /**
     * [优惠券][退回优惠券]
     */
    @SoaSdkBind(CouponReturnCouponRequest.class)
    OutputDTO returnCoupon(InputDTO<CouponReturnCouponRequest> request);

    /**
     * [优惠券][使用优惠券]
     */
    @SoaSdkBind(CouponUsedCouponRequest.class)
    OutputDTO usedCoupon(InputDTO<CouponUsedCouponRequest> request);

    /**
     * [优惠券][根据手机号更新优惠券对应的用户id]
     */
    @SoaSdkBind(CouponUpdateUserIdbyMobileRequest.class)
    OutputDTO updateUserIdbyMobile(InputDTO<CouponUpdateUserIdbyMobileRequest> request);

    /**
     * [优惠券][批次发券]
     */
    @SoaSdkBind(CouponIssueRegisteredCouponsRequest.class)
    OutputDTO issueRegisteredCoupons(InputDTO<CouponIssueRegisteredCouponsRequest> request);

    /**
     * [优惠券][给某人发多张券]
     */
    @SoaSdkBind(CouponSendCouponsToAUserRequest.class)
    OutputDTO sendCouponsToAUser(InputDTO<CouponSendCouponsToAUserRequest> request);

    /**
     * [优惠券][订单发券]
     */
    @SoaSdkBind(CouponOrderSendCouponRequest.class)
    OutputDTO orderSendCoupon(InputDTO<CouponOrderSendCouponRequest> request);
}
