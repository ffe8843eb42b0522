/*
 * Carries the parameters for a gift check-and-lookup over a batch of product ids, typed as a
 * request to PromotionGiftReadService whose result is a
 * PromotionGiftCheckAndGetGiftInfoByMpIdsResponse. Callers fill it through the setters, and
 * getClientMethod supplies the fixed method name that goes with it. The class holds only plain
 * fields and does no validation of its own.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionGiftReadService;
import ody.soa.promotion.response.PromotionGiftCheckAndGetGiftInfoByMpIdsResponse;
import ody.soa.util.IBaseModel;

public class PromotionGiftCheckAndGetGiftInfoByMpIdsRequest implements SoaSdkRequest<PromotionGiftReadService, PromotionGiftCheckAndGetGiftInfoByMpIdsResponse>, IBaseModel<PromotionGiftCheckAndGetGiftInfoByMpIdsRequest> {

    /**
     * Boxed like the other ids, so it stays null until setUserId is called; nothing in this class
     * requires it.
     */
    private Long userId;
    /**
     * 商品id集合
     */
    @ApiModelProperty(value="商品id集合")
    private List<Long> mpIds;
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
     * 门店id，O+O时需要传值，没传值默认-1
     */
    @ApiModelProperty(value="门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;
    /**
     * 平台id
     */
    @ApiModelProperty(value="平台id")
    private Integer platform;
    /**
     * 渠道code
     */
    @ApiModelProperty(value="渠道code")
    private String channelCode;

    /**
     * Returns a constant string, so every instance reports the same method name whatever its
     * fields hold.
     */
    @Override
    public String getClientMethod() {
        return "checkAndGetGiftInfoByMpIds";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getMpIds; a null or empty list is accepted as is.
     */
    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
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

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
