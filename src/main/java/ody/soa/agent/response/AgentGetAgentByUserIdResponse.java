/*
 * Holds one customer or agent record as returned by getAgentByUserId: identity, upline links,
 * audit state, enablement, cumulative amounts and period boundaries. Every field is a private
 * value with a plain getter and setter, with no validation or defaults, so any unset boxed field
 * reads back as null. Coded states are stored as Integers whose meanings appear only in the
 * ApiModelProperty texts.
 */
package ody.soa.agent.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class AgentGetAgentByUserIdResponse extends BaseDTO implements IBaseModel<AgentGetAgentByUserIdResponse> {
    private String auditUsername;

    /**
     * Null for customers (type 0), so callers must handle a missing code before using it as an
     * invite code.
     */
    @ApiModelProperty(value = "分销员编码兼邀请码，客户为null")
    private String code;

    @ApiModelProperty(value = "周期内推广累计金额")
    private BigDecimal sumPeriodAmount;

    /**
     * Only 0 (order) and 1 (registration) are described, and nothing here rejects other values.
     */
    @ApiModelProperty(value = "0下单1注册")
    private Integer inviteType;

    /**
     * Together with secondaryAgentId, this records the two agents above this user.
     */
    @ApiModelProperty(value = "邀请人/上级分销员id，原mama_id")
    private Long primaryAgentId;

    /**
     * Only 0 (customer) and 8 (agent) are described. The code and isEnabled fields depend on this
     * value.
     */
    @ApiModelProperty(value = "0客户8分销员")
    private Integer type;

    /**
     * startAgentTime and endAgentTime are Strings rather than Dates and are described as used on
     * export. No format is enforced here, unlike agentTime, which holds an actual Date.
     */
    @ApiModelProperty(value = "成为分销员的开始日期，导出时使用")
    private String startAgentTime;

    @ApiModelProperty(value = "成为分销员的结束日期，导出时使用")
    private String endAgentTime;

    @ApiModelProperty(value = "推广累计金额")
    private BigDecimal sumPromoteAmount;

    @ApiModelProperty(value = "绑定关系时间")
    private Date bindTime;

    @ApiModelProperty(value = "当前客户或分销员的手机号")
    private String userMobile;

    @ApiModelProperty(value = "邀请人手机号，原mama_mobile")
    private String primaryAgentMobile;

    /**
     * Kept as a String even though it is a count, so callers must parse it and handle null or
     * non-numeric text.
     */
    @ApiModelProperty(value = " 下级升级数")
    private String levelUpgradeCount;

    /**
     * periodStartTime and periodEndTime bound the period over which sumPeriodAmount accumulates.
     * Nothing here checks that the start comes before the end.
     */
    @ApiModelProperty(value = "周期起点")
    private Date periodStartTime;

    @ApiModelProperty(value = "消费金额累积")
    private BigDecimal sumPaidAmount;

    @ApiModelProperty(value = "版本")
    private Integer versionNo;

    @ApiModelProperty(value = "申请审核日期")
    private Date auditApplyTime;

    @ApiModelProperty(value = "上上级分销员id，原nana_id")
    private Long secondaryAgentId;

    @ApiModelProperty(value = "累计获得可用佣金")
    private BigDecimal sumCommissionAmount;

    /**
     * A coded level whose values come from the LEVEL_INNER dictionary, not from constants in this
     * class.
     */
    @ApiModelProperty(value = "分销员等级，字典LEVEL_INNER")
    private Integer level;

    @ApiModelProperty(value = "注册日期")
    private Date registerTime;

    @ApiModelProperty(value = "成为分销员的日期")
    private Date agentTime;

    @ApiModelProperty(value = "周期终点")
    private Date periodEndTime;

    @ApiModelProperty(value = "累计邀请数")
    private Integer totalInviteCount;

    @ApiModelProperty(value = "当前客户或分销员")
    private Long userId;

    private String enabledStr;

    @ApiModelProperty(value = "审核操作用户id")
    private Long auditUserId;

    /**
     * 0 means disabled and 1 means enabled. Its description says customers always have 0, but the
     * class itself does not enforce this.
     */
    @ApiModelProperty(value = "0禁用1启用（客户总为0）")
    private Integer isEnabled;

    /**
     * 0 means pending, 1 rejected and 2 approved. auditApplyTime and auditUserId record when the
     * review was requested and who performed it.
     */
    @ApiModelProperty(value = "0待审核1审核拒绝2审核通过")
    private Integer auditStatus;

    public String getAuditUsername() {
        return auditUsername;
    }

    public void setAuditUsername(String auditUsername) {
        this.auditUsername = auditUsername;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getSumPeriodAmount() {
        return sumPeriodAmount;
    }

    public void setSumPeriodAmount(BigDecimal sumPeriodAmount) {
        this.sumPeriodAmount = sumPeriodAmount;
    }

    public Integer getInviteType() {
        return inviteType;
    }

    public void setInviteType(Integer inviteType) {
        this.inviteType = inviteType;
    }

    public Long getPrimaryAgentId() {
        return primaryAgentId;
    }

    public void setPrimaryAgentId(Long primaryAgentId) {
        this.primaryAgentId = primaryAgentId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getStartAgentTime() {
        return startAgentTime;
    }

    public void setStartAgentTime(String startAgentTime) {
        this.startAgentTime = startAgentTime;
    }

    public String getEndAgentTime() {
        return endAgentTime;
    }

    public void setEndAgentTime(String endAgentTime) {
        this.endAgentTime = endAgentTime;
    }

    public BigDecimal getSumPromoteAmount() {
        return sumPromoteAmount;
    }

    public void setSumPromoteAmount(BigDecimal sumPromoteAmount) {
        this.sumPromoteAmount = sumPromoteAmount;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so changes made through it alter this
     * object.
     */
    public Date getBindTime() {
        return bindTime;
    }

    /**
     * Keeps the caller's Date instance. Every Date setter in this class shares the caller's
     * instance in the same way.
     */
    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getPrimaryAgentMobile() {
        return primaryAgentMobile;
    }

    public void setPrimaryAgentMobile(String primaryAgentMobile) {
        this.primaryAgentMobile = primaryAgentMobile;
    }

    public String getLevelUpgradeCount() {
        return levelUpgradeCount;
    }

    public void setLevelUpgradeCount(String levelUpgradeCount) {
        this.levelUpgradeCount = levelUpgradeCount;
    }

    public Date getPeriodStartTime() {
        return periodStartTime;
    }

    public void setPeriodStartTime(Date periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public BigDecimal getSumPaidAmount() {
        return sumPaidAmount;
    }

    public void setSumPaidAmount(BigDecimal sumPaidAmount) {
        this.sumPaidAmount = sumPaidAmount;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Date getAuditApplyTime() {
        return auditApplyTime;
    }

    public void setAuditApplyTime(Date auditApplyTime) {
        this.auditApplyTime = auditApplyTime;
    }

    public Long getSecondaryAgentId() {
        return secondaryAgentId;
    }

    public void setSecondaryAgentId(Long secondaryAgentId) {
        this.secondaryAgentId = secondaryAgentId;
    }

    /**
     * Returns null when unset, so check for null before adding or comparing.
     */
    public BigDecimal getSumCommissionAmount() {
        return sumCommissionAmount;
    }

    public void setSumCommissionAmount(BigDecimal sumCommissionAmount) {
        this.sumCommissionAmount = sumCommissionAmount;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public Date getAgentTime() {
        return agentTime;
    }

    public void setAgentTime(Date agentTime) {
        this.agentTime = agentTime;
    }

    public Date getPeriodEndTime() {
        return periodEndTime;
    }

    public void setPeriodEndTime(Date periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public Integer getTotalInviteCount() {
        return totalInviteCount;
    }

    public void setTotalInviteCount(Integer totalInviteCount) {
        this.totalInviteCount = totalInviteCount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getEnabledStr() {
        return enabledStr;
    }

    public void setEnabledStr(String enabledStr) {
        this.enabledStr = enabledStr;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    /**
     * Comparing the result with == 1 unboxes it and throws NullPointerException when the field is
     * unset.
     */
    public Integer getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
    }

    /**
     * Null when unset, so check it before unboxing it or switching on it.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }
}
