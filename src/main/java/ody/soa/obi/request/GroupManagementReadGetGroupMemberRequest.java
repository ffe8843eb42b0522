/*
 * Builds the input for the getGroupMember call of GroupManagementReadService. getClientMethod
 * names that method, and the type arguments of SoaSdkRequest pair this request with
 * GroupManagementReadGetGroupMemberResponse. Fields set through plain setters carry the group id,
 * paging, a fuzzy group-name filter and the sort order. Further filters are hidden from the
 * Swagger model: store and group id lists, excluded groups, user ids, a member-count range and a
 * condition expression. Nothing here validates a field, and the two paging fields are the only
 * ones that start non-null.
 */
package ody.soa.obi.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.obi.GroupManagementReadService;
import ody.soa.obi.response.GroupManagementReadGetGroupMemberResponse;
import ody.soa.util.IBaseModel;

@ApiModel(value = "GroupManagementPo对象", description = "分组信息管理封装类")
public class GroupManagementReadGetGroupMemberRequest  implements SoaSdkRequest<GroupManagementReadService, GroupManagementReadGetGroupMemberResponse>,IBaseModel<GroupManagementReadGetGroupMemberRequest>{

    @Override
    public String getClientMethod() {
        return "getGroupMember";
    }

    /**
     * 分组ID
     */
    @ApiModelProperty(name = "id", value = "分组id", dataType = "long", required = true)
    private Long id;

    /**
     * Marked required only in the API model; this setter and getter accept and return null like
     * any other field.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 页号
     */
    @ApiModelProperty(value = " 页号（从1开始） ", name = "currentPage",
            dataType = "int", required = false)
    private Integer currentPage = 1;


    /**
     * 每页条数
     */
    @ApiModelProperty(value = " 每页条数 ", name = "itemPerPage",
            dataType = "int", required = false)
    private Integer itemPerPage = 10;

    /**
     * 门店id
     */
    @ApiModelProperty(hidden = true)
    private List<Long> classifyIdList;


    /**
     * 分组列表
     */
    @ApiModelProperty(hidden = true)
    private List<Long> groupIdList;

    /**
     * 分组名称
     */
    @ApiModelProperty(value = "分组名称，支持模糊搜索", name = "groupName",
            dataType = "String", required = false)
    private String groupName;

    /**
     * 需要排除掉的分组id
     */
    @ApiModelProperty(hidden = true)
    private List<Long> excludeGroupIdList;

    /**
     * 用户Id列表
     */
    @ApiModelProperty(hidden = true)
    private List<Long> userIdList;

    /**
     * 条件表达式
     */
    @ApiModelProperty(hidden = true)
    private String conditionalRelation;

    /**
     * 会员人数下限
     */
    @ApiModelProperty(hidden = true)
    private Long memberNumStart;

    /**
     * 会员人数上限
     */
    @ApiModelProperty(hidden = true)
    private Long memberNumEnd;

    /**
     * 根据会员人数排序
     */
    @ApiModelProperty(value = " 根据会员人数排序,1-降序 2-升序,默认降序 ", name = "order",
            dataType = "int", required = false)
    private Integer order;


    /**
     * Unlike the paging fields, order has no initializer, so it is null until set. Only 1
     * (descending) and 2 (ascending) are documented, and the descending default named there is not
     * applied in this class.
     */
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * 门店id
     */
    @ApiModelProperty(hidden = true)
    private Long classifyId;

    /**
     * 类型
     */
    @ApiModelProperty(hidden = true)
    private  String classify;

    /**
     * 分组类型
     */
    @ApiModelProperty(hidden = true)
    private Long groupType;

    /**
     * The single-store form; classifyIdList holds several store ids, and both are hidden from the
     * API model.
     */
    public Long getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(Long classifyId) {
        this.classifyId = classifyId;
    }

    /**
     * Together with memberNumEnd it bounds the member count of groups. Either bound may be null,
     * and nothing here keeps start at or below end.
     */
    public Long getMemberNumStart() {
        return memberNumStart;
    }

    public void setMemberNumStart(Long memberNumStart) {
        this.memberNumStart = memberNumStart;
    }

    public Long getMemberNumEnd() {
        return memberNumEnd;
    }

    public void setMemberNumEnd(Long memberNumEnd) {
        this.memberNumEnd = memberNumEnd;
    }

    public List<Long> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * request.
     */
    public List<Long> getExcludeGroupIdList() {
        return excludeGroupIdList;
    }

    public void setExcludeGroupIdList(List<Long> excludeGroupIdList) {
        this.excludeGroupIdList = excludeGroupIdList;
    }

    public String getConditionalRelation() {
        return conditionalRelation;
    }

    public void setConditionalRelation(String conditionalRelation) {
        this.conditionalRelation = conditionalRelation;
    }

    public Long getGroupType() {
        return groupType;
    }

    public void setGroupType(Long groupType) {
        this.groupType = groupType;
    }

    public List<Long> getClassifyIdList() {
        return classifyIdList;
    }

    public void setClassifyIdList(List<Long> classifyIdList) {
        this.classifyIdList = classifyIdList;
    }

    public List<Long> getGroupIdList() {
        return groupIdList;
    }

    public void setGroupIdList(List<Long> groupIdList) {
        this.groupIdList = groupIdList;
    }

    /**
     * Defaults to 1 from the field initializer, so a request built without paging asks for page 1.
     * Pages count from 1, not 0, and setCurrentPage(null) removes that default.
     */
    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Defaults to 10. With currentPage 3 and this size, the wanted rows are the 21st to the 30th,
     * because page numbering starts at 1.
     */
    public Integer getItemPerPage() {
        return itemPerPage;
    }

    public void setItemPerPage(Integer itemPerPage) {
        this.itemPerPage = itemPerPage;
    }

    /**
     * Documented as a fuzzy match on the group name, not an exact one.
     */
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getClassify() {
        return classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

}
