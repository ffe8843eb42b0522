/*
 * Holds freight terms for one store: the store id, a minimum order amount, a threshold above which
 * postage is free, and a distribution fee, all as independent values set through setters.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class FreightFindFreightResponse implements IBaseModel<FreightFindFreightResponse> {


	/**  店铺ID*/
	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	/**  起送金额*/
	@ApiModelProperty(value = "起送金额")
	private java.math.BigDecimal upMoney;

	/**  包邮门槛（O2O）*/
	@ApiModelProperty(value = "包邮门槛（O2O）")
	private java.math.BigDecimal postageFree;

	/**  配送费用*/
	@ApiModelProperty(value = "配送费用")
	private java.math.BigDecimal distributionFree;

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public java.math.BigDecimal getUpMoney() {
		return upMoney;
	}

	public void setUpMoney(java.math.BigDecimal upMoney) {
		this.upMoney = upMoney;
	}

	/**
	 * The threshold is only stored; no comparison with an order amount or with distributionFree
	 * happens in this class.
	 */
	public java.math.BigDecimal getPostageFree() {
		return postageFree;
	}

	public void setPostageFree(java.math.BigDecimal postageFree) {
		this.postageFree = postageFree;
	}

	public java.math.BigDecimal getDistributionFree() {
		return distributionFree;
	}

	public void setDistributionFree(java.math.BigDecimal distributionFree) {
		this.distributionFree = distributionFree;
	}
}
