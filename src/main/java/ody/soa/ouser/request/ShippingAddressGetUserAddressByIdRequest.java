/*
 * Adds no fields; it fixes the client method name and binds SoaSdkRequestWarper to Long,
 * ShippingAddressService and ShippingAddressGetUserAddressByIdResponse, so all carried data lives
 * in the superclass.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.ShippingAddressService;
import ody.soa.ouser.response.ShippingAddressGetUserAddressByIdResponse;

public class ShippingAddressGetUserAddressByIdRequest extends SoaSdkRequestWarper<Long,ShippingAddressService,ShippingAddressGetUserAddressByIdResponse>{
    @Override
    public String getClientMethod() {
        return "getUserAddressById";
    }
}
