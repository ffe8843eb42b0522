/*
 * Asks the listMpCombinePrice operation of PriceReadService for combined product prices, expecting
 * a list of PriceListMpCombinePriceResponse. Each MerchantProductCombineInVO carries one product
 * id. The single request-level dataType decides how every id in that list is read: 2 for merchant
 * products, 3 for store products.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.PriceReadService;
import ody.soa.product.response.PriceListMpCombinePriceResponse;
import ody.soa.util.IBaseModel;

/**
 * 获取组合商品价格
 */
public class PriceListMpCombinePriceRequest implements SoaSdkRequest<PriceReadService, List<PriceListMpCombinePriceResponse>>, IBaseModel<PriceListMpCombinePriceRequest> {

	@ApiModelProperty(value = "数据类型：2代表商家商品，3代表店铺商品")
	private Integer dataType;

	@ApiModelProperty(value = "组合商品信息")
	private List<MerchantProductCombineInVO> merchantProductCombineInVOList;

	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public List<MerchantProductCombineInVO> getMerchantProductCombineInVOList() {
		return merchantProductCombineInVOList;
	}

	public void setMerchantProductCombineInVOList(List<MerchantProductCombineInVO> merchantProductCombineInVOList) {
		this.merchantProductCombineInVOList = merchantProductCombineInVOList;
	}

	@Override
	public String getClientMethod() {
		return "listMpCombinePrice";
	}

	/**
	 * Holds only the id; whether it is a merchant or a store product id comes from the enclosing
	 * request's dataType.
	 */
	public static class MerchantProductCombineInVO implements IBaseModel<MerchantProductCombineInVO> {

		@ApiModelProperty(value = "商家商品ID或店铺商品ID")
		private Long merchantProductId;

		/**
		 * 获取商家商品ID或者店铺商品ID
		 */
		public Long getMerchantProductId() {
			return merchantProductId;
		}

		/**
		 * 设置商家商品ID或者店铺商品ID
		 */
		public void setMerchantProductId(Long merchantProductId) {
			this.merchantProductId = merchantProductId;
		}
	}
}
