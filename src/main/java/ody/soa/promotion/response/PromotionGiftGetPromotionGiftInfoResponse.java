/*
 * Carries one promotion's gift information as a plain response bean. The top-level object holds
 * the promotion's rule, display and threshold values, and mpIdAndGiftInfoMap links Long keys to
 * PromotionGift4CartVO entries, each of which may list SingleProductAttrVO attributes. Every
 * member is a private field with a getter and setter that store and return the value as passed,
 * with no checks, conversion or computation, so any agreement between fields rests with whoever
 * fills the object. Wrapper and reference fields start as null and primitive fields start at false
 * or zero, so an instance that is never set returns those defaults. The ApiModelProperty text only
 * feeds Swagger's generated API description and has no effect at runtime.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * 获取促销活动赠品信息
 *
 */
public class PromotionGiftGetPromotionGiftInfoResponse implements IBaseModel<PromotionGiftGetPromotionGiftInfoResponse> {

    /**
     * The list is stored and returned by reference, so a caller that changes the list it got from
     * the getter changes this response too; the same holds for every List and Map field in this
     * class.
     */
    @ApiModelProperty(value = "该促销活动支持的支付类型")
    private List<Long> payTypeList;

    @ApiModelProperty(value = "促销图标对应文字")
    private String iconText;

    /**
     * Being a primitive boolean, this reads false until setFlag is called, so a response whose
     * producer never sets it reports the condition as not met rather than as unknown.
     */
    @ApiModelProperty(value = "true标志已满足促销条件;false标志没有达到促销条件，但是满足促销显示条件")
    private boolean flag;

    @ApiModelProperty(value = "促销标题")
    private String promTitle;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "主品Id")
    private List<Long> mainMpId;

    /**
     * proAmount, canAmount, hasAmount and needAmount are independent BigDecimal fields; nothing
     * here derives one from another or checks that they agree, and each is null until set, so
     * callers doing arithmetic on them must handle null.
     */
    @ApiModelProperty(value = "促销所需条件")
    private BigDecimal proAmount;

    @ApiModelProperty(value = "促销Id")
    private Long promotionId;

    /**
     * Plain Integer with no range check, so null or values other than the two codes in the
     * annotation pass through unchanged.
     */
    @ApiModelProperty(value = "选品方式 1:SPU,2:SKU")
    private Integer giftShowType;

    @ApiModelProperty(value = "促销图标背景颜色")
    private String bgColor;

    /**
     * The field has no initializer, so it is null until set; the default of no free shipping named
     * in the annotation is not applied by this class.
     */
    @ApiModelProperty(value = "免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
    private Integer freeShipping;

    @ApiModelProperty(value = "商品id")
    private Long merchantId;

    @ApiModelProperty(value = "促销图标")
    private String iconUrl;

    @ApiModelProperty(value = "促销满足可享受优惠")
    private BigDecimal canAmount;

    @ApiModelProperty(value = "促销类型")
    private Integer frontPromotionType;

    /**
     * Keys are Long and values are the PromotionGift4CartVO nested in this class; nothing ties a
     * key to its value's mpId field, and the map implementation and its iteration order are those
     * of whatever map the setter is given.
     */
    @ApiModelProperty(value = "赠品Id")
    private Map<Long, PromotionGift4CartVO> mpIdAndGiftInfoMap;

    @ApiModelProperty(value = "是倍量还是增量")
    private Integer promotionRule;

    @ApiModelProperty(value = "促销规则ID")
    private Long promotionRuleId;

    /**
     * promotionType and frontPromotionType are separate fields, and this class holds no mapping
     * between them.
     */
    @ApiModelProperty(value = "促销类型4为搭赠，5为买赠")
    private Integer promotionType;

    @ApiModelProperty(value = "赠品总数")
    private Integer count;

    /**
     * This giftType uses codes for product versus coupon, while the nested PromotionGift4CartVO
     * has its own giftType with codes for ordinary versus series item, so the same name carries
     * different value sets at the two levels.
     */
    @ApiModelProperty(value = "赠品类型 1：商品，2：优惠券")
    private Integer giftType;

    @ApiModelProperty(value = "赠品可选数量")
    private Integer giftSelectionNum;

    @ApiModelProperty(value = "赠品倍数")
    private Integer promotionTimes;

    @ApiModelProperty(value = "促销已有条件")
    private BigDecimal hasAmount;

    @ApiModelProperty(value = "赠品数量")
    private Integer conditionValue;

    @ApiModelProperty(value = "1 满额 2 满量")
    private Integer conditionType;

    /**
     * Like the other amounts, null here means unset, not zero; BigDecimal.equals also compares
     * scale, so 20 and 20.00 are not equal under equals, while compareTo treats them as equal.
     */
    @ApiModelProperty(value = "满足促销还差条件")
    private BigDecimal needAmount;

    @ApiModelProperty(value = "促销图标文字颜色")
    private String fontColor;

    public List<Long> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(List<Long> payTypeList) {
        this.payTypeList = payTypeList;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    /**
     * Uses the is-prefix for a primitive boolean property, following the JavaBeans convention, so
     * serializers that rely on that convention see the property as flag.
     */
    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Long> getMainMpId() {
        return mainMpId;
    }

    public void setMainMpId(List<Long> mainMpId) {
        this.mainMpId = mainMpId;
    }

    public BigDecimal getProAmount() {
        return proAmount;
    }

    public void setProAmount(BigDecimal proAmount) {
        this.proAmount = proAmount;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getGiftShowType() {
        return giftShowType;
    }

    public void setGiftShowType(Integer giftShowType) {
        this.giftShowType = giftShowType;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public BigDecimal getCanAmount() {
        return canAmount;
    }

    public void setCanAmount(BigDecimal canAmount) {
        this.canAmount = canAmount;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Map<Long, PromotionGift4CartVO> getMpIdAndGiftInfoMap() {
        return mpIdAndGiftInfoMap;
    }

    public void setMpIdAndGiftInfoMap(Map<Long, PromotionGift4CartVO> mpIdAndGiftInfoMap) {
        this.mpIdAndGiftInfoMap = mpIdAndGiftInfoMap;
    }

    public Integer getPromotionRule() {
        return promotionRule;
    }

    public void setPromotionRule(Integer promotionRule) {
        this.promotionRule = promotionRule;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public Integer getGiftSelectionNum() {
        return giftSelectionNum;
    }

    public void setGiftSelectionNum(Integer giftSelectionNum) {
        this.giftSelectionNum = giftSelectionNum;
    }

    public Integer getPromotionTimes() {
        return promotionTimes;
    }

    public void setPromotionTimes(Integer promotionTimes) {
        this.promotionTimes = promotionTimes;
    }

    public BigDecimal getHasAmount() {
        return hasAmount;
    }

    public void setHasAmount(BigDecimal hasAmount) {
        this.hasAmount = hasAmount;
    }

    public Integer getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(Integer conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public BigDecimal getNeedAmount() {
        return needAmount;
    }

    public void setNeedAmount(BigDecimal needAmount) {
        this.needAmount = needAmount;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
    
    /**
     * Describes one gift entry and is the value type of mpIdAndGiftInfoMap; as a static nested
     * class it needs no enclosing response instance and can be built on its own. It is a distinct
     * type from the identically named class nested in PromotionGiftGetSelectionGiftListResponse,
     * so an instance of one cannot be passed where the other is expected, and a change to one's
     * fields does not carry over to the other.
     */
    public static class PromotionGift4CartVO implements IBaseModel<PromotionGift4CartVO> {

        @ApiModelProperty(value = "解释说明")
        private String explain;

        @ApiModelProperty(value = "赠品名称")
        private String giftName;

        /**
         * weight is a primitive double and price a BigDecimal, so an unset weight reads 0.0 while
         * an unset price reads null.
         */
        @ApiModelProperty(value = "赠品重量")
        private double weight;

        @ApiModelProperty(value = "赠品类型1：普通商品，2：系列品")
        private Integer giftType;

        /**
         * saleFlag, canSaleNum and checked are primitives that default to false, 0 and 0; nothing
         * here keeps saleFlag consistent with canSaleNum.
         */
        @ApiModelProperty(value = "赠品是否已经送完")
        private boolean saleFlag;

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
         * An int rather than a boolean, so any integer can be stored; the class itself gives no
         * meaning to particular values.
         */
        @ApiModelProperty(value = "赠品选中状态")
        private int checked;

        /**
         * Each element is the SingleProductAttrVO nested in this same outer class.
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
         * Attribute id and name, and value id and text, are four independent fields; nothing
         * checks that an id matches its name.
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
