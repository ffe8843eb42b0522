/*
 * Carries the descriptive data of one promotion as a plain data holder: its id, type and mode
 * codes, title, theme, icon styling, audience and platform scopes, merchant names, time window and
 * approval status. Each field has a getter that returns it and a setter that assigns it directly.
 * Nothing validates, defaults or cross-checks a value, so any field stays null until set. The
 * @ApiModelProperty texts feed Swagger's generated API documentation and list the numeric codes
 * callers are expected to use.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class PromotionCMSGetPromotionBaseInfoResponse implements IBaseModel<PromotionCMSGetPromotionBaseInfoResponse> {

    /**
     * Boxed Integer rather than int, so an unset type reads as null instead of 0, which is not
     * among the listed codes 1 to 3.
     */
    @ApiModelProperty(value = "促销类型 1、单一商品促销 2、商品满额促销 3、商品组合促销")
    private Integer promType;

    @ApiModelProperty(value = "促销图标对应文字")
    private String iconText;

    @ApiModelProperty(value = "促销标题")
    private String promTitle;

    /**
     * Kept beside userScopeList, but the setters never update one from the other, so a caller may
     * fill either or both with values that disagree.
     */
    @ApiModelProperty(value = "活动对象 1、不限制 2、限制老用户 3、限制新用户")
    private Integer userScope;

    @ApiModelProperty(value = "主题Id")
    private Long themeId;

    /**
     * Held as text although it is described as a display sort weight; ordering these strings
     * numerically requires the consumer to parse them first.
     */
    @ApiModelProperty(value = "促销图标权重，用来在展示的时候排序")
    private String iconWeight;

    @ApiModelProperty(value = "促销id")
    private Long promotionId;

    /**
     * Stored and returned by reference: the setter keeps the caller's list and the getter returns
     * that same object, so a later change through either side shows up in this response.
     */
    @ApiModelProperty(value = "用户范围")
    private List<Integer> userScopeList;

    /**
     * The single code sits beside promPlatformList, and the two are set independently.
     */
    @ApiModelProperty(value = "促销范围 1、PC和无线通用 2、无线专享")
    private Integer promPlatform;

    @ApiModelProperty(value = "主题名称")
    private String themeName;

    @ApiModelProperty(value = "促销图标背景颜色")
    private String bgColor;

    @ApiModelProperty(value = "参与方式 1、整单促销 2、范围促销")
    private Integer joinType;

    @ApiModelProperty(value = "平台列表")
    private List<Integer> promPlatformList;

    @ApiModelProperty(value = "商家名称")
    private List<String> merchantNameList;

    /**
     * Neither time setter checks that startTime is before endTime; a reversed or null window
     * passes through as given.
     */
    @ApiModelProperty(value = "促销开始时间")
    private Date startTime;

    @ApiModelProperty(value = "促销结束时间")
    private Date endTime;

    @ApiModelProperty(value = "促销图标")
    private String iconUrl;

    @ApiModelProperty(value = "促销方式 1、特价 2、 折扣 3、折价 4、搭赠")
    private Integer contentType;

    @ApiModelProperty(value = "促销图标文字颜色")
    private String fontColor;

    /**
     * Any Integer is accepted here, including null or a value outside 0 to 6.
     */
    @ApiModelProperty(value = "0：未审批、1：待审批、2：未开始、3：审批不通过、4：进行中、5：已过期、6：已关闭")
    private Integer status;

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
    }

    public Integer getUserScope() {
        return userScope;
    }

    public void setUserScope(Integer userScope) {
        this.userScope = userScope;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public String getIconWeight() {
        return iconWeight;
    }

    public void setIconWeight(String iconWeight) {
        this.iconWeight = iconWeight;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public List<Integer> getUserScopeList() {
        return userScopeList;
    }

    public void setUserScopeList(List<Integer> userScopeList) {
        this.userScopeList = userScopeList;
    }

    public Integer getPromPlatform() {
        return promPlatform;
    }

    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public Integer getJoinType() {
        return joinType;
    }

    public void setJoinType(Integer joinType) {
        this.joinType = joinType;
    }

    public List<Integer> getPromPlatformList() {
        return promPlatformList;
    }

    public void setPromPlatformList(List<Integer> promPlatformList) {
        this.promPlatformList = promPlatformList;
    }

    public List<String> getMerchantNameList() {
        return merchantNameList;
    }

    /**
     * Keeps the passed list itself, not a copy; a null list stays null rather than becoming empty.
     */
    public void setMerchantNameList(List<String> merchantNameList) {
        this.merchantNameList = merchantNameList;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Date is mutable and kept by reference, so if the caller alters the Date after passing it in,
     * this field changes too.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Plain assignment with no check against the status codes, like every other setter in this
     * class.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }


}
