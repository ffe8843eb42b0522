/*
 * Carries freight results for an order: an id, a store id held as text, and a list of
 * DistributionVO entries. Each entry names a distribution method and gives its total freight
 * before and after promotion.
 */
package ody.soa.oms.response;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class FreightFindFreightBySoResponse implements IBaseModel<FreightFindFreightBySoResponse> {

	/**
	 * Null until set, and the setter keeps the caller's list object, so an empty list and an unset
	 * one are different states.
	 */
	private List<DistributionVO> merchantProductFreightCalcResultDTO;

	private Long id;

	/**
	 * The store id here is a String, whereas FreightFindFreightResponse holds its storeId as a
	 * Long, so moving a value between the two needs a conversion.
	 */
	private String storeId;


	public List<DistributionVO> getMerchantProductFreightCalcResultDTO() {
		return merchantProductFreightCalcResultDTO;
	}

	public void setMerchantProductFreightCalcResultDTO(List<DistributionVO> merchantProductFreightCalcResultDTO) {
		this.merchantProductFreightCalcResultDTO = merchantProductFreightCalcResultDTO;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	/**
	 * 店铺商户返回的分配后的商家运费
	 */
	public static class DistributionVO implements IBaseModel<DistributionVO>{

		// 配送方式编号
		private String distributionCode;

		/**
		 * Both totals are stored separately and no difference is computed here; for example, 10.00
		 * before and 8.00 after leaves the 2.00 promotion saving for the caller to work out.
		 */
		private BigDecimal totalFreightBeforePromotion;

		private String distributionName;

		private BigDecimal totalFreight;

		public String getDistributionCode() {
			return distributionCode;
		}

		public void setDistributionCode(String distributionCode) {
			this.distributionCode = distributionCode;
		}

		public BigDecimal getTotalFreightBeforePromotion() {
			return totalFreightBeforePromotion;
		}

		public void setTotalFreightBeforePromotion(BigDecimal totalFreightBeforePromotion) {
			this.totalFreightBeforePromotion = totalFreightBeforePromotion;
		}

		public String getDistributionName() {
			return distributionName;
		}

		public void setDistributionName(String distributionName) {
			this.distributionName = distributionName;
		}

		public BigDecimal getTotalFreight() {
			return totalFreight;
		}

		public void setTotalFreight(BigDecimal totalFreight) {
			this.totalFreight = totalFreight;
		}
	}
}
