/*
 * Holds a company id, a last id and a birthday month for one queryBirthUserList call on
 * UserService. Although it extends PageRequest, its declared response is a plain List of
 * UserQueryBirthUserListResponse rather than a PageResponse.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserQueryBirthUserListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 查询生日存在用户的列表
 *
 */
public class UserQueryBirthUserListRequest extends PageRequest implements SoaSdkRequest<UserService, List<UserQueryBirthUserListResponse>>, IBaseModel<UserQueryBirthUserListRequest> {
    private Long companyId;
    private Long lastId;
    /**
     * birthdayMonth is a nullable Integer stored without any range check, so values outside 1 to
     * 12 are kept as given.
     */
    private Integer birthdayMonth;

    @Override
	public String getClientMethod() {
        return "queryBirthUserList";
    }

    public Long getCompanyId() {
        return this.companyId;
    }
    public void setCompanyId(Long companyId_) {
            this.companyId = companyId_;
    }
    public Long getLastId() {
        return this.lastId;
    }
    public void setLastId(Long lastId_) {
            this.lastId = lastId_;
    }
    public Integer getBirthdayMonth() {
        return this.birthdayMonth;
    }
    public void setBirthdayMonth(Integer birthdayMonth_) {
            this.birthdayMonth = birthdayMonth_;
    }
    

}
