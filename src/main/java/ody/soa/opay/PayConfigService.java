/*
 * Declares the pay configuration contract. It covers reading pay config, listing and counting
 * payment methods, listing gateways and gateway configs, and saving methods, gateways and gateway
 * configs. Method and gateway listings come back as a PageResponse, while the pay config and
 * gateway-config lookups return plain Lists. The count call takes its own request type and returns
 * a Long, so a caller that wants both a page and a total makes two separate calls. Save calls
 * return OutputDTO<?>, which carries no typed payload for the caller to read.
 */
package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayConfigGetPayConfigRequest;
import ody.soa.opay.request.PayConfigQueryPaymentGatewayConfigListRequest;
import ody.soa.opay.request.PayConfigQueryPaymentGatewayListRequest;
import ody.soa.opay.request.PayConfigQueryPaymentMethodListCountRequest;
import ody.soa.opay.request.PayConfigQueryPaymentMethodListRequest;
import ody.soa.opay.request.PayConfigSavePaymentGatewayConfigRequest;
import ody.soa.opay.request.PayConfigSavePaymentGatewayRequest;
import ody.soa.opay.request.PayConfigSavePaymentMethodRequest;
import ody.soa.opay.response.PayConfigGetPayConfigResponse;
import ody.soa.opay.response.PayConfigQueryPaymentGatewayConfigListResponse;
import ody.soa.opay.response.PayConfigQueryPaymentGatewayListResponse;
import ody.soa.opay.response.PayConfigQueryPaymentMethodListResponse;
import ody.soa.util.PageResponse;

@Api("PayConfigService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayConfigService")
public interface PayConfigService {

    /**
     * 根据条件查询支付配置
     * @param dto
     * @return
     */
    @SoaSdkBind(PayConfigGetPayConfigRequest.class)
    OutputDTO<List<PayConfigGetPayConfigResponse>> getPayConfig(InputDTO<PayConfigGetPayConfigRequest> dto);

    /**
     * 查询支付方式列表
     * @param dto
     * @return
     */
    @SoaSdkBind(PayConfigQueryPaymentMethodListRequest.class)
    OutputDTO<PageResponse<PayConfigQueryPaymentMethodListResponse>> queryPaymentMethodList(InputDTO<PayConfigQueryPaymentMethodListRequest> dto);

    /**
     * 查询支付方式列表条数
     * @param dto
     * @return
     */
    @SoaSdkBind(PayConfigQueryPaymentMethodListCountRequest.class)
    OutputDTO<Long> queryPaymentMethodListCount(InputDTO<PayConfigQueryPaymentMethodListCountRequest> dto);

    /**
     * 保存支付方式列表
     * @param dto
     * @return
     */
    @SoaSdkBind(PayConfigSavePaymentMethodRequest.class)
    OutputDTO<?> savePaymentMethod(InputDTO<PayConfigSavePaymentMethodRequest> dto);

    /**
     * Lists payment gateways one page at a time, wrapping rows in a PageResponse as
     * queryPaymentMethodList does. By contrast, queryPaymentGatewayConfigList below returns an
     * unpaged List.
     */
    @SoaSdkBind(PayConfigQueryPaymentGatewayListRequest.class)
    OutputDTO<PageResponse<PayConfigQueryPaymentGatewayListResponse>> queryPaymentGatewayList(InputDTO<PayConfigQueryPaymentGatewayListRequest> dto);

    /**
     * 查询支付网关配置列表
     * @param dto
     * @return
     */
    @SoaSdkBind(PayConfigQueryPaymentGatewayConfigListRequest.class)
    OutputDTO<List<PayConfigQueryPaymentGatewayConfigListResponse>> queryPaymentGatewayConfigList(InputDTO<PayConfigQueryPaymentGatewayConfigListRequest> dto);

    /**
     * 保存支付网关列表
     * @param dto
     * @return
     */
    @SoaSdkBind(PayConfigSavePaymentGatewayRequest.class)
    OutputDTO<?> savePaymentGateway(InputDTO<PayConfigSavePaymentGatewayRequest> dto);

    /**
     * 保存支付网关配置
     * @param dto
     * @return
     */
    @SoaSdkBind(PayConfigSavePaymentGatewayConfigRequest.class)
    OutputDTO<?> savePaymentGatewayConfig(InputDTO<PayConfigSavePaymentGatewayConfigRequest> dto);

}
