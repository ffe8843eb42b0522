/*
 * Declares the freight operations of the oms-api service as a client interface with no local
 * logic. Each method takes an InputDTO around its request type. Results come back in an OutputDTO,
 * either as a plain List or as a PageResponse, depending on whether the caller asks for one page
 * of templates or for all matches.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.FreightFindFreightBySoRequest;
import ody.soa.oms.request.FreightFindFreightRequest;
import ody.soa.oms.request.FreightFindFreightTemplatePageRequest;
import ody.soa.oms.response.FreightFindFreightBySoResponse;
import ody.soa.oms.response.FreightFindFreightResponse;
import ody.soa.oms.response.FreightFindFreightTemplatePageResponse;
import ody.soa.util.PageResponse;

/**
 *
 * findFreightBySo实体参数: ody.soa.oms.request.FreightFindFreightBySoRequest
 * findFreightTemplatePage实体参数: ody.soa.oms.request.FreightFindFreightTemplatePageRequest
 * queryFreight实体参数: ody.soa.oms.request.FreightFindFreightRequest
 *
 * @description FreightService
 */
@Api(value = "FreightService")
@SoaServiceClient(name="oms-api", interfaceName="ody.soa.oms.FreightService")
public interface FreightService {

    /**
     * Returns every match as a List rather than a page, so the caller gets the whole result set in
     * one response, which may be empty.
     */
    @SoaSdkBind(FreightFindFreightBySoRequest.class)
    OutputDTO<List<FreightFindFreightBySoResponse>> findFreightBySo(InputDTO<FreightFindFreightBySoRequest> inputDTO);

    /**
     * The only paged method here: the result is wrapped in PageResponse, so a caller walks
     * template data one page at a time.
     */
    @SoaSdkBind(FreightFindFreightTemplatePageRequest.class)
    OutputDTO<PageResponse<FreightFindFreightTemplatePageResponse>> findFreightTemplatePage(InputDTO<FreightFindFreightTemplatePageRequest> inputDTO);

    /**
     * The method name queryFreight differs from its request class FreightFindFreightRequest; the
     * class comment above records that pairing.
     */
    @SoaSdkBind(FreightFindFreightRequest.class)
    OutputDTO<List<FreightFindFreightResponse>> queryFreight(InputDTO<FreightFindFreightRequest> inputDTO);
}
