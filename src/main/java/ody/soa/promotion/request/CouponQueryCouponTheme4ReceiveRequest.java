/*
 * Carries the query for coupon themes that can be received, sent to the CouponBackRead service and
 * answered with a PageResponse of CouponQueryCouponTheme4ReceiveResponse. It extends PageRequest,
 * so paging data travels with the filters declared here: products, location, platform, store,
 * user, merchants, source and theme ids. The fields have plain getters and setters with no checks,
 * so none of the rules in the field comments is enforced inside this class.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponQueryCouponTheme4ReceiveResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * The SoaSdkRequest type arguments bind the request to CouponBackRead and set the paged reply type
 * that the call returns.
 */
public class CouponQueryCouponTheme4ReceiveRequest extends PageRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponQueryCouponTheme4ReceiveResponse>>, IBaseModel<CouponQueryCouponTheme4ReceiveRequest> {
    /**
     * 商品Id
     */
    @ApiModelProperty(value = "商品Id")
    private List<Long> mpIds;
    /**
     * 是否需要详情;
     * true:需要 false:不需要
     */
    private boolean needDetail;
    /**
     * 纬度(不传则返回全部优惠券活动)
     */
    @ApiModelProperty(value = "纬度(不传则返回全部优惠券活动)")
    private java.lang.Double latitude;
    /**
     * 平台信息
     */
    @ApiModelProperty(value = "平台信息")
    private Integer platformId;
    /**
     * 券来源；
     * 4：前台领券
     * 12：下单分享券
     * 13：邀请奖励
     * 14：口令领券
     * 15：异业合作；
     */
    @ApiModelProperty(value = "券来源；4：前台领券 12：下单分享券 13：邀请奖励 14：口令领券 15：异业合作；")
    private Integer source;
    /**
     * 功能类型：直接领取
     */
    @ApiModelProperty(value = "功能类型：直接领取")
    private boolean directReceive;
    /**
     * 门店Id
     */
    @ApiModelProperty(value = "门店Id")
    private Long storeId;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * Theme ids are held here as strings, alongside couponThemeIdsStr, which carries ids as one
     * comma-separated string, so a caller can fill either form.
     */
    private List<String> couponThemeIds;
    /**
     * 直接领取页面来源类型： 0：商详页 1：购物车
     */
    @ApiModelProperty(value = "直接领取页面来源类型： 0：商详页 1：购物车")
    private Integer sourcePage;
    /**
     * 是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动
     */
    @ApiModelProperty(value = "是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动")
    private int limitFlag;
    /**
     * 商家ID
     */
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;
    /**
     * 页码（默认为1）
     */
    @ApiModelProperty(value = "页码（默认为1）")
    private Integer pageNo;
    /**
     * 商家id列表
     */
    @ApiModelProperty(value = "商家id列表")
    private List<Long> merchantIdList;
    /**
     * 券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效
     */
    @ApiModelProperty(value = "券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效")
    private String couponThemeIdsStr;
    /**
     * 经度(不传则返回全部优惠券活动)
     */
    @ApiModelProperty(value = "经度(不传则返回全部优惠券活动)")
    private java.lang.Double longitude;
    /**
     * The literal is the remote method name, a plain string that does not follow renames of the
     * service method.
     */
    @Override
    public java.lang.String getClientMethod(){
        return "queryCouponTheme4Receive";
    }
    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }
    /**
     * needDetail is a primitive boolean, so it reads false, meaning no detail, until a caller sets
     * it.
     */
    public boolean isNeedDetail() {
        return needDetail;
    }

    public void setNeedDetail(boolean needDetail) {
        this.needDetail = needDetail;
    }
    /**
     * This is a boxed Double, so null is possible and marks the unset case the field comment
     * describes; unboxing it without a null check throws NullPointerException.
     */
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }
    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
    /**
     * This is primitive like needDetail, so direct receiving is off by default.
     */
    public boolean isDirectReceive() {
        return directReceive;
    }

    public void setDirectReceive(boolean directReceive) {
        this.directReceive = directReceive;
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
    public List<String> getCouponThemeIds() {
        return couponThemeIds;
    }

    public void setCouponThemeIds(List<String> couponThemeIds) {
        this.couponThemeIds = couponThemeIds;
    }
    public Integer getSourcePage() {
        return sourcePage;
    }

    public void setSourcePage(Integer sourcePage) {
        this.sourcePage = sourcePage;
    }
    /**
     * limitFlag is a primitive int, so an unset request sends 0, which the field comment defines
     * as no filtering of themes with no coupons left to receive.
     */
    public int getLimitFlag() {
        return limitFlag;
    }

    public void setLimitFlag(int limitFlag) {
        this.limitFlag = limitFlag;
    }
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
    /**
     * This is boxed, so an unset page number travels as null rather than 0.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }
    public String getCouponThemeIdsStr() {
        return couponThemeIdsStr;
    }

    public void setCouponThemeIdsStr(String couponThemeIdsStr) {
        this.couponThemeIdsStr = couponThemeIdsStr;
    }
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

}
