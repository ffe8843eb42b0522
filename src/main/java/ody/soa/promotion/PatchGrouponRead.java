/*
 * Declares the read-side remote client for group-buy activities on basics-promotion-service. Each
 * method takes an InputDTO and returns an OutputDTO, and each carries @SoaSdkBind naming a request
 * class. The operations cover checks on an activity and its stock, the pay check after opening a
 * group, listing open groups and group details as PageResponse pages, and counting group members.
 * They also cover server-side checks of open and join limits, validation at the point the group
 * order is created, and listing group codes by product. Despite the read-side role, the comment on
 * checkGrouponValidate describes changing activity stock and creating an order. Callers should
 * therefore not treat it as a side-effect-free query or retry it blindly.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PatchGrouponCheckGrouponAttendRequest;
import ody.soa.promotion.request.PatchGrouponCheckGrouponConditionRequest;
import ody.soa.promotion.request.PatchGrouponCheckGrouponCreationRequest;
import ody.soa.promotion.request.PatchGrouponCheckValidateRequest;
import ody.soa.promotion.request.PatchGrouponCreatePayCheckRequest;
import ody.soa.promotion.request.PatchGrouponGetGrouponInstanceInfoByIdRequest;
import ody.soa.promotion.request.PatchGrouponGetPatchGrouponInfoByIdRequest;
import ody.soa.promotion.request.PatchGrouponQueryGrouponDetailListRequest;
import ody.soa.promotion.request.QueryPatchGrouponCodeListRequest;
import ody.soa.promotion.response.PatchGrouponCheckGrouponAttendResponse;
import ody.soa.promotion.response.PatchGrouponCheckGrouponConditionResponse;
import ody.soa.promotion.response.PatchGrouponCheckGrouponCreationResponse;
import ody.soa.promotion.response.PatchGrouponCheckValidateResponse;
import ody.soa.promotion.response.PatchGrouponCreatePayCheckResponse;
import ody.soa.promotion.response.PatchGrouponGetGrouponInstanceInfoByIdResponse;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponInfoByIdResponse;
import ody.soa.promotion.response.PatchGrouponQueryGrouponDetailListResponse;
import ody.soa.promotion.response.QueryPatchGrouponCodeListResponse;
import ody.soa.util.PageResponse;

@Api(value = "PatchGrouponRead")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PatchGrouponRead")
public interface PatchGrouponRead {

    /**
     * 校验拼团活动商品信息及库存等。在拼团活动详情页中。
     */
    @SoaSdkBind(PatchGrouponGetPatchGrouponInfoByIdRequest.class)
    public OutputDTO<PatchGrouponGetPatchGrouponInfoByIdResponse> getPatchGrouponInfoById(InputDTO<PatchGrouponGetPatchGrouponInfoByIdRequest> inputDTO);

    /**
     * 商品详情页面，选择立即开团，到支付的校验
     *
     */
    @SoaSdkBind(PatchGrouponCreatePayCheckRequest.class)
    public OutputDTO<PatchGrouponCreatePayCheckResponse> checkoutCreatePay(InputDTO<PatchGrouponCreatePayCheckRequest> inputDTO);

    /**
     * H5-获取所有开团的团详情
     */
    @SoaSdkBind(PatchGrouponGetGrouponInstanceInfoByIdRequest.class)
    public OutputDTO<PageResponse<PatchGrouponGetGrouponInstanceInfoByIdResponse>> getGrouponInstanceInfoById(InputDTO<PatchGrouponGetGrouponInstanceInfoByIdRequest> inputDTO);

    /**
     * 获取团详情
     */
    @SoaSdkBind(PatchGrouponQueryGrouponDetailListRequest.class)
    public OutputDTO<PageResponse<PatchGrouponQueryGrouponDetailListResponse>> queryGrouponDetailList(InputDTO<Long> inputDTO);

    /*
     * 查询拼团参团用户数, 拼团单号和拼团ID必传一个, 拼团活动ID可选, 传了可以加快查询速度
     */
    @SoaSdkBind(PatchGrouponCheckGrouponConditionRequest.class)
    public OutputDTO<PatchGrouponCheckGrouponConditionResponse> checkGrouponCondition(InputDTO<PatchGrouponCheckGrouponConditionRequest> inputDTO);

    /**
     * 服务端校验拼团 开团限制
     */
    @SoaSdkBind(PatchGrouponCheckGrouponCreationRequest.class)
    public OutputDTO<PatchGrouponCheckGrouponCreationResponse> checkGrouponCreation(InputDTO<PatchGrouponCheckGrouponCreationRequest> inputDTO);

    /**
     * 服务端校验拼团 参团限制
     */
    @SoaSdkBind(PatchGrouponCheckGrouponAttendRequest.class)
    public OutputDTO<PatchGrouponCheckGrouponAttendResponse> checkGrouponAttend(InputDTO<PatchGrouponCheckGrouponAttendRequest> inputDTO);


    /**
     * 服务端校验拼团活动生效时间,修改活动库存,创建拼团单
     */
    @SoaSdkBind(PatchGrouponCheckValidateRequest.class)
    public OutputDTO<PatchGrouponCheckValidateResponse> checkGrouponValidate(InputDTO<PatchGrouponCheckValidateRequest> inputDTO);

    /*
    * 拼团活动管理列表界面 按商品查询拼团码列表
    */
    @SoaSdkBind(QueryPatchGrouponCodeListRequest.class)
    public OutputDTO<QueryPatchGrouponCodeListResponse> queryGrouponCodeList(InputDTO<QueryPatchGrouponCodeListRequest> inputDTO);

}
