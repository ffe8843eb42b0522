/*
 * Declares one invoice update operation of the oms-api service as a client interface taking an
 * InputDTO and returning an OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderInvoiceUpdateInvoiceInfoWithTxRequest;

/**
 *
 * updateInvoiceInfoWithTx实体参数: ody.soa.oms.request.OrderInvoiceUpdateInvoiceInfoWithTxRequest
 *
 * @description OrderInvoiceService
 */
@Api(value = "OrderInvoiceService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.OrderInvoiceService")
public interface OrderInvoiceService {

    /**
     * Declares the checked Exception, so every caller must catch it or declare it; the outcome is
     * a Boolean in the OutputDTO.
     */
    @SoaSdkBind(OrderInvoiceUpdateInvoiceInfoWithTxRequest.class)
    OutputDTO<Boolean> updateInvoiceInfoWithTx(InputDTO<OrderInvoiceUpdateInvoiceInfoWithTxRequest> inputDTO) throws Exception;
}
