/*
 * Declares two configuration lookups that each take a parameter request and return an unpaged List
 * of matches. One finds pay configuration and the other finds channel (gateway) configuration; the
 * second is marked deprecated.
 */
package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayConfigFindConfigByParamsRequest;
import ody.soa.opay.request.PayConfigFindGatewayByParamsRequest;
import ody.soa.opay.response.PayConfigFindConfigByParamsResponse;
import ody.soa.opay.response.PayConfigFindGatewayByParamsResponse;

/**
 * Every interface in this package uses the service name opay-web, so only interfaceName tells this
 * contract apart from the others.
 */
@Api("PayConfigReadService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayConfigReadService")
public interface PayConfigReadService {

    /**
     * 根据条件查询支付配置
     * @param dto
     * @return
     */
    @SoaSdkBind(PayConfigFindConfigByParamsRequest.class)
    OutputDTO<List<PayConfigFindConfigByParamsResponse>> findConfigByParams(InputDTO<PayConfigFindConfigByParamsRequest> dto);

    /**
     * 根据条件查询渠道配置
     * @param dto
     * @return
     */
    @Deprecated
    @SoaSdkBind(PayConfigFindGatewayByParamsRequest.class)
    OutputDTO<List<PayConfigFindGatewayByParamsResponse>> findGatewayByParams(InputDTO<PayConfigFindGatewayByParamsRequest> dto);

}
