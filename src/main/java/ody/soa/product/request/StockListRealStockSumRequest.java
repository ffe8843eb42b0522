/*
 * Sends a list of merchant product ids and one merchant id to the listRealStockSum operation of
 * StockReadService, which returns a list of StockListRealStockSumResponse. Both setters store
 * values unchecked, so an empty or null mpIds list is passed on as is.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockReadService;
import ody.soa.product.response.StockListRealStockSumResponse;
import ody.soa.util.IBaseModel;

/**
 * 根据商品和商家Id获取各个店铺的实时库存信息
 */
public class StockListRealStockSumRequest implements SoaSdkRequest<StockReadService, List<StockListRealStockSumResponse>>, IBaseModel<StockListRealStockSumRequest> {
	/**
	 * The list reference is kept without copying, so a caller that changes its list after setting
	 * it also changes this request.
	 */
	@ApiModelProperty(value="商家商品Id列表")
	private List<Long> mpIds;
	@ApiModelProperty(value="商家Id")
	private Long merchantId;
	
	@Override
	public String getClientMethod() {
		return "listRealStockSum";
	}
	
	public List<Long> getMpIds() {
		return mpIds;
	}
	public void setMpIds(List<Long> mpIds) {
		this.mpIds = mpIds;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
}
