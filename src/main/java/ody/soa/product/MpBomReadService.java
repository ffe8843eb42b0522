/*
 * Declares one back-product-service query that returns a List of BOM records for a single request
 * wrapped in InputDTO.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MpBomListBomByStoreMpIdRequest;
import ody.soa.product.response.MpBomListBomByStoreMpIdResponse;

/**
 * The interfaceName string repeats this type's qualified name, so any rename must update it by
 * hand.
 */
@Api("MpBomReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MpBomReadService")
public interface MpBomReadService {

    /**
     * 根据门店商品ID集合获取对应的BOM集合
     * @param request 参数
     * @return BOM集合
     */
    @SoaSdkBind(MpBomListBomByStoreMpIdRequest.class)
    OutputDTO<List<MpBomListBomByStoreMpIdResponse>> listBomByStoreMpId(InputDTO<MpBomListBomByStoreMpIdRequest> request);
}
