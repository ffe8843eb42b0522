/*
 * Client interface to the opms-web service for paging through purchase orders and auditing one.
 * queryPage returns a PageResponse of rows. audit returns a Boolean, a wrapper type, so callers
 * should allow for null as well as true or false.
 */
package ody.soa.opms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opms.request.PurchaseOrderAuditRequest;
import ody.soa.opms.request.PurchaseOrderQueryPageRequest;
import ody.soa.opms.response.PurchaseOrderQueryPageResponse;
import ody.soa.util.PageResponse;

@Api("PurchaseOrderService")
@SoaServiceClient(name = "opms-web", interfaceName = "ody.soa.opms.PurchaseOrderService")
public interface PurchaseOrderService {

    /**
     * 分页查询采购单
     */
    @SoaSdkBind(PurchaseOrderQueryPageRequest.class)
    OutputDTO<PageResponse<PurchaseOrderQueryPageResponse>> queryPage(InputDTO<PurchaseOrderQueryPageRequest> input);

    /**
     * 采购单审核
     */
    @SoaSdkBind(PurchaseOrderAuditRequest.class)
    OutputDTO<Boolean> audit(InputDTO<PurchaseOrderAuditRequest> input);

}
