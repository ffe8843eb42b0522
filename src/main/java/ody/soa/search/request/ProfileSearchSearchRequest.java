/*
 * Holds a label search over products or stores: profileSearchType picks mp or store, a tree of
 * ProfileSearchCondition nodes holds the filters, and start, count, sortList, groupByField,
 * dateAggs and companyId set paging, ordering and aggregation. A condition node is either a leaf
 * that wraps one ProfileFieldCompare or a branch whose child nodes are joined by a SearchRelation.
 * A ProfileFieldCompare holds a field, an operator and a single value, a value list or min and max
 * bounds. The enums carry their text through get(), which for most constants equals the constant's
 * name. getClientMethod names the remote method. The rest is plain state with getters and setters,
 * two of which create lists on demand.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.ProfileSearchService;
import ody.soa.search.response.ProfileSearchSearchResponse;
import ody.soa.util.IBaseModel;

/**
 * The two interfaces make this a request to ProfileSearchService that is answered by
 * ProfileSearchSearchResponse, and IBaseModel is parameterized with the class itself.
 */
@ApiModel("标签搜索请求类(商品/店铺)")
public class ProfileSearchSearchRequest implements SoaSdkRequest<ProfileSearchService, ProfileSearchSearchResponse>, IBaseModel<ProfileSearchSearchRequest> {


    /**
     * Returns the fixed method name "search", and nothing in this class changes it.
     */
    @Override
    public String getClientMethod() {
        return "search";
    }

    /**
     * Node of the filter tree. The one-argument constructor builds a leaf around one comparison,
     * and the two-argument constructor builds a branch whose children are combined by
     * searchRelation. Both kinds use the same fields, so a node is a leaf or a branch only by
     * which fields are filled.
     */
    public static class ProfileSearchCondition implements IBaseModel<ProfileSearchCondition> {
        private static final long serialVersionUID = -7998189948687565571L;

        /**
         * Leaves every field null except isPreprocess, which starts at false. The setters fill the
         * rest afterwards.
         */
        public  ProfileSearchCondition(){}

        public  ProfileSearchCondition(ProfileFieldCompare profileFieldCompare){
            this.profileFieldCompare = profileFieldCompare;
        }

        /**
         * Stores the given list itself, not a copy, so later changes to that list appear in the
         * node. Children can be branches themselves, so trees of any depth can be built. For
         * example, a must node can hold leaf A and a should node that in turn holds leaves B and
         * C.
         */
        public  ProfileSearchCondition(List<ProfileSearchCondition> childProfileSearchConditions, SearchRelation searchRelation){
          this.childProfileSearchConditions = childProfileSearchConditions;
          this.searchRelation = searchRelation;
        }

        /**
         * Filled on leaf nodes, and null on a node built from children.
         */
        private ProfileFieldCompare profileFieldCompare;

        /**
         * Null until it is set or first read through getChildProfileSearchConditions.
         */
        private List<ProfileSearchCondition> childProfileSearchConditions;

        /**
         * How the children combine. It has no default, so it is null on a leaf built with the
         * one-argument constructor.
         */
        private SearchRelation searchRelation;

        /**
         * Boxed flag that defaults to false. After setIsPreprocess(null), unboxing the value
         * returned by getIsPreprocess throws NullPointerException.
         */
        private Boolean isPreprocess = false;

        public ProfileFieldCompare getProfileFieldCompare() {
            return profileFieldCompare;
        }

        public void setProfileFieldCompare(ProfileFieldCompare profileFieldCompare) {
            this.profileFieldCompare = profileFieldCompare;
        }

        /**
         * When the field is null, this getter creates and stores an empty ArrayList on the first
         * read. Callers can therefore add children through the returned list and the node keeps
         * them. It never returns null, and it returns a list passed to the setter as is.
         */
        public List<ProfileSearchCondition> getChildProfileSearchConditions() {
            if (null == childProfileSearchConditions) {
                childProfileSearchConditions = new ArrayList<>();
            }
            return childProfileSearchConditions;
        }

        /**
         * Passing null here is undone lazily, because the next get call replaces it with a fresh
         * empty list.
         */
        public void setChildProfileSearchConditions(List<ProfileSearchCondition> childProfileSearchConditions) {
            this.childProfileSearchConditions = childProfileSearchConditions;
        }

        public SearchRelation getSearchRelation() {
            return searchRelation;
        }

        public void setSearchRelation(SearchRelation searchRelation) {
            this.searchRelation = searchRelation;
        }

        public void setIsPreprocess(Boolean isPreprocess) {
            this.isPreprocess = isPreprocess;
        }

        public Boolean getIsPreprocess() {
            return this.isPreprocess;
        }
    }

    /**
     * Root of the filter tree, null until setProfileSearchCondition is called.
     */
    private ProfileSearchCondition profileSearchCondition;

    /**
     * One comparison on one field. Which of value, values or the min and max bounds is used goes
     * with searchCompare, and this class stores all of them without checking them against the
     * operator.
     */
    public static class ProfileFieldCompare implements IBaseModel<ProfileFieldCompare> {
        private static final long serialVersionUID = 8428100613753842616L;
        /**
         * Leaves searchCompare at et and every other field null.
         */
        public ProfileFieldCompare(){}

        /**
         * Range constructor that sets only the bounds, so profileField stays null and
         * searchCompare stays et until their setters run. For example, new ProfileFieldCompare(10,
         * 100) followed by setProfileField(ProfileField.price) and
         * setSearchCompare(SearchCompare.between) holds the field price, the operator between and
         * the bounds 10 and 100.
         */
        public ProfileFieldCompare(Object minValue, Object maxValue){
            this.minValue = minValue;
            this.maxValue = maxValue;
        }

        /**
         * Single-value constructor in which searchCompare keeps its default. For example, new
         * ProfileFieldCompare(ProfileField.storeId, 5L) holds storeId, et and 5.
         */
        public ProfileFieldCompare(ProfileField profileField, Object value){
            this.profileField = profileField;
            this.value = value;
        }

        /**
         * Defaults to et, so a comparison built without setSearchCompare carries the et operator.
         */
        private SearchCompare searchCompare = SearchCompare.et;

        private ProfileField profileField;

        /**
         * The bounds are untyped Objects. Nothing here checks that minValue is below maxValue or
         * that either matches the field's type.
         */
        @ApiModelProperty(value = "最小值", dataType = "Object")
        private Object minValue;

        @ApiModelProperty(value = "最大值", dataType = "Object")
        private Object maxValue;

        /**
         * Single value. The list in values is a separate field, and both can be set on the same
         * object.
         */
        @ApiModelProperty(value = "字段值", dataType = "Object")
        private Object value;

        @ApiModelProperty(value = "字段值集合", dataType = "Object")
        private List<Object> values;

        public SearchCompare getSearchCompare() {
            return searchCompare;
        }

        public void setSearchCompare(SearchCompare searchCompare) {
            this.searchCompare = searchCompare;
        }

        public ProfileField  getProfileField() {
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
         * Creates and stores an empty list on the first read in the same way as
         * getChildProfileSearchConditions. As a result, getValues().add(x) stays on this object
         * and the method never returns null.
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
     * Sort key held as free strings: field is not tied to ProfileField, and sortType is not
     * checked against any set of values. The only constructor takes both arguments.
     */
    public static class Sort implements IBaseModel<Sort> {
        @ApiModelProperty(value = "排序字段", dataType = "String")
        private String field;

        @ApiModelProperty(value = "排序类型", dataType = "String")
        private String sortType;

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
     * Joins the children of a ProfileSearchCondition. For all three constants, get() returns the
     * same text as name().
     */
    public enum SearchRelation implements Serializable {
        must("must"),///且
        should("should"),///或
        must_not("must_not");///不等于

        @ApiModelProperty(value = "条件间的关系", allowableValues = "must(且), should(或), must_not(不等于)")
        private String key;

        SearchRelation(String key) {
            this.key = key;
        }

        public String get() {
            return key;
        }
    }

    /**
     * Operator of a ProfileFieldCompare. Every key equals the constant's name, so get() and name()
     * agree for all eleven constants.
     */
    public enum SearchCompare implements Serializable {
        lt("lt"),/// 小于
        gt("gt"),//大于
        et("et"),//等于
        not_et("not_et"),//不等于
        lt_et("lt_et"),//小于等于
        gt_et("gt_et"),//大于等于
        in("in"),/// 在范围内
        not_in("not_in"),//不在范围内
        is_not_null("is_not_null"),//不为空
        is_null("is_null"),//为空
        between("between");///区间内

        private String key;

        SearchCompare(String key) {
            this.key = key;
        }

        public String get() {
            return key;
        }
    }


    /**
     * Fields that a comparison can name. get() returns the key passed to the constructor, which
     * matches the constant name for all constants but two. Near-duplicate constants such as
     * companyId and company_id, or categoryId and categoryId_search, are separate constants with
     * separate keys.
     */
    public enum ProfileField implements Serializable {
        id("id"),
        join_field("join_field"),//主体表达式 1/2/10/11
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
        storeStatus("storeStatus"),//店铺状态：0:未开通 1:开通，2:锁定
        storeIdsSearch("storeIdsSearch"),
        coverProvinceId("coverProvinceId"),
        attrValueId_search("attrValueId_search"),
        attrValue_search("attrValue_search"),
        barcode("barcode"),
        price("price"),
        pointPrice("pointPrice"),//积分价格
        priceType("priceType"),
        pointType("pointType"),
        orgPrice("orgPrice"),
        mp_flag("mp_flag"),//商品标记2：订货启用，1：启用，0：禁用
        create_time("create_time"),
        merchantName_search("merchantName_search"),
        merchantName_segment("merchantName_segment"),
        merchant_categoryId("merchant_categoryId"),
        merchantCategoryId_search("merchantCategoryId_search"),
        isNew("isNew"),
        stock("stock"),//起订量
        compositeSort("compositeSort"),//价格浮动比率参数（取值1-150）
        companyId("companyId"),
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
        merchantType("merchantType"),//商家类型，-1供应商 1超级商家，0普通商家',  -2仓储方 ，2大卖场,3虚拟商家
        volume4sale("volume4sale"),//零售销量  供应商--SKU
        yesterdayVolume4sale("yesterdayVolume4sale"),//供应商--昨日销量数
        weekVolume4sale("weekVolume4sale"),//供应商--周销量
        monthVolume4sale("monthVolume4sale"),//供应商--月销量
        seasonVolume4sale("seasonVolume4sale"),//供应商--季度销量
        halfYearVolume4sale("halfYearVolume4sale"),//半年销量
        yearVolume4sale("yearVolume4sale"),//年销量

        /**
         * One of the two constants whose key differs from its name: has_pic.get() returns
         * "hasPic", while name() returns "has_pic".
         */
        has_pic("hasPic"),

        /**
         * The other constant whose key differs from its name: real_volume4sale.get() returns
         * "realVolume4sale".
         */
        real_volume4sale("realVolume4sale"),//真实零售销量
        measurement_unit("measurement_unit"),
        measurement_unit_lan2("measurement_unit_lan2"),
        sale_type("sale_type"),//销售类型 1: 10快餐模式; 2: 超市正常模式; 4: 购物车限购; 5: 运费模板; 6: 双11模式; 7: 专供模式   //大卖场-海外购模式   //供应商--海外购模式  2b端模式购物车
        standard("standard"),
        areaCode("areaCode"),//关税政策8888设置,区县
        ean_no("ean_no"),
        productCode("productCode"),
        isMainSeries("isMainSeries"),
        typeOfProduct("typeOfProduct"),
        updateTime("updateTime"),
        rate("rate"),
        ratingCount("ratingCount"),
        positiveRate("positiveRate"),
        isDistributionMp("isDistributionMp"),//是否代销商品
        use_type("use_type"),//商品类型
        combine_type("combine_type"),//商品类型
        commodityCommission("commodityCommission"),//供应商佣金比例
        can_sale("can_sale"),//商品上下架：0下架，1上架，2系列品护肤装
        seasonWeight("seasonWeight"),//销售佣金比例

        promotionType_search("promotionType_search"),//商品参加的各种优惠活动
        promotionId_search("promotionId_search"),//商品参加的优惠活动的促销ID

        saleAreaCodes("saleAreaCodes"),//销售范围
        scriptIds("scriptIds"),//剧本ID
        first_shelf_time("first_shelf_time"),//添加时间
        thirdCode("thirdCode"),//第三方编码
        refId_search("refId_search"),//外部渠道编码
        parentMerchantId("parentMerchantId"),//父商家ID
        subMerchantIds("subMerchantIds"),//所有子商户ID(不包含下级)
        mpNameSearch("mpNameSearch"),//商品名称
        productNameSearch("productNameSearch"),//商品标准名称
        coupon_theme_list("coupon_theme_list"),//优惠券主题名称List(商品所属优惠券)
        coupon_theme_id("coupon_theme_id"),//优惠券主题ID(商品所属优惠券)
        coupon_start_time("coupon_start_time"),//优惠券起始时间（商品所属优惠券）
        coupon_end_time("coupon_end_time"),//优惠券结束时间（商品所属优惠券）

        conversionsRates("conversionsRates"),//转化率
        returnOrderNum("returnOrderNum"),//当前30天退货订单数
        returnOrderAmount("returnOrderAmount"),//当前30天退货订单金额
        returnRate("returnRate"),//当前30天退货率
        promotionProductConversionRate("promotionProductConversionRate"),//优惠商品转化率
        pv("pv"),//前30天访问量
        uv("uv"),//前30天用户数
        addCartNum("addCartNum"),//当前30天加入购物车数量
        favoriteSkuNum("favoriteSkuNum"),//收藏用户数
        positiveCount("positiveCount"),//好评数

        combine_label_id_search("combine_label_id_search"),//标签id
        manual_label_id_search("manual_label_id_search"),//标签id
        has_mp_tags("has_mp_tags"),

        belongMerchantId("belongMerchantId"),//归属商家ID

        areaCodes("areaCodes"),//店铺 区域
        storeOnlineType("storeOnlineType"),//店铺 2C 线上线下 直营 加盟 标识
        storeType("storeType"),//店铺业态

        staffNums("staffNums"),//员工人数     长整

        businessArea("businessArea"),//业务-范围

        business_times("business_times"),//年代月份

        payUserNum("payUserNum"),//支付用户数

        salesAmount("salesAmount"),//零售金额    最近30    近7天  昨日  季度  半年  年
        yesterdaySalesAmount("yesterdaySalesAmount"),//零售金额
        weekSalesAmount("weekSalesAmount"),//零售金额
        monthSalesAmount("monthSalesAmount"),//零售金额
        seasonSalesAmount("seasonSalesAmount"),//零售金额
        halfYearSalesAmount("halfYearSalesAmount"),//零售金额
        yearSalesAmount("yearSalesAmount"),//零售金额

        isStore("isStore"),//0非商家店铺，1商家店铺
        businessTimes_str("businessTimes_str"),
        businessTimes_flag("businessTimes_flag"),
        backPromotionType_search("backPromotionType_search"),
		/**
         * 以下标签编码均与核心中invoke common_label_config方法对应
         */
        factLabelCodes_search("factLabelCodes_search"),//N000001:'移动App-新品',N000002:'移动App-主推商品',N000003:'移动App-单品',N000004:'移动App-套装',N000005:'移动App-明星品',N000006:'移动App-特惠商品',N000007:'移动App-积分商品',N000008:'移动App-优惠券商品',N000009:'移动App-赠品',N000011:'移动App-主推店铺',N000012:'移动App-门店编号',N000013:'移动App-组合品',N000010:'移动App-其它'
        modelLabelCodes_search("modelLabelCodes_search"),//C000001:'高动销',C000002:'高利润',C000003:'兼具动销与利润',C000004:'格局款',C000005:'流行款',C000006:'引流款',C000007:'大众科目',C000008:'大牌带动',C000009:'大牌商品',C000010:'产品形态',C000011:'成分',C000012:'功效',C000013:'适用肤质、人群',C000014:'香型',C000015:'高客单价科目',C000016:'套装',C000019:'替代款',C000020:'老客型',C000021:'热销',C000022:'流行',C000024:'返单率',C000026:'功能性',C000099:'无其它标签',C000028:'季节因子',C000025:'平销款'
        predictLabelCodes_search("predictLabelCodes_search"),//F000001:'模型因子-高动销',F000002:'模型因子-高利润',F000003:'模型因子-动销+利润',F000004:'模型因子-格局款',F000005:'模型因子-流行款',F000006:'模型因子-引流款',F000007:'模型因子-大众科目',F000008:'模型因子-大牌带动',F000009:'模型因子-大牌商品',F000010:'模型因子-产品形态',F000011:'模型因子-成分',F000012:'模型因子-功效',F000013:'模型因子-人群（适用肤质)',F000014:'模型因子-香型',F000015:'模型因子-高客单价科目',F000016:'模型因子-套装',F000099:'模型因子-其它',F000028:'模型标签-季节因子',F000025:'模型标签-平销款'
        manualLabelCodes_search("manualLabelCodes_search");

        /**
         * Set once by the constructor and never changed, because the enum has no setter.
         */
        private String key;

        ProfileField(String key) {
            this.key = key;
        }

        public String get() {
            return key;
        }
    }

    /**
     * Selects whether the search targets mp or store. For both constants, get() returns the same
     * text as name().
     */
    public enum ProfileSearchType implements Serializable {
        mp("mp"),//商品
        store("store");//店铺

        private String key;

        ProfileSearchType(String key) {
            this.key = key;
        }

        public String get() {
            return key;
        }
    }

    /**
     * Has no default, so it is null until setProfileSearchType is called.
     */
    private ProfileSearchType profileSearchType;

    /**
     * Result offset, not a page number. Following the annotation's rule of page index times count,
     * with count 10 page one starts at 0, page two at 10 and page three at 20. The field defaults
     * to 0.
     */
    @ApiModelProperty(value = "分页start,第一页为0*count=0，第二页为1*count，第三页2*count", required = false, dataType = "long")
    private Long start = 0L;
    /**
     * Page size, default 10, which stays the same on every page. With start 0 and count 10, the
     * first page covers results 0 to 9.
     */
    @ApiModelProperty(value = "每页的个数，eg:每页为10，第一页为10,第二页依然为10", required = false, dataType = "long")
    private Long count = 10L;

    /**
     * Hidden from the generated API docs by hidden = true. It has no default, so it stays null
     * unless set.
     */
    @ApiModelProperty(hidden = true)
    private Integer countPercent;

    /**
     * Primitive, so it starts false and cannot be null, unlike the boxed fields around it. It is
     * also hidden from the API docs.
     */
    @ApiModelProperty(hidden = true)
    private boolean searchAllHits = false;

    /**
     * Free string, not tied to ProfileField, and null unless set.
     */
    @ApiModelProperty(value = "根据某个字段汇聚", required = false, dataType = "String")
    private String groupByField;

    /**
     * Starts as an empty list, so getSortList does not return null unless null is passed to
     * setSortList. The getter returns this list itself, so adding to it changes the request.
     */
    private List<Sort> sortList = new ArrayList<>();

    /**
     * Optional date aggregation, null unless set.
     */
    private DateAggs dateAggs;

    /**
     * Boxed and without a default, unlike start and count.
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

    public Long getStart() {
        return start;
    }

    /**
     * Start is boxed, so setStart(null) replaces the default 0 with null.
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

    public boolean isSearchAllHits() {
        return searchAllHits;
    }

    public void setSearchAllHits(boolean searchAllHits) {
        this.searchAllHits = searchAllHits;
    }

    public String getGroupByField() {
        return groupByField;
    }

    public void setGroupByField(String groupByField) {
        this.groupByField = groupByField;
    }

    public List<Sort> getSortList() {
        return sortList;
    }

    /**
     * Replaces the list reference. Unlike the lazy getters in the nested classes, getSortList does
     * not recreate a list after null is set here.
     */
    public void setSortList(List<Sort> sortList) {
        this.sortList = sortList;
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
     * Date aggregation settings: a field name, two bound strings and a sort type. All four are
     * kept as strings and are not parsed or checked here.
     */
    public static class DateAggs implements IBaseModel<DateAggs> {
        public DateAggs(){

        }
        /**
         * Fills all four fields, while the no-argument constructor leaves every one null.
         */
        public DateAggs(String field, String minDateStr, String maxDateStr, String sortType) {
            this.field = field;
            this.minDateStr = minDateStr;
            this.maxDateStr = maxDateStr;
            this.sortType = sortType;
        }

        @ApiModelProperty(value = "字段名", dataType = "String")
        private String field;

        @ApiModelProperty(value = "字段最小值", dataType = "String")
        private String minDateStr;

        @ApiModelProperty(value = "字段最大值", dataType = "String")
        private String maxDateStr;

        @ApiModelProperty(value = "排序类型", dataType = "String")
        private String sortType;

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

}
