/*
 * Parameters for one entry of a batch available-stock lookup: a store item ID, an area code and a
 * unit code, each null until its setter runs. It implements IBaseModel but adds no logic beyond
 * getters and setters.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/** 批量获取库存数量
 */
//结构 请求信息-StockListMulStoreAvailableStockNumByParamDTO
public class StockListMulStoreAvailableStockNumByParamDTO  implements IBaseModel<StockListMulStoreAvailableStockNumByParamDTO>{


    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemId;
    /**
     * 地区code
     */
    @ApiModelProperty(value = "地区code")
    private String areaCode;
    /**
     * 计量单位编码
     */
    @ApiModelProperty(value = "计量单位编码")
    private String calculationUnitCode;

    /**
     * Returns a Long wrapper, so an unset item ID is null rather than 0.
     */
    public Long getItemId(){
        return this.itemId;
    }

    public void setItemId(Long itemId){
        this.itemId = itemId;
    }


    public String getAreaCode(){
        return this.areaCode;
    }

    public void setAreaCode(String areaCode){
        this.areaCode = areaCode;
    }


    public String getCalculationUnitCode(){
        return this.calculationUnitCode;
    }

    public void setCalculationUnitCode(String calculationUnitCode){
        this.calculationUnitCode = calculationUnitCode;
    }

}
