/*
 * Declares a social-web client with one call that sends a price and stock list request and gets
 * the matching rows back as a List inside OutputDTO. SoaSdkBind ties the call to its request
 * class.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.PriceStockListRequest;
import ody.soa.social.response.PriceStockListResponse;

@Api("PriceStockListService")
@SoaServiceClient(name="social-web",interfaceName = "ody.soa.social.PriceStockListService")
public interface PriceStockListService {

    @SoaSdkBind(PriceStockListRequest.class)
    OutputDTO<List<PriceStockListResponse>> getPriceStockList(InputDTO<PriceStockListRequest> req);

}
