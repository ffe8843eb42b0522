/*
 * Request for the user-profile service's "userAggregate" method. It names one UserProfileField and
 * a company ID, and is typed to get back a list of UserProfileSearchUserAggregateResponse.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.UserProfileSearchService;
import ody.soa.search.constant.UserProfileField;
import ody.soa.search.response.UserProfileSearchUserAggregateResponse;
import ody.soa.util.IBaseModel;

/**
 * @描述 用户字段聚合请求类
 */
@ApiModel(value = "选人中心搜索汇聚请求类")
public class UserProfileSearchUserAggregateRequest implements SoaSdkRequest<UserProfileSearchService, List<UserProfileSearchUserAggregateResponse>>, IBaseModel<UserProfileSearchUserAggregateRequest> {
    /**
     * The field to aggregate on, with no default, so it is null unless set.
     */
    private UserProfileField userProfileField;

    /**
     * 公司ID
     */
    private Long companyId;

    @Override
    public String getClientMethod() {
        return "userAggregate";
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public UserProfileField getUserProfileField() {
        return userProfileField;
    }

    public void setUserProfileField(UserProfileField userProfileField) {
        this.userProfileField = userProfileField;
    }
}
