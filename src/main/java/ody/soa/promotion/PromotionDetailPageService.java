/*
 * Declares a remote client on basics-promotion-service with one lookup of marketing theme
 * configuration for promotion detail pages.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionDetailGetMktThemeConfigPlainRequest;
import ody.soa.promotion.response.PromotionDetailGetMktThemeConfigPlainResponse;

@Api(value = "PromotionDetailPageService")
@SoaServiceClient(name = "basics-promotion-service",interfaceName = "ody.soa.promotion.PromotionDetailPageService")
public interface PromotionDetailPageService {

    @SoaSdkBind(PromotionDetailGetMktThemeConfigPlainRequest.class)
    public OutputDTO<PromotionDetailGetMktThemeConfigPlainResponse> getMktThemeConfigPlain(InputDTO<List<Long>> inputDTO);

}
