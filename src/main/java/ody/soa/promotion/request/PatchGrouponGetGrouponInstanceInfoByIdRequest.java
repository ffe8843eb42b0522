/*
 * Describes a paged query for group-buy instances, sent through SoaSdkRequest to PatchGrouponRead.
 * Paging parameters come from the PageRequest superclass, and results come back as a PageResponse
 * of PatchGrouponGetGrouponInstanceInfoByIdResponse. The class adds filter fields for the time
 * window, title, captain, merchants, statuses, channel and related id, all set by callers before
 * sending.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponGetGrouponInstanceInfoByIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * Because it extends PageRequest, any page number and size are inherited state. This class only
 * adds filters and fixes the result type to a paged response.
 */
public class PatchGrouponGetGrouponInstanceInfoByIdRequest extends PageRequest implements SoaSdkRequest<PatchGrouponRead, PageResponse<PatchGrouponGetGrouponInstanceInfoByIdResponse>>, IBaseModel<PatchGrouponGetGrouponInstanceInfoByIdRequest> {

    @ApiModelProperty("开团结束时间")
    private Date endGrouponTime;

    @ApiModelProperty("拼团活动名")
    private String activityTitle;

    /**
     * The field and accessor names keep the catptainId spelling, and any code or serializer
     * reading this property must use that exact name.
     */
    @ApiModelProperty("团长id")
    private Long catptainId;

    /**
     * The list reference is stored as given. An empty list and a null list are different values,
     * and nothing here normalises one into the other.
     */
    @ApiModelProperty("商家ids")
    private List<Long> merchantIds;

    /**
     * This list uses the status codes in its annotation, while grouponOrderStatus below uses a
     * different code table. The two are sent independently.
     */
    @ApiModelProperty("0：已创建 1：已开团 2：组团中 3： 已成团 4：团单过期 5：团活动过期 6：定时取消")
    private List<Integer> grouponOrderStatusList;

    @ApiModelProperty("关联拼团活动id")
    private Long grouponInstId;

    /**
     * No check ensures startGrouponTime precedes endGrouponTime. Either may be null, leaving that
     * end of the window unset.
     */
    @ApiModelProperty("开团开始时间")
    private Date startGrouponTime;

    @ApiModelProperty("渠道信息")
    private String channelCode;

    @ApiModelProperty("拼团状态  0:待提交 1：待审核 2：审核拒绝 3：审核通过未生效 4：审核通过已生效 5：已结束")
    private Integer grouponOrderStatus;

    /**
     * The method name returned is constant and does not vary with which filters are set.
     */
    @Override
    public String getClientMethod() {
        return "getGrouponInstanceInfoById";
    }


    public Date getEndGrouponTime() {
        return endGrouponTime;
    }

    public void setEndGrouponTime(Date endGrouponTime) {
        this.endGrouponTime = endGrouponTime;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public Long getCatptainId() {
        return catptainId;
    }

    public void setCatptainId(Long catptainId) {
        this.catptainId = catptainId;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public List<Integer> getGrouponOrderStatusList() {
        return grouponOrderStatusList;
    }

    public void setGrouponOrderStatusList(List<Integer> grouponOrderStatusList) {
        this.grouponOrderStatusList = grouponOrderStatusList;
    }

    public Long getGrouponInstId() {
        return grouponInstId;
    }

    public void setGrouponInstId(Long grouponInstId) {
        this.grouponInstId = grouponInstId;
    }

    public Date getStartGrouponTime() {
        return startGrouponTime;
    }

    public void setStartGrouponTime(Date startGrouponTime) {
        this.startGrouponTime = startGrouponTime;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getGrouponOrderStatus() {
        return grouponOrderStatus;
    }

    public void setGrouponOrderStatus(Integer grouponOrderStatus) {
        this.grouponOrderStatus = grouponOrderStatus;
    }
}
