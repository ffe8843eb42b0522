/*
 * Carries the result of a user label lookup: three maps, each keyed by a Long id, hold lists of
 * UserLabelVO entries, split into combined, manual and system labels. The maps start as empty
 * HashMaps, so a freshly built response can be read or filled without null checks. The nested
 * CacheInfo records a cache key, a time and a cost, and UserLabelVO describes one label. Accessors
 * hand out and store the map references themselves, with no copying.
 */
package ody.soa.search.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

public class UserSearchGetUserLabelInfoResponse implements IBaseModel<UserSearchGetUserLabelInfoResponse> {

    /**
     * 组合标签查询结果
     */
    private Map<Long, List<UserLabelVO>> userCombineLabelMap = new HashMap<>();

    /**
     * 手动标签
     */
    private Map<Long, List<UserLabelVO>> userManualLabelMap = new HashMap<>();

    /**
     * 系统标签
     */
    private Map<Long, List<UserLabelVO>> userSystemLabelMap = new HashMap<>();

    private CacheInfo cacheInfo;

    private Long costTime;

    /**
     * Returns the live map, so entries a caller puts into it change this response. It is null only
     * after setUserCombineLabelMap(null).
     */
    public Map<Long, List<UserLabelVO>> getUserCombineLabelMap() {
        return userCombineLabelMap;
    }

    /**
     * Stores the given map itself rather than a copy, so later changes the caller makes to that
     * map show through this response; passing null makes the getter return null.
     */
    public void setUserCombineLabelMap(Map<Long, List<UserLabelVO>> userCombineLabelMap) {
        this.userCombineLabelMap = userCombineLabelMap;
    }

    public Map<Long, List<UserLabelVO>> getUserManualLabelMap() {
        return userManualLabelMap;
    }

    public void setUserManualLabelMap(Map<Long, List<UserLabelVO>> userManualLabelMap) {
        this.userManualLabelMap = userManualLabelMap;
    }

    /**
     * Same live-reference rule as the other two maps; a label list added under an id here is not
     * seen in the combined or manual maps.
     */
    public Map<Long, List<UserLabelVO>> getUserSystemLabelMap() {
        return userSystemLabelMap;
    }

    public void setUserSystemLabelMap(Map<Long, List<UserLabelVO>> userSystemLabelMap) {
        this.userSystemLabelMap = userSystemLabelMap;
    }


    /**
     * Own nested type: it is a different class from the CacheInfo types declared in the other
     * search responses, so instances cannot be passed between them without copying fields.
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
         * Primitive long, so an unset cost reads as 0 and cannot be told apart from a real cost of
         * 0.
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
            // Example: key "k", time unset and cost 12 give CacheInfo{cacheKey='k',
            // cacheTime=null, costTime=12}.
            return "CacheInfo{" +
                    "cacheKey='" + cacheKey + '\'' +
                    ", cacheTime=" + cacheTime +
                    ", costTime=" + costTime +
                    '}';
        }
    }

    public static class UserLabelVO implements IBaseModel<UserLabelVO> {

        @ApiModelProperty(value = "标签id", dataType = "Long")
        private Long labelId;

        @ApiModelProperty(value = "标签编码", dataType = "String")
        private String labelCode;

        @ApiModelProperty(value = "标签名称", dataType = "String")
        private String labelName;

        /**
         * The setter does no checking, so any Integer, including null or a code outside 1 and 2,
         * can be stored here.
         */
        @ApiModelProperty(value = "标签类型 1：条件组合；2：手动导入", dataType = "int")
        private Integer labelType;

        public UserLabelVO() {
        }

        public UserLabelVO(Long labelId, String labelCode, String labelName, Integer labelType) {
            this.labelId = labelId;
            this.labelCode = labelCode;
            this.labelName = labelName;
            this.labelType = labelType;
        }

        /**
         * Sets only the name; labelId, labelCode and labelType stay null, so readers of such an
         * entry must allow for those nulls.
         */
        public UserLabelVO(String labelName) {
            this.labelName = labelName;
        }

        public Long getLabelId() {
            return labelId;
        }

        public void setLabelId(Long labelId) {
            this.labelId = labelId;
        }

        public String getLabelCode() {
            return labelCode;
        }

        public void setLabelCode(String labelCode) {
            this.labelCode = labelCode;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public Integer getLabelType() {
            return labelType;
        }

        public void setLabelType(Integer labelType) {
            this.labelType = labelType;
        }
    }

}
