/*
 * Names the stockVirtualStockOut operation on StockWriteService for a list of
 * StockStockVirtualStockOutDTO entries, with Object rather than StockUpdateResultDTO as its result
 * type, inheriting request handling from SoaSdkRequestWarper. It nests three static unit models
 * whose fields match those of StockStockOutRequest's nested classes. They are still separate
 * types, so an instance of one cannot be passed where the other is expected.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StockWriteService;
import ody.soa.product.request.model.StockStockVirtualStockOutDTO;
import ody.soa.util.IBaseModel;

/**
 *库存相关接口
*/
public class StockStockVirtualStockOutRequest  extends SoaSdkRequestWarper<List<StockStockVirtualStockOutDTO>, StockWriteService, Object> {



    /**
     * Returns a fixed name that the nested models do not affect.
     */
    @Override
    public String getClientMethod() {
        return "stockVirtualStockOut";
    }


    /**
     * Static and independent of any outer instance; its quantity wastageNum is a BigDecimal and
     * can be fractional, unlike the Integer bomMpNum in BomStockInVO.
     */
    public static class ChargingStockInVO implements IBaseModel<ChargingStockInVO> {


        /**
         * Main-unit flag where, per its annotation, 0 means no and 1 means yes; null and other
         * values pass unchecked.
         */
        @ApiModelProperty(value = "是否主计量单位：0否 1是")
                            private Integer isStandard;
                
        @ApiModelProperty(value = "计量单位")
                            private String unitCode;
                
        /**
         * BigDecimal keeps a ratio like 0.5 exact instead of rounding it as a double would.
         */
        @ApiModelProperty(value = "转换率")
                            private BigDecimal conversionRate;
                
        @ApiModelProperty(value = "BOM商品数量")
                            private BigDecimal wastageNum;
                    public Integer getIsStandard(){
                return isStandard;
            }
            public void setIsStandard(Integer isStandard){
                this.isStandard = isStandard;
            }

                    public String getUnitCode(){
                return unitCode;
            }
            public void setUnitCode(String unitCode){
                this.unitCode = unitCode;
            }

                    public BigDecimal getConversionRate(){
                return conversionRate;
            }
            public void setConversionRate(BigDecimal conversionRate){
                this.conversionRate = conversionRate;
            }

                    public BigDecimal getWastageNum(){
                return wastageNum;
            }
            public void setWastageNum(BigDecimal wastageNum){
                this.wastageNum = wastageNum;
            }

    }


    /**
     * Unit code, main-unit flag and conversion rate only, with no quantity field.
     */
    public static class CalcUnitStockInVO implements IBaseModel<CalcUnitStockInVO> {


        @ApiModelProperty(value = "是否主计量单位:0否1是")
                            private Integer isStandard;
                
        @ApiModelProperty(value = "计量单位编码")
                            private String unitCode;
                
        @ApiModelProperty(value = "转换率")
                            private BigDecimal conversionRate;
                    public Integer getIsStandard(){
                return isStandard;
            }
            public void setIsStandard(Integer isStandard){
                this.isStandard = isStandard;
            }

                    public String getUnitCode(){
                return unitCode;
            }
            public void setUnitCode(String unitCode){
                this.unitCode = unitCode;
            }

                    public BigDecimal getConversionRate(){
                return conversionRate;
            }
            public void setConversionRate(BigDecimal conversionRate){
                this.conversionRate = conversionRate;
            }

    }


    /**
     * Adds an Integer wastage rate and an Integer quantity, so fractional values such as 2.5
     * cannot be stored in either.
     */
    public static class BomStockInVO implements IBaseModel<BomStockInVO> {


        @ApiModelProperty(value = "是否主计量单位：0否 1是")
                            private Integer isStandard;
                
        /**
         * Whole percent per its annotation: a value of 5 stands for five percent.
         */
        @ApiModelProperty(value = "损耗率(单位:%)")
                            private Integer bomWastageRate;
                
        @ApiModelProperty(value = "计量单位")
                            private String unitCode;
                
        /**
         * Boxed Integer annotated as the BOM item quantity, so it may be null.
         */
        @ApiModelProperty(value = "BOM商品数量")
                            private Integer bomMpNum;
                
        @ApiModelProperty(value = "转换率")
                            private BigDecimal conversionRate;
                    public Integer getIsStandard(){
                return isStandard;
            }
            public void setIsStandard(Integer isStandard){
                this.isStandard = isStandard;
            }

                    public Integer getBomWastageRate(){
                return bomWastageRate;
            }
            public void setBomWastageRate(Integer bomWastageRate){
                this.bomWastageRate = bomWastageRate;
            }

                    public String getUnitCode(){
                return unitCode;
            }
            public void setUnitCode(String unitCode){
                this.unitCode = unitCode;
            }

                    public Integer getBomMpNum(){
                return bomMpNum;
            }
            public void setBomMpNum(Integer bomMpNum){
                this.bomMpNum = bomMpNum;
            }

                    public BigDecimal getConversionRate(){
                return conversionRate;
            }
            /**
             * BigDecimal is immutable, so holding the caller's instance cannot change the stored
             * rate later.
             */
            public void setConversionRate(BigDecimal conversionRate){
                this.conversionRate = conversionRate;
            }

    }

}
