/*
 * Binds StoreService to the client method "queryStoreAddressList" and types the result as a List
 * of StoreQueryStoreAddressListResponse, implementing IBaseModel.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreAddressListResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreAddressListRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreAddressListResponse>>, IBaseModel<StoreQueryStoreAddressListRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreAddressList";
    }
}
