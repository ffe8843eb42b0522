/*
 * Describes one profile search request, sent under the fixed client method name "count", for
 * either products or stores. The filter is a tree of ProfileSearchCondition nodes: each node holds
 * either a single ProfileFieldCompare (field, operator, value or range) or a list of child nodes
 * joined by a SearchRelation. Around the tree sit a list of Sort pairs, a start/count paging
 * window, an optional group-by field, an optional DateAggs time aggregation and a company id. The
 * enums map each constant to a string key that get() returns. The child and value lists are
 * created lazily on first read, so callers can add to them without checking for null.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.ProfileSearchService;
import ody.soa.util.IBaseModel;

/**
 * 查询条目数请求参数
 */
@ApiModel("标签搜索请求类(商品/店铺)")
public class ProfileSearchCountRequest implements SoaSdkRequest<ProfileSearchService, Long>, IBaseModel<ProfileSearchCountRequest> {

    /**
     * The result does not depend on any field, so every instance reports the same method name;
     * changing this string changes the name the request reports through SoaSdkRequest, not the
     * search it describes.
     */
    @Override
    public String getClientMethod() {
        return "count";
    }

    /**
     * 搜索请求的条件
     * （标签商品和主副标签）
     **/
    private ProfileSearchCondition profileSearchCondition;

    /**
     * 搜索的类型
     * （标签商品和标签店铺）
     */
    private ProfileSearchType profileSearchType;

    /**
     * 排序的标签集合
     */
    private List<Sort> sortList = new ArrayList<>();

    /**
     * A zero-based entry offset, computed from the page index times count; for example, the third
     * page with count 10 gives start = 2 * 10 = 20.
     */
    @ApiModelProperty(value = "分页start,第一页为0*count=0，第二页为1*count，第三页2*count", required = false, dataType = "long")
    private Long start = 0L;


    /**
     * The page size stays the same for every page, so with the default of 10 the second page is
     * start 10, count 10.
     */
    @ApiModelProperty(value = "每页的个数，eg:每页为10，第一页为10,第二页依然为10", required = false, dataType = "long")
    private Long count = 10L;

    /**
     * 搜索匹配到的条目占总条目的百分比
     */
    @ApiModelProperty(hidden = true)
    private Integer countPercent;

    /**
     * 搜索是否匹配到所有数据
     */
    @ApiModelProperty(hidden = true)
    private boolean searchAllHits = false;

    /**
     * 根据某个字段汇聚 暂时只支持一个字段
     */
    @ApiModelProperty(value = "根据某个字段汇聚", required = false, dataType = "String")
    private String groupByField;

    /**
     * 根据某个字段对时间进行聚合 暂时只支持一个字段
     */
    private DateAggs dateAggs;

    /**
     * Boxed and null by default, so a request that never calls setCompanyId carries no company
     * restriction value at all.
     */
    @ApiModelProperty(value = "公司ID", required = false, dataType = "long")
    private Long companyId;

    public ProfileSearchCondition getProfileSearchCondition() {
        return profileSearchCondition;
    }

    public void setProfileSearchCondition(ProfileSearchCondition profileSearchCondition) {
        this.profileSearchCondition = profileSearchCondition;
    }

    public ProfileSearchType getProfileSearchType() {
        return profileSearchType;
    }

    public void setProfileSearchType(ProfileSearchType profileSearchType) {
        this.profileSearchType = profileSearchType;
    }

    /**
     * Returns the live list, so callers can append Sort entries directly; unlike the lazy getters
     * in the nested classes, it does not recreate the list, so after setSortList(null) this
     * returns null.
     */
    public List<Sort> getSortList() {
        return sortList;
    }

    public void setSortList(List<Sort> sortList) {
        this.sortList = sortList;
    }

    public Long getStart() {
        return start;
    }

    /**
     * start and count are boxed, so these setters can replace the defaults of 0 and 10 with null.
     */
    public void setStart(Long start) {
        this.start = start;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Integer getCountPercent() {
        return countPercent;
    }

    public void setCountPercent(Integer countPercent) {
        this.countPercent = countPercent;
    }

    /**
     * A primitive flag, so it is never null and stays false unless setSearchAllHits(true) is
     * called.
     */
    public boolean isSearchAllHits() {
        return searchAllHits;
    }

    public void setSearchAllHits(boolean searchAllHits) {
        this.searchAllHits = searchAllHits;
    }

    public String getGroupByField() {
        return groupByField;
    }

    /**
     * Takes a single field name as a plain String; nothing here checks it against the ProfileField
     * keys.
     */
    public void setGroupByField(String groupByField) {
        this.groupByField = groupByField;
    }

    public DateAggs getDateAggs() {
        return dateAggs;
    }

    public void setDateAggs(DateAggs dateAggs) {
        this.dateAggs = dateAggs;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Pairs a field name with a sort type, both free-form strings; order within sortList is kept
     * as inserted.
     */
    public static class Sort implements IBaseModel<Sort> {

        @ApiModelProperty(value = "排序字段", required = false, dataType = "String")
        private String field;

        @ApiModelProperty(value = "排序类型", required = false, dataType = "String")
        private String sortType;

        /**
         * This is the only constructor, so every Sort is built with both values given, though
         * either may be null.
         */
        public Sort(String field, String sortType) {
            this.field = field;
            this.sortType = sortType;
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getSortType() {
            return sortType;
        }

        public void setSortType(String sortType) {
            this.sortType = sortType;
        }
    }

    /**
     * Selects what is searched; each key equals its constant name, so get() and name() return the
     * same text here.
     */
    public enum ProfileSearchType implements Serializable {
        mp("mp"),
        store("store"),
        ;
        private String key;

        ProfileSearchType(String key) {
            this.key = key;
        }

        public String get() {
            return key;
        }
    }

    /**
     * 搜索请求的条件
     */
    public static class ProfileSearchCondition implements IBaseModel<ProfileSearchCondition> {

        /**
         * Fixed so that the serialized form of a condition tree stays compatible as long as the
         * value is unchanged; altering it makes previously serialized instances fail to
         * deserialize.
         */
        private static final long serialVersionUID = -7998189948687565571L;

        /**
         * 比较的基本条件
         */
        private ProfileFieldCompare profileFieldCompare;

        /**
         * 子条件集合，若有，profileFieldCompare字段为空
         */
        private List<ProfileSearchCondition> childProfileSearchConditions;

        /**
         * 子标签条件的关系
         */
        private SearchRelation searchRelation;

        /**
         * Boxed and defaulting to false; setIsPreprocess can still set it to null, so readers
         * should not unbox it blindly.
         */
        private Boolean isPreprocess = false;

        /**
         * Leaves the compare, children and relation all null; the node has no meaning until one
         * side is filled in.
         */
        public ProfileSearchCondition() {
        }


        /**
         * 单一的搜索请求
         */
        public ProfileSearchCondition(ProfileFieldCompare profileFieldCompare) {
            // Builds a leaf node: childProfileSearchConditions and searchRelation stay null, and a
            // later read of the children returns a new empty list.
            this.profileFieldCompare = profileFieldCompare;
        }

        /**
         * 组合的搜索请求
         */
        public ProfileSearchCondition(List<ProfileSearchCondition> childProfileSearchConditions, SearchRelation searchRelation) {
            // Builds an inner node; the caller's list is stored as given, not copied, so later
            // changes to that list show up in this condition.
            this.childProfileSearchConditions = childProfileSearchConditions;
            this.searchRelation = searchRelation;
        }

        public ProfileFieldCompare getProfileFieldCompare() {
            return profileFieldCompare;
        }

        public void setProfileFieldCompare(ProfileFieldCompare profileFieldCompare) {
            this.profileFieldCompare = profileFieldCompare;
        }

        /**
         * Lazy creation: the first read of a null list stores and returns an empty ArrayList, so a
         * leaf gains an empty child list once it is read; setting null resets it to this lazy
         * state.
         */
        public List<ProfileSearchCondition> getChildProfileSearchConditions() {
            if (null == childProfileSearchConditions) {
                childProfileSearchConditions = new ArrayList<>();
            }
            return childProfileSearchConditions;
        }

        public void setChildProfileSearchConditions(List<ProfileSearchCondition> childProfileSearchConditions) {
            this.childProfileSearchConditions = childProfileSearchConditions;
        }

        /**
         * Holds the relation for this node's children; for a leaf built with one compare it stays
         * null.
         */
        public SearchRelation getSearchRelation() {
            return searchRelation;
        }

        public void setSearchRelation(SearchRelation searchRelation) {
            this.searchRelation = searchRelation;
        }

        /**
         * The accessor pair uses the getIsPreprocess/setIsPreprocess form with a boxed Boolean
         * rather than the isX form used for a primitive.
         */
        public void setIsPreprocess(Boolean isPreprocess) {
            this.isPreprocess = isPreprocess;
        }

        public Boolean getIsPreprocess() {
            return isPreprocess;
        }
    }


    /**
     * 根据某个字段对时间聚合
     */
    public static class DateAggs implements IBaseModel<DateAggs> {
        /**
         * 字段名称
         */
        @ApiModelProperty(value = "字段名", required = false, dataType = "String")
        private String field;

        /**
         * 字段最小值
         */
        @ApiModelProperty(value = "字段最小值", required = false, dataType = "String")
        private String minDateStr;

        /**
         * 字段最大值
         */
        @ApiModelProperty(value = "字段最大值", required = false, dataType = "String")
        private String maxDateStr;

        /**
         * 排序类型
         */
        @ApiModelProperty(value = "排序类型", required = false, dataType = "String")
        private String sortType;

        /**
         * Leaves all four strings null; callers then fill them through the setters.
         */
        public DateAggs() {
        }

        /**
         * Dates are carried as strings, so this class does no parsing or range checking;
         * minDateStr may even be after maxDateStr.
         */
        public DateAggs(String field, String minDateStr, String maxDateStr, String sortType) {
            this.field = field;
            this.minDateStr = minDateStr;
            this.maxDateStr = maxDateStr;
            this.sortType = sortType;
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getMinDateStr() {
            return minDateStr;
        }

        public void setMinDateStr(String minDateStr) {
            this.minDateStr = minDateStr;
        }

        public String getMaxDateStr() {
            return maxDateStr;
        }

        public void setMaxDateStr(String maxDateStr) {
            this.maxDateStr = maxDateStr;
        }

        public String getSortType() {
            return sortType;
        }

        public void setSortType(String sortType) {
            this.sortType = sortType;
        }
    }

    /**
     * 比较的基本条件
     */
    public static class ProfileFieldCompare implements IBaseModel<ProfileFieldCompare> {

        /**
         * Kept constant for the same serialization reason as the condition class.
         */
        private static final long serialVersionUID = 8428100613753842616L;

        /**
         * es对应查询标签因子
         */
        private ProfileField profileField;

        /**
         * 最小值
         */
        @ApiModelProperty(value = "最小值", required = false, dataType = "Object")
        private Object minValue;

        /**
         * 最大值
         */
        @ApiModelProperty(value = "最大值", required = false, dataType = "Object")
        private Object maxValue;

        /**
         * 搜索指定字段的值
         */
        @ApiModelProperty(value = "字段值", required = false, dataType = "Object")
        private Object value;

        /**
         * 搜索指定字段值的集合
         */
        @ApiModelProperty(value = "字段值集合", required = false, dataType = "Object")
        private List<Object> values;

        /**
         * 条件关系词 默认为等于
         */
        private SearchCompare searchCompare = SearchCompare.et;

        /**
         * Leaves every value null and searchCompare at its default et.
         */
        public ProfileFieldCompare() {
        }

        /**
         * Range constructor: profileField stays null and the operator stays et, so the caller must
         * also set the field and an operator such as between for the range to be used as one.
         */
        public ProfileFieldCompare(Object minValue, Object maxValue) {
            this.minValue = minValue;
            this.maxValue = maxValue;
        }

        /**
         * Single-value constructor; the operator remains et unless setSearchCompare changes it,
         * e.g. to not_et or lt.
         */
        public ProfileFieldCompare(ProfileField profileField, Object value) {
            this.profileField = profileField;
            this.value = value;
        }

        /**
         * Never null by default (et), but setSearchCompare(null) can clear it.
         */
        public SearchCompare getSearchCompare() {
            return searchCompare;
        }

        public void setSearchCompare(SearchCompare searchCompare) {
            this.searchCompare = searchCompare;
        }

        public ProfileField getProfileField() {
            return profileField;
        }

        public void setProfileField(ProfileField profileField) {
            this.profileField = profileField;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        /**
         * Lazily creates and stores an empty list on first read when none is set, so values can be
         * added directly for operators such as in or not_in.
         */
        public List<Object> getValues() {
            if (null == values) {
                values = new ArrayList<>();
            }
            return values;
        }

        public void setValues(List<Object> values) {
            this.values = values;
        }

        public Object getMinValue() {
            return minValue;
        }

        public void setMinValue(Object minValue) {
            this.minValue = minValue;
        }

        public Object getMaxValue() {
            return maxValue;
        }

        public void setMaxValue(Object maxValue) {
            this.maxValue = maxValue;
        }
    }

    /**
     * es对应查询字段
     */
    public enum ProfileField implements Serializable {
        /**
         * Each constant maps to the field key returned by get(); most keys equal the constant
         * name, but some differ, so code needing the stored field name should call get() rather
         * than name().
         */
        id("id"),
        join_field("join_field"),
        itemId("itemId"),
        finalRankStr("finalRankStr"),
        rank("rank"),
        mpId("mpId"),
        mmpId("mmpId"),
        productId("productId"),
        tag_words("tag_words"),
        categoryId_search("categoryId_search"),
        categoryId("categoryId"),
        navCategoryId_search("navCategoryId_search"),
        categoryName_search("categoryName_search"),
        brandId_search("brandId_search"),
        brandName_search("brandName_search"),
        merchantId("merchantId"),
        storeId("storeId"),
        storeStatus("storeStatus"),
        storeIdsSearch("storeIdsSearch"),
        coverProvinceId("coverProvinceId"),
        attrValueId_search("attrValueId_search"),
        attrValue_search("attrValue_search"),
        barcode("barcode"),
        price("price"),
        pointPrice("pointPrice"),
        priceType("priceType"),
        pointType("pointType"),
        orgPrice("orgPrice"),
        mp_flag("mp_flag"),
        create_time("create_time"),
        merchantName_search("merchantName_search"),
        merchantName_segment("merchantName_segment"),
        merchant_categoryId("merchant_categoryId"),
        merchantCategoryId_search("merchantCategoryId_search"),
        isNew("isNew"),
        stock("stock"),
        compositeSort("compositeSort"),
        companyId("companyId"),
        /**
         * companyId and company_id are distinct constants with distinct keys, so choosing one does
         * not match documents keyed by the other.
         */
        company_id("company_id"),
        channelCode("channelCode"),
        channelCodesSearch("channelCodesSearch"),
        channelNames("channelNames"),
        cmsModuleId("cmsModuleId"),
        picUrl("picUrl"),
        productName("productName"),
        englishName("englishName"),
        tax("tax"),
        type("type"),
        code("code"),
        codeSearch("codeSearch"),
        parentId("parentId"),
        seriesAttrValueIdSearch("seriesAttrValueIdSearch"),
        merchantType("merchantType"),
        volume4sale("volume4sale"),
        yesterdayVolume4sale("yesterdayVolume4sale"),
        weekVolume4sale("weekVolume4sale"),
        monthVolume4sale("monthVolume4sale"),
        seasonVolume4sale("seasonVolume4sale"),
        halfYearVolume4sale("halfYearVolume4sale"),
        yearVolume4sale("yearVolume4sale"),
        /**
         * Here the key differs from the constant name: has_pic maps to "hasPic", so name() and
         * get() give different strings.
         */
        has_pic("hasPic"),
        /**
         * Likewise real_volume4sale maps to "realVolume4sale"; mixing the two forms would address
         * a different field name.
         */
        real_volume4sale("realVolume4sale"),
        measurement_unit("measurement_unit"),
        measurement_unit_lan2("measurement_unit_lan2"),
        sale_type("sale_type"),
        standard("standard"),
        areaCode("areaCode"),
        ean_no("ean_no"),
        productCode("productCode"),
        isMainSeries("isMainSeries"),
        typeOfProduct("typeOfProduct"),
        updateTime("updateTime"),
        rate("rate"),
        ratingCount("ratingCount"),
        positiveRate("positiveRate"),
        isDistributionMp("isDistributionMp"),
        use_type("use_type"),
        combine_type("combine_type"),
        commodityCommission("commodityCommission"),
        can_sale("can_sale"),
        seasonWeight("seasonWeight"),
        promotionType_search("promotionType_search"),
        promotionId_search("promotionId_search"),
        saleAreaCodes("saleAreaCodes"),
        scriptIds("scriptIds"),
        first_shelf_time("first_shelf_time"),
        thirdCode("thirdCode"),
        refId_search("refId_search"),
        parentMerchantId("parentMerchantId"),
        subMerchantIds("subMerchantIds"),
        mpNameSearch("mpNameSearch"),
        productNameSearch("productNameSearch"),
        coupon_theme_list("coupon_theme_list"),
        coupon_theme_id("coupon_theme_id"),
        coupon_start_time("coupon_start_time"),
        coupon_end_time("coupon_end_time"),
        conversionsRates("conversionsRates"),
        returnOrderNum("returnOrderNum"),
        returnOrderAmount("returnOrderAmount"),
        returnRate("returnRate"),
        promotionProductConversionRate("promotionProductConversionRate"),
        pv("pv"),
        uv("uv"),
        addCartNum("addCartNum"),
        favoriteSkuNum("favoriteSkuNum"),
        positiveCount("positiveCount"),
        combine_label_id_search("combine_label_id_search"),
        manual_label_id_search("manual_label_id_search"),
        has_mp_tags("has_mp_tags"),
        belongMerchantId("belongMerchantId"),
        areaCodes("areaCodes"),
        storeOnlineType("storeOnlineType"),
        storeType("storeType"),
        staffNums("staffNums"),
        businessArea("businessArea"),
        business_times("business_times"),
        payUserNum("payUserNum"),
        salesAmount("salesAmount"),
        yesterdaySalesAmount("yesterdaySalesAmount"),
        weekSalesAmount("weekSalesAmount"),
        monthSalesAmount("monthSalesAmount"),
        seasonSalesAmount("seasonSalesAmount"),
        halfYearSalesAmount("halfYearSalesAmount"),
        yearSalesAmount("yearSalesAmount"),
        isStore("isStore"),
        businessTimes_str("businessTimes_str"),
        businessTimes_flag("businessTimes_flag"),
        backPromotionType_search("backPromotionType_search"),
        factLabelCodes_search("factLabelCodes_search"),
        modelLabelCodes_search("modelLabelCodes_search"),
        predictLabelCodes_search("predictLabelCodes_search"),
        manualLabelCodes_search("manualLabelCodes_search"),
        /**
         * The lone semicolon ends the constant list so the key field and constructor can follow;
         * new fields are added as constants before it.
         */
        ;
        private String key;


        ProfileField(String key) {
            this.key = key;
        }

        /**
         * Returns the field key string used for this constant, which may not equal name() for the
         * two camel-case exceptions above.
         */
        public String get() {
            return key;
        }
    }

    /**
     * 大于，小于等
     */
    public enum SearchCompare implements Serializable {
        /**
         * Comparison operators; each key is identical to its constant name, so get() and name()
         * agree.
         */
        lt("lt"),
        gt("gt"),
        /**
         * et is the default operator of every new ProfileFieldCompare.
         */
        et("et"),
        not_et("not_et"),
        lt_et("lt_et"),
        gt_et("gt_et"),
        /**
         * in and not_in take their operands from the values list rather than value, while between
         * pairs naturally with minValue and maxValue.
         */
        in("in"),
        not_in("not_in"),
        /**
         * is_null and is_not_null need no operand, so value, values, minValue and maxValue can all
         * be left empty.
         */
        is_not_null("is_not_null"),
        is_null("is_null"),
        between("between")
        ;
        private String key;


        SearchCompare(String key) {
            this.key = key;
        }

        public String get() {
            return key;
        }
    }


    /**
     * 条件间的关系
     */
    public enum SearchRelation implements Serializable {
        /**
         * Joins the child conditions of one node; keys again equal the constant names.
         */
        must("must"),
        should("should"),
        must_not("must_not")
        ;


        /**
         * The annotation documents the allowed keys and their meanings (and, or, not) for the
         * generated API description; it does not restrict values at runtime.
         */
        @ApiModelProperty(value = "条件间的关系", allowableValues = "must(且), should(或), must_not(不等于)")
        private String key;


        SearchRelation(String key) {
            this.key = key;
        }

        /**
         * Returns the relation key, identical to name() for all three constants.
         */
        public String get() {
            return key;
        }
    }


}
