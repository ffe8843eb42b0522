/*
 * Describes a remote write call that carries a list of StoreMpStoreMpThirdMerchantProductForJdcDTO
 * to StoreMpWriteService, with Object as the third type argument, while getClientMethod supplies
 * the fixed method name. Two nested data classes model a combined product. MpCombineGroupDTO is
 * one selection group and owns a list of MpCombineDTO entries, each being one sub-product with its
 * count, order and prices. An entry also names its group through combineGroupId, a value this code
 * never fills in from the enclosing group. All fields are plain getter/setter pairs with no
 * checks, so every value starts null.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.StoreMpWriteService;
import ody.soa.product.request.model.StoreMpStoreMpThirdMerchantProductForJdcDTO;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class StoreMpStoreMpThirdMerchantProductForJdcRequest extends SoaSdkRequestWarper<List<StoreMpStoreMpThirdMerchantProductForJdcDTO>,StoreMpWriteService, Object> {

    /**
     * Returns a constant, so every instance of this request names the same method whatever list it
     * carries.
     */
    @Override
    public String getClientMethod() {
        return "storeMpThirdMerchantProductForJdc";
    }

    /**
     * One selection group of a combined product: the product and merchant it belongs to, how many
     * picks it requires, whether one product may be picked more than once, and the candidate
     * entries in products.
     */
    public static class MpCombineGroupDTO extends BaseDTO implements IBaseModel<MpCombineGroupDTO> {

        @ApiModelProperty(value = "分组名称")
        private String groupName;
        /**
         * Required pick count; nothing here compares it with the size of products, so a value
         * above the list size is accepted.
         */
        @ApiModelProperty(value = "必选数量")
        private Integer selectNum;
        /**
         * Per the annotation, 0 forbids and 1 allows picking the same product repeatedly; other
         * values and null are stored unchanged.
         */
        @ApiModelProperty(value = "是否允许充足选择同一商品:0-不允许;1-允许")
        private Integer isRepeatSame;
        @ApiModelProperty(value = "商品ID")
        private Long merchantProductId;
        @ApiModelProperty(value = "商家ID")
        private Long merchantId;
        @ApiModelProperty(value = "版本")
        private Integer versionNo;
        /**
         * Candidate entries of this group; unlike the other fields it has no ApiModelProperty
         * annotation, and it stays null until setProducts is called.
         */
        private List<StoreMpStoreMpThirdMerchantProductForJdcRequest.MpCombineDTO> products;

        public String getGroupName(){
            return this.groupName;
        }

        public void setGroupName(String groupName){
            this.groupName = groupName;
        }
        public Integer getSelectNum(){
            return this.selectNum;
        }

        public void setSelectNum(Integer selectNum){
            this.selectNum = selectNum;
        }
        public Integer getIsRepeatSame(){
            return this.isRepeatSame;
        }

        public void setIsRepeatSame(Integer isRepeatSame){
            this.isRepeatSame = isRepeatSame;
        }
        public Long getMerchantProductId(){
            return this.merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId){
            this.merchantProductId = merchantProductId;
        }
        public Long getMerchantId(){
            return this.merchantId;
        }

        public void setMerchantId(Long merchantId){
            this.merchantId = merchantId;
        }
        public Integer getVersionNo(){
            return this.versionNo;
        }

        public void setVersionNo(Integer versionNo){
            this.versionNo = versionNo;
        }

        public List<StoreMpStoreMpThirdMerchantProductForJdcRequest.MpCombineDTO> getProducts() {
            return products;
        }

        /**
         * Keeps the caller's list object, so later changes to that list show through this group.
         */
        public void setProducts(List<StoreMpStoreMpThirdMerchantProductForJdcRequest.MpCombineDTO> products) {
            this.products = products;
        }
    }

    /**
     * One sub-product inside a group, with its unit price, added price, count and display order.
     */
    public static class MpCombineDTO extends BaseDTO implements IBaseModel<MpCombineDTO>{

        @ApiModelProperty(value = "商品单价")
        private BigDecimal salePriceWithTax;
        /**
         * Id of the owning group, set separately from the products list that holds this entry.
         */
        @ApiModelProperty(value = "组合分组id")
        private Long combineGroupId;
        @ApiModelProperty(value = "子商品id")
        private Long subMpId;
        /**
         * Extra price for choosing this sub-product, kept as BigDecimal beside the unit price in
         * salePriceWithTax; nothing here adds the two.
         */
        @ApiModelProperty(value = "子品加价")
        private BigDecimal subAddPrice;
        @ApiModelProperty(value = "商品名称")
        private String chineseName;
        @ApiModelProperty(value = "版本")
        private Integer versionNo;
        /**
         * Position of the entry within its group; neither uniqueness nor range is checked.
         */
        @ApiModelProperty(value = "顺序编号")
        private Integer orderNum;
        /**
         * Per the annotation, how many units of the sub-product one pick includes.
         */
        @ApiModelProperty(value = "子商品数量")
        private Integer subNum;

        public BigDecimal getSalePriceWithTax(){
            return this.salePriceWithTax;
        }

        public void setSalePriceWithTax(BigDecimal salePriceWithTax){
            this.salePriceWithTax = salePriceWithTax;
        }
        public Long getCombineGroupId(){
            return this.combineGroupId;
        }

        public void setCombineGroupId(Long combineGroupId){
            this.combineGroupId = combineGroupId;
        }
        public Long getSubMpId(){
            return this.subMpId;
        }

        public void setSubMpId(Long subMpId){
            this.subMpId = subMpId;
        }
        public BigDecimal getSubAddPrice(){
            return this.subAddPrice;
        }

        public void setSubAddPrice(BigDecimal subAddPrice){
            this.subAddPrice = subAddPrice;
        }
        public String getChineseName(){
            return this.chineseName;
        }

        public void setChineseName(String chineseName){
            this.chineseName = chineseName;
        }
        public Integer getVersionNo(){
            return this.versionNo;
        }

        public void setVersionNo(Integer versionNo){
            this.versionNo = versionNo;
        }
        public Integer getOrderNum(){
            return this.orderNum;
        }

        public void setOrderNum(Integer orderNum){
            this.orderNum = orderNum;
        }
        public Integer getSubNum(){
            return this.subNum;
        }

        public void setSubNum(Integer subNum){
            this.subNum = subNum;
        }


    }
}
