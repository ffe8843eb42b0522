/*
 * Declares the return and refund operations of the oms-api service as a client interface with no
 * local logic. Two methods change state and report only a Boolean. The three query methods differ
 * in result shape: two return a List, and queryReturnPage returns a PageResponse. Each method
 * takes an InputDTO around its own request class, and none depends on another being called first.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderReturnAuditReturnRequest;
import ody.soa.oms.request.OrderReturnQueryReturnItemVOListRequest;
import ody.soa.oms.request.OrderReturnQueryReturnListRequest;
import ody.soa.oms.request.OrderReturnQueryReturnPageRequest;
import ody.soa.oms.request.OrderReturnRefundCallbackRequest;
import ody.soa.oms.response.OrderReturnQueryReturnItemVOListResponse;
import ody.soa.oms.response.OrderReturnQueryReturnListResponse;
import ody.soa.oms.response.OrderReturnQueryReturnPageResponse;
import ody.soa.util.PageResponse;

/**
 *
 * refundCallback实体参数: ody.soa.oms.request.OrderReturnRefundCallbackRequest
 * queryReturnItemVOList实体参数: ody.soa.oms.request.OrderReturnQueryReturnItemVOListRequest
 * queryReturnList实体参数: ody.soa.oms.request.OrderReturnQueryReturnListRequest
 * queryReturnPage实体参数: ody.soa.oms.request.OrderReturnQueryReturnPageRequest
 * auditReturn实体参数: ody.soa.oms.request.OrderReturnAuditReturnRequest
 *
 * @description OrderReturnService
 */
@Api(value = "OrderReturnService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.OrderReturnService")
public interface OrderReturnService {

    /**
     * The only method here that declares the checked Exception, so callers of refundCallback must
     * handle it or declare it; the result is a Boolean.
     */
    @SoaSdkBind(OrderReturnRefundCallbackRequest.class)
    OutputDTO<Boolean> refundCallback(InputDTO<OrderReturnRefundCallbackRequest> inputDTO) throws Exception;

    /**
     * Returns all matching return-item responses as an unpaged List.
     */
    @SoaSdkBind(OrderReturnQueryReturnItemVOListRequest.class)
    OutputDTO<List<OrderReturnQueryReturnItemVOListResponse>> queryReturnItemVOList(InputDTO<OrderReturnQueryReturnItemVOListRequest> inputDTO);

    /**
     * Also unpaged: the whole result comes back as a List, unlike queryReturnPage.
     */
    @SoaSdkBind(OrderReturnQueryReturnListRequest.class)
    OutputDTO<List<OrderReturnQueryReturnListResponse>> queryReturnList(InputDTO<OrderReturnQueryReturnListRequest> inputDTO);

    /**
     * The paged counterpart to the list queries above; results come one page at a time in
     * PageResponse.
     */
    @SoaSdkBind(OrderReturnQueryReturnPageRequest.class)
    OutputDTO<PageResponse<OrderReturnQueryReturnPageResponse>> queryReturnPage(InputDTO<OrderReturnQueryReturnPageRequest> inputDTO);

    /**
     * Reports only a Boolean outcome of the audit and no audit details.
     */
    @SoaSdkBind(OrderReturnAuditReturnRequest.class)
    OutputDTO<Boolean> auditReturn(InputDTO<OrderReturnAuditReturnRequest> inputDTO);
}
