/*
 * Builds the request for the user-profile search service's "search" method, typed to get back a
 * UserProfileSearchSearchResponse. The filter is a tree of UserProfileSearchCondition nodes. A
 * node either holds one UserProfileFieldCompare, which tests a field against a value, a list of
 * values or a min/max range, or holds child conditions joined by its SearchRelation. A sort list,
 * offset paging (start, count), an optional group-by field, a date aggregation and a company ID go
 * with the filter. All of it is plain mutable state set through setters, and no method here checks
 * or combines the values.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.UserProfileSearchService;
import ody.soa.search.constant.SearchCompare;
import ody.soa.search.constant.SearchRelation;
import ody.soa.search.constant.UserProfileField;
import ody.soa.search.response.UserProfileSearchSearchResponse;
import ody.soa.util.IBaseModel;

/**
 * @描述 选人中心搜索请求类
 */
@ApiModel(value = "选人中心搜索请求类")
public class UserProfileSearchSearchRequest implements SoaSdkRequest<UserProfileSearchService, UserProfileSearchSearchResponse>, IBaseModel<UserProfileSearchSearchRequest> {

    /**
     * 搜索条件
     */
    private UserProfileSearchCondition userProfileSearchCondition;

    /**
     * Gives the name of the UserProfileSearchService method this request targets, so the string
     * has to match that method's name.
     */
    @Override
    public String getClientMethod() {
        return "search";
    }

    /**
     * 排序字段
     */
    private List<Sort> sortList = new ArrayList<>();

    /**
     * 分页start,第一页为0*count=0，第二页为1*count，第三页2*count
     */
    @ApiModelProperty(value = "分页start,第一页为0*count=0，第二页为1*count，第三页2*count", required = false, dataType = "long")
    private Long start = 0L;

    /**
     * 每页的个数，eg:每页为10，第一页为10,第二页依然为10
     */
    @ApiModelProperty(value = "每页的个数，eg:每页为10，第一页为10,第二页依然为10", required = false, dataType = "long")
    private Long count = 10L;

    /**
     * 返回条数比例
     **/
    @ApiModelProperty(hidden = true)
    private Integer countPercent;

    /**
     * 是否查询所有hit内容
     */
    @ApiModelProperty(hidden = true)
    private boolean searchAllHits = false;

    /**
     * 根据某个字段汇聚
     */
    @ApiModelProperty(value = "根据某个字段汇聚", required = false, dataType = "String")
    private String groupByField;

    /**
     * 日期聚合字段
     */
    private DateAggs dateAggs;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID", required = false, dataType = "long")
    private Long companyId;

    public UserProfileSearchCondition getUserProfileSearchCondition() {
        return userProfileSearchCondition;
    }

    public void setUserProfileSearchCondition(UserProfileSearchCondition userProfileSearchCondition) {
        this.userProfileSearchCondition = userProfileSearchCondition;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this request. Unlike the
     * condition getters it has no lazy fallback, so after setSortList(null) it returns null.
     */
    public List<Sort> getSortList() {
        return sortList;
    }

    public void setSortList(List<Sort> sortList) {
        this.sortList = sortList;
    }

    /**
     * start is an offset in records, not a page number, and defaults to 0. With count 10, page n
     * counted from 1 sends (n-1)*10, so the third page sends start 20.
     */
    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    /**
     * Page size, default 10, and the same for every page. So start 20 with count 10 asks for the
     * third page of ten.
     */
    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    /**
     * Hidden from the generated Swagger docs and null unless set; nothing in this class ties it to
     * count.
     */
    public Integer getCountPercent() {
        return countPercent;
    }

    public void setCountPercent(Integer countPercent) {
        this.countPercent = countPercent;
    }

    /**
     * A primitive boolean, so it reads false unless set; it is also hidden from the Swagger docs.
     */
    public boolean isSearchAllHits() {
        return searchAllHits;
    }

    public void setSearchAllHits(boolean searchAllHits) {
        this.searchAllHits = searchAllHits;
    }

    /**
     * Null unless set; the name is passed as given, with no check against UserProfileField.
     */
    public String getGroupByField() {
        return groupByField;
    }

    public void setGroupByField(String groupByField) {
        this.groupByField = groupByField;
    }


    /**
     * Null unless set, so by default no date aggregation is attached.
     */
    public DateAggs getDateAggs() {
        return dateAggs;
    }

    public void setDateAggs(DateAggs dateAggs) {
        this.dateAggs = dateAggs;
    }

    /**
     * Boxed and marked not required, so it may stay null.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * One node of the filter tree. A leaf sets userProfileFieldCompare; a branch sets
     * childUserProfileSearchConditions plus the searchRelation that joins them. The three
     * constructors build an empty node, a leaf and a branch. Nothing stops a node from carrying
     * both a compare and children.
     */
    public static class UserProfileSearchCondition implements IBaseModel<UserProfileSearchCondition> {
        private static final long serialVersionUID = -7998189948687565571L;
        private UserProfileFieldCompare userProfileFieldCompare;
        private List<UserProfileSearchCondition> childUserProfileSearchConditions;
        private SearchRelation searchRelation;
        /** 是否预处理*/
        private Boolean isPreprocess = false;

        public UserProfileSearchCondition() {
        }

        public UserProfileSearchCondition(UserProfileFieldCompare userProfileFieldCompare) {
            this.userProfileFieldCompare = userProfileFieldCompare;
        }

        /**
         * Keeps the given list itself, not a copy, so later changes to that list show up in this
         * node. For example, two leaf conditions plus a SearchRelation form one branch that joins
         * them.
         */
        public UserProfileSearchCondition(List<UserProfileSearchCondition> childUserProfileSearchConditions, SearchRelation searchRelation) {
            this.childUserProfileSearchConditions = childUserProfileSearchConditions;
            this.searchRelation = searchRelation;
        }

        public UserProfileFieldCompare getUserProfileFieldCompare() {
            return userProfileFieldCompare;
        }

        public void setUserProfileFieldCompare(UserProfileFieldCompare userProfileFieldCompare) {
            this.userProfileFieldCompare = userProfileFieldCompare;
        }

        /**
         * On the first call with no list set, creates an empty list and keeps it. It therefore
         * never returns null, and callers may add children straight to it; even a leaf gains an
         * empty child list once this runs.
         */
        public List<UserProfileSearchCondition> getChildUserProfileSearchConditions() {
            if (null == childUserProfileSearchConditions) {
                childUserProfileSearchConditions = new ArrayList<>();
            }
            return childUserProfileSearchConditions;
        }

        public void setChildUserProfileSearchConditions(List<UserProfileSearchCondition> childUserProfileSearchConditions) {
            this.childUserProfileSearchConditions = childUserProfileSearchConditions;
        }

        public SearchRelation getSearchRelation() {
            return searchRelation;
        }

        public void setSearchRelation(SearchRelation searchRelation) {
            this.searchRelation = searchRelation;
        }

        /**
         * isPreprocess is a boxed Boolean defaulting to false; passing null here makes
         * getIsPreprocess return null, which fails if a caller unboxes it.
         */
        public void setIsPreprocess(Boolean isPreprocess) {
            this.isPreprocess = isPreprocess;
        }

        public Boolean getIsPreprocess() {
            return isPreprocess;
        }

        /**
         * Tests one UserProfileField with a SearchCompare, which is SearchCompare.et unless set.
         * The operand can sit in value, values or minValue/maxValue; the class holds all three and
         * does not check which one fits the compare.
         */
        public static class UserProfileFieldCompare implements IBaseModel<UserProfileFieldCompare> {
            private static final long serialVersionUID = 8428100613753842616L;

            /**
             * 字段
             */
            private UserProfileField userProfileField;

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
             * 字段值
             */
            @ApiModelProperty(value = "字段值", required = false, dataType = "Object")
            private Object value;

            /**
             * 字段值集合
             */
            @ApiModelProperty(value = "字段值集合", required = false, dataType = "Object")
            private List<Object> values;

            /**
             * 比较类型
             */
            private SearchCompare searchCompare = SearchCompare.et;

            public UserProfileFieldCompare() {
            }

            /**
             * Range form: userProfileField stays null and searchCompare stays at its default, so
             * both need setters for a full range test.
             */
            public UserProfileFieldCompare(Object minValue, Object maxValue) {
                this.minValue = minValue;
                this.maxValue = maxValue;
            }

            /**
             * Single-value form: pairs the field with one value and keeps the default compare.
             */
            public UserProfileFieldCompare(UserProfileField userProfileField, Object value) {
                this.userProfileField = userProfileField;
                this.value = value;
            }

            public SearchCompare getSearchCompare() {
                return searchCompare;
            }

            public void setSearchCompare(SearchCompare searchCompare) {
                this.searchCompare = searchCompare;
            }

            public UserProfileField getUserProfileField() {
                return userProfileField;
            }

            public void setUserProfileField(UserProfileField userProfileField) {
                this.userProfileField = userProfileField;
            }

            public Object getValue() {
                return value;
            }

            public void setValue(Object value) {
                this.value = value;
            }

            /**
             * Same lazy creation as the child list: an empty list is made and kept on the first
             * call, so callers can add values directly and never see null.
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

    }

    /**
     * Describes a date aggregation over one field. The bounds and the sort type are kept as raw
     * strings, with no parsing or format check here.
     */
    public static class DateAggs implements IBaseModel<DateAggs> {
        /**
         * 字段名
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

        public DateAggs() {
        }

        /**
         * All four arguments are Strings, so passing min and max in the wrong order still compiles
         * and is not caught.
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
     * The only constructor takes both arguments, so each Sort is built with a field and a sort
     * type, either of which may be null. Both are plain strings, not checked against allowed
     * values.
     */
    public static class Sort implements IBaseModel<Sort> {

        /**
         * 排序字段
         */
        @ApiModelProperty(value = "排序字段", required = false, dataType = "String")
        private String field;

        /**
         * 排序类型
         */
        @ApiModelProperty(value = "排序类型", required = false, dataType = "String")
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
}
