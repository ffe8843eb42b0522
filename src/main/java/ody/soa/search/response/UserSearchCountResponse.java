/*
 * Holds the result of a user search as plain data: a list of user profile records and a hit total,
 * plus nested types for cache details and weighted labels. A caller fills an instance through
 * setters and reads it back through getters. No method computes, checks or converts any value, so
 * every figure, such as an average or a rounded total, is whatever the producer stored.
 * UserProfileInfo records refer to lists of LabelWeight, and each type implements IBaseModel
 * parameterized by itself. Lists are stored and returned by reference, so whoever holds one shares
 * it with this object.
 */
package ody.soa.search.response;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Top-level container: the user list starts empty, while every other field starts null.
 */
public class UserSearchCountResponse implements IBaseModel<UserSearchCountResponse> {

    /**
     * Starts as an empty ArrayList, so getUserList never returns null unless setUserList was given
     * null, and callers may add rows to the returned list directly.
     */
    private List<UserProfileInfo> userList = new ArrayList<>();
    /**
     * Stored independently of userList, since nothing here ties it to the list size: a response
     * holding 10 users can report 250 hits if the producer sets it that way.
     */
    private Long totalHit;
    private CacheInfo cacheInfo;
    /**
     * A boxed Long, so it reads null until assigned, unlike the primitive costTime inside
     * CacheInfo, which defaults to 0.
     */
    private Long costTime;

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this response.
     */
    public List<UserProfileInfo> getUserList() {
        return userList;
    }

    /**
     * Replaces the reference outright: passing null drops the empty-list default, and later
     * getUserList calls return null.
     */
    public void setUserList(List<UserProfileInfo> userList) {
        this.userList = userList;
    }

    public Long getTotalHit() {
        return totalHit;
    }

    /**
     * Any Long is accepted, including null or a negative value, since no check is made.
     */
    public void setTotalHit(Long totalHit) {
        this.totalHit = totalHit;
    }


    /**
     * Cache details for a search: key, time and elapsed cost. It is a separate type from the
     * same-named class in the consume-info response, even though both declare one serialVersionUID
     * value.
     */
    public static class CacheInfo implements IBaseModel<CacheInfo> {
        private static final long serialVersionUID = 815280756502988786L;
        private String cacheKey;
        private Date cacheTime;
        /**
         * Primitive long, so it reads 0 rather than null when never set, and a reader cannot tell
         * an unset cost from a measured cost of 0.
         */
        private long costTime;

        public String getCacheKey() {
            return cacheKey;
        }

        public void setCacheKey(String cacheKey) {
            this.cacheKey = cacheKey;
        }

        public long getCostTime() {
            return costTime;
        }

        public void setCostTime(long costTime) {
            this.costTime = costTime;
        }

        /**
         * Returns the stored Date object itself, and because Date is mutable, calling setTime on
         * the result changes this CacheInfo too.
         */
        public Date getCacheTime() {
            return cacheTime;
        }

        /**
         * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
         * up here.
         */
        public void setCacheTime(Date cacheTime) {
            this.cacheTime = cacheTime;
        }

        @Override
        public String toString() {
            // Concatenation prints null fields as the word null: key "k", no time and cost 5 gives
            // CacheInfo{cacheKey='k', cacheTime=null, costTime=5}. The cacheTime part comes from
            // Date.toString, so its text follows the default time zone.
            return "CacheInfo{" +
                    "cacheKey='" + cacheKey + '\'' +
                    ", cacheTime=" + cacheTime +
                    ", costTime=" + costTime +
                    '}';
        }
    }

    /**
     * One user row in the result: identity and contact fields, demographic codes, purchase
     * statistics for one, three, six and twelve months plus lifetime, weighted label lists and
     * preference strings. Every field is a boxed type or a reference and starts null, so an unset
     * number reads null rather than 0, and callers unboxing into primitives must check for null
     * first.
     */
    public static class UserProfileInfo implements IBaseModel<UserProfileInfo> {

        private Long id; //用户ID
        private Long userId; //会员ID
        private String insightFaceId;
        private Long companyId;
        private String userName;
        private String nickName;
        private String mobile; //手机号码
        private String weixin; //微信
        private String qq; //qq
        private String weibo; //微博
        private String email; //邮箱
        private String guid;
        private Double gender;
        private Integer age;
        private Integer ageLevel;
        private Integer userLevel;
        private Integer userType;
        private String city;
        private String province;
        /**
         * The explicit null matches the default every other field already gets, so it changes
         * nothing at construction.
         */
        private String provinceKeyword = null;
        private String areaNameSearch;
        private String userProfession; //职业
        private String userIdentity; //身份
        private Integer userLifeCycle;
        private Integer isActive; //活跃度
        private Integer isSilence; //沉默度
        private Integer payType;
        private Integer terminalSource;
        private Integer purchaseLevel;
        /**
         * Kept as a String, so no date parsing or format check happens here, and any text the
         * producer supplies is returned unchanged.
         */
        private String recentTradeTime; //上次购买时间
        /**
         * Stored on its own, with no link to the period or lifetime amounts below.
         */
        private Double recentTradeMon;
        private Integer recentTradeMpNum;
        /* 交易 近一月 */
        private Integer recOneMonTraCou;
        /**
         * Each period group holds a count, a Double amount, a Long Round field, a Double average
         * and an Integer Mp count. None is derived from another here: setting recOneMonTraMon to
         * 99.6 leaves recOneMonTraMonRound null until it is set separately.
         */
        private Double recOneMonTraMon;
        private Long recOneMonTraMonRound;
        /**
         * Also stored, not computed: setting a count of 4 and an amount of 100.0 does not make
         * this 25.0, and a count of 0 never triggers a division in this class.
         */
        private Double recOneMonAvgMon;
        private Integer recOneMonTraMpNum;
        /* 近三月 */
        private Integer recThrMonTraCou;
        /**
         * Follows the same unlinked pattern as the one-month group, with nothing checking that a
         * three-month value is at least the one-month value.
         */
        private Double recThrMonTraMon;
        private Long recThrMonTraMonRound;
        private Double recThrMonAvgMon;
        private Integer recThrMonTraMpNum;
        /* 近六月 */
        private Integer recSixMonTraCou;
        /**
         * Six-month values sit beside the shorter periods with no ordering or consistency check
         * between them.
         */
        private Double recSixMonTraMon;
        private Long recSixMonTraMonRound;
        private Double recSixMonAvgMon;
        private Integer recSixMonTraMpNum;
        /* 近一年 */
        private Integer recOneYearTraCou;
        /**
         * Twelve-month group, again a plain stored value with no link to the shorter periods or
         * the lifetime totals.
         */
        private Double recOneYearTraMon;
        private Long recOneYearTraMonRound;
        private Double recOneYearAvgMon;
        private Integer recOneYearTraMpNum;
        /**
         * Lifetime totals repeat the same five-field pattern as the periods above, and nothing
         * here sums the periods into them.
         */
        private Integer totalTraCou;
        private Double totalTraMon;
        private Long totalTraMonRound;
        private Double totalAvgMon;
        private Integer totalTraMpNum;
        /**
         * Stored next to its weighted list, with nothing keeping the two in step, so either can be
         * set without the other.
         */
        private String categoryLabel;
        /**
         * Null until set, unlike the outer userList: the setter keeps the caller's list, and the
         * getter hands back that same list.
         */
        private List<LabelWeight> categoryLabelWeight;
        private String brandLabel;
        private List<LabelWeight> brandLabelWeight;
        private String otherLabel;
        private List<LabelWeight> otherLabelWeight;
        /* 交易偏好 */
        private String preferWeek;
        private String preferPeriod;
        // 头像地址
        private String headPicUrl;
        /**
         * Kept separately from headPicUrl, and neither falls back to the other when null.
         */
        private String wechantHeadPicUrl;
        //微信昵称
        private String wechantNickname;

        public Double getRecentTradeMon() {
            return recentTradeMon;
        }

        public void setRecentTradeMon(Double recentTradeMon) {
            this.recentTradeMon = recentTradeMon;
        }

        public Integer getRecentTradeMpNum() {
            return recentTradeMpNum;
        }

        public void setRecentTradeMpNum(Integer recentTradeMpNum) {
            this.recentTradeMpNum = recentTradeMpNum;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public String getInsightFaceId() {
            return insightFaceId;
        }

        public void setInsightFaceId(String insightFaceId) {
            this.insightFaceId = insightFaceId;
        }

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getWeixin() {
            return weixin;
        }

        public void setWeixin(String weixin) {
            this.weixin = weixin;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getWeibo() {
            return weibo;
        }

        public void setWeibo(String weibo) {
            this.weibo = weibo;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        /**
         * Held as a Double, so whatever numeric code the producer supplies is passed through
         * without conversion to an integer.
         */
        public Double getGender() {
            return gender;
        }

        public void setGender(Double gender) {
            this.gender = gender;
        }

        public Integer getAge() {
            return age;
        }

        public void setAge(Integer age) {
            this.age = age;
        }

        public Integer getAgeLevel() {
            return ageLevel;
        }

        public void setAgeLevel(Integer ageLevel) {
            this.ageLevel = ageLevel;
        }

        public Integer getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(Integer userLevel) {
            this.userLevel = userLevel;
        }

        public Integer getUserType() {
            return userType;
        }

        public void setUserType(Integer userType) {
            this.userType = userType;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        /**
         * Returns null unless a setter call supplied a value, matching the explicit initializer.
         */
        public String getProvinceKeyword() {
            return provinceKeyword;
        }

        public void setProvinceKeyword(String provinceKeyword) {
            this.provinceKeyword = provinceKeyword;
        }

        public String getAreaNameSearch() {
            return areaNameSearch;
        }

        public void setAreaNameSearch(String areaNameSearch) {
            this.areaNameSearch = areaNameSearch;
        }

        public String getUserProfession() {
            return userProfession;
        }

        public void setUserProfession(String userProfession) {
            this.userProfession = userProfession;
        }

        public String getUserIdentity() {
            return userIdentity;
        }

        public void setUserIdentity(String userIdentity) {
            this.userIdentity = userIdentity;
        }

        public Integer getUserLifeCycle() {
            return userLifeCycle;
        }

        public void setUserLifeCycle(Integer userLifeCycle) {
            this.userLifeCycle = userLifeCycle;
        }

        public Integer getIsActive() {
            return isActive;
        }

        public void setIsActive(Integer isActive) {
            this.isActive = isActive;
        }

        public Integer getIsSilence() {
            return isSilence;
        }

        public void setIsSilence(Integer isSilence) {
            this.isSilence = isSilence;
        }

        public Integer getPayType() {
            return payType;
        }

        public void setPayType(Integer payType) {
            this.payType = payType;
        }

        public Integer getTerminalSource() {
            return terminalSource;
        }

        public void setTerminalSource(Integer terminalSource) {
            this.terminalSource = terminalSource;
        }

        public Integer getPurchaseLevel() {
            return purchaseLevel;
        }

        public void setPurchaseLevel(Integer purchaseLevel) {
            this.purchaseLevel = purchaseLevel;
        }

        public String getRecentTradeTime() {
            return recentTradeTime;
        }

        public void setRecentTradeTime(String recentTradeTime) {
            this.recentTradeTime = recentTradeTime;
        }

        public Integer getRecOneMonTraCou() {
            return recOneMonTraCou;
        }

        public void setRecOneMonTraCou(Integer recOneMonTraCou) {
            this.recOneMonTraCou = recOneMonTraCou;
        }

        public Double getRecOneMonTraMon() {
            return recOneMonTraMon;
        }

        public void setRecOneMonTraMon(Double recOneMonTraMon) {
            this.recOneMonTraMon = recOneMonTraMon;
        }

        public Long getRecOneMonTraMonRound() {
            return recOneMonTraMonRound;
        }

        public void setRecOneMonTraMonRound(Long recOneMonTraMonRound) {
            this.recOneMonTraMonRound = recOneMonTraMonRound;
        }

        public Double getRecOneMonAvgMon() {
            return recOneMonAvgMon;
        }

        public void setRecOneMonAvgMon(Double recOneMonAvgMon) {
            this.recOneMonAvgMon = recOneMonAvgMon;
        }

        public Integer getRecOneMonTraMpNum() {
            return recOneMonTraMpNum;
        }

        public void setRecOneMonTraMpNum(Integer recOneMonTraMpNum) {
            this.recOneMonTraMpNum = recOneMonTraMpNum;
        }

        public Integer getRecThrMonTraCou() {
            return recThrMonTraCou;
        }

        public void setRecThrMonTraCou(Integer recThrMonTraCou) {
            this.recThrMonTraCou = recThrMonTraCou;
        }

        public Double getRecThrMonTraMon() {
            return recThrMonTraMon;
        }

        public void setRecThrMonTraMon(Double recThrMonTraMon) {
            this.recThrMonTraMon = recThrMonTraMon;
        }

        public Long getRecThrMonTraMonRound() {
            return recThrMonTraMonRound;
        }

        public void setRecThrMonTraMonRound(Long recThrMonTraMonRound) {
            this.recThrMonTraMonRound = recThrMonTraMonRound;
        }

        public Double getRecThrMonAvgMon() {
            return recThrMonAvgMon;
        }

        public void setRecThrMonAvgMon(Double recThrMonAvgMon) {
            this.recThrMonAvgMon = recThrMonAvgMon;
        }

        public Integer getRecThrMonTraMpNum() {
            return recThrMonTraMpNum;
        }

        public void setRecThrMonTraMpNum(Integer recThrMonTraMpNum) {
            this.recThrMonTraMpNum = recThrMonTraMpNum;
        }

        public Integer getRecSixMonTraCou() {
            return recSixMonTraCou;
        }

        public void setRecSixMonTraCou(Integer recSixMonTraCou) {
            this.recSixMonTraCou = recSixMonTraCou;
        }

        public Double getRecSixMonTraMon() {
            return recSixMonTraMon;
        }

        public void setRecSixMonTraMon(Double recSixMonTraMon) {
            this.recSixMonTraMon = recSixMonTraMon;
        }

        public Long getRecSixMonTraMonRound() {
            return recSixMonTraMonRound;
        }

        public void setRecSixMonTraMonRound(Long recSixMonTraMonRound) {
            this.recSixMonTraMonRound = recSixMonTraMonRound;
        }

        public Double getRecSixMonAvgMon() {
            return recSixMonAvgMon;
        }

        public void setRecSixMonAvgMon(Double recSixMonAvgMon) {
            this.recSixMonAvgMon = recSixMonAvgMon;
        }

        public Integer getRecSixMonTraMpNum() {
            return recSixMonTraMpNum;
        }

        public void setRecSixMonTraMpNum(Integer recSixMonTraMpNum) {
            this.recSixMonTraMpNum = recSixMonTraMpNum;
        }

        public Integer getRecOneYearTraCou() {
            return recOneYearTraCou;
        }

        public void setRecOneYearTraCou(Integer recOneYearTraCou) {
            this.recOneYearTraCou = recOneYearTraCou;
        }

        public Double getRecOneYearTraMon() {
            return recOneYearTraMon;
        }

        public void setRecOneYearTraMon(Double recOneYearTraMon) {
            this.recOneYearTraMon = recOneYearTraMon;
        }

        public Long getRecOneYearTraMonRound() {
            return recOneYearTraMonRound;
        }

        public void setRecOneYearTraMonRound(Long recOneYearTraMonRound) {
            this.recOneYearTraMonRound = recOneYearTraMonRound;
        }

        public Double getRecOneYearAvgMon() {
            return recOneYearAvgMon;
        }

        public void setRecOneYearAvgMon(Double recOneYearAvgMon) {
            this.recOneYearAvgMon = recOneYearAvgMon;
        }

        public Integer getRecOneYearTraMpNum() {
            return recOneYearTraMpNum;
        }

        public void setRecOneYearTraMpNum(Integer recOneYearTraMpNum) {
            this.recOneYearTraMpNum = recOneYearTraMpNum;
        }

        public Integer getTotalTraCou() {
            return totalTraCou;
        }

        public void setTotalTraCou(Integer totalTraCou) {
            this.totalTraCou = totalTraCou;
        }

        public Double getTotalTraMon() {
            return totalTraMon;
        }

        public void setTotalTraMon(Double totalTraMon) {
            this.totalTraMon = totalTraMon;
        }

        public Long getTotalTraMonRound() {
            return totalTraMonRound;
        }

        public void setTotalTraMonRound(Long totalTraMonRound) {
            this.totalTraMonRound = totalTraMonRound;
        }

        public Double getTotalAvgMon() {
            return totalAvgMon;
        }

        public void setTotalAvgMon(Double totalAvgMon) {
            this.totalAvgMon = totalAvgMon;
        }

        public Integer getTotalTraMpNum() {
            return totalTraMpNum;
        }

        public void setTotalTraMpNum(Integer totalTraMpNum) {
            this.totalTraMpNum = totalTraMpNum;
        }

        public String getCategoryLabel() {
            return categoryLabel;
        }

        public void setCategoryLabel(String categoryLabel) {
            this.categoryLabel = categoryLabel;
        }

        /**
         * Returns the shared list itself: sorting or editing it changes this record.
         */
        public List<LabelWeight> getCategoryLabelWeight() {
            return categoryLabelWeight;
        }

        public void setCategoryLabelWeight(List<LabelWeight> categoryLabelWeight) {
            this.categoryLabelWeight = categoryLabelWeight;
        }

        public String getBrandLabel() {
            return brandLabel;
        }

        public void setBrandLabel(String brandLabel) {
            this.brandLabel = brandLabel;
        }

        public List<LabelWeight> getBrandLabelWeight() {
            return brandLabelWeight;
        }

        public void setBrandLabelWeight(List<LabelWeight> brandLabelWeight) {
            this.brandLabelWeight = brandLabelWeight;
        }

        public String getOtherLabel() {
            return otherLabel;
        }

        public void setOtherLabel(String otherLabel) {
            this.otherLabel = otherLabel;
        }

        public List<LabelWeight> getOtherLabelWeight() {
            return otherLabelWeight;
        }

        public void setOtherLabelWeight(List<LabelWeight> otherLabelWeight) {
            this.otherLabelWeight = otherLabelWeight;
        }

        public String getPreferWeek() {
            return preferWeek;
        }

        public void setPreferWeek(String preferWeek) {
            this.preferWeek = preferWeek;
        }

        public String getPreferPeriod() {
            return preferPeriod;
        }

        public void setPreferPeriod(String preferPeriod) {
            this.preferPeriod = preferPeriod;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getHeadPicUrl() {
            return headPicUrl;
        }

        public void setHeadPicUrl(String headPicUrl) {
            this.headPicUrl = headPicUrl;
        }

        public String getWechantHeadPicUrl() {
            return wechantHeadPicUrl;
        }

        public void setWechantHeadPicUrl(String wechantHeadPicUrl) {
            this.wechantHeadPicUrl = wechantHeadPicUrl;
        }

        public String getWechantNickname() {
            return wechantNickname;
        }

        public void setWechantNickname(String wechantNickname) {
            this.wechantNickname = wechantNickname;
        }
    }

    /**
     * A label paired with a numeric weight. The weight is a boxed Double and may be null, and no
     * range, sum or ordering among weights is enforced.
     */
    public static class LabelWeight implements IBaseModel<LabelWeight> {
        private static final long serialVersionUID = 1L;
        private String label;
        private Double weight;

        /**
         * Leaves label and weight null for a caller to fill through the setters.
         */
        public LabelWeight() { /* default constructor */
        }

        /**
         * Sets both fields at once: new LabelWeight("x", 0.5) gives label x and weight 0.5, and
         * null arguments are stored as given.
         */
        public LabelWeight(String label, Double weight) {
            this.label = label;
            this.weight = weight;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }
    }

}
