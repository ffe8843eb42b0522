/*
 * Carries the details of one group-buy instance back to a caller as a plain mutable bean. Each
 * private field is written only by its setter and read back only by its getter, with no
 * validation, defaults or derived values. The Swagger ApiModelProperty text on each field supplies
 * the API description, including the status code list 0 to 3. Every field starts as null until its
 * setter runs, so readers must handle unset values.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.IBaseModel;

/**
 * The type argument of IBaseModel is this class itself, and none of that interface's methods is
 * overridden here.
 */
public class PatchGrouponGetGrouponInstanceInfoByIdResponse  implements IBaseModel<PatchGrouponGetGrouponInstanceInfoByIdResponse> {
    //成团时间
    @ApiModelProperty("成团时间")
    private Date completedTime;
    //成团状态  0：有效 1：领完 2： 过期 3：失效
    @ApiModelProperty("成团状态  0：有效 1：领完 2： 过期 3：失效")
    private Integer grouponStatus;
    //拼团活动Id
    @ApiModelProperty("拼团活动Id")
    private Long grouponThemeId;
    //拼团发起时间
    @ApiModelProperty("拼团发起时间")
    private Date launchTime;
    //成团人数
    @ApiModelProperty("成团人数")
    private Integer totalMembers;
    //活动图片
    @ApiModelProperty("活动图片")
    private String grouponOrderThemePicUrl;
    //拼团活动价格
    @ApiModelProperty("拼团活动价格")
    private BigDecimal grouponPrice;
    //拼团过期时间
    @ApiModelProperty("拼团过期时间")
    private Date expireTime;
    //拼团活动名称
    @ApiModelProperty("拼团活动名称")
    private String activityTitle;
    //团长id
    @ApiModelProperty("团长id")
    private Long catptainId;
    //活动图片名称
    @ApiModelProperty("活动图片名称")
    private String grouponOrderThemePicTitle;
    //拼团实例id
    @ApiModelProperty("拼团单号")
    private Long grouponInstId;

    /**
     * Null until setChannelCode is called; nothing here restricts its format or checks it against
     * a list of channels.
     */
    @ApiModelProperty("渠道信息")
    private String channelCode;

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result also
     * changes this response; launchTime and expireTime behave the same way.
     */
    public Date getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(Date completedTime) {
        this.completedTime = completedTime;
    }

    /**
     * Returns the raw code without checking it against 0 to 3; an unset value unboxed to int, as
     * in int s = getGrouponStatus(), throws NullPointerException.
     */
    public Integer getGrouponStatus() {
        return grouponStatus;
    }

    public void setGrouponStatus(Integer grouponStatus) {
        this.grouponStatus = grouponStatus;
    }

    public Long getGrouponThemeId() {
        return grouponThemeId;
    }

    public void setGrouponThemeId(Long grouponThemeId) {
        this.grouponThemeId = grouponThemeId;
    }

    public Date getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(Date launchTime) {
        this.launchTime = launchTime;
    }

    /**
     * A boxed Integer that may be null; arithmetic on it, such as totalMembers - 1, unboxes and
     * fails with NullPointerException when unset.
     */
    public Integer getTotalMembers() {
        return totalMembers;
    }

    public void setTotalMembers(Integer totalMembers) {
        this.totalMembers = totalMembers;
    }

    public String getGrouponOrderThemePicUrl() {
        return grouponOrderThemePicUrl;
    }

    public void setGrouponOrderThemePicUrl(String grouponOrderThemePicUrl) {
        this.grouponOrderThemePicUrl = grouponOrderThemePicUrl;
    }

    /**
     * BigDecimal.equals includes scale, so 9.9 and 9.90 are unequal under equals but equal under
     * compareTo; compare prices with compareTo.
     */
    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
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

    public String getGrouponOrderThemePicTitle() {
        return grouponOrderThemePicTitle;
    }

    public void setGrouponOrderThemePicTitle(String grouponOrderThemePicTitle) {
        this.grouponOrderThemePicTitle = grouponOrderThemePicTitle;
    }

    public Long getGrouponInstId() {
        return grouponInstId;
    }

    public void setGrouponInstId(Long grouponInstId) {
        this.grouponInstId = grouponInstId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
