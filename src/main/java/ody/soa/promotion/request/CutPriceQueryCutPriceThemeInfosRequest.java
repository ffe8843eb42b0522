/*
 * Pages through cut-price activity themes from CutPriceReadService, filtered by company, title,
 * activity ids and channel codes. Paging input comes from the PageRequest superclass and results
 * are wrapped in PageResponse. isNeedPagination lets the caller flag whether paging is wanted at
 * all.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CutPriceReadService;
import ody.soa.promotion.response.CutPriceQueryCutPriceThemeInfosResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class CutPriceQueryCutPriceThemeInfosRequest extends PageRequest implements SoaSdkRequest<CutPriceReadService, PageResponse<CutPriceQueryCutPriceThemeInfosResponse>>, IBaseModel<CutPriceQueryCutPriceThemeInfosRequest> {

    @ApiModelProperty(value = "公司ID")
    private Long companyId;
    @ApiModelProperty(value = "砍价活动名称")
    private String activityTitle;
    /**
     * Both list filters are stored by reference, so an empty list and null stay distinct and are
     * passed on as given.
     */
    @ApiModelProperty(value = "砍价活动Id")
    private List<Long> cutPriceIdList;
    /**
     * Boolean wrapper with no annotation, so it can be null as well as true or false; the class
     * attaches no meaning to it.
     */
    private Boolean rule;
    @ApiModelProperty(value = "是否需要分页")
    private int isNeedPagination;
    @ApiModelProperty(value = "砍价活动渠道code")
    private List<String> channelCodes;

    @Override
    public String getClientMethod() {
        return "queryCutPriceThemeInfos";
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public List<Long> getCutPriceIdList() {
        return cutPriceIdList;
    }

    public void setCutPriceIdList(List<Long> cutPriceIdList) {
        this.cutPriceIdList = cutPriceIdList;
    }

    public Boolean getRule() {
        return rule;
    }

    public void setRule(Boolean rule) {
        this.rule = rule;
    }

    public int getIsNeedPagination() {
        return isNeedPagination;
    }

    public void setIsNeedPagination(int isNeedPagination) {
        this.isNeedPagination = isNeedPagination;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }
}
