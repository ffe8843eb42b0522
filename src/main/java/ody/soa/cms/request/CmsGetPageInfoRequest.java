/*
 * Carries the query for ICmsPageService.getPageInfo as a flat set of page attributes: type,
 * platform, channel, shop, language, dates and paging. The caller fills these through setters and
 * then wraps the object in an InputDTO. The type arguments of SoaSdkRequest tie it to
 * ICmsPageService and CmsGetPageInfoResponse, and getClientMethod gives the matching method name
 * as a string. Every field starts as null, and each getter returns exactly what its setter last
 * stored, with no checks, defaults or copying.
 */
package ody.soa.cms.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.cms.ICmsPageService;
import ody.soa.cms.response.CmsGetPageInfoResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * The two type arguments of SoaSdkRequest name the service this request is for and the response
 * type it expects, while IBaseModel is parameterized with this class itself.
 */
public class CmsGetPageInfoRequest extends BaseDTO implements SoaSdkRequest<ICmsPageService, CmsGetPageInfoResponse>, IBaseModel<CmsGetPageInfoRequest> {

    @Override
	public String getClientMethod() {
		 // This string has to stay identical to the method name declared in ICmsPageService,
		 // because the compiler does not check it against that interface, and renaming one without
		 // the other leaves them out of step.
		 return "getPageInfo";
	}

	/**
	 * 预览
	 */
	private Integer preview;

    /**
     * SEO关键字
     */
    @ApiModelProperty("SEO关键字")
    private String keywords;

    /**
     * 页面生效结束时间
     */
    @ApiModelProperty("页面生效结束时间")
    private Date endDate;

    /**
     * 页面底部配置
     */
    @ApiModelProperty("页面底部配置")
    private String footer;

    /**
     * 图片排版0:无,1:平铺,2:横向平铺,3:纵向平铺
     */
    @ApiModelProperty("图片排版0:无,1:平铺,2:横向平铺,3:纵向平铺")
    private Integer bgRepeat;

    /**
     * Carries no ApiModelProperty description, and neither do preview, platformTypeList, limit,
     * shopId, pageChannelId, categoryCode, shopIdList or page.
     */
    private String channel;

    /**
     * 是否是草稿，1:是 0:否
     */
    @ApiModelProperty("是否是草稿，1:是 0:否")
    private Integer isDraft;

    /**
     * 是否是模板页面：1:是0:否
     */
    @ApiModelProperty("是否是模板页面：1:是0:否")
    private Integer isSystemTemplate;

    /**
     * SEO描述
     */
    @ApiModelProperty("SEO描述")
    private String description;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 模板id
     */
    @ApiModelProperty("模板id")
    private Long templateId;

    /**
     * 页面类型，1：首页，2：分类页，3：营销页，4：搜索页，5：详情页，6：其他，7：资讯分类页，8：资讯详情页，9咨询头条页，10：品牌首页，11：店铺首页，12：店铺营销页，13：积分商城分类页，14：登录页，15：注册页，16：个人中心，17：购物车，18：积分商城首页
     */
    @ApiModelProperty("页面类型，1：首页，2：分类页，3：营销页，4：搜索页，5：详情页，6：其他，7：资讯分类页，8：资讯详情页，9咨询头条页，10：品牌首页，11：店铺首页，12：店铺营销页，13：积分商城分类页，14：登录页，15：注册页，16：个人中心，17：购物车，18：积分商城首页")
    private Integer type;

    /**
     * 平台:1:pc;2:h5
     */
    @ApiModelProperty("平台:1:pc;2:h5")
    private Integer platform;

    /**
     * 页面分享图片
     */
    @ApiModelProperty("页面分享图片")
    private String shareImg;

    /**
     * 页面前台显示标题
     */
    @ApiModelProperty("页面前台显示标题")
    private String displayTitle;

    /**
     * The setter keeps the caller's list reference, so adding to or clearing that list after it is
     * set also changes this request, and a null list stays distinct from an empty one.
     */
    private List<Integer> platformTypeList;

    /**
     * 背景颜色
     */
    @ApiModelProperty("背景颜色")
    private String bgColor;

    /**
     * 封面图url
     */
    @ApiModelProperty("封面图url")
    private String coverImage;

    /**
     * 限制条数
     */
    private Integer limit;

    /**
     * 版本
     */
    @ApiModelProperty("版本")
    private Integer versionNo;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 语言:中文:zh_CN,ENGLISH:en_US
     */
    @ApiModelProperty("语言:中文:zh_CN,ENGLISH:en_US")
    private String lang;

    /**
     * 页面渠道id
     */
    private Long pageChannelId;

    /**
     * 自定义样式
     */
    @ApiModelProperty("自定义样式")
    private String customStyle;

    /**
     * 定时发布时间
     */
    @ApiModelProperty("定时发布时间")
    private Date releaseDate;

    /**
     * 是否定时发布：1:是0:否
     */
    @ApiModelProperty("是否定时发布：1:是0:否")
    private Integer isTimingRelease;

    /**
     * 页面渠道编码集合
     */
    @ApiModelProperty("页面渠道编码集合")
    private List<String> channelCodeList;

    /**
     * 背景图片
     */
    @ApiModelProperty("背景图片")
    private String bgImg;

    /**
     * 分类编码
     */
    private String categoryCode;

    /**
     * 文章头条0：否1：是
     */
    @ApiModelProperty("文章头条0：否1：是")
    private Integer showHeadline;

    /**
     * 店铺ids
     */
    private List<Long> shopIdList;

    /**
     * 是否显示页面头尾：1:是0:否
     */
    @ApiModelProperty("是否显示页面头尾：1:是0:否")
    private Integer showSections;

    /**
     * 页面分享标题
     */
    @ApiModelProperty("页面分享标题")
    private String shareTitle;

    /**
     * 页面名称
     */
    @ApiModelProperty("页面名称")
    private String name;

    /**
     * 第几页
     */
    private Integer page;

    /**
     * 页面分享描述
     */
    @ApiModelProperty("页面分享描述")
    private String shareDesc;

    /**
     * 分类id
     */
    @ApiModelProperty("分类id")
    private Long categoryId;

    /**
     * 页面开始生效时间
     */
    @ApiModelProperty("页面开始生效时间")
    private Date startDate;

	/**
	 * Like every getter here, returns the stored wrapper as it is, so it is null until set, and
	 * unboxing it into an int without a null check throws NullPointerException.
	 */
	public Integer getPreview() {
		return preview;
	}

	public void setPreview(Integer preview) {
		this.preview = preview;
	}

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Date is mutable and is not copied, so the object returned here is the one the request holds,
     * and changing it changes endDate in place.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public Integer getBgRepeat() {
        return bgRepeat;
    }

    public void setBgRepeat(Integer bgRepeat) {
        this.bgRepeat = bgRepeat;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * isDraft and the other 1/0 flags are Integer, so null (unset) stays distinct from 0, and no
     * setter here rejects values other than 0 or 1.
     */
    public Integer getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(Integer isDraft) {
        this.isDraft = isDraft;
    }

	public Integer getIsSystemTemplate() {
		return isSystemTemplate;
	}

	public void setIsSystemTemplate(Integer isSystemTemplate) {
		this.isSystemTemplate = isSystemTemplate;
	}

	public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * Nothing here limits type to the codes 1 to 18 listed on the field, so a value such as 25 is
     * stored unchanged.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The platform values 1 and 2 are not enforced either, and platformTypeList is a separate
     * field that neither setter updates.
     */
    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

	public String getDisplayTitle() {
		return displayTitle;
	}

	public void setDisplayTitle(String displayTitle) {
		this.displayTitle = displayTitle;
	}

	public List<Integer> getPlatformTypeList() {
		return platformTypeList;
	}

	public void setPlatformTypeList(List<Integer> platformTypeList) {
		this.platformTypeList = platformTypeList;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public String getCoverImage() {
		return coverImage;
	}

	public void setCoverImage(String coverImage) {
		this.coverImage = coverImage;
	}

	/**
	 * limit and page have no bounds check, so zero or negative values are stored as given.
	 */
	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public Integer getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

	/**
	 * shopId and shopIdList are independent, so setting one leaves the other untouched and nothing
	 * here reconciles them.
	 */
	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	/**
	 * lang is a free String, and the zh_CN and en_US values named on the field are not enforced.
	 */
	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public Long getPageChannelId() {
		return pageChannelId;
	}

	public void setPageChannelId(Long pageChannelId) {
		this.pageChannelId = pageChannelId;
	}

	public String getCustomStyle() {
		return customStyle;
	}

	public void setCustomStyle(String customStyle) {
		this.customStyle = customStyle;
	}

	/**
	 * releaseDate is stored whatever isTimingRelease holds, because these accessors do not link
	 * the two fields.
	 */
	public Date getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	public Integer getIsTimingRelease() {
		return isTimingRelease;
	}

	public void setIsTimingRelease(Integer isTimingRelease) {
		this.isTimingRelease = isTimingRelease;
	}

	/**
	 * Returns the held list itself, not a copy, so a caller that modifies the result also modifies
	 * this request's channelCodeList.
	 */
	public List<String> getChannelCodeList() {
		return channelCodeList;
	}

	public void setChannelCodeList(List<String> channelCodeList) {
		this.channelCodeList = channelCodeList;
	}

	public String getBgImg() {
		return bgImg;
	}

	public void setBgImg(String bgImg) {
		this.bgImg = bgImg;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public Integer getShowHeadline() {
		return showHeadline;
	}

	public void setShowHeadline(Integer showHeadline) {
		this.showHeadline = showHeadline;
	}

	public List<Long> getShopIdList() {
		return shopIdList;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * in this request.
	 */
	public void setShopIdList(List<Long> shopIdList) {
		this.shopIdList = shopIdList;
	}

	public Integer getShowSections() {
		return showSections;
	}

	public void setShowSections(Integer showSections) {
		this.showSections = showSections;
	}

	public String getShareTitle() {
		return shareTitle;
	}

	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public String getShareDesc() {
		return shareDesc;
	}

	public void setShareDesc(String shareDesc) {
		this.shareDesc = shareDesc;
	}

	/**
	 * categoryId and categoryCode are set separately, and neither setter derives or clears the
	 * other.
	 */
	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * startDate and endDate are not compared here, so a start after the end is accepted as it is.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
