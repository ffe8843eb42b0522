/*
 * Holds one promotion's free-shipping result as plain getters and setters with no checks: its id,
 * title, type codes and the list of product ids it applies to.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 根据商品ID查询使用中的活动信息响应类
 */
public class PromotionFreeShippingGetPromotionFreeShippingOutputListResponse implements
		IBaseModel<PromotionFreeShippingGetPromotionFreeShippingOutputListResponse> {

	@ApiModelProperty("促销标题")
	private String promTitle;

	@ApiModelProperty("免邮信息")
	private Integer freeShipping;

	@ApiModelProperty("前台促销类型")
	private Integer frontPromotionType;

	@ApiModelProperty("促销id")
	private Long promotionId;

	/**
	 * A List, unlike the sets in the theme configuration response, so duplicate ids and their
	 * order are kept exactly as given.
	 */
	@ApiModelProperty("商品id列表")
	private List<Long> mpList;
	public String getPromTitle() {
		return promTitle;
	}

	public void setPromTitle(String promTitle) {
		this.promTitle = promTitle;
	}

	public Integer getFreeShipping() {
		return freeShipping;
	}

	public void setFreeShipping(Integer freeShipping) {
		this.freeShipping = freeShipping;
	}

	public Integer getFrontPromotionType() {
		return frontPromotionType;
	}

	public void setFrontPromotionType(Integer frontPromotionType) {
		this.frontPromotionType = frontPromotionType;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public List<Long> getMpList() {
		return mpList;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getMpList.
	 */
	public void setMpList(List<Long> mpList) {
		this.mpList = mpList;
	}
}
