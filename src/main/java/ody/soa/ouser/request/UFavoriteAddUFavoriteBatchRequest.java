/*
 * Sends a List<AddUFavoriteBatchDTO> to UFavoriteWriteService in one request, with a List<Long>
 * result type.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.UFavoriteWriteService;
import ody.soa.ouser.request.model.AddUFavoriteBatchDTO;

/**
 * 批量添加收藏
 */
public class UFavoriteAddUFavoriteBatchRequest extends SoaSdkRequestWarper<List<AddUFavoriteBatchDTO>, UFavoriteWriteService, List<Long>> {

	@Override
	public String getClientMethod() {
		// Fixed for all instances; the batch payload is the whole list argument.
		return "addUFavoriteBatch";
	}

}
