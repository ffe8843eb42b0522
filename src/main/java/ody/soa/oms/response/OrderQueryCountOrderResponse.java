/*
 * Holds the result of an order count query: overall totals for order count, delivery fee, item
 * quantity, item amount and order amount, plus an optional list of per-user or per-product detail
 * rows in the nested type. Callers fill it through the setters and read it back through the
 * getters. No field is checked or derived from another.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class OrderQueryCountOrderResponse implements IBaseModel<OrderQueryCountOrderResponse> {

	/**
	 * 订单数量 agg=[0/2]
	 */
	@ApiModelProperty("订单数量 agg=[0/2]")
	private Long countNum;

	/**
	 * 运费总金额合计 agg=[0/1/2]
	 */
	@ApiModelProperty("运费总金额合计 agg=[0/1/2]")
	private BigDecimal sumDeliveryFee;

	/**
	 * 商品件数 agg=[2/3]
	 */
	@ApiModelProperty("商品件数 agg=[2/3]")
	private Long sumItemNum;

	/**
	 * 用户或商品维度的统计 agg=[1/2]
	 */
	@ApiModelProperty("用户或商品维度的统计 agg=[1/2]")
	private List<OrderCountDetailDTO> detailList;

	/**
	 * 商品金额合计 agg=[2/3]
	 */
	@ApiModelProperty("商品金额合计 agg=[2/3]")
	private BigDecimal sumItemAmount;


	/**
	 * 不含运费的订单总金额合计 agg=[0/1/2]
	 */
	@ApiModelProperty("不含运费的订单总金额合计 agg=[0/1/2]")
	private BigDecimal sumOrderAmount = BigDecimal.ZERO;

	/**
	 * Only countNum and sumDeliveryFee are zeroed here, and sumOrderAmount is zeroed at its
	 * declaration. sumItemNum, sumItemAmount and detailList stay null until set, so code that adds
	 * to them must check for null first.
	 */
	public OrderQueryCountOrderResponse() {
		this.sumDeliveryFee = BigDecimal.ZERO;
		this.countNum = 0L;
	}

	public Long getCountNum() {
		return countNum;
	}

	/**
	 * Passing null replaces the 0L default, so readers of getCountNum cannot assume a non-null
	 * value after this is called.
	 */
	public void setCountNum(Long countNum) {
		this.countNum = countNum;
	}

	public BigDecimal getSumDeliveryFee() {
		return sumDeliveryFee;
	}

	public void setSumDeliveryFee(BigDecimal sumDeliveryFee) {
		this.sumDeliveryFee = sumDeliveryFee;
	}

	public Long getSumItemNum() {
		return sumItemNum;
	}

	public void setSumItemNum(Long sumItemNum) {
		this.sumItemNum = sumItemNum;
	}

	/**
	 * Returns the stored list reference itself, so changes made by the caller show up in this
	 * response.
	 */
	public List<OrderCountDetailDTO> getDetailList() {
		return detailList;
	}

	/**
	 * Stores the given reference without copying it; null is accepted and leaves no detail rows.
	 */
	public void setDetailList(List<OrderCountDetailDTO> detailList) {
		this.detailList = detailList;
	}

	public BigDecimal getSumItemAmount() {
		return sumItemAmount;
	}

	public void setSumItemAmount(BigDecimal sumItemAmount) {
		this.sumItemAmount = sumItemAmount;
	}

	public BigDecimal getSumOrderAmount() {
		return sumOrderAmount;
	}

	/**
	 * Like the other setters, this accepts null and would overwrite the BigDecimal.ZERO default.
	 */
	public void setSumOrderAmount(BigDecimal sumOrderAmount) {
		this.sumOrderAmount = sumOrderAmount;
	}

	/**
	 * One detail row of the count result. Unlike the outer class, every field here starts null,
	 * counts and amounts included. Code that sums rows must therefore treat missing values itself.
	 */
	public static class OrderCountDetailDTO implements IBaseModel<OrderCountDetailDTO> {

		/**
		 * (用户维度)订单数量
		 */
		@ApiModelProperty("(用户维度)订单数量")
		private Long countNum;

		/**
		 * (用户维度)运费总金额合计
		 */
		@ApiModelProperty("(用户维度)运费总金额合计")
		private BigDecimal sumDeliveryFee;

		/**
		 * (商品维度)商品总件数
		 */
		@ApiModelProperty("(商品维度)商品总件数")
		private Long sumItemNum;

		/**
		 * 店铺商品维度
		 */
		@ApiModelProperty("店铺商品维度")
		private Long storeMpId;

		/**
		 * (商品维度)商品总金额
		 */
		@ApiModelProperty("(商品维度)商品总金额")
		private BigDecimal sumItemAmount;

		/**
		 * 店铺商品维度
		 */
		@ApiModelProperty("店铺商品维度")
		private Long mpId;

		/**
		 * (用户维度)不含运费的订单总金额合计
		 */
		@ApiModelProperty("(用户维度)不含运费的订单总金额合计")
		private BigDecimal sumOrderAmount;

		/**
		 * 用户维度
		 */
		@ApiModelProperty("用户维度")
		private Long userId;

		public Long getCountNum() {
			return countNum;
		}

		public void setCountNum(Long countNum) {
			this.countNum = countNum;
		}

		public BigDecimal getSumDeliveryFee() {
			return sumDeliveryFee;
		}

		public void setSumDeliveryFee(BigDecimal sumDeliveryFee) {
			this.sumDeliveryFee = sumDeliveryFee;
		}

		public Long getSumItemNum() {
			return sumItemNum;
		}

		public void setSumItemNum(Long sumItemNum) {
			this.sumItemNum = sumItemNum;
		}

		public Long getStoreMpId() {
			return storeMpId;
		}

		public void setStoreMpId(Long storeMpId) {
			this.storeMpId = storeMpId;
		}

		public BigDecimal getSumItemAmount() {
			return sumItemAmount;
		}

		public void setSumItemAmount(BigDecimal sumItemAmount) {
			this.sumItemAmount = sumItemAmount;
		}

		public Long getMpId() {
			return mpId;
		}

		public void setMpId(Long mpId) {
			this.mpId = mpId;
		}

		public BigDecimal getSumOrderAmount() {
			return sumOrderAmount;
		}

		public void setSumOrderAmount(BigDecimal sumOrderAmount) {
			this.sumOrderAmount = sumOrderAmount;
		}

		public Long getUserId() {
			return userId;
		}

		/**
		 * userId, mpId and storeMpId are set independently, so a single row may carry any mix of
		 * them.
		 */
		public void setUserId(Long userId) {
			this.userId = userId;
		}
	}
}
