/*
 * Pairs UFavoriteReadService with the client method "getMerFavoriteNum" through
 * SoaSdkRequestWarper, whose type arguments are a List of GetMerFavoriteNumDTO, that service, and
 * a List of UFavoriteGetMerFavoriteNumResponse.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.UFavoriteReadService;
import ody.soa.ouser.request.model.GetMerFavoriteNumDTO;
import ody.soa.ouser.response.UFavoriteGetMerFavoriteNumResponse;

public class UFavoriteGetMerFavoriteNumRequest extends SoaSdkRequestWarper<List<GetMerFavoriteNumDTO>, UFavoriteReadService, List<UFavoriteGetMerFavoriteNumResponse>> {

    @Override
    public String getClientMethod() {
        return "getMerFavoriteNum";
    }
}
