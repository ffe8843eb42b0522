/*
 * Declares the write-side remote client for group-buy activities on basics-promotion-service. It
 * updates group and coupon payment status, opens a group, and issues coupons and stores join
 * records for several members at once. It also cancels group orders and coupons for several
 * members at once.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PatchGrouponCancelPatchGrouponDetailRequest;
import ody.soa.promotion.request.PatchGrouponCreatePatchGrouponDetailRequest;
import ody.soa.promotion.request.PatchGrouponIssueGrouponInstanceRequest;
import ody.soa.promotion.request.PatchGrouponUpdatePatchGrouponPaymentStatusRequest;
import ody.soa.promotion.response.PatchGrouponIssueGrouponInstanceResponse;
import ody.soa.promotion.response.PatchGrouponUpdatePatchGrouponPaymentStatusResponse;

/**
 * updatePatchGrouponPaymentStatus and issueGrouponInstance return typed responses.
 * createPatchGrouponDetail and cancelPatchGrouponDetail return a raw OutputDTO, so their payload,
 * if any, has to be cast by the caller.
 */
@Api(value = "PatchGrouponWrite")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PatchGrouponWrite")
public interface PatchGrouponWrite {

    /**
     * 更新拼团 和 券 状态
     */
    @SoaSdkBind(PatchGrouponUpdatePatchGrouponPaymentStatusRequest.class)
    public OutputDTO<PatchGrouponUpdatePatchGrouponPaymentStatusResponse> updatePatchGrouponPaymentStatus(InputDTO<PatchGrouponUpdatePatchGrouponPaymentStatusRequest> inputDTO);

    /**
     * 开团
     */
    @SoaSdkBind(PatchGrouponIssueGrouponInstanceRequest.class)
    public OutputDTO<PatchGrouponIssueGrouponInstanceResponse> issueGrouponInstance(InputDTO<PatchGrouponIssueGrouponInstanceRequest> inputDTO);

    /**
     * 组团团队成员发券(多人），参团信息入库（多人）
     */
    @SoaSdkBind(PatchGrouponCreatePatchGrouponDetailRequest.class)
    public OutputDTO createPatchGrouponDetail(InputDTO<PatchGrouponCreatePatchGrouponDetailRequest> inputDTO);

    /**
     * 取消拼团单号（多人） 取消拼团券（多人）
     */
    @SoaSdkBind(PatchGrouponCancelPatchGrouponDetailRequest.class)
    public OutputDTO cancelPatchGrouponDetail(InputDTO<PatchGrouponCancelPatchGrouponDetailRequest> inputDTO);
}
