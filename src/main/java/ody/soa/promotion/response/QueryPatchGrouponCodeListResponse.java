/*
 * Wraps the list of group-buy instances returned by a query for group-buy codes. The outer class
 * holds only that list. Each element is the nested PatchGrouponInstDetailVO, a Serializable holder
 * of one instance's ids, member counts, times and status code, with plain getters and setters and
 * no checks.
 */
package ody.soa.promotion.response;

import com.odianyun.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 查询拼团码列表返回体
 */
public class QueryPatchGrouponCodeListResponse implements IBaseModel<QueryPatchGrouponCodeListResponse> {


    /**
     * This annotation comes from the platform's SOA package and uses the desc attribute, unlike
     * the swagger annotation used by the referral-code responses.
     */
    @ApiModelProperty(desc = "拼团团单列表")
    private List<PatchGrouponInstDetailVO> instanceList;

    public List<PatchGrouponInstDetailVO> getInstanceList() {
        return instanceList;
    }

    public void setInstanceList(List<PatchGrouponInstDetailVO> instanceList) {
        this.instanceList = instanceList;
    }

    /**
     * Being a static nested class, it can be built without an outer response, and it is
     * Serializable in its own right.
     */
    public static class PatchGrouponInstDetailVO implements Serializable {

        @ApiModelProperty(desc = "团单id")
        private Long instanceId;

        @ApiModelProperty(desc = "团长id")
        private Long captainId;

        @ApiModelProperty(desc = "总人数")
        private Integer totalMembers;

        /**
         * Nothing ties joinedMembers to totalMembers. A value above the total, or a null for
         * either, passes through unchanged.
         */
        @ApiModelProperty(desc = "已参与人数")
        private Integer joinedMembers;

        @ApiModelProperty(desc = "过期时间")
        private Date expireTime;

        @ApiModelProperty(desc = "完成时间")
        private Date completeTime;

        @ApiModelProperty(desc = "拼团id")
        private Long grouponId;

        /**
         * Status is one of the seven codes in the annotation text, 0 through 6. Both 4 and 5 mean
         * expiry: 4 is the instance expiring and 5 is the whole activity expiring.
         */
        @ApiModelProperty(desc = "状态：0：已创建 1：已开团 2：组团中 3： 已成团 4：团单过期 5：团活动过期  6：定时取消")
        private Integer status;

        /**
         * Returns the raw status code with no mapping, so callers compare it against the 0–6 codes
         * listed on the field.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Long getInstanceId() {
            return instanceId;
        }
        public void setInstanceId(Long instanceId) {
            this.instanceId = instanceId;
        }

        public Long getCaptainId() {
            return captainId;
        }
        public void setCaptainId(Long captainId) {
            this.captainId = captainId;
        }

        public Integer getTotalMembers() {
            return totalMembers;
        }
        public void setTotalMembers(Integer totalMembers) {
            this.totalMembers = totalMembers;
        }

        public Integer getJoinedMembers() {
            return joinedMembers;
        }
        public void setJoinedMembers(Integer joinedMembers) {
            this.joinedMembers = joinedMembers;
        }

        public Date getExpireTime() {
            return expireTime;
        }
        public void setExpireTime(Date expireTime) {
            this.expireTime = expireTime;
        }

        /**
         * completeTime and expireTime are independent Dates. Either may be null, for example
         * completeTime while the group is still forming, depending on what the caller set.
         */
        public Date getCompleteTime() {
            return completeTime;
        }
        public void setCompleteTime(Date completeTime) {
            this.completeTime = completeTime;
        }

        public Long getGrouponId() {
            return grouponId;
        }
        public void setGrouponId(Long grouponId) {
            this.grouponId = grouponId;
        }
    }

}
