/*
 * Request type for the freight service's findFreightBySo call; the result is a plain List of
 * response models.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.FreightService;
import ody.soa.oms.response.FreightFindFreightBySoResponse;
import ody.soa.util.IBaseModel;

public class FreightFindFreightBySoRequest implements SoaSdkRequest<FreightService, List<FreightFindFreightBySoResponse>>, IBaseModel<FreightFindFreightBySoRequest> {

    @Override
    public String getClientMethod() {
        return "findFreightBySo";
    }
}
