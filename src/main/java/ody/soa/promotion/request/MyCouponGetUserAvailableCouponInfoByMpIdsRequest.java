/*
 * Request for the coupons a user can use on a set of products, sent to MyCouponReadService and
 * typed to return a list of MyCouponGetUserAvailableCouponInfoByMpIdsResponse. It carries user
 * context (id, token, phone, platform, channel, merchant, area, store, online flag) plus product
 * data at two levels: a bare list of product ids, and a richer merchantProductList of
 * CouponMerchantProductDTO lines with price, quantity and amounts. Effective promotions appear
 * both on the whole request and on each product line, each one a PromotionSimpleInputDTO pairing a
 * promotion type with an id.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.response.MyCouponGetUserAvailableCouponInfoByMpIdsResponse;
import ody.soa.util.IBaseModel;

public class MyCouponGetUserAvailableCouponInfoByMpIdsRequest
        implements SoaSdkRequest<MyCouponReadService, List<MyCouponGetUserAvailableCouponInfoByMpIdsResponse>>,
        IBaseModel<MyCouponGetUserAvailableCouponInfoByMpIdsRequest> {

    @Override
    public String getClientMethod() {
        return "getUserAvailableCouponInfoByMpIds";
    }

    /**
     * Plain ids only; per-product price and quantity travel in merchantProductList instead.
     */
    @ApiModelProperty("商品id列表")
    private List<Long> mpIds;

    /**
     * Request-wide promotions; each CouponMerchantProductDTO also has its own effectivePromotions
     * list, and this class does not merge or reconcile the two.
     */
    @ApiModelProperty("生效的促销信息")
    private List<PromotionSimpleInputDTO> effectivePromotions;

    /**
     * The -1 default named in the annotation is not set in this class; an unset storeId is null
     * here.
     */
    @ApiModelProperty("门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("平台id")
    private Integer platform;

    @ApiModelProperty("用户ut")
    private String token;

    /**
     * Area code is an Integer while areaId below is a Long, so the two are set separately and
     * neither is derived from the other.
     */
    @ApiModelProperty("区域code")
    private Integer areaCode;

    @ApiModelProperty("手机号")
    private String cellNo;

    @ApiModelProperty("区域id")
    private Long areaId;

    /**
     * Like storeId, the stated default is not applied here; the field is null until setIsOnLine is
     * called.
     */
    @ApiModelProperty("线上、线下没传值默认线上")
    private Integer isOnLine;

    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("券商品列表")
    private List<CouponMerchantProductDTO> merchantProductList;

    @ApiModelProperty("渠道code")
    private String channelCode;

    /**
     * One product line for the coupon check; it is a static nested class, so it can be built
     * without an outer request instance.
     */
    public static class CouponMerchantProductDTO implements  IBaseModel<CouponMerchantProductDTO> {

        /**
         * Prices use BigDecimal, so amounts keep an exact decimal scale instead of binary
         * floating-point rounding.
         */
        private BigDecimal price;

        private Integer num;

        private Long orderProductId;

        private List<PromotionSimpleInputDTO> effectivePromotions;

        private Long mpId;

        /**
         * Stored as given; no code here computes it from price times num, so a line with price 10
         * and num 2 still holds a null calAmount unless it is set.
         */
        private BigDecimal calAmount;

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public Long getOrderProductId() {
            return orderProductId;
        }

        public void setOrderProductId(Long orderProductId) {
            this.orderProductId = orderProductId;
        }

        public List<PromotionSimpleInputDTO> getEffectivePromotions() {
            return effectivePromotions;
        }

        public void setEffectivePromotions(List<PromotionSimpleInputDTO> effectivePromotions) {
            this.effectivePromotions = effectivePromotions;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public BigDecimal getCalAmount() {
            return calAmount;
        }

        public void setCalAmount(BigDecimal calAmount) {
            this.calAmount = calAmount;
        }
    }
    /**
     * Shared promotion reference used by both the request and each product line; both of its
     * fields are boxed and start as null.
     */
    public static class PromotionSimpleInputDTO implements IBaseModel<PromotionSimpleInputDTO> {
        /**
         * 促销类型
         */
        private Integer promType;

        /**
         * 促销ID
         */
        private Long promotionId;

        public Integer getPromType() {
            return promType;
        }

        public void setPromType(Integer promType) {
            this.promType = promType;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public List<PromotionSimpleInputDTO> getEffectivePromotions() {
        return effectivePromotions;
    }

    public void setEffectivePromotions(List<PromotionSimpleInputDTO> effectivePromotions) {
        this.effectivePromotions = effectivePromotions;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<CouponMerchantProductDTO> getMerchantProductList() {
        return merchantProductList;
    }

    public void setMerchantProductList(List<CouponMerchantProductDTO> merchantProductList) {
        this.merchantProductList = merchantProductList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
