/*
 * Holds the filters for the paged share code search on ShareCodeReadService: share code, business
 * type, reference type, reference id and user id. Paging parameters come from the PageRequest
 * superclass, and the declared result is a PageResponse of info rows.
 */
package ody.soa.social.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.social.ShareCodeReadService;
import ody.soa.social.response.ShareCodeQueryShareCodeInfoResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class ShareCodeQueryShareCodeInfoRequest extends PageRequest implements SoaSdkRequest<ShareCodeReadService,PageResponse<ShareCodeQueryShareCodeInfoResponse>>, IBaseModel<ShareCodeQueryShareCodeInfoRequest>{
    @ApiModelProperty("分享码")
    private String shareCode;
    /**
     * Every filter here is a boxed or reference type, so each one can be left null when the caller
     * does not set it.
     */
    @ApiModelProperty("分享类型为业务类型，区别于ref_type为分享对象。 1是首页，2是商品详情页，3是品牌搜索页，4是cms文章，5.亲密付，6.下单，7.邀请， 8.亲友")
    private Integer bizType;
    @ApiModelProperty("参照类型：1分销商，2订单")
    private Integer refType;
    /**
     * The reference id is a String while userId is a Long, so numeric reference ids must be passed
     * as text.
     */
    @ApiModelProperty("参照id")
    private String refId;
    @ApiModelProperty("用户id")
    private Long userId;


    @Override
    public String getClientMethod() {
        // Must equal the method name on ShareCodeReadService exactly.
        return "queryShareCodeInfo";
    }
    public String getShareCode() {
        return shareCode;
    }
    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }
    public Integer getBizType() {
        return bizType;
    }
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }
    public Integer getRefType() {
        return refType;
    }
    public void setRefType(Integer refType) {
        this.refType = refType;
    }
    public String getRefId() {
        return refId;
    }
    public void setRefId(String refId) {
        this.refId = refId;
    }
    public Long getUserId() {
        return userId;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
