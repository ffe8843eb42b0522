/*
 * Describes one media resource of a merchant product: a picture or a video, its sort value,
 * whether it is the main picture and which client type it serves. All fields pass through plain
 * getters and setters unchanged; which of the two URL fields is filled is meant to follow the type
 * field, but nothing here enforces it.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class MerchantProductListMerchantProductMediaResponse implements IBaseModel<MerchantProductListMerchantProductMediaResponse> {

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 0 for a picture, 1 for a video; selects whether pictureUrl or videoUrl is the relevant
     * address.
     */
    @ApiModelProperty(value = "资源类型：0、图片 1、视频")
    private Integer type;

    @ApiModelProperty(value = "排序值")
    private Integer sortValue;

    /**
     * 1 marks the main picture, 0 any other; the class does not ensure only one entry per product
     * is marked.
     */
    @ApiModelProperty(value = "是否主图 0、不是主图 1、是主图")
    private Integer isMainPicture;

    @ApiModelProperty(value = "图片URL")
    private String pictureUrl;

    @ApiModelProperty(value = "视频URL")
    private String videoUrl;

    /**
     * The store product id this media belongs to, held next to itemId below.
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long merchantProductId;

    /**
     * Carries no ApiModelProperty, so generated API docs give it no description, unlike the other
     * fields.
     */
    private Long itemId;

    /**
     * 0 for PC and 1 for mobile, letting one product keep separate media per client type.
     */
    @ApiModelProperty("客户端类型 0-pc 1-移动")
    private Integer clientType;

    /**
     * 0 for a locally uploaded video, 1 for an online video; only meaningful when type is 1.
     */
    @ApiModelProperty(value = "视频上传类型:0:本地上传 1:在线视频")
    private Integer videoUploadType;

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public Integer getVideoUploadType() {
        return videoUploadType;
    }

    public void setVideoUploadType(Integer videoUploadType) {
        this.videoUploadType = videoUploadType;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSortValue() {
        return sortValue;
    }

    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }

    public Integer getIsMainPicture() {
        return isMainPicture;
    }

    public void setIsMainPicture(Integer isMainPicture) {
        this.isMainPicture = isMainPicture;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }
}
