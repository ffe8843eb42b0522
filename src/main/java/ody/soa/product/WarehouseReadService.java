/*
 * Client interface for one paged read on back-product-service. listWarehouseMerchantProductPage
 * sends a single request in an InputDTO and gets back a PageResponse of rows in an OutputDTO, with
 * SoaSdkBind pairing the method with its request class.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.WarehouseListWarehouseMerchantProductPageRequest;
import ody.soa.product.response.WarehouseListWarehouseMerchantProductPageResponse;
import ody.soa.util.PageResponse;

@Api("WarehouseReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.WarehouseReadService")
public interface WarehouseReadService {

    @SoaSdkBind(WarehouseListWarehouseMerchantProductPageRequest.class)
    OutputDTO<PageResponse<WarehouseListWarehouseMerchantProductPageResponse>> listWarehouseMerchantProductPage(InputDTO<WarehouseListWarehouseMerchantProductPageRequest> input);
}
