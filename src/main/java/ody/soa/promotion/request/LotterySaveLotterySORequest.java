/*
 * Carries a list of lottery prize entries to LotteryWriteService under the saveLotterySO method
 * name. The declared result type is Object, so no specific response shape is set. Each
 * LotterySODTO holds an activity id, a draw record id, an operation type and an order code. The
 * list and its entries are stored as given, without checks.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.LotteryWriteService;
import ody.soa.util.IBaseModel;

/**
 * With Object as the second type argument, callers get no typed result from this request.
 */
public class LotterySaveLotterySORequest implements SoaSdkRequest<LotteryWriteService, Object>, IBaseModel<LotterySaveLotterySORequest> {

	/**
	 * 奖品列表
	 */
	@ApiModelProperty("奖品列表")
	private List<LotterySODTO> lotterySODTOList;

	@Override
	public String getClientMethod() {
		return "saveLotterySO";
	}

	public List<LotterySODTO> getLotterySODTOList() {
		return lotterySODTOList;
	}

	/**
	 * Stores the caller's list itself, so later edits to it are seen here. A null list stays null.
	 */
	public void setLotterySODTOList(List<LotterySODTO> lotterySODTOList) {
		this.lotterySODTOList = lotterySODTOList;
	}

	/**
	 * Has the same fields as LotteryCancelLotterySORequest.LotterySODTO but is a distinct class,
	 * so an instance of one cannot be passed where the other is expected.
	 */
	public static class LotterySODTO implements IBaseModel<LotterySODTO> {
		/**
		 * 活动id
		 */
		@ApiModelProperty("活动id")
		private Long activityId;

		/**
		 * 奖品记录id
		 */
		@ApiModelProperty("奖品记录id")
		private Long drawRecordId;

		/**
		 * 操作类型 1 下单 2 取消
		 */
		@ApiModelProperty("操作类型 1 下单 2 取消")
		private Integer operationType;

		/**
		 * 订单号
		 */
		@ApiModelProperty("订单号")
		private String orderCode;

		public Long getActivityId() {
			return activityId;
		}

		public void setActivityId(Long activityId) {
			this.activityId = activityId;
		}

		public Long getDrawRecordId() {
			return drawRecordId;
		}

		public void setDrawRecordId(Long drawRecordId) {
			this.drawRecordId = drawRecordId;
		}

		public Integer getOperationType() {
			return operationType;
		}

		/**
		 * Values other than 1 and 2 are stored as given. This class does not check the code
		 * against its save method name.
		 */
		public void setOperationType(Integer operationType) {
			this.operationType = operationType;
		}

		public String getOrderCode() {
			return orderCode;
		}

		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}
	}
}
