/*
 * Write contract for price-cut instances on the basics-promotion-service: one call updates an
 * instance and one reverses it.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CutPriceReverseCutPriceInstRequest;
import ody.soa.promotion.request.CutPriceUpdateCutPriceInstRequest;

/**
 * Both methods return an Integer inside OutputDTO rather than a raw OutputDTO; this interface does
 * not say what the number counts.
 */
@Api("CutPriceWriteService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CutPriceWriteService")
public interface CutPriceWriteService {
    /**
     * [砍价][更新砍价实例]
     */
    @SoaSdkBind(CutPriceUpdateCutPriceInstRequest.class)
    OutputDTO<Integer> updateCutPriceInst(InputDTO<CutPriceUpdateCutPriceInstRequest> request);

    /**
     * [砍价][撤销砍价]
     */
    @SoaSdkBind(CutPriceReverseCutPriceInstRequest.class)
    OutputDTO<Integer> reverseCutPriceInst(InputDTO<CutPriceReverseCutPriceInstRequest> request);
}
