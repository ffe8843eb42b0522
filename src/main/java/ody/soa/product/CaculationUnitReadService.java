/*
 * Declares the client contract for one back-product-service query. The method sends a single
 * request wrapped in InputDTO and gets back an OutputDTO holding a List of calculation-unit
 * records.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.CaculationUnitListMpCaculationUnitByParamRequest;
import ody.soa.product.response.CaculationUnitListMpCaculationUnitByParamResponse;

/**
 * The interfaceName string repeats this type's fully qualified name, so renaming the interface or
 * moving its package leaves the annotation pointing at the old name unless it is edited too.
 */
@Api("CaculationUnitReadService")
@SoaServiceClient(name="back-product-service",interfaceName ="ody.soa.product.CaculationUnitReadService")
public interface CaculationUnitReadService {

    /**
     * 根据主键值查询计量单位数据
     * @param request 主键集
     * @return 计量单位列表
     */
    @SoaSdkBind(CaculationUnitListMpCaculationUnitByParamRequest.class)
    OutputDTO<List<CaculationUnitListMpCaculationUnitByParamResponse>> listMpCaculationUnitByParam(InputDTO<CaculationUnitListMpCaculationUnitByParamRequest> request);
}
