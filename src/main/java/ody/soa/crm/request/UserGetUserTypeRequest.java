/*
 * Mutable bean of member attributes that reports the fixed client method name getUserType, typed
 * to UserRemoteService with a UserGetUserTypeResponse result. Unlike
 * GiftCardUpdatePickUpCardStatusRequest and UserGetDetailRequest, it extends BaseDTO rather than
 * PageRequest. Each setter stores its argument unchanged and no getter computes anything, so the
 * fields never influence one another.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.UserGetUserTypeResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class UserGetUserTypeRequest extends BaseDTO implements SoaSdkRequest<UserRemoteService,UserGetUserTypeResponse>,IBaseModel<UserGetUserTypeRequest> {


	@ApiModelProperty("用户等级")
	private Long memberLevelId;
	
	/**
	 * memberTypeId here and memberType further down carry the same annotation text but are
	 * separate fields of different types. Nothing keeps them in step.
	 */
	@ApiModelProperty("用户类型")
	private Long memberTypeId;
	
	@ApiModelProperty("手机号")
	private String mobile;
	
	/**
	 * The name is not looked up from memberLevelId, so the two can describe different levels if
	 * set inconsistently.
	 */
	@ApiModelProperty("用户等级名称")
	private String memberLevelName;
	
	@ApiModelProperty("用户id")
	private Long userId;
	
	/**
	 * Any Long, negative or null included, is accepted, since no range is checked.
	 */
	@ApiModelProperty("成长值")
	private Long growthValue;
	
	@ApiModelProperty("等级有效结束日期")
	private Date memberLevelEndTime;
	
	@ApiModelProperty("用户类型名称")
	private String memberTypeName;
	
	@ApiModelProperty("微信卡券id")
	private String cardId;
	
	@ApiModelProperty("用户类型")
	private Integer memberType;

	/**
	 * The returned name is constant and does not depend on which fields are filled.
	 */
	@Override
	public String getClientMethod() {
		return "getUserType";
	}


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


	public Long getGrowthValue() {
		return growthValue;
	}


	public void setGrowthValue(Long growthValue) {
		this.growthValue = growthValue;
	}


	public Date getMemberLevelEndTime() {
		return memberLevelEndTime;
	}


	/**
	 * The Date reference is kept rather than copied, so changing the caller's Date afterwards also
	 * changes this field.
	 */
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
