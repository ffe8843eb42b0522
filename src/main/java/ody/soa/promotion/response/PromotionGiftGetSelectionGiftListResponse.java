/*
 * Carries the selectable gifts of a promotion together with the attribute choices of series items,
 * as a plain response bean. giftInfoList holds PromotionGift4CartVO entries, each with its own
 * SingleProductAttrVO list. seriesAttrList holds ProductAttrVO groups, each naming one attribute
 * and listing ProductAttrValueVO options that point to product ids through their mpId list. All
 * members are fields with getters and setters that store and return values as passed, with no
 * checks or computation, so list fields are null until set and callers share the same list
 * objects.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class PromotionGiftGetSelectionGiftListResponse implements IBaseModel<PromotionGiftGetSelectionGiftListResponse> {


    /**
     * Holds this class's own nested PromotionGift4CartVO, not the one in
     * PromotionGiftGetPromotionGiftInfoResponse; the two types are not assignment-compatible, so
     * moving data between them takes a field-by-field copy.
     */
    @ApiModelProperty("赠品信息")
    private List<PromotionGift4CartVO> giftInfoList;

    /**
     * Null until set; the class never replaces null with an empty list, so readers must handle
     * both.
     */
    @ApiModelProperty("系列品属性集合")
    private List<ProductAttrVO> seriesAttrList;

    public List<PromotionGift4CartVO> getGiftInfoList() {
        return giftInfoList;
    }

    public void setGiftInfoList(List<PromotionGift4CartVO> giftInfoList) {
        this.giftInfoList = giftInfoList;
    }

    public List<ProductAttrVO> getSeriesAttrList() {
        return seriesAttrList;
    }

    public void setSeriesAttrList(List<ProductAttrVO> seriesAttrList) {
        this.seriesAttrList = seriesAttrList;
    }


    /**
     * One selectable value of a series attribute: its id and text, a checked marker, and a list of
     * Long product ids held in mpId. Its checked is a primitive boolean defaulting to false,
     * unlike the int checked of PromotionGift4CartVO.
     */
    public static class ProductAttrValueVO implements IBaseModel<ProductAttrValueVO> {

        @ApiModelProperty(value = "属性值id")
        private Long attrValueId;

        @ApiModelProperty(value = "商品默认系列属性标示")
        private boolean checked;

        @ApiModelProperty(value = "属性值名称")
        private String attrValue;

        /**
         * Stored and returned by reference; nothing checks that these ids belong to entries in
         * giftInfoList.
         */
        @ApiModelProperty(value = "商品Id集合")
        private List<Long> mpId;

        public Long getAttrValueId() {
            return attrValueId;
        }

        public void setAttrValueId(Long attrValueId) {
            this.attrValueId = attrValueId;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getAttrValue() {
            return attrValue;
        }

        public void setAttrValue(String attrValue) {
            this.attrValue = attrValue;
        }

        public List<Long> getMpId() {
            return mpId;
        }

        public void setMpId(List<Long> mpId) {
            this.mpId = mpId;
        }
    }

    /**
     * Groups one attribute, by name and id, with its ProductAttrValueVO options; the order of
     * attrValueList is that of whatever list the setter receives, since nothing here sorts it.
     */
    public static class ProductAttrVO implements IBaseModel<ProductAttrVO> {

        @ApiModelProperty(value = "属性值集合")
        private List<ProductAttrValueVO> attrValueList;

        @ApiModelProperty(value = "属性名称")
        private String attrName;

        @ApiModelProperty(value = "属性id")
        private Long attrNameId;

        public List<ProductAttrValueVO> getAttrValueList() {
            return attrValueList;
        }

        public void setAttrValueList(List<ProductAttrValueVO> attrValueList) {
            this.attrValueList = attrValueList;
        }

        public String getAttrName() {
            return attrName;
        }

        public void setAttrName(String attrName) {
            this.attrName = attrName;
        }

        public Long getAttrNameId() {
            return attrNameId;
        }

        public void setAttrNameId(Long attrNameId) {
            this.attrNameId = attrNameId;
        }
    }


    /**
     * 赠品信息
     *
     */
    public static class PromotionGift4CartVO implements IBaseModel<PromotionGift4CartVO> {

        /**
         * The fields of this class match those of the gift class in
         * PromotionGiftGetPromotionGiftInfoResponse one for one, but the two are separate types,
         * so a field added or retyped here leaves the other unchanged and the two responses would
         * then describe gifts differently.
         */
        @ApiModelProperty(value = "解释说明")
        private String explain;

        @ApiModelProperty(value = "赠品名称")
        private String giftName;

        @ApiModelProperty(value = "赠品重量")
        private double weight;

        @ApiModelProperty(value = "赠品类型1：普通商品，2：系列品")
        private Integer giftType;

        @ApiModelProperty(value = "赠品是否已经送完")
        private boolean saleFlag;

        /**
         * canSaleNum is a primitive int defaulting to 0 and saleFlag a primitive boolean
         * defaulting to false, so an unset entry reads as zero available yet not sold out; nothing
         * here keeps the two consistent.
         */
        @ApiModelProperty(value = "可赠送数量")
        private int canSaleNum;

        @ApiModelProperty(value = "赠品id")
        private Long mpId;

        @ApiModelProperty(value = "促销Id")
        private Long promotionId;

        @ApiModelProperty(value = "系列品id")
        private Long seriesId;

        @ApiModelProperty(value = "赠品图片")
        private String picUrl;

        @ApiModelProperty(value = "单个赠品赠送数量")
        private Integer singleGiftNum;

        @ApiModelProperty(value = "商家id")
        private Long merchantId;

        @ApiModelProperty(value = "赠品价格")
        private BigDecimal price;

        /**
         * An int, so unlike ProductAttrValueVO.checked it can hold any integer, and it defaults to
         * 0.
         */
        @ApiModelProperty(value = "赠品选中状态")
        private int checked;

        /**
         * Elements are this class's nested SingleProductAttrVO, which carries single id and name
         * pairs rather than the option lists of ProductAttrVO.
         */
        @ApiModelProperty(value = "商品属性集合")
        private List<SingleProductAttrVO> attrValueList;

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public Integer getGiftType() {
            return giftType;
        }

        public void setGiftType(Integer giftType) {
            this.giftType = giftType;
        }

        public boolean isSaleFlag() {
            return saleFlag;
        }

        public void setSaleFlag(boolean saleFlag) {
            this.saleFlag = saleFlag;
        }

        public int getCanSaleNum() {
            return canSaleNum;
        }

        public void setCanSaleNum(int canSaleNum) {
            this.canSaleNum = canSaleNum;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        public Long getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(Long seriesId) {
            this.seriesId = seriesId;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public Integer getSingleGiftNum() {
            return singleGiftNum;
        }

        public void setSingleGiftNum(Integer singleGiftNum) {
            this.singleGiftNum = singleGiftNum;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public int getChecked() {
            return checked;
        }

        public void setChecked(int checked) {
            this.checked = checked;
        }

        public List<SingleProductAttrVO> getAttrValueList() {
            return attrValueList;
        }

        public void setAttrValueList(List<SingleProductAttrVO> attrValueList) {
            this.attrValueList = attrValueList;
        }
    }


    /**
     * 赠品属性
     *
     */
    public static class SingleProductAttrVO implements IBaseModel<SingleProductAttrVO> {

        /**
         * Attribute id and name, and value id and text, are four independent fields; nothing links
         * them to the ProductAttrVO groups in seriesAttrList.
         */
        @ApiModelProperty(value = "属性值id")
        private Long attrValueId;

        @ApiModelProperty(value = "属性值名称")
        private String attrValue;

        @ApiModelProperty(value = "属性名称")
        private String attrName;

        @ApiModelProperty(value = "属性id")
        private Long attrNameId;

        public Long getAttrValueId() {
            return attrValueId;
        }

        public void setAttrValueId(Long attrValueId) {
            this.attrValueId = attrValueId;
        }

        public String getAttrValue() {
            return attrValue;
        }

        public void setAttrValue(String attrValue) {
            this.attrValue = attrValue;
        }

        public String getAttrName() {
            return attrName;
        }

        public void setAttrName(String attrName) {
            this.attrName = attrName;
        }

        public Long getAttrNameId() {
            return attrNameId;
        }

        public void setAttrNameId(Long attrNameId) {
            this.attrNameId = attrNameId;
        }
    }

}
