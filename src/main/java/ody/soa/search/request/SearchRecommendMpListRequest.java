/*
 * Defines the request for the search service's recommended-products call. It names the remote
 * method "recommendMpList" and carries the display scene, the current product ids,
 * merchant/store/area scope, paging, and caller context such as user, channel and session. The
 * generic parameters of SoaSdkRequest tie it to SearchService and to SearchRecommendMpListResponse
 * as the expected result. Every field is a nullable wrapper with plain accessors, and nothing here
 * validates or defaults a value, so the caller must fill the fields the annotations mark required:
 * sceneNo, pageNo and pageSize.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchService;
import ody.soa.search.response.SearchRecommendMpListResponse;
import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel with its own type as the argument, so that interface's methods are typed
 * to this request.
 */
public class SearchRecommendMpListRequest implements SoaSdkRequest<SearchService, SearchRecommendMpListResponse>,IBaseModel<SearchRecommendMpListRequest> {

    @Override
    public String getClientMethod() {
        // The name is fixed and does not depend on any field value, so every instance targets the
        // same client method.
        return "recommendMpList";
    }

    /**
     * 推荐商品场景，0,首页;1,详情页;2,购物车;3,订单页;4,搜索页无搜索结果;5,个人中心;6,营销页;7,推荐类目页
     */
    @ApiModelProperty(value = "推荐商品场景，0,首页;1,详情页;2,购物车;3,订单页;4,搜索页无搜索结果;5,个人中心;6,营销页;7,推荐类目页", required = true,dataType = "int")
    private Integer sceneNo;

    /**
     * 当前场景的商品Id，用,隔开.根据商品推荐必须传此参数，否则推荐商品可能会包含当前商品
     */
    @ApiModelProperty(value = "当前场景的商品Id，用,隔开.根据商品推荐必须传此参数，否则推荐商品可能会包含当前商品", required = false, dataType = "string")
    private String mpIds;

    /**
     * 区域code
     */
    @ApiModelProperty(value = "区域code", required = false, dataType = "int")
    private Long areaCode;

    /**
     * 指定商家id推荐商品
     */
    @ApiModelProperty(value = "指定商家id推荐商品", required = false, dataType = "long")
    private Long merchantId;

    /**
     * 指定店铺id推荐商品
     */
    @ApiModelProperty(value = "指定店铺id推荐商品", required = false, dataType = "long")
    private Long storeId;

    /**
     * 页数
     */
    @ApiModelProperty(value = "页数", required = true, dataType = "int")
    private Integer pageNo;
    /**
     * 单页大小
     */
    @ApiModelProperty(value = "单页大小", required = true, dataType = "int")
    private Integer pageSize;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id", required = false, dataType = "long")
    private Long companyId;

    /**
     * 渠道Code
     */
    @ApiModelProperty(value = "渠道Code", required = false, dataType = "string")
    private String channelCode;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id", required = false, dataType = "long")
    private Long userId;

    /**
     * 搜索积分商品
     */
    @ApiModelProperty(value = "搜索积分商品", required = false, dataType = "long")
    private Integer is_point_mp;
    /**
     * 会话ID
     */
    private String guid;

    /**
     * 终端来源
     */
    private Integer terminalSource;



    /**
     * 场景值
     */
    private String sceneCode;


    public Integer getSceneNo() {
        return sceneNo;
    }

    /**
     * Values are stored unchecked, so a number outside the documented 0–7 scenes is passed on as
     * given.
     */
    public void setSceneNo(Integer sceneNo) {
        this.sceneNo = sceneNo;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Zero, negative or null page numbers are not rejected here.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getMpIds() {
        return mpIds;
    }

    /**
     * The comma-separated id list is kept as one raw string, with no splitting, trimming or
     * duplicate removal.
     */
    public void setMpIds(String mpIds) {
        this.mpIds = mpIds;
    }

    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getIs_point_mp() {
        return is_point_mp;
    }

    /**
     * Stored as given, and null is allowed like every other field.
     */
    public void setIs_point_mp(Integer is_point_mp) {
        this.is_point_mp = is_point_mp;
    }

    public String getGuid() {
        return guid;
    }

    /**
     * This field, terminalSource and sceneCode carry no ApiModelProperty, so they are absent from
     * the generated API description.
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Integer getTerminalSource() {
        return terminalSource;
    }

    public void setTerminalSource(Integer terminalSource) {
        this.terminalSource = terminalSource;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    /**
     * Nothing ties sceneCode to sceneNo, so the two can be set independently and may disagree.
     */
    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }
}
