/*
 * Declares the remote client contract for claiming coupons through a coupon activity: a caller
 * wraps a request in InputDTO and gets back an OutputDTO holding a list of results.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CouponActivityReceiveCouponRequest;
import ody.soa.promotion.response.CouponActivityReceiveCouponResponse;

/**
 * Routed to the back-promotion-web service, unlike the other coupon interfaces here, which name
 * basics-promotion-service.
 */
@Api("CouponActivityWrite")
@SoaServiceClient(name = "back-promotion-web", interfaceName = "ody.soa.promotion.CouponActivityWrite")
public interface CouponActivityWrite {
    /**
     * [优惠券][领取券]
     */
    @SoaSdkBind(CouponActivityReceiveCouponRequest.class)
    OutputDTO<List<CouponActivityReceiveCouponResponse>> receiveCoupon(InputDTO<CouponActivityReceiveCouponRequest> request);
}
