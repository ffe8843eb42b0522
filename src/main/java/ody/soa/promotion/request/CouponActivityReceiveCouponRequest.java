/*
 * Carries the arguments of a coupon-receiving call to the CouponActivityWrite service. The remote
 * method is named by the string getClientMethod returns, and the reply type is a list of
 * CouponActivityReceiveCouponResponse. Besides top-level theme ids with one shared count, order
 * code and user id, it holds sendCouponList, whose nested entries each carry their own theme id,
 * count, order code and user id.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponActivityWrite;
import ody.soa.promotion.response.CouponActivityReceiveCouponResponse;
import ody.soa.util.IBaseModel;

/**
 * The SoaSdkRequest type arguments fix the target service interface and the reply type, and
 * IBaseModel is parameterized with this class itself.
 */
public class CouponActivityReceiveCouponRequest implements SoaSdkRequest<CouponActivityWrite, List<CouponActivityReceiveCouponResponse>>, IBaseModel<CouponActivityReceiveCouponRequest> {
	private String batchNo;
	private String telPhone;
	private Integer couponCount;
	private String orderCode;
	/**
	 * This is a primitive boolean, so it is false unless set, while every other field here starts
	 * as null.
	 */
	private boolean filterCouponByMember;
	private Integer source;
	private Long sourceRef;
	private List<Long> couponThemeIdList;
	private Long userId;
	private List<SendGroupCouponDTO> sendCouponList;
	/**
	 * The literal names the remote method and is a plain string, so renaming the service method
	 * does not update it.
	 */
	@Override
	public java.lang.String getClientMethod(){
		return "receiveCoupon";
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

	public void setSendCouponList(List<SendGroupCouponDTO> sendCouponList) {
		this.sendCouponList = sendCouponList;
	}

	/**
	 * Nested entry type for sendCouponList. It is a distinct type from the identically shaped
	 * nested class in CouponOrderSendCouponRequest, so instances of one cannot be put in the
	 * other's list.
	 */
	public static class SendGroupCouponDTO implements IBaseModel<SendGroupCouponDTO> {
		private Long couponThemeId;
		private Integer couponCount;
		private String orderCode;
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
