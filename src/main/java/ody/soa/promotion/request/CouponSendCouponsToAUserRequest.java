/*
 * Carries a request that gives coupons to one user, identified by userId and/or telPhone, with
 * batchNo, orderCode, source and sourceRef as context. Campaigns can be given as a flat
 * couponThemeIdList alongside a single couponCount field. They can also be given as
 * sendCouponList, whose SendGroupCouponDTO entries each carry their own campaign id, count, order
 * code and user id. getClientMethod returns a fixed name; the rest are plain accessors with no
 * checks.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.util.IBaseModel;

/**
 * @description: 给单用户批量赠券
 */

public class CouponSendCouponsToAUserRequest implements SoaSdkRequest<CouponBackWrite, Object>, IBaseModel<CouponSendCouponsToAUserRequest> {

	/**
	 * 批次号
	 */
	private String batchNo;
	/**
	 * 电话
	 */
	private String telPhone;
	/**
	 * 发券数量
	 */
	private Integer couponCount;
	/**
	 * 订单编号
	 */
	private String orderCode;
	/**
	 * 是否按会员过滤已发券
	 */
	private boolean filterCouponByMember;

	/**
	 * 券来源
	 */
	private Integer source;

	/**
	 * 引用参数
	 */
	private Long sourceRef;
	/**
	 * 券活动ID集合
	 */
	private List<Long> couponThemeIdList;
	/**
	 * 用户ID
	 */
	private Long userId;

	/**
	 * 群发赠券参数
	 */
	private List<SendGroupCouponDTO> sendCouponList;

	@Override
	public String getClientMethod() {
		return "sendCouponsToAUser";
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getTelPhone() {
		return telPhone;
	}

	public void setTelPhone(String telPhone) {
		this.telPhone = telPhone;
	}

	public Integer getCouponCount() {
		return couponCount;
	}

	public void setCouponCount(Integer couponCount) {
		this.couponCount = couponCount;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * filterCouponByMember is a primitive boolean, so it reads false unless set to true. It cannot
	 * be left null the way the wrapper fields can.
	 */
	public boolean isFilterCouponByMember() {
		return filterCouponByMember;
	}

	public void setFilterCouponByMember(boolean filterCouponByMember) {
		this.filterCouponByMember = filterCouponByMember;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public Long getSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(Long sourceRef) {
		this.sourceRef = sourceRef;
	}

	public List<Long> getCouponThemeIdList() {
		return couponThemeIdList;
	}

	/**
	 * Stores the caller's list itself. Duplicate ids or null entries are kept as given, since no
	 * check or copy is made.
	 */
	public void setCouponThemeIdList(List<Long> couponThemeIdList) {
		this.couponThemeIdList = couponThemeIdList;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public List<SendGroupCouponDTO> getSendCouponList() {
		return sendCouponList;
	}

	/**
	 * Kept by reference like couponThemeIdList. Entries added to the caller's list after this call
	 * also appear in the request.
	 */
	public void setSendCouponList(List<SendGroupCouponDTO> sendCouponList) {
		this.sendCouponList = sendCouponList;
	}

	/**
	 * Each entry has its own couponCount, orderCode and userId, which can differ from the
	 * request's top-level fields of the same names. Nothing here reconciles them.
	 */
	public static class SendGroupCouponDTO implements IBaseModel<SendGroupCouponDTO> {
		/**
		 * 券活动ID
		 */
		private Long couponThemeId;
		/**
		 * 券数
		 */
		private Integer couponCount;
		/**
		 * 订单号
		 */
		private String orderCode;
		/**
		 * 用户ID
		 */
		private Long userId;

		public Long getCouponThemeId() {
			return couponThemeId;
		}

		public void setCouponThemeId(Long couponThemeId) {
			this.couponThemeId = couponThemeId;
		}

		public Integer getCouponCount() {
			return couponCount;
		}

		public void setCouponCount(Integer couponCount) {
			this.couponCount = couponCount;
		}

		public String getOrderCode() {
			return orderCode;
		}

		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}

		public Long getUserId() {
			return userId;
		}

		public void setUserId(Long userId) {
			this.userId = userId;
		}
	}

}
