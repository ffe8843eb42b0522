/*
 * Carries the inputs for fetching share information about a marketing entity: the entity's code
 * and id, a share type number, a referral code and user identification. getClientMethod returns
 * the literal "getShareInfo", and the type arguments link the request to ReferralCodeReadService
 * and ReferralCodeGetShareInfoResponse. Every setter stores its value unchanged.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.ReferralCodeReadService;
import ody.soa.promotion.response.ReferralCodeGetShareInfoResponse;
import ody.soa.util.IBaseModel;

public class ReferralCodeGetShareInfoRequest implements SoaSdkRequest<ReferralCodeReadService, ReferralCodeGetShareInfoResponse>, IBaseModel<ReferralCodeGetShareInfoRequest> {
    @Override
    public String getClientMethod() {
        return "getShareInfo";
    }

    @ApiModelProperty("分享对象code")
    private String entityCode;

    private String referralCode;

    @ApiModelProperty("分享对象id marketingShareType为4.优惠码时必传")
    private Long entityId;

    /**
     * The setter accepts any Integer, including null or numbers outside those listed, and nothing
     * in this class enforces the rule tying entityId to type 4.
     */
    @ApiModelProperty("营销分享类型 1.优惠券 2.示例品牌券 3.示例品牌卡 4.优惠码")
    private Integer marketingShareType;

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * ut is a String kept beside the Long userId; the two are separate fields and neither is
     * derived from the other.
     */
    @ApiModelProperty("用户id")
    private String ut;

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Integer getMarketingShareType() {
        return marketingShareType;
    }

    public void setMarketingShareType(Integer marketingShareType) {
        this.marketingShareType = marketingShareType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }
}
