/*
 * Declares one order-audit operation of the oms-api service as a client interface that takes an
 * InputDTO and returns an OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderAuditReviewRequest;

/**
 *
 * review实体参数: ody.soa.oms.request.OrderAuditReviewRequest
 *
 * @description OrderAuditService
 */
@SoaServiceClient(name="oms-api", interfaceName = "ody.soa.oms.OrderAuditService")
public interface OrderAuditService {

    /**
     * Returns only a Boolean inside the OutputDTO, so the caller learns a yes or no outcome and no
     * audit details.
     */
    @SoaSdkBind(OrderAuditReviewRequest.class)
    OutputDTO<Boolean> review(InputDTO<OrderAuditReviewRequest> inputDTO);
}
