/*
 * Reports one user's membership standing: the member type and level held, the growth value, the
 * level's end date and a WeChat card id, alongside the user id and mobile number. It is a plain
 * holder of private fields behind getter and setter pairs, with no logic.
 */
package ody.soa.crm.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * memberTypeId, a Long, and memberType, an Integer, are both labeled user type. They are separate
 * fields with separate setters, and neither is derived from the other.
 */
public class UserGetUserTypeResponse extends BaseDTO implements IBaseModel<UserGetUserTypeResponse> {
    /**
     * 用户等级
     */
    @ApiModelProperty("用户等级")
    private Long memberLevelId;

    /**
     * 用户类型
     */
    @ApiModelProperty("用户类型")
    private Long memberTypeId;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * 用户等级名称
     */
    @ApiModelProperty("用户等级名称")
    private String memberLevelName;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * 成长值
     */
    @ApiModelProperty("成长值")
    private Long growthValue;

    /**
     * 等级有效结束日期
     */
    @ApiModelProperty("等级有效结束日期")
    private Date memberLevelEndTime;

    /**
     * 用户类型名称
     */
    @ApiModelProperty("用户类型名称")
    private String memberTypeName;

    /**
     * 微信卡券id
     */
    @ApiModelProperty("微信卡券id")
    private String cardId;

    /**
     * 用户类型
     */
    @ApiModelProperty("用户类型")
    private Integer memberType;

    public Long getMemberLevelId() {
        return memberLevelId;
    }

    public void setMemberLevelId(Long memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    public Long getMemberTypeId() {
        return memberTypeId;
    }

    public void setMemberTypeId(Long memberTypeId) {
        this.memberTypeId = memberTypeId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Boxed Long that is null when unset. Unboxing it for comparison or arithmetic throws
     * NullPointerException.
     */
    public Long getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(Long growthValue) {
        this.growthValue = growthValue;
    }

    /**
     * Returns the stored Date instance itself, so changing it in the caller changes this response.
     * It returns null when no end date was set.
     */
    public Date getMemberLevelEndTime() {
        return memberLevelEndTime;
    }

    public void setMemberLevelEndTime(Date memberLevelEndTime) {
        this.memberLevelEndTime = memberLevelEndTime;
    }

    public String getMemberTypeName() {
        return memberTypeName;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }
}
