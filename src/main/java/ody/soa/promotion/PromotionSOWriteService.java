/*
 * Declares the remote client for writing sales orders into basics-promotion-service. Each call
 * sends one request wrapped in InputDTO and gets an OutputDTO back, and the SoaSdkBind on each
 * method names the request class tied to it.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionSOCancelPromotionSORequest;
import ody.soa.promotion.request.PromotionSOSavePromotionSORequest;
import ody.soa.promotion.request.PromotionSOUpdateOrderPaymentPromStatusBySORequest;

/**
 * 类说明：促销系统销售单服务类
 */
@Api("PromotionSOWriteService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionSOWriteService")
public interface PromotionSOWriteService {

    /**
     * @Description 保存销售单
     */
    @SoaSdkBind(PromotionSOSavePromotionSORequest.class)
    OutputDTO savePromotionSO(InputDTO<PromotionSOSavePromotionSORequest> inputDTO);

    /**
     * @Description 取消销售单
     */
    @SoaSdkBind(PromotionSOCancelPromotionSORequest.class)
    OutputDTO cancelPromotionSO(InputDTO<PromotionSOCancelPromotionSORequest> inputDTO);
    
    /**
     * Unlike save and cancel, which return a raw OutputDTO, this call types its payload as Object,
     * so callers must cast whatever it carries.
     */
    @SoaSdkBind(PromotionSOUpdateOrderPaymentPromStatusBySORequest.class)
    OutputDTO<Object> updateOrderPaymentPromStatusBySO(InputDTO<PromotionSOUpdateOrderPaymentPromStatusBySORequest> inputDTO);
}
