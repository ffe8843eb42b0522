/*
 * Carries the inputs for the checkGrouponCondition call: area, quantity, group order and activity
 * identifiers, address, store, product, user, platform and channel. It has the same twelve fields
 * as the attend and creation requests but no auto-join flag. Every field is a wrapper type or
 * String that stays null until its setter is called. The type arguments tie it to PatchGrouponRead
 * and PatchGrouponCheckGrouponConditionResponse, and getClientMethod names the method to call.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponCheckGrouponConditionResponse;
import ody.soa.util.IBaseModel;

public class PatchGrouponCheckGrouponConditionRequest implements SoaSdkRequest<PatchGrouponRead, PatchGrouponCheckGrouponConditionResponse>, IBaseModel<PatchGrouponCheckGrouponConditionRequest> {


    @ApiModelProperty("区域code")
    private Integer areaCode;
    @ApiModelProperty("购买数量")
    private Integer buyNum;
    @ApiModelProperty("团单号")
    private Long instanceID;
    /**
     * isOnLine is a nullable Integer, so an unset value is sent as null.
     */
    @ApiModelProperty("线上、线下没传值默认线上")
    private Integer isOnLine;
    @ApiModelProperty("地址")
    private String shippingAddress;
    /**
     * platformId (Long) and platform (Integer) share a description but are independent fields of
     * different types, and each must be set on its own.
     */
    @ApiModelProperty("平台id")
    private Long platformId;
    @ApiModelProperty("活动id")
    private Long patchGrouponID;
    @ApiModelProperty("门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;
    @ApiModelProperty("若是系列品开团/参团，需要区分具体是哪个商品")
    private Long mpId;
    @ApiModelProperty("用户id")
    private Long userId;
    @ApiModelProperty("平台id")
    private Integer platform;
    @ApiModelProperty("渠道code")
    private String channelCode;

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    public Long getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(Long instanceID) {
        this.instanceID = instanceID;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }


    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public Long getPatchGrouponID() {
        return patchGrouponID;
    }

    public void setPatchGrouponID(Long patchGrouponID) {
        this.patchGrouponID = patchGrouponID;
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    /**
     * Returns a fixed string regardless of field values, so every instance of this class maps to
     * checkGrouponCondition.
     */
    @Override
    public String getClientMethod() {
        return "checkGrouponCondition";
    }
}
