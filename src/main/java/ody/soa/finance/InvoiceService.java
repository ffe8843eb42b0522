/*
 * Declares a remote client contract for invoices in the finance service. It covers submitting an
 * invoice application, listing the invoices a user maintains, reading the invoice of one order and
 * reading a user's default invoice. Only the user-invoice lookup returns a list; the order and
 * default-invoice lookups each return one object.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.InvoiceGetDefaultInvoiceByUserIdRequest;
import ody.soa.finance.request.InvoiceGetInvoiceByOrderCodeRequest;
import ody.soa.finance.request.InvoiceGetInvoiceByUserIdRequest;
import ody.soa.finance.request.InvoiceInvoiceApplyRequest;
import ody.soa.finance.response.InvoiceGetDefaultInvoiceByUserIdResponse;
import ody.soa.finance.response.InvoiceGetInvoiceByOrderCodeResponse;
import ody.soa.finance.response.InvoiceGetInvoiceByUserIdResponse;

/**
 * invoiceApply is declared with OutputDTO<?>, so callers get no typed payload from it and can rely
 * only on what OutputDTO itself exposes. The interfaceName string mirrors this interface's fully
 * qualified name and is not updated by a rename. Each SoaSdkBind names the same request class as
 * the method's InputDTO type argument.
 */
@Api("InvoiceService")
@SoaServiceClient(name = "back-finance-web", interfaceName = "ody.soa.finance.InvoiceService")
public interface InvoiceService {

    /**
     * 发票申请信息
     * @param InvoiceInvoiceApplyRequestIn 发票申请信息
     */
    @SoaSdkBind(InvoiceInvoiceApplyRequest.class)
    OutputDTO<?> invoiceApply(InputDTO<InvoiceInvoiceApplyRequest> InvoiceInvoiceApplyRequestIn);

    /**
     * 查询用户维护的发票
     * @param InvoiceGetInvoiceByUserIdRequestIn 查询用户维护的发票
     */
    @SoaSdkBind(InvoiceGetInvoiceByUserIdRequest.class)
    OutputDTO<List<InvoiceGetInvoiceByUserIdResponse>> getInvoiceByUserId(InputDTO<InvoiceGetInvoiceByUserIdRequest> InvoiceGetInvoiceByUserIdRequestIn);

    /**
     * 查询订单的发票信息
     * @param InvoiceGetInvoiceByOrderCodeRequestIn 查询订单的发票信息
     */
    @SoaSdkBind(InvoiceGetInvoiceByOrderCodeRequest.class)
    OutputDTO<InvoiceGetInvoiceByOrderCodeResponse> getInvoiceByOrderCode(InputDTO<InvoiceGetInvoiceByOrderCodeRequest> InvoiceGetInvoiceByOrderCodeRequestIn);

    /**
     * 查询用户的默认发票信息
     * @param InvoiceGetDefaultInvoiceByUserIdRequestIn 查询用户的默认发票信息
     */
    @SoaSdkBind(InvoiceGetDefaultInvoiceByUserIdRequest.class)
    OutputDTO<InvoiceGetDefaultInvoiceByUserIdResponse> getDefaultInvoiceByUserId(InputDTO<InvoiceGetDefaultInvoiceByUserIdRequest> InvoiceGetDefaultInvoiceByUserIdRequestIn);
}
