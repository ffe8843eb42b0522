/*
 * Carries the parameters for the listWarehouseRealStockByParam read call: a list of merchant
 * product IDs and one warehouse ID. StockReadService is its service type and a list of
 * StockListWarehouseRealStockByParamResponse is its result type.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockReadService;
import ody.soa.product.response.StockListWarehouseRealStockByParamResponse;
import ody.soa.util.IBaseModel;

/**
 *商品库存信息接口
*/
public class StockListWarehouseRealStockByParamRequest implements SoaSdkRequest<StockReadService, List<StockListWarehouseRealStockByParamResponse>>, IBaseModel<StockListWarehouseRealStockByParamRequest> {


    @Override
    public String getClientMethod() {
        return "listWarehouseRealStockByParam";
    }


            
    @ApiModelProperty(value = "商家商品ID列表")
            private List<Long> mpIds;
            
    @ApiModelProperty(value = "仓库ID")
            private Long warehouseId;
        public List<Long> getMpIds(){
        return mpIds;
        }
        /**
         * Keeps the caller's list reference rather than a copy, so later edits to that list change
         * what this request carries.
         */
        public void setMpIds(List<Long> mpIds){
        this.mpIds = mpIds;
        }

        public Long getWarehouseId(){
        return warehouseId;
        }
        public void setWarehouseId(Long warehouseId){
        this.warehouseId = warehouseId;
        }
}
