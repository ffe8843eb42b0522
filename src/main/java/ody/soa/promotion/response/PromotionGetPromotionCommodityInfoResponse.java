/*
 * Describes a product's promotion context: promotion type, theme, time window, channel and store
 * ids, plus a typeOfProduct code that the field's own comment maps to four categories. Values are
 * only stored and returned. Nothing here checks that startTime precedes endTime or that
 * typeOfProduct is one of the listed codes.
 */
package ody.soa.promotion.response;

import java.util.Date;

import ody.soa.util.IBaseModel;

/**
 * @description:根据商品mpId获取跳转类型
 */
public class PromotionGetPromotionCommodityInfoResponse implements IBaseModel<PromotionGetPromotionCommodityInfoResponse> {
	/**
	 * 促销类型
	 */
	private Integer promotionType;
	/**
	 * 主题名称
	 */
	private String themeName;

	/**
	 * 商品分类
	 * 0：专题活动
	 * 1：普通商品
	 * 2：异常商品
	 * 3：权益包商品
	 */
	private Integer typeOfProduct;
	/**
	 * 渠道id
	 */
	private Long merchantId;

	/**
	 * 渠道商品id
	 */
	private Long mmpId;



	/**
	 * 主题id
	 */
	private Long themeId;

	/**
	 * 活动开始时间
	 */
	private Date startTime;

	/**
	 * 活动结束时间
	 */
	private Date endTime;

	/**
	 * 虚拟店铺id
	 */
	private Long virtualId;

	/**
	 * 仓库id
	 */
	private Long storeId;

	/**
	 * 商品sku
	 */
	private Long mpId;

	/**
	 * 渠道
	 */
	private String channelCode;

	public Integer getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}

	public String getThemeName() {
		return themeName;
	}

	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	/**
	 * Accepts any Integer, including null or a value outside 0 to 3, so callers branching on this
	 * code must handle those cases themselves.
	 */
	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getMmpId() {
		return mmpId;
	}

	public void setMmpId(Long mmpId) {
		this.mmpId = mmpId;
	}

	public Long getThemeId() {
		return themeId;
	}

	public void setThemeId(Long themeId) {
		this.themeId = themeId;
	}

	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Keeps the Date object itself, so mutating it later through setTime also changes this
	 * response's start time; setEndTime behaves the same way.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Long getVirtualId() {
		return virtualId;
	}

	public void setVirtualId(Long virtualId) {
		this.virtualId = virtualId;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	/**
	 * channelCode is a free String while merchantId is a Long, and nothing here ties one to the
	 * other.
	 */
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
}
