/*
 * Describes one sellable item in a group-buy theme together with the list of open group instances
 * for it. The outer bean carries product, price, display and validity-window fields. Its nested
 * GrouponSummaryOutputVO carries, for each instance, the captain, launch and expiry times and how
 * many members are still lacking. The outer object holds that list in summaryOutputVOs, which is
 * set and read whole through its accessors. Only the nested class uses ApiModelProperty; the outer
 * fields are described by line comments alone.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * No relation between fields is enforced: effStartDate may follow effEndDate, and grouponPrice
 * need not be below salePrice, because each value is stored exactly as set.
 */
public class PatchGrouponQueryPatchGrouponMpByPatchIdResponse implements IBaseModel<PatchGrouponQueryPatchGrouponMpByPatchIdResponse> {

    //拼团成员数量
    private Integer groupMembers;

    //icon_text
    private String iconText;

    //spuId
    private Long productId;

    //售卖价格
    private BigDecimal salePrice;

    //是否可区域销售
    private boolean canAreaSold;

    //关联拼团主题
    private Long refPatchGrouponTheme;

    //MP type
    private Integer type;

    //MP ID
    private Long mpId;

    //图片路径
    private String picUrl;

    //拼团价格
    private BigDecimal grouponPrice;

    //活动价格
    private BigDecimal activityPrice;

    //生效起始日期
    private Date effStartDate;

    //拼团主题标题
    private String activityTitle;

    /**
     * bgColor has no comment or annotation and, like the other reference fields, stays null until
     * setBgColor is called.
     */
    private String bgColor;

    //商家编码
    private Long merchantId;

    //拼团小单信息
    private List<GrouponSummaryOutputVO> summaryOutputVOs;

    //MP名称
    private String name;

    //MP编码
    private String mpCode;

    //拼团标签图标路径
    private String iconUrl;

    //售卖数量
    private Long volume4sale;

    //生效结束日期
    private Date effEndDate;

    //字体颜色
    private String fontColor;

    /**
     * A boxed Integer, so an unset member count is null rather than 0.
     */
    public Integer getGroupMembers() {
        return groupMembers;
    }

    public void setGroupMembers(Integer groupMembers) {
        this.groupMembers = groupMembers;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * canAreaSold is the only primitive field, so it defaults to false and an unset value cannot
     * be told apart from an explicit false; its getter uses the is prefix, not get.
     */
    public boolean isCanAreaSold() {
        return canAreaSold;
    }

    public void setCanAreaSold(boolean canAreaSold) {
        this.canAreaSold = canAreaSold;
    }

    public Long getRefPatchGrouponTheme() {
        return refPatchGrouponTheme;
    }

    public void setRefPatchGrouponTheme(Long refPatchGrouponTheme) {
        this.refPatchGrouponTheme = refPatchGrouponTheme;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public Date getEffStartDate() {
        return effStartDate;
    }

    public void setEffStartDate(Date effStartDate) {
        this.effStartDate = effStartDate;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Returns the stored list or null if it was never set; callers iterating it should check for
     * null first.
     */
    public List<GrouponSummaryOutputVO> getSummaryOutputVOs() {
        return summaryOutputVOs;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding to that list later also
     * changes this response.
     */
    public void setSummaryOutputVOs(List<GrouponSummaryOutputVO> summaryOutputVOs) {
        this.summaryOutputVOs = summaryOutputVOs;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Sale volume is a boxed Long and is null when unset, not 0.
     */
    public Long getVolume4sale() {
        return volume4sale;
    }

    public void setVolume4sale(Long volume4sale) {
        this.volume4sale = volume4sale;
    }

    public Date getEffEndDate() {
        return effEndDate;
    }

    public void setEffEndDate(Date effEndDate) {
        this.effEndDate = effEndDate;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    /**
     * Being static, this class can be created without an outer instance; each element of
     * summaryOutputVOs describes one open group instance.
     */
    public static class GrouponSummaryOutputVO implements IBaseModel<GrouponSummaryOutputVO> {
        @ApiModelProperty("团长信息")
        private String catptainName;
        @ApiModelProperty("拼团开团时间")
        private Date launchTime;
        @ApiModelProperty("拼团过期时间")
        private Date expireTime;
        @ApiModelProperty("团长头像")
        private String headPicUrl;
        /**
         * Stored as given; this class does not derive it from the outer groupMembers or from any
         * count of members.
         */
        @ApiModelProperty("开团差几人")
        private Integer lackMembers;
        /**
         * Sent with expireTime so remaining time can be taken as their difference; for example,
         * expireTime.getTime() minus sysTime.getTime() equal to 1800000 ms leaves 30 minutes.
         */
        @ApiModelProperty("系统当前时间")
        private Date sysTime;
        @ApiModelProperty("拼团实例id")
        private Long patchGrouponId;

        public String getCatptainName() {
            return catptainName;
        }

        public void setCatptainName(String catptainName) {
            this.catptainName = catptainName;
        }

        /**
         * Returns the stored Date object itself, so changing it also changes this summary;
         * getExpireTime and getSysTime behave the same way.
         */
        public Date getLaunchTime() {
            return launchTime;
        }

        public void setLaunchTime(Date launchTime) {
            this.launchTime = launchTime;
        }

        public Date getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(Date expireTime) {
            this.expireTime = expireTime;
        }

        public String getHeadPicUrl() {
            return headPicUrl;
        }

        public void setHeadPicUrl(String headPicUrl) {
            this.headPicUrl = headPicUrl;
        }

        public Integer getLackMembers() {
            return lackMembers;
        }

        public void setLackMembers(Integer lackMembers) {
            this.lackMembers = lackMembers;
        }

        public Date getSysTime() {
            return sysTime;
        }

        public void setSysTime(Date sysTime) {
            this.sysTime = sysTime;
        }

        /**
         * The group instance id is a boxed Long that may be null until setPatchGrouponId runs.
         */
        public Long getPatchGrouponId() {
            return patchGrouponId;
        }

        public void setPatchGrouponId(Long patchGrouponId) {
            this.patchGrouponId = patchGrouponId;
        }
    }
}
