/*
 * Holds the fields of one WeChat news material record and is sent to
 * IWechatMaterialService.selectNewsMaterialInfo inside an InputDTO. The SoaSdkRequest type
 * arguments pair it with that service and with WechatMaterialSelectNewsMaterialInfoResponse, and
 * getClientMethod names the target method. Every field starts as null and is read back exactly as
 * it was set.
 */
package ody.soa.cms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.cms.IWechatMaterialService;
import ody.soa.cms.response.WechatMaterialSelectNewsMaterialInfoResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class WechatMaterialSelectNewsMaterialInfoRequest extends BaseDTO implements SoaSdkRequest<IWechatMaterialService, WechatMaterialSelectNewsMaterialInfoResponse>, IBaseModel<WechatMaterialSelectNewsMaterialInfoRequest> {

    @Override
	public String getClientMethod() {
		 // This string is kept equal to the method name in IWechatMaterialService only by hand,
		 // since the compiler does not check it.
		 return "selectNewsMaterialInfo";
	}

    /**
     * 图文素材的作者
     */
    @ApiModelProperty("图文素材的作者")
    private String author;

    /**
     * 微信公众号图文素材响应报文
     */
    @ApiModelProperty("微信公众号图文素材响应报文")
    private String wechatResponse;

    /**
     * 图文素材的原文连接
     */
    @ApiModelProperty("图文素材的原文连接")
    private String contentSourceUrl;

    /**
     * 微信公众号图文素材ID
     */
    @ApiModelProperty("微信公众号图文素材ID")
    private String mediaId;

    /**
     * 图文素材的标题
     */
    @ApiModelProperty("图文素材的标题")
    private String title;

    /**
     * 图文素材的图文信息
     */
    @ApiModelProperty("图文素材的图文信息")
    private String content;

    /**
     * 是否为封面，0不显示封面1显示封面
     */
    @ApiModelProperty("是否为封面，0不显示封面1显示封面")
    private Integer showCoverPic;

    /**
     * 图文素材图片素材ID
     */
    @ApiModelProperty("图文素材图片素材ID")
    private String thumbMediaId;

    /**
     * 图文素材的内容摘要
     */
    @ApiModelProperty("图文素材的内容摘要")
    private String digest;

    /**
     * 版本
     */
    @ApiModelProperty("版本")
    private Integer versionNo;

    /**
     * 微信公众号编码
     */
    @ApiModelProperty("微信公众号编码")
    private String wechatCode;

    /**
     * 素材创建状态(0:初始化1:创建素材成功2:创建素材失败，3,更新失败)
     */
    @ApiModelProperty("素材创建状态(0:初始化1:创建素材成功2:创建素材失败，3,更新失败)")
    private Integer status;

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	/**
	 * wechatResponse keeps the raw response text as an opaque String, and nothing here parses or
	 * validates it.
	 */
	public String getWechatResponse() {
		return wechatResponse;
	}

	public void setWechatResponse(String wechatResponse) {
		this.wechatResponse = wechatResponse;
	}

	public String getContentSourceUrl() {
		return contentSourceUrl;
	}

	public void setContentSourceUrl(String contentSourceUrl) {
		this.contentSourceUrl = contentSourceUrl;
	}

	/**
	 * mediaId and thumbMediaId are separate identifiers, so setting one does not affect the other.
	 */
	public String getMediaId() {
		return mediaId;
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * showCoverPic is an Integer, so null stays distinct from 0, and values other than 0 and 1 are
	 * not rejected.
	 */
	public Integer getShowCoverPic() {
		return showCoverPic;
	}

	public void setShowCoverPic(Integer showCoverPic) {
		this.showCoverPic = showCoverPic;
	}

	public String getThumbMediaId() {
		return thumbMediaId;
	}

	public void setThumbMediaId(String thumbMediaId) {
		this.thumbMediaId = thumbMediaId;
	}

	public String getDigest() {
		return digest;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}

	/**
	 * versionNo is passed along exactly as set, because these accessors never increment or compare
	 * it.
	 */
	public Integer getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

	public String getWechatCode() {
		return wechatCode;
	}

	public void setWechatCode(String wechatCode) {
		this.wechatCode = wechatCode;
	}

	/**
	 * status accepts any Integer, and this setter does not enforce the codes 0 to 3 listed on the
	 * field.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
