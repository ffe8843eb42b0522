/*
 * Describes one bargain activity as a mutable bean holding its title, id, target objects, start
 * and end time, cut mode and sales channels. Each getter returns exactly what its setter stored,
 * with null for anything never set, and no value is validated or converted here.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class CutPriceQueryCutPriceThemeInfosResponse implements IBaseModel<CutPriceQueryCutPriceThemeInfosResponse> {

    @ApiModelProperty(value = "活动名称")
    private String activityTitle;

    @ApiModelProperty(value = "砍价活动Id")
    private Long cutPriceId;

    /**
     * activeObject and channelCodes keep the caller's list instances, not copies. The meaning of
     * the type codes is not defined in this class, so any Integer is accepted.
     */
    @ApiModelProperty(value = "活动对象")
    private List<String> activeObject;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    @ApiModelProperty(value = "砍价方式")
    private Integer type;

    @ApiModelProperty(value = "渠道信息")
    private List<String> channelCodes;

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public Long getCutPriceId() {
        return cutPriceId;
    }

    public void setCutPriceId(Long cutPriceId) {
        this.cutPriceId = cutPriceId;
    }

    public List<String> getActiveObject() {
        return activeObject;
    }

    public void setActiveObject(List<String> activeObject) {
        this.activeObject = activeObject;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }
}
