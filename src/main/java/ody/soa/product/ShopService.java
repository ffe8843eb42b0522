/*
 * Declares the shop list query of back-product-service: one request goes in through InputDTO, and
 * a List of shop records comes out.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ShopQueryShopListRequest;
import ody.soa.product.response.ShopQueryShopListResponse;

/**
 * Uses the same service name as the other product clients in this package.
 */
@Api("ShopService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ShopService")
public interface ShopService {
    /**
     * 获取店铺列表
     */
    @SoaSdkBind(ShopQueryShopListRequest.class)
    OutputDTO<List<ShopQueryShopListResponse>> queryShopList(InputDTO<ShopQueryShopListRequest> request);
}
