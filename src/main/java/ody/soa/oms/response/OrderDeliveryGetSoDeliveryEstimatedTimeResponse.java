/*
 * Wraps one java.util.Date, the estimated delivery time, which is null until set; getter and
 * setter share the same mutable Date object.
 */
package ody.soa.oms.response;

import java.util.Date;

import ody.soa.util.IBaseModel;

public class OrderDeliveryGetSoDeliveryEstimatedTimeResponse implements IBaseModel<OrderDeliveryGetSoDeliveryEstimatedTimeResponse> {


	private Date estimatedTime;

	public Date getEstimatedTime() {
		return estimatedTime;
	}

	public void setEstimatedTime(Date estimatedTime) {
		this.estimatedTime = estimatedTime;
	}
}
