/*
 * Declares client calls for member shipping addresses: fetching one address by ID, fetching a
 * member's default address, and a batch lookup by user and area that returns a list. Both
 * single-address calls are @Deprecated, which leaves the batch call as the only one free of
 * compiler warnings.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.ShippingAddressGetAddressByUserIdAreaIdBatchRequest;
import ody.soa.ouser.request.ShippingAddressGetDefaultUserAddressByUserIdRequest;
import ody.soa.ouser.request.ShippingAddressGetUserAddressByIdRequest;
import ody.soa.ouser.response.ShippingAddressGetAddressByUserIdAreaIdBatchResponse;
import ody.soa.ouser.response.ShippingAddressGetDefaultUserAddressByUserIdResponse;
import ody.soa.ouser.response.ShippingAddressGetUserAddressByIdResponse;

/**
 * getUserAddressById passes a bare Long address ID in its InputDTO rather than the request class
 * its binding names, and its parameter is named addressId rather than input. The other two methods
 * pass their bound request classes. interfaceName repeats this type's full name as a literal.
 */
@Api("ShippingAddressService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.ShippingAddressService")
public interface ShippingAddressService {

    /**
     * 查询指定用户地址
     *
     * @param addressId
     * @return
     */
    @SoaSdkBind(ShippingAddressGetUserAddressByIdRequest.class)
    @Deprecated
    OutputDTO<ShippingAddressGetUserAddressByIdResponse> getUserAddressById(InputDTO<Long> addressId);

    /**
     * 查询会员的默认收货地址
     *
     * @param input
     * @return
     */
    @SoaSdkBind(ShippingAddressGetDefaultUserAddressByUserIdRequest.class)
    @Deprecated
    OutputDTO<ShippingAddressGetDefaultUserAddressByUserIdResponse> getDefaultUserAddressByUserId(InputDTO<ShippingAddressGetDefaultUserAddressByUserIdRequest> input);

    /**
     * 批量查询用户地址
     *
     * @param input
     * @return
     */
    @SoaSdkBind(ShippingAddressGetAddressByUserIdAreaIdBatchRequest.class)
    OutputDTO<List<ShippingAddressGetAddressByUserIdAreaIdBatchResponse>> getAddressByUserIdAreaIdBatch(InputDTO<ShippingAddressGetAddressByUserIdAreaIdBatchRequest> input);
}
