/*
 * Holds per-user consumption statistics from a search, kept in a HashMap under Long keys, plus a
 * nested CacheInfo type. A caller puts UserConsumeInfo records into the map and reads them back.
 * Every nested field is set and read through plain accessors, with no computation, validation or
 * conversion. The map is created empty and handed out by reference, so callers can fill it
 * directly through getUserMap.
 */
package ody.soa.search.response;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import ody.soa.util.IBaseModel;

public class UserSearchGetUserConsumeInfoResponse implements IBaseModel<UserSearchGetUserConsumeInfoResponse> {

    /**
     * Starts as an empty HashMap. Putting a second record under the same key replaces the first, a
     * null key is accepted, and nothing checks that the key equals the record's own userId.
     */
    private Map<Long, UserConsumeInfo> userMap = new HashMap<>();
    private CacheInfo cacheInfo;
    /**
     * Boxed, so it reads null until assigned, separate from the primitive costTime in CacheInfo,
     * which defaults to 0.
     */
    private Long costTime;

    /**
     * Same shape and serialVersionUID as the CacheInfo in UserSearchCountResponse, yet a distinct
     * type, so an instance of one cannot be assigned to the other.
     */
    public static class CacheInfo implements IBaseModel<CacheInfo> {
        private static final long serialVersionUID = 815280756502988786L;
        private String cacheKey;
        private Date cacheTime;
        /**
         * Primitive, so an unset cost reads 0 rather than null.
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
         * Returns the stored mutable Date itself, so changes made through it alter this object.
         */
        public Date getCacheTime() {
            return cacheTime;
        }

        public void setCacheTime(Date cacheTime) {
            this.cacheTime = cacheTime;
        }

        @Override
        public String toString() {
            // Null fields print as the word null: key "k", no time and cost 0 gives
            // CacheInfo{cacheKey='k', cacheTime=null, costTime=0}.
            return "CacheInfo{" +
                    "cacheKey='" + cacheKey + '\'' +
                    ", cacheTime=" + cacheTime +
                    ", costTime=" + costTime +
                    '}';
        }
    }


    /**
     * Returns the live map, not a copy, so puts through it change this response.
     */
    public Map<Long, UserConsumeInfo> getUserMap() {
        return userMap;
    }

    /**
     * Replaces the map reference, and passing null makes getUserMap return null afterwards.
     */
    public void setUserMap(Map<Long, UserConsumeInfo> userMap) {
        this.userMap = userMap;
    }

    /**
     * One user's consumption summary: last trade, lifetime totals, last store, and counts plus
     * amounts for a week, a month, three months, six months and a year. Unlike UserProfileInfo it
     * has no Round or per-period average fields, and its totalTraMpNum is a Long rather than an
     * Integer, so copying between the two needs a conversion.
     */
    public static class UserConsumeInfo implements IBaseModel<UserConsumeInfo> {

        private Long userId;
        /* 最近一次交易 */
        private String recentTradeTime; //上次购买时间
        private Double recentTradeMon;
        private Integer recentTradeMpNum;
        private Integer totalTraCou;
        private Double totalTraMon;
        /**
         * Stored, not computed from totalTraMon and totalTraCou, so a count of 0 causes no
         * division here.
         */
        private Double totalAvgMon;
        private Long totalTraMpNum;
        /* 最近一次交易门店 */
        private Long recentTradeStoreId;
        private String recentTradeStoreName;
        /* 近一周 */
        private Integer recOneWeekTraCou;
        /**
         * Period amounts carry no check that a longer period is at least a shorter one: a week of
         * 50.0 may sit beside a month of 30.0.
         */
        private Double recOneWeekTraMon;
        /* 近一月 */
        private Integer recOneMonTraCou;
        private Double recOneMonTraMon;
        /* 近三月 */
        private Integer recThrMonTraCou;
        private Double recThrMonTraMon;
        /* 近六月 */
        private Integer recSixMonTraCou;
        private Double recSixMonTraMon;
        /* 近一年 */
        private Integer recOneYearTraCou;
        private Double recOneYearTraMon;

        /**
         * Null until set, and kept apart from both the map key and userId.
         */
        private Long companyId;

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public String getRecentTradeTime() {
            return recentTradeTime;
        }

        public void setRecentTradeTime(String recentTradeTime) {
            this.recentTradeTime = recentTradeTime;
        }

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

        public Double getTotalAvgMon() {
            return totalAvgMon;
        }

        public void setTotalAvgMon(Double totalAvgMon) {
            this.totalAvgMon = totalAvgMon;
        }

        public Long getTotalTraMpNum() {
            return totalTraMpNum;
        }

        public void setTotalTraMpNum(Long totalTraMpNum) {
            this.totalTraMpNum = totalTraMpNum;
        }

        public Long getRecentTradeStoreId() {
            return recentTradeStoreId;
        }

        public void setRecentTradeStoreId(Long recentTradeStoreId) {
            this.recentTradeStoreId = recentTradeStoreId;
        }

        public String getRecentTradeStoreName() {
            return recentTradeStoreName;
        }

        public void setRecentTradeStoreName(String recentTradeStoreName) {
            this.recentTradeStoreName = recentTradeStoreName;
        }

        public Integer getRecOneWeekTraCou() {
            return recOneWeekTraCou;
        }

        public void setRecOneWeekTraCou(Integer recOneWeekTraCou) {
            this.recOneWeekTraCou = recOneWeekTraCou;
        }

        public Double getRecOneWeekTraMon() {
            return recOneWeekTraMon;
        }

        public void setRecOneWeekTraMon(Double recOneWeekTraMon) {
            this.recOneWeekTraMon = recOneWeekTraMon;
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

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }
    }

}
