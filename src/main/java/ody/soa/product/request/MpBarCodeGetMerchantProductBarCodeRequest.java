/*
 * Queries the getMerchantProductBarCode operation of MpBarCodeReadService and expects a list of
 * MpBarCodeGetMerchantProductBarCodeResponse. Per its annotation, type picks the lookup mode,
 * while merchantId, storeId and dataType narrow the scope. The setters store values unchecked, so
 * a mode and its matching key are not enforced together here.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MpBarCodeReadService;
import ody.soa.product.response.MpBarCodeGetMerchantProductBarCodeResponse;
import ody.soa.util.IBaseModel;

/**
 * 获取所有通过查询条件查到的商品条形码
 */
public class MpBarCodeGetMerchantProductBarCodeRequest implements SoaSdkRequest<MpBarCodeReadService,List<MpBarCodeGetMerchantProductBarCodeResponse>>, IBaseModel<MpBarCodeGetMerchantProductBarCodeRequest> {
	@ApiModelProperty(value = "商家id")
	private Long merchantId;
	/**
	 * Only value 3, store product, is documented; the Integer accepts any value.
	 */
	@ApiModelProperty(value="商品类型:3-店铺商品")
	private Integer dataType;
	@ApiModelProperty(value = "店铺id")
	private Long storeId;
	/**
	 * For example, type 1 with barCode set and mpId null looks up by code, and type 2 with mpId
	 * set looks up by product.
	 */
	@ApiModelProperty(value = "1:根据条形码查询;2:根据商品查询")
	private Integer type;
	@ApiModelProperty(value = "商品Id")
	private Long mpId;
	@ApiModelProperty(value = "条形码")
	private String barCode;
	
	@Override
	public String getClientMethod() {
		return "getMerchantProductBarCode";
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	public Integer getDataType() {
		return dataType;
	}
	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}
	public Long getStoreId() {
		return storeId;
	}
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Long getMpId() {
		return mpId;
	}
	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
}
