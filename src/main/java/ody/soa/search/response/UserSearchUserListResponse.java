/*
 * Carries a user search result: userList holds UserProfileInfo records and totalHit holds a count
 * set separately. UserProfileInfo is a flat profile with identity and contact data, demographic
 * codes, lifecycle and activity flags, trade statistics over one, three, six and twelve months and
 * in total, and preference labels with weight lists built from LabelWeight. No method derives one
 * value from another; every setter stores what it receives, so keeping related fields consistent
 * is up to the caller. The nested CacheInfo records a cache key, time and cost.
 */
package ody.soa.search.response;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class UserSearchUserListResponse implements IBaseModel<UserSearchUserListResponse> {
    /**
     * 用户列表内容
     */
    private List<UserProfileInfo> userList = new ArrayList<>();

    /**
     * 用户总数
     */
    private Long totalHit;

    private CacheInfo cacheInfo;

    private Long costTime;

    /**
     * Returns the live list, created empty, so callers can add profiles directly; null only after
     * setUserList(null).
     */
    public List<UserProfileInfo> getUserList() {
        return userList;
    }

    /**
     * Keeps the given list itself; later changes the caller makes to it show through this
     * response.
     */
    public void setUserList(List<UserProfileInfo> userList) {
        this.userList = userList;
    }

    /**
     * Null until set, so unboxing it to long without a check throws NullPointerException.
     */
    public Long getTotalHit() {
        return totalHit;
    }

    /**
     * Set independently of userList, so it need not equal getUserList().size().
     */
    public void setTotalHit(Long totalHit) {
        this.totalHit = totalHit;
    }

    /**
     * Separate nested type from the CacheInfo classes of the other search responses, despite
     * identical fields; copying between them has to go field by field.
     */
    public static class CacheInfo implements IBaseModel<CacheInfo> {

        /**
         * Same literal as the serialVersionUID of the other CacheInfo classes.
         */
        private static final long serialVersionUID = 815280756502988786L;

        private String cacheKey;

        private Date cacheTime;

        private long costTime;

        public String getCacheKey() {
            return cacheKey;
        }

        public void setCacheKey(String cacheKey) {
            this.cacheKey = cacheKey;
        }


        /**
         * Primitive long: an unset cost reads as 0, whereas the response's own Long costTime stays
         * null when unset.
         */
        public long getCostTime() {
            return costTime;
        }

        public void setCostTime(long costTime) {
            this.costTime = costTime;
        }

        /**
         * Returns the stored Date object; Date is mutable, so a caller calling setTime on it
         * changes this record.
         */
        public Date getCacheTime() {
            return cacheTime;
        }

        public void setCacheTime(Date cacheTime) {
            this.cacheTime = cacheTime;
        }

        @Override
        public String toString() {
            // Example: key "u1", no time and cost 5 give CacheInfo{cacheKey='u1', cacheTime=null,
            // costTime=5}.
            return "CacheInfo{" +
                    "cacheKey='" + cacheKey + '\'' +
                    ", cacheTime=" + cacheTime +
                    ", costTime=" + costTime +
                    '}';
        }
    }

    /**
     * Every field uses a wrapper type or String, so anything not filled in reads as null rather
     * than 0; numeric getters must be null-checked before unboxing.
     */
    public static class UserProfileInfo implements IBaseModel<UserProfileInfo> {

        /**
         * id
         */
        private Long id;

        /**
         * Held apart from id; no code here links the two, so each must be set on its own.
         */
        private Long userId;

        /**
         * id
         */
        private String insightFaceId;


        /**
         * 企业id
         */
        private Long companyId;

        /**
         * 用户名
         */
        private String userName;

        /**
         * 昵称
         */
        private String nickName;

        /**
         * 手机号
         */
        private String mobile;

        /**
         * 微信号
         */
        private String weixin;

        /**
         * qq号
         */
        private String qq;

        /**
         * 微博号
         */
        private String weibo;

        /**
         * 邮箱
         */
        private String email;

        /**
         * GUID
         */
        private String guid;

        /**
         * 性别 0:未知 1：男 2：女
         */
        private Double gender;

        /**
         * 年龄
         */
        private Integer age;

        /**
         * 年龄段
         */
        private Integer ageLevel;

        /**
         * 用户四级等级
         */
        private Integer userLevel;

        /**
         * 用户类型，1.标准 2.大客 3.特殊
         */
        private Integer userType;

        /**
         * 城市
         */
        private String city;

        /**
         * 省份
         */
        private String province;

        /**
         * 省份关键词
         */
        private String provinceKeyword = null;

        /**
         * 地区
         */
        private String areaNameSearch;

        /**
         * 职业
         */
        private String userProfession;

        /**
         * 用户身份
         */
        private String userIdentity;

        /**
         * 用户生命周期
         * 1:T0潜在期
         * 2:T1=7<=T0<=30
         * 3:T3=60<=T0<90
         * 4:机会期
         * 5:保护期
         * 6:睡眠期
         * 7:流失期
         */
        private Integer userLifeCycle;

        /**
         * 1 用户激活过app
         * 0 未激活过app
         */
        private Integer isActive;

        /**
         * 是否静默 0 否 1 是
         */
        private Integer isSilence;

        /**
         * 主要支付类型： 0 无渠道 1微信 2支付宝 3网银 4Apple Pay 5支付宝扫付5%偿付比例 6支付宝扫付0%偿付比例 7微信扫码 8银联 9 京东 12银联快捷支付
         */
        private Integer payType;

        /**
         * 终端来源
         */
        private Integer terminalSource;

        /**
         * 购买等级
         */
        private Integer purchaseLevel;

        /**
         * 最近下单时间
         */
        private String recentTradeTime;

        /**
         * 最近交易金额
         */
        private Double recentTradeMon;

        /**
         * 最近交易商铺数
         */
        private Integer recentTradeMpNum;

        /**
         * 最近一个月交易次数
         */
        private Integer recOneMonTraCou;

        /**
         * 最近一个月交易总金额
         */
        private Double recOneMonTraMon;

        /**
         * 最近一个月交易总金额，四舍五入
         */
        private Long recOneMonTraMonRound;

        /**
         * 最近一个月客单价
         */
        private Double recOneMonAvgMon;

        /**
         * 最近一个月交易商铺数
         */
        private Integer recOneMonTraMpNum;

        /**
         * 最近3个月交易次数
         */
        private Integer recThrMonTraCou;


        /**
         * 最近3个月交易总金额
         */
        private Double recThrMonTraMon;

        /**
         * 最近3个月交易总金额，四舍五入
         */
        private Long recThrMonTraMonRound;

        /**
         * 最近3个月客单价
         */
        private Double recThrMonAvgMon;

        /**
         * 最近3个月交易商铺数
         */
        private Integer recThrMonTraMpNum;

        /**
         * 最近6个月交易次数
         */
        private Integer recSixMonTraCou;


        /**
         * 最近6个月交易总金额
         */
        private Double recSixMonTraMon;

        /**
         * 最近6个月交易总金额，四舍五入
         */
        private Long recSixMonTraMonRound;

        /**
         * 最近6个月客单价
         */
        private Double recSixMonAvgMon;

        /**
         * 最近6个月交易商铺数
         */
        private Integer recSixMonTraMpNum;

        /**
         * 最近1年交易次数
         */
        private Integer recOneYearTraCou;


        /**
         * 最近1年交易总金额
         */
        private Double recOneYearTraMon;

        /**
         * 最近1年交易总金额，四舍五入
         */
        private Long recOneYearTraMonRound;

        /**
         * 最近1年客单价
         */
        private Double recOneYearAvgMon;

        /**
         * 最近1年交易商铺数
         */
        private Integer recOneYearTraMpNum;

        /**
         * 总交易次数
         */
        private Integer totalTraCou;


        /**
         * 总交易金额
         */
        private Double totalTraMon;

        /**
         * 总交易金额,四舍五入
         */
        private Long totalTraMonRound;

        /**
         * 总客单价
         */
        private Double totalAvgMon;

        /**
         * 总交易商品数
         */
        private Integer totalTraMpNum;

        /**
         * 类目偏好标签
         */
        private String categoryLabel;

        /**
         * 类目偏好及权重
         */
        private List<LabelWeight> categoryLabelWeight;

        /**
         * 品牌偏好标签
         */
        private String brandLabel;

        /**
         * 品牌偏好及权重
         */
        private List<LabelWeight> brandLabelWeight;

        /**
         * 其他标签
         */
        private String otherLabel;

        /**
         * 其他标签偏好及权重
         */
        private List<LabelWeight> otherLabelWeight;

        /**
         * 喜好星期
         */
        private String preferWeek;

        /**
         * 喜好的时间段
         */
        private String preferPeriod;

        /**
         * 头像
         */
        private String headPicUrl;

        /**
         * 微信最新头像
         */
        private String wechantHeadPicUrl;
        /**
         * 微信最新昵称
         */
        private String wechantNickname;

        /**
         * Null when no recent trade amount was set; the accessors are not in field declaration
         * order, so search by name when editing.
         */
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

        /**
         * Long wrapper; null until set.
         */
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

        /**
         * A String, unlike the numeric id and userId, so it is compared with equals, not
         * numerically.
         */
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

        /**
         * Contact fields are stored exactly as given; no setter trims, formats or validates them.
         */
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
         * Stored as Double even though the codes are whole numbers, so gender.equals(1) is false
         * for 1.0 because the boxed types differ; compare with 1.0 or use intValue() after a null
         * check.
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

        /**
         * Nothing here keeps ageLevel in line with age; setting age to 35 leaves ageLevel
         * unchanged.
         */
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

        /**
         * The setter accepts any Integer, so a code outside 1 to 3 or null can be stored.
         */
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
         * Its explicit null initializer gives the same start value as an uninitialized field.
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

        /**
         * The setter accepts any Integer; nothing limits it to the codes 1 through 7.
         */
        public Integer getUserLifeCycle() {
            return userLifeCycle;
        }

        public void setUserLifeCycle(Integer userLifeCycle) {
            this.userLifeCycle = userLifeCycle;
        }

        /**
         * Integer flag that can be null; Integer.valueOf(1).equals(getIsActive()) tests it without
         * a NullPointerException on an unset value.
         */
        public Integer getIsActive() {
            return isActive;
        }

        public void setIsActive(Integer isActive) {
            this.isActive = isActive;
        }

        /**
         * Same null-tolerant check applies: compare with Integer.valueOf(1).equals(...) instead of
         * unboxing.
         */
        public Integer getIsSilence() {
            return isSilence;
        }

        public void setIsSilence(Integer isSilence) {
            this.isSilence = isSilence;
        }

        /**
         * Any Integer can be stored; no mapping from code to payment channel exists in this class.
         */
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

        /**
         * Kept as text; nothing parses it into a date, so its format is whatever the caller
         * supplied.
         */
        public String getRecentTradeTime() {
            return recentTradeTime;
        }

        public void setRecentTradeTime(String recentTradeTime) {
            this.recentTradeTime = recentTradeTime;
        }

        /**
         * Each time window has five parallel fields: trade count, total amount as Double, that
         * total as Long, average amount and shop count; all are set one by one and none is
         * computed from the others.
         */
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

        /**
         * Not derived from recOneMonTraMon: setting the amount to 99.6 leaves this value as it was
         * until setRecOneMonTraMonRound is also called.
         */
        public Long getRecOneMonTraMonRound() {
            return recOneMonTraMonRound;
        }

        public void setRecOneMonTraMonRound(Long recOneMonTraMonRound) {
            this.recOneMonTraMonRound = recOneMonTraMonRound;
        }

        /**
         * The average is stored, not worked out from count and amount, so it changes only through
         * its setter.
         */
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

        /**
         * Three-month window, same five-field shape and the same rule that no field is derived
         * from another.
         */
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

        /**
         * Six-month window, same five-field shape; each setter touches only its own field.
         */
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

        /**
         * One-year window, same five-field shape; round and average values are supplied by the
         * caller.
         */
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

        /**
         * Overall totals follow the same pattern, with totalTraMonRound independent of
         * totalTraMon.
         */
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

        /**
         * The plain label string and the matching weight list are set separately; changing one
         * does not update the other.
         */
        public String getCategoryLabel() {
            return categoryLabel;
        }

        public void setCategoryLabel(String categoryLabel) {
            this.categoryLabel = categoryLabel;
        }

        /**
         * Unlike userList, this list has no initializer and is null until set, so check for null
         * before iterating.
         */
        public List<LabelWeight> getCategoryLabelWeight() {
            return categoryLabelWeight;
        }

        /**
         * Stores the caller's list itself; entries added to it later appear here.
         */
        public void setCategoryLabelWeight(List<LabelWeight> categoryLabelWeight) {
            this.categoryLabelWeight = categoryLabelWeight;
        }

        public String getBrandLabel() {
            return brandLabel;
        }

        public void setBrandLabel(String brandLabel) {
            this.brandLabel = brandLabel;
        }

        /**
         * Null by default like the category weights; null-check before use.
         */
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

        /**
         * Null by default as well; each of the three weight lists is set independently.
         */
        public List<LabelWeight> getOtherLabelWeight() {
            return otherLabelWeight;
        }

        public void setOtherLabelWeight(List<LabelWeight> otherLabelWeight) {
            this.otherLabelWeight = otherLabelWeight;
        }

        /**
         * A separate field from the preferWeek in the preference response's UserPreferenceInfo;
         * moving a value between the two types takes an explicit copy.
         */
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

        /**
         * Independent of wechantHeadPicUrl; setting one leaves the other as it was.
         */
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
     * One label paired with its weight, used as the element of all three weight lists; nothing
     * sorts or normalizes weights, so a list such as ("a", 0.7), ("b", 0.6) is kept exactly as
     * given.
     */
    public static class LabelWeight implements IBaseModel<LabelWeight> {

        /**
         * Fixed serialization id for this type.
         */
        private static final long serialVersionUID = 1L;

        private String label;
        private Double weight;

        /**
         * Leaves label and weight null, for filling through the setters.
         */
        public LabelWeight() {
        }

        /**
         * Stores both values as given; either may be null.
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

        /**
         * Can be null, so unboxing to double needs a prior check.
         */
        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }
    }

}
