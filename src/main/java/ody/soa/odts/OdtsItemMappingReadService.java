/*
 * Client interface for the remote "odts" service, with one operation that reads item mappings. The
 * call takes an InputDTO holding the request and returns an OutputDTO holding a PageResponse of
 * results.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.OdtsItemMappingListOdySkuPageByChannelSkuRequest;
import ody.soa.odts.response.OdtsItemMappingListOdySkuPageByChannelSkuResponse;
import ody.soa.util.PageResponse;

/**
 * SoaServiceClient gives the service name and the fully qualified interface name, and Swagger's
 * Api labels the interface for documentation.
 */
@Api(value = "OdtsItemMappingReadService")
@SoaServiceClient(name = "odts", interfaceName = "ody.soa.odts.OdtsItemMappingReadService")
public interface OdtsItemMappingReadService {

    /**
     * SoaSdkBind ties this method to its request class, which also fills the InputDTO parameter.
     */
    @SoaSdkBind(OdtsItemMappingListOdySkuPageByChannelSkuRequest.class)
    OutputDTO<PageResponse<OdtsItemMappingListOdySkuPageByChannelSkuResponse>> listOdySkuPageByChannelSku(InputDTO<OdtsItemMappingListOdySkuPageByChannelSkuRequest> inputDTO);

}
