/*
 * Holds a share code together with its business type, a distributor id, a reference type and id,
 * and a user id, each reached through a public getter and setter. The accessors store and return
 * values as given with no checks, so nulls and numbers outside the listed codes pass through
 * unchanged.
 */
package ody.soa.social.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * Every field has a public getter and a one-argument public setter, so CopierJIT can match each
 * one by name when copying to or from another bean.
 */
public class ShareCodeGetShareCodeByUserIdResponse implements IBaseModel<ShareCodeGetShareCodeByUserIdResponse> {

    /**
     * 分享码
     */
    @ApiModelProperty(value = "分享码")
    private String shareCode;

    /**
     * 分享类型为业务类型，区别于ref_type为分享对象。 1是首页，2是商品详情页，3是品牌搜索页，4是cms文章，5.亲密付，6.下单，7.邀请， 8.亲友
     */
    @ApiModelProperty(value = "分享类型为业务类型，区别于ref_type为分享对象。 1是首页，2是商品详情页，3是品牌搜索页，4是cms文章，5.亲密付，6.下单，7.邀请， 8.亲友")
    private Integer bizType;

    /**
     * 分销商ID, 已废弃用ref_type和ref_id来区分
     */
    @ApiModelProperty(value = "分销商ID, 已废弃用ref_type和ref_id来区分")
    private Long distributorId;

    /**
     * 参照类型：1分销商，2订单
     */
    @ApiModelProperty(value = "参照类型：1分销商，2订单")
    private Integer refType;

    /**
     * 参照id
     */
    @ApiModelProperty(value = "参照id")
    private String refId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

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

    /**
     * Stays a readable and writable property, so a name-based copy still fills it when the other
     * class has a distributorId property too.
     */
    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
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
