/*
 * Request holding one user id, typed to UserRemoteService with a UserGetDetailResponse result, and
 * reporting the fixed client method name getDetail.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.UserGetDetailResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class UserGetDetailRequest extends PageRequest implements SoaSdkRequest<UserRemoteService,UserGetDetailResponse>,IBaseModel<UserGetDetailRequest>{

	@ApiModelProperty("用户id")
	private Long userId;
	

	@Override
	public String getClientMethod() {
		return "getDetail";
	}

	public Long getUserId() {
		return userId;
	}

	/**
	 * A null id is stored as given, because nothing here validates it.
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
	
}
