/*
 * Carries the result of a cart-promotion lookup as plain mutable beans. The outer object holds a
 * map from Long to string lists, a list of PromotionRuleDTO rules, a list of promotion ids and a
 * map from Long to Long lists. Each PromotionRuleDTO describes one rule through its condition,
 * content, timing, shipping and merchant fields, and can point at products through ProductInfoDTO
 * entries that nest further ProductInfoDTO children. No method computes or validates anything:
 * each setter stores the reference it is given and each getter returns it, so callers share and
 * can mutate the same collections.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

public class PromotionCartGetCartPromotionsResponse implements IBaseModel<PromotionCartGetCartPromotionsResponse> {

    /**
     * Nothing in the class ties this map's keys to promotionIds or cartPromRuleList. Whoever fills
     * the response has to keep all four collections consistent.
     */
    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private Map<Long, List<String>> promRuleCartItemsMap;

    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private List<PromotionRuleDTO> cartPromRuleList;

    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private List<Long> promotionIds;

    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private Map<Long, List<Long>> promRuleCartMpIdsMap;

    /**
     * Returns the stored map itself, not a copy, so changes made through it show up in this
     * response. It is null until the setter runs.
     */
    public Map<Long, List<String>> getPromRuleCartItemsMap() {
        return promRuleCartItemsMap;
    }

    public void setPromRuleCartItemsMap(Map<Long, List<String>> promRuleCartItemsMap) {
        this.promRuleCartItemsMap = promRuleCartItemsMap;
    }

    public List<PromotionRuleDTO> getCartPromRuleList() {
        return cartPromRuleList;
    }

    public void setCartPromRuleList(List<PromotionRuleDTO> cartPromRuleList) {
        this.cartPromRuleList = cartPromRuleList;
    }

    public List<Long> getPromotionIds() {
        return promotionIds;
    }

    public void setPromotionIds(List<Long> promotionIds) {
        this.promotionIds = promotionIds;
    }

    public Map<Long, List<Long>> getPromRuleCartMpIdsMap() {
        return promRuleCartMpIdsMap;
    }

    public void setPromRuleCartMpIdsMap(Map<Long, List<Long>> promRuleCartMpIdsMap) {
        this.promRuleCartMpIdsMap = promRuleCartMpIdsMap;
    }

    /**
     * One promotion rule as shown in the cart. Boxed fields stay null until they are set, while
     * the primitive superposition starts as false. Code that unboxes flag, level or the other
     * Integer and Long fields must check for null first.
     */
    public static class PromotionRuleDTO implements IBaseModel<PromotionRuleDTO> {

        /**
         * A boxed Boolean with no initializer, so it reads null until a setter runs. Unboxing it
         * directly in that state throws a NullPointerException.
         */
        @ApiModelProperty(value = "是否满足促销 默认满足")
        private Boolean flag;

        @ApiModelProperty(value = "促销标题")
        private String promTitle;

        /**
         * Primitive, so it defaults to false and can never be null. The bean accessor is
         * isSuperposition, which bean-based serializers expose as the property superposition.
         */
        @ApiModelProperty(value = "促销维度是否可叠加（倍量，超量）")
        private boolean superposition;

        /**
         * Holds ProductInfoDTO entries, each of which may carry child ProductInfoDTO entries, so
         * parents and children form a tree. The null-versus-empty rule in the annotation is left
         * to whoever fills the list.
         */
        @ApiModelProperty(value = "key是虚品（普通品）id，集合是子品ids，普通品子品为null，虚品子品为空时，不返回")
        private List<ProductInfoDTO> virMpAndChilds;

        @ApiModelProperty(value = "该维度预售金额（定金+尾款")
        private BigDecimal presellAmount;

        @ApiModelProperty(value = "描述")
        private String description;

        /**
         * Compare BigDecimal amounts in this class with compareTo, because equals also compares
         * scale: 10.0 and 10.00 are not equal under equals.
         */
        @ApiModelProperty(value = "总价")
        private BigDecimal discountAmount;

        @ApiModelProperty(value = "促销id")
        private Long promotionId;

        @ApiModelProperty(value = "商家名称")
        private String merchantName;

        /**
         * The getter returns the stored Date, which is mutable, so changing it changes this rule.
         * conditionEndTimeStr is a separate field, and setting one leaves the other untouched.
         */
        @ApiModelProperty(value = "时间维度的结束时间")
        private Date conditionEndTime;

        @ApiModelProperty(value = "时间维度的开始时间")
        private Date conditionStartTime;

        /**
         * By the annotation, 4 means days and 5 means hours. The setter accepts any Integer,
         * including null.
         */
        @ApiModelProperty(value = "时间维度的单位，4是天，5是小时")
        private Integer conditionValueUnit;

        /**
         * Integer code 0, 1 or 2 as listed in the annotation. If it is never set it stays null,
         * and the class does not turn that into 0.
         */
        @ApiModelProperty(value = "免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
        private Integer freeShipping;

        @ApiModelProperty(value = "商家id")
        private Long merchantId;

        @ApiModelProperty(value = "促销图标")
        private String iconUrl;

        /**
         * No link to promotionId exists in the code here; the two ids are stored and returned
         * independently.
         */
        private Long id;

        @ApiModelProperty(value = "凑单还差多少")
        private BigDecimal lackingValue;


        /**
         * Codes 1 to 5 as listed in the annotation. This choice decides how contentValue is read.
         */
        @ApiModelProperty(value = "优惠的类型 1 特价 2 折扣 3 折价 4 搭增 5 买一赠一")
        private Integer contentType;

        @ApiModelProperty(value = "促销类型")
        private Integer frontPromotionType;


        @ApiModelProperty(value = "商家促销下的商品")
        private List<Long> mpIds;

        @ApiModelProperty(value = "阶梯促销的等级")
        private Integer level;

        @ApiModelProperty(value = "倍量上限")
        private Integer multiLimit;

        @ApiModelProperty(value = "时间维度的结束时间str")
        private String conditionEndTimeStr;

        @ApiModelProperty(value = "参与次数")
        private Integer promotionTimes;


        /**
         * How this number is read depends on contentType. By the annotation, a reduction of 10
         * yuan is stored as 10*100 = 1000, an 80 means a price of 80 percent, and for gift types
         * it is the number of items.
         */
        @ApiModelProperty(value = "优惠内容  如减10元是10*100 8折是80 搭赠是赠品数量  买一赠一数量为1")
        private Integer contentValue;

        /**
         * For amount conditions the value is in fen, so a 100-yuan threshold is 100*100 = 10000.
         * For quantity conditions it is the plain count. It is a Long, so thresholds above the int
         * range still fit.
         */
        @ApiModelProperty(value = "金额／数量限制 金额单位是分 如满100元 这里就是 10000  数量就是数量个数")
        private Long conditionValue;


        /**
         * 1 means an amount condition, 2 a quantity condition and 3 a time condition. Under 3, the
         * conditionStartTime, conditionEndTime and conditionValueUnit fields describe the
         * condition instead of conditionValue.
         */
        @ApiModelProperty(value = "条件类型 1 满金额 2 满数量 3时间维度")
        private Integer conditionType;

        public Boolean getFlag() {
            return flag;
        }

        public void setFlag(Boolean flag) {
            this.flag = flag;
        }

        public String getPromTitle() {
            return promTitle;
        }

        public void setPromTitle(String promTitle) {
            this.promTitle = promTitle;
        }

        public boolean isSuperposition() {
            return superposition;
        }

        public void setSuperposition(boolean superposition) {
            this.superposition = superposition;
        }

        public List<ProductInfoDTO> getVirMpAndChilds() {
            return virMpAndChilds;
        }

        public void setVirMpAndChilds(List<ProductInfoDTO> virMpAndChilds) {
            this.virMpAndChilds = virMpAndChilds;
        }

        public BigDecimal getPresellAmount() {
            return presellAmount;
        }

        public void setPresellAmount(BigDecimal presellAmount) {
            this.presellAmount = presellAmount;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public BigDecimal getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(BigDecimal discountAmount) {
            this.discountAmount = discountAmount;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public Date getConditionEndTime() {
            return conditionEndTime;
        }

        public void setConditionEndTime(Date conditionEndTime) {
            this.conditionEndTime = conditionEndTime;
        }

        public Date getConditionStartTime() {
            return conditionStartTime;
        }

        public void setConditionStartTime(Date conditionStartTime) {
            this.conditionStartTime = conditionStartTime;
        }

        public Integer getConditionValueUnit() {
            return conditionValueUnit;
        }

        public void setConditionValueUnit(Integer conditionValueUnit) {
            this.conditionValueUnit = conditionValueUnit;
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

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public BigDecimal getLackingValue() {
            return lackingValue;
        }

        public void setLackingValue(BigDecimal lackingValue) {
            this.lackingValue = lackingValue;
        }

        public Integer getContentType() {
            return contentType;
        }

        public void setContentType(Integer contentType) {
            this.contentType = contentType;
        }

        public Integer getFrontPromotionType() {
            return frontPromotionType;
        }

        public void setFrontPromotionType(Integer frontPromotionType) {
            this.frontPromotionType = frontPromotionType;
        }

        public List<Long> getMpIds() {
            return mpIds;
        }

        public void setMpIds(List<Long> mpIds) {
            this.mpIds = mpIds;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public Integer getMultiLimit() {
            return multiLimit;
        }

        public void setMultiLimit(Integer multiLimit) {
            this.multiLimit = multiLimit;
        }

        public String getConditionEndTimeStr() {
            return conditionEndTimeStr;
        }

        public void setConditionEndTimeStr(String conditionEndTimeStr) {
            this.conditionEndTimeStr = conditionEndTimeStr;
        }

        public Integer getPromotionTimes() {
            return promotionTimes;
        }

        public void setPromotionTimes(Integer promotionTimes) {
            this.promotionTimes = promotionTimes;
        }

        public Integer getContentValue() {
            return contentValue;
        }

        public void setContentValue(Integer contentValue) {
            this.contentValue = contentValue;
        }

        public Long getConditionValue() {
            return conditionValue;
        }

        public void setConditionValue(Long conditionValue) {
            this.conditionValue = conditionValue;
        }

        public Integer getConditionType() {
            return conditionType;
        }

        public void setConditionType(Integer conditionType) {
            this.conditionType = conditionType;
        }
    }

    /**
     * A product node: mpId identifies it, price is a BigDecimal amount, and childs holds nested
     * nodes of the same type. Recursive walks over childs must stop where a list is null or empty.
     */
    public static class ProductInfoDTO implements IBaseModel<ProductInfoDTO> {

        @ApiModelProperty(value = "金额")
        private BigDecimal price;

        @ApiModelProperty(value = "子商品列表")
        private List<ProductInfoDTO> childs;

        @ApiModelProperty(value = "商品id")
        private Long mpId;


        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public List<ProductInfoDTO> getChilds() {
            return childs;
        }

        public void setChilds(List<ProductInfoDTO> childs) {
            this.childs = childs;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

    }
}
