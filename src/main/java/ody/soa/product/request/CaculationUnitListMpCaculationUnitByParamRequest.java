/*
 * Request model for a remote list query on calculation units. Its type arguments name the target
 * service and the response type, getClientMethod reports the method by name, and otherwise it only
 * carries four filter fields with plain accessors.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CaculationUnitReadService;
import ody.soa.product.response.CaculationUnitListMpCaculationUnitByParamResponse;
import ody.soa.util.IBaseModel;

/**
 * SoaSdkRequest is parameterized with CaculationUnitReadService and a list of responses, so the
 * declared result is a list. IBaseModel takes this class itself as its argument.
 */
public class CaculationUnitListMpCaculationUnitByParamRequest implements SoaSdkRequest<CaculationUnitReadService, List<CaculationUnitListMpCaculationUnitByParamResponse>>, IBaseModel<CaculationUnitListMpCaculationUnitByParamRequest> {

    @Override
    public String getClientMethod() {
        return "listMpCaculationUnitByParam";
    }

    /**
     * 店铺商品Id列表
     */
    @ApiModelProperty("店铺商品Id列表")
    private List<Long> mpIds;
    /**
     * 是否基准单位,0否,1是
     */
    @ApiModelProperty("是否基准单位,0否,1是")
    private Integer isStandard;
    /**
     * 商品类型: 2-商家商品;3-店铺商品
     */
    @ApiModelProperty("商品类型: 2-商家商品;3-店铺商品")
    private Integer dataType;
    /**
     * 0:常规商品;1-称重商品(默认常规商品)
     */
    @ApiModelProperty("0:常规商品;1-称重商品(默认常规商品)")
    private Integer type;

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    /**
     * isStandard is an Integer, so null (not set) is distinct from 0, the documented "not
     * standard" value.
     */
    public Integer getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(Integer isStandard) {
        this.isStandard = isStandard;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
