/*
 * Holds the query for one product's gift details under one promotion, addressed to
 * PromotionGiftReadService with a list of PromotionGiftGetGiftDetailResponse as its result type,
 * so a single request can come back with several entries. It is a flat bean: fields are set
 * through setters, none is checked here, and getClientMethod supplies the fixed method name.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionGiftReadService;
import ody.soa.promotion.response.PromotionGiftGetGiftDetailResponse;
import ody.soa.util.IBaseModel;

public class PromotionGiftGetGiftDetailRequest implements SoaSdkRequest<PromotionGiftReadService, List<PromotionGiftGetGiftDetailResponse>>, IBaseModel<PromotionGiftGetGiftDetailRequest> {

    /**
     * Left null unless set; this class places no requirement on it.
     */
    private Long userId;
    /**
     * 区域code
     */
    @ApiModelProperty(value="区域code")
    private Integer areaCode;
    /**
     * 线上、线下没传值默认线上
     */
    @ApiModelProperty(value="线上、线下没传值默认线上")
    private Integer isOnLine;
    /**
     * 商家id
     */
    @ApiModelProperty(value="商家id")
    private Long merchantId;
    /**
     * 门店id，O+O时需要传值，没传值默认-1
     */
    @ApiModelProperty(value="门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;
    /**
     * 商品id
     */
    @ApiModelProperty(value="商品id")
    private Long mpId;
    /**
     * 平台id
     */
    @ApiModelProperty(value="平台id")
    private Integer platform;
    /**
     * 促销ID
     */
    @ApiModelProperty(value="促销ID")
    private Long promotionId;
    /**
     * 渠道code
     */
    @ApiModelProperty(value="渠道code")
    private String channelCode;

    /**
     * Returns the same constant for every instance, independent of mpId, promotionId or any other
     * field.
     */
    @Override
    public String getClientMethod() {
        return "getGiftDetail";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    /**
     * No online default is filled in here; a request that never calls this setter carries null.
     */
    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * The documented default of -1 is not applied in this class; a request that never calls this
     * setter carries null.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
