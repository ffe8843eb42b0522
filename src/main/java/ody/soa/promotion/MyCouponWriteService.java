/*
 * Write contract for a user's own coupons on the basics-promotion-service. It binds a coupon by a
 * code the user types, issues coupons to qualifying new customers, voids coupons by order code,
 * and fetches order share information.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.MyCouponBindReceivedCouponForNewCustomerRequest;
import ody.soa.promotion.request.MyCouponGetOrderShareInfoRequest;
import ody.soa.promotion.request.MyCouponInvalidCouponWithOrderCodeRequest;
import ody.soa.promotion.request.MyCouponUserBindCouponRequest;
import ody.soa.promotion.response.MyCouponGetOrderShareInfoResponse;

/**
 * invalidCouponWithOrderCode takes the order code as a bare String in InputDTO, like
 * orderCouponCheckWithOrderCode in MyCouponReadService. Only getOrderShareInfo declares a typed
 * payload; the other three return a raw OutputDTO.
 */
@Api("MyCouponWriteService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.MyCouponWriteService")
public interface MyCouponWriteService {
    /**
     * [我的优惠券][用户手输优惠券码绑定优惠券]
     */
    @SoaSdkBind(MyCouponUserBindCouponRequest.class)
    OutputDTO userBindCoupon(InputDTO<MyCouponUserBindCouponRequest> request);

    /**
     * [我的优惠券][为满足发券条件的新人发券(领券)]
     */
    @SoaSdkBind(MyCouponBindReceivedCouponForNewCustomerRequest.class)
    OutputDTO bindReceivedCouponForNewCustomer(InputDTO<MyCouponBindReceivedCouponForNewCustomerRequest> request);

    /**
     * [我的优惠券][根据订单编号作废优惠券]
     */
    @SoaSdkBind(MyCouponInvalidCouponWithOrderCodeRequest.class)
    OutputDTO invalidCouponWithOrderCode(InputDTO<String> orderCode);

    /**
     * [我的优惠券][订单分享信息查询]
     */
    @SoaSdkBind(MyCouponGetOrderShareInfoRequest.class)
    OutputDTO<MyCouponGetOrderShareInfoResponse> getOrderShareInfo(InputDTO<MyCouponGetOrderShareInfoRequest> request);
}
