/*
 * Holds the result of creating an order that may be split into child orders: a result code and
 * message, payment and order status codes, the order code and its child order codes, a sequence
 * number, and a map keyed by integers. Each field is independent, none is derived from another,
 * and each changes only through its setter.
 */
package ody.soa.oms.response;

import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

public class CreateOrderCreateOrderWithSplitOrderResponse implements IBaseModel<CreateOrderCreateOrderWithSplitOrderResponse> {


	/**
	 * 作废catch （Map）
	 */
	private Map<Integer, String> rollBackMark;

	/**
	 * 订单支付状态  新增订单的支付状态：
	 0待支付   1已支付  2部分支付   3已退款   4 定金已支付
	 */
	private Integer orderPaymentStatus;

	/**
	 * Unlike the documented fields, seqNo, resultCode and resultMsg carry no comment here; they
	 * are plain strings, stored as given and null until set.
	 */
	private String seqNo;

	private String resultCode;

	/**
	 * 主订单状态  100 待确认  200 待收货  300 已完成  400 已取消   审核中
	 */
	private Integer orderStatus;

	/**
	 * 订单编号<br />
	 */
	private String orderCode;

	/**
	 * 页面显示订单状态  返回页面用   201 自提待发货 204 待配送 202 配送待发货 303 自提完成 301 签收完成 1 待付款 2待发货 3待自提 4待签收 5待评价 6售后 7取消中 8 待审核 9待开票
	 */
	private Integer orderWebStatus;

	/**
	 * 子订单编号
	 */
	private List<String> childOrderCodeList;

	private String resultMsg;


	/*=====================================================get和set方法========================================================*/

	public Map<Integer, String> getRollBackMark() {
		return rollBackMark;
	}

	/**
	 * Keeps the caller's map object rather than a copy, so later changes to that map show through
	 * getRollBackMark.
	 */
	public void setRollBackMark(Map<Integer, String> rollBackMark) {
		this.rollBackMark = rollBackMark;
	}

	public Integer getOrderPaymentStatus() {
		return orderPaymentStatus;
	}

	/**
	 * Any Integer is accepted, including null or a value outside the codes listed on the field,
	 * since no check is made here.
	 */
	public void setOrderPaymentStatus(Integer orderPaymentStatus) {
		this.orderPaymentStatus = orderPaymentStatus;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Integer getOrderWebStatus() {
		return orderWebStatus;
	}

	public void setOrderWebStatus(Integer orderWebStatus) {
		this.orderWebStatus = orderWebStatus;
	}

	public List<String> getChildOrderCodeList() {
		return childOrderCodeList;
	}

	/**
	 * Stores the caller's list reference as is, so the child codes seen later follow any changes
	 * the caller makes to that list.
	 */
	public void setChildOrderCodeList(List<String> childOrderCodeList) {
		this.childOrderCodeList = childOrderCodeList;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

}
