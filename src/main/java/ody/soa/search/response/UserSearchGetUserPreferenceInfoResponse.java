/*
 * Carries a user preference lookup: userMap maps a Long id to a UserPreferenceInfo holding
 * preferred week, period, category and brand labels, and two string sets hold collected brand and
 * category results. The map and sets start empty, so they can be filled without null checks, and
 * their accessors hand out and store the same references without copying. The nested CacheInfo
 * records a cache key, time and cost.
 */
package ody.soa.search.response;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ody.soa.util.IBaseModel;

public class UserSearchGetUserPreferenceInfoResponse implements IBaseModel<UserSearchGetUserPreferenceInfoResponse> {

    private Map<Long, UserPreferenceInfo> userMap = new HashMap<>();

    /**
     * HashSet drops duplicates and keeps no order: adding "x" twice leaves one entry, and
     * iteration order need not match insertion order.
     */
    private Set<String> brandCollectResults = new HashSet<>();

    private Set<String> categoryCollectResults = new HashSet<>();

    private CacheInfo cacheInfo;

    private Long costTime;

    /**
     * Returns the live map; puts made by a caller change this response directly.
     */
    public Map<Long, UserPreferenceInfo> getUserMap() {
        return userMap;
    }

    /**
     * Stores the given reference itself; passing null makes getUserMap return null.
     */
    public void setUserMap(Map<Long, UserPreferenceInfo> userMap) {
        this.userMap = userMap;
    }

    public Set<String> getBrandCollectResults() {
        return brandCollectResults;
    }

    public void setBrandCollectResults(Set<String> brandCollectResults) {
        this.brandCollectResults = brandCollectResults;
    }

    public Set<String> getCategoryCollectResults() {
        return categoryCollectResults;
    }

    public void setCategoryCollectResults(Set<String> categoryCollectResults) {
        this.categoryCollectResults = categoryCollectResults;
    }

    /**
     * Distinct nested class from the other responses' CacheInfo types even though the fields
     * match, so values must be copied field by field between them.
     */
    public static class CacheInfo implements IBaseModel<CacheInfo> {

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
         * Primitive long, so an unset cost reads as 0, unlike a Long field that can be null.
         */
        public long getCostTime() {
            return costTime;
        }

        public void setCostTime(long costTime) {
            this.costTime = costTime;
        }

        public Date getCacheTime() {
            return cacheTime;
        }

        public void setCacheTime(Date cacheTime) {
            this.cacheTime = cacheTime;
        }

        @Override
        public String toString() {
            return "CacheInfo{" +
                    "cacheKey='" + cacheKey + '\'' +
                    ", cacheTime=" + cacheTime +
                    ", costTime=" + costTime +
                    '}';
        }
    }

    /**
     * Nothing ties the userId stored here to the key under which the entry sits in userMap;
     * whoever fills the map must keep them equal if that matters.
     */
    public static class UserPreferenceInfo implements IBaseModel<UserPreferenceInfo> {

        private Long userId;
        private String preferWeek;
        private String preferPeriod;
        private String categoryLabel;// 离散
        private String brandLabel;// 离散

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        /**
         * Held as a plain string; the class does no parsing or validation, so its format is
         * whatever the setter received.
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

        /**
         * Stored as one string; no splitting into separate labels happens here.
         */
        public String getCategoryLabel() {
            return categoryLabel;
        }

        public void setCategoryLabel(String categoryLabel) {
            this.categoryLabel = categoryLabel;
        }

        public String getBrandLabel() {
            return brandLabel;
        }

        public void setBrandLabel(String brandLabel) {
            this.brandLabel = brandLabel;
        }
    }

}
