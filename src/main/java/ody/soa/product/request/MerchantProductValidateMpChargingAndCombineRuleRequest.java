/*
 * Sends a product's add-on (charging) groups and, for combined products, its combine groups to
 * validateMpChargingAndCombineRule on MerchantProductReadService, which returns a String. The data
 * nests in three levels: the request holds charging groups and combine groups, each combine group
 * holds MpCombineValidateInVO entries, and each entry names a sub-product, its quantity and its
 * own charging groups, reusing MpChargingGroupValidateInVO. All four classes are plain holders
 * whose setters store list references as given, without copying or checking.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.util.IBaseModel;

/**
 * 商品中心组合商品加料组合规则校验
 */
public class MerchantProductValidateMpChargingAndCombineRuleRequest implements SoaSdkRequest<MerchantProductReadService, String>, IBaseModel<MerchantProductValidateMpChargingAndCombineRuleRequest> {
	@ApiModelProperty(value = "加料分组列表")
	private List<MpChargingGroupValidateInVO> mpChargingGroups;
	/**
	 * Per the annotation, 0 marks an ordinary product and 4 a combined product; the field is an
	 * Integer, so other values and null are accepted here.
	 */
	@ApiModelProperty(value = "0:普通商品;4:组合商品")
	private Integer typeOfProduct;
	@ApiModelProperty(value = "店铺商品Id")
	private Long storeMpId;
	/**
	 * The class does not tie this list to typeOfProduct, so combine groups can be set even when
	 * typeOfProduct is 0.
	 */
	@ApiModelProperty(value = "组合商品分组列表")
	private List<MpCombineGroupValidateInVO> mpCombineGroups;


	@Override
	public String getClientMethod() {
		return "validateMpChargingAndCombineRule";
	}


	public List<MpChargingGroupValidateInVO> getMpChargingGroups() {
		return mpChargingGroups;
	}

	public void setMpChargingGroups(List<MpChargingGroupValidateInVO> mpChargingGroups) {
		this.mpChargingGroups = mpChargingGroups;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

	public Long getStoreMpId() {
		return storeMpId;
	}

	public void setStoreMpId(Long storeMpId) {
		this.storeMpId = storeMpId;
	}

	public List<MpCombineGroupValidateInVO> getMpCombineGroups() {
		return mpCombineGroups;
	}

	public void setMpCombineGroups(List<MpCombineGroupValidateInVO> mpCombineGroups) {
		this.mpCombineGroups = mpCombineGroups;
	}

	public static class MpCombineGroupValidateInVO implements IBaseModel<MpCombineGroupValidateInVO>{
		@ApiModelProperty(value = "组合商品列表")
		private List<MpCombineValidateInVO> mpCombines;

		@ApiModelProperty(value = "组合分组Id")
		private Long id;

		public List<MpCombineValidateInVO> getMpCombines() {
			return mpCombines;
		}

		public void setMpCombines(List<MpCombineValidateInVO> mpCombines) {
			this.mpCombines = mpCombines;
		}

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}
	}

	/**
	 * One sub-product inside a combine group; for example, subMpId 101 with subNum 2 and one
	 * charging group gives that sub-product's own add-on choices, separate from the top-level
	 * groups of the request.
	 */
	public static class MpCombineValidateInVO implements IBaseModel<MpCombineValidateInVO>{
		@ApiModelProperty(value = "子商品的加料分组列表")
		private List<MpChargingGroupValidateInVO> mpChargingGroups;

		@ApiModelProperty(value = "子商品ID")
		private Long subMpId;

		@ApiModelProperty(value = "子商品数量")
		private Integer subNum;

		public List<MpChargingGroupValidateInVO> getMpChargingGroups() {
			return mpChargingGroups;
		}

		public void setMpChargingGroups(List<MpChargingGroupValidateInVO> mpChargingGroups) {
			this.mpChargingGroups = mpChargingGroups;
		}

		public Long getSubMpId() {
			return subMpId;
		}

		public void setSubMpId(Long subMpId) {
			this.subMpId = subMpId;
		}

		public Integer getSubNum() {
			return subNum;
		}

		public void setSubNum(Integer subNum) {
			this.subNum = subNum;
		}
	}

	/**
	 * Used at both levels: directly in the request for the product's own add-ons, and inside
	 * MpCombineValidateInVO for a sub-product's; id is the group and mpChargingIds holds the
	 * chosen add-on record ids.
	 */
	public static class MpChargingGroupValidateInVO implements IBaseModel<MpChargingGroupValidateInVO> {
		@ApiModelProperty(value = "商品加料主键Id列表")
		private List<Long> mpChargingIds;

		@ApiModelProperty(value = "加料分组Id")
		private Long id;

		public List<Long> getMpChargingIds() {
			return mpChargingIds;
		}

		public void setMpChargingIds(List<Long> mpChargingIds) {
			this.mpChargingIds = mpChargingIds;
		}

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}
	}
}
