/*
 * Carries the outcome of one user-account operation as a plain data holder. The outer class holds
 * the operation's own values, such as amounts, ids, flags and a process detail kept as either a
 * map or a string, and links them to two account snapshots of the nested UserAccountVO type,
 * stored as before and after, and to one flow record of the nested UserAccountFlowPO type. Every
 * field is private, with a getter and setter that store and return the reference as is, with no
 * validation, copying, defaults or derived values, so fields may be set in any order and any of
 * them may be null. Keeping repeated values in step is left to whoever fills the object; relId and
 * entityId appear on all three types, and uniqueIdentification on the outer class and the flow.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel typed on itself but, unlike its two nested classes, does not extend
 * BaseDTO, so it inherits nothing from that class.
 */
public class UserAccountProcessUserAccountResponse implements IBaseModel<UserAccountProcessUserAccountResponse> {
    /**
     * The setter keeps the caller's map itself, so later puts or removals on that map show through
     * getProcessDetail, and nothing in this class fills it from processDetailStr when it is null.
     */
    @ApiModelProperty(value = "操作详情，优先级最高")
    private Map<String,Object> processDetail;
    @ApiModelProperty(value = "操作的账户关联Id")
    private Long relId;
    /**
     * amount and originalAmount are independent fields, and nothing here checks them against each
     * other or against negativeChange, so for example amount 30, originalAmount null and
     * negativeChange true can all be set together. BigDecimal is immutable, so sharing one
     * instance between them is harmless.
     */
    @ApiModelProperty(value = "账户实际操作金额，如果开启了自动归零，并且触发了，此字段就是变更后的金额也就是实际操作金额")
    private BigDecimal amount;
    @ApiModelProperty(value = "操作唯一标示")
    private String uniqueIdentification;
    /**
     * Stored apart from flow, so it can be set while flow is null or differ from any id inside
     * flow; no code here copies between them.
     */
    @ApiModelProperty(value = "操作流水的数据库Id，出参字段")
    private Long accountFlowId;
    /**
     * A Boolean wrapper, so unset reads as null rather than false, and unboxing it, as in if
     * (response.getAmountNotEnough()), throws NullPointerException; autoNegative and
     * negativeChange behave the same way.
     */
    @ApiModelProperty(value = "账户余额是否不足的标志位，在账户操作结束之后会根据操作结果设值进去，出参字段")
    private Boolean amountNotEnough;
    /**
     * before and after both hold UserAccountVO references as given, so assigning one instance to
     * both makes them the same object, and a change made through either getter shows in both.
     */
    @ApiModelProperty(value = "操作前的账户对象，出参字段")
    private UserAccountVO before;
    /**
     * Each of the three types keeps its own entityId, and setting this one does not touch the ones
     * inside before, after or flow.
     */
    @ApiModelProperty(value = "操作的账户所属Id")
    private Long entityId;
    @ApiModelProperty(value = "是否开启自动归零，如果开启了自动归零，则在余额不足的时候会自动扣除余额到0，并且将操作的金额改为余额")
    private Boolean autoNegative;
    /**
     * Separate from the flow's userAccountId, and nothing here links the two.
     */
    @ApiModelProperty(value = "操作的账户本身的数据库Id，出参字段")
    private Long accountId;
    @ApiModelProperty(value = "如果开启了自动归零，且触发了自动归零，则该字段为true，其余为false")
    private Boolean negativeChange;
    /**
     * No parsing happens here: a caller who sets only processDetailStr gets null from
     * getProcessDetail, and the reverse holds as well.
     */
    @ApiModelProperty(value = "操作详情字符串类型，如果没有processDetail，会用这个字符串反序列化出processDetail")
    private String processDetailStr;
    @ApiModelProperty(value = "如果开启了自动归零，并且真的余额不足触发了归零操作，此时该字段记录原始的操作金额，出参字段")
    private BigDecimal originalAmount;
    @ApiModelProperty(value = "操作后的账户对象，出参字段")
    private UserAccountVO after;
    /**
     * A plain Integer code with no allowed range enforced here. UserAccountFlowPO carries both
     * processType and accountProcessType, each set on its own, and no code here copies this value
     * into either.
     */
    @ApiModelProperty(value = "业务类型")
    private Integer processType;
    /**
     * Held by reference, and its uniqueIdentification, relId and entityId are not synchronized
     * with the same-named fields of this class.
     */
    @ApiModelProperty(value = "操作流水的对象，出参字段")
    private UserAccountFlowPO flow;

    public Map<String, Object> getProcessDetail() {
        return processDetail;
    }

    public void setProcessDetail(Map<String, Object> processDetail) {
        this.processDetail = processDetail;
    }

    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getUniqueIdentification() {
        return uniqueIdentification;
    }

    public void setUniqueIdentification(String uniqueIdentification) {
        this.uniqueIdentification = uniqueIdentification;
    }

    public Long getAccountFlowId() {
        return accountFlowId;
    }

    public void setAccountFlowId(Long accountFlowId) {
        this.accountFlowId = accountFlowId;
    }

    public Boolean getAmountNotEnough() {
        return amountNotEnough;
    }

    public void setAmountNotEnough(Boolean amountNotEnough) {
        this.amountNotEnough = amountNotEnough;
    }

    public UserAccountVO getBefore() {
        return before;
    }

    public void setBefore(UserAccountVO before) {
        this.before = before;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Boolean getAutoNegative() {
        return autoNegative;
    }

    public void setAutoNegative(Boolean autoNegative) {
        this.autoNegative = autoNegative;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Boolean getNegativeChange() {
        return negativeChange;
    }

    public void setNegativeChange(Boolean negativeChange) {
        this.negativeChange = negativeChange;
    }

    public String getProcessDetailStr() {
        return processDetailStr;
    }

    public void setProcessDetailStr(String processDetailStr) {
        this.processDetailStr = processDetailStr;
    }

    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(BigDecimal originalAmount) {
        this.originalAmount = originalAmount;
    }

    public UserAccountVO getAfter() {
        return after;
    }

    public void setAfter(UserAccountVO after) {
        this.after = after;
    }

    public Integer getProcessType() {
        return processType;
    }

    public void setProcessType(Integer processType) {
        this.processType = processType;
    }

    public UserAccountFlowPO getFlow() {
        return flow;
    }

    public void setFlow(UserAccountFlowPO flow) {
        this.flow = flow;
    }

    /**
     * Account snapshot used for both before and after. It extends BaseDTO, implements IBaseModel
     * on itself, and holds balance, frozen, total, used, cumulative, cashed-out and cashing-out
     * amounts with owner ids and codes. No method computes one amount from the others, so for
     * example totalAmount is not recomputed when balanceAmount changes.
     */
    public static class UserAccountVO extends BaseDTO implements IBaseModel<UserAccountVO> {
        private BigDecimal usedAmount;

        private Integer type;

        /**
         * 累计金额
         */
        private BigDecimal cumulateAmount;

        /**
         * The setter keeps the caller's list itself, so later additions or removals by the caller
         * show through getEntityIds. A null list is stored as null, not as an empty list.
         */
        private List<Long> entityIds;

        /**
         * 版本号
         */
        private Long versionNo;

        /**
         * 已提现金额
         */
        private BigDecimal cashedOutAmount;

        /**
         * 相关Id
         */
        private Long relId;

        /**
         * 昨日累计金额
         */
        private BigDecimal yesterdayCumulate;

        /**
         * 所属类型
         */
        private Integer entityType;

        /**
         * 提现中金额
         */
        private BigDecimal cashingOutAmount;

        private String mobile;

        /**
         * 实体所属类Id
         */
        private Long entityId;

        /**
         * 冻结金额
         */
        private BigDecimal freezenAmount;

        /**
         * 账户余额
         */
        private BigDecimal balanceAmount;

        /**
         * 对应会员Id
         */
        private Long userId;

        /**
         * 总金额
         */
        private BigDecimal totalAmount;

        /**
         * Held apart from type, and nothing here maps the integer type to this string or keeps the
         * two in step.
         */
        private String typeStr;

        /**
         * 二级标签
         */
        private Integer subType;

        /**
         * 唯一标识
         */
        private String md5;

        /**
         * 账户状态
         */
        private Integer status;

        public BigDecimal getUsedAmount() {
            return usedAmount;
        }

        public void setUsedAmount(BigDecimal usedAmount) {
            this.usedAmount = usedAmount;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public BigDecimal getCumulateAmount() {
            return cumulateAmount;
        }

        public void setCumulateAmount(BigDecimal cumulateAmount) {
            this.cumulateAmount = cumulateAmount;
        }

        public List<Long> getEntityIds() {
            return entityIds;
        }

        public void setEntityIds(List<Long> entityIds) {
            this.entityIds = entityIds;
        }

        public Long getVersionNo() {
            return versionNo;
        }

        /**
         * Stores the value as given, and this class never increments or compares it.
         */
        public void setVersionNo(Long versionNo) {
            this.versionNo = versionNo;
        }

        public BigDecimal getCashedOutAmount() {
            return cashedOutAmount;
        }

        public void setCashedOutAmount(BigDecimal cashedOutAmount) {
            this.cashedOutAmount = cashedOutAmount;
        }

        public Long getRelId() {
            return relId;
        }

        public void setRelId(Long relId) {
            this.relId = relId;
        }

        public BigDecimal getYesterdayCumulate() {
            return yesterdayCumulate;
        }

        public void setYesterdayCumulate(BigDecimal yesterdayCumulate) {
            this.yesterdayCumulate = yesterdayCumulate;
        }

        public Integer getEntityType() {
            return entityType;
        }

        public void setEntityType(Integer entityType) {
            this.entityType = entityType;
        }

        public BigDecimal getCashingOutAmount() {
            return cashingOutAmount;
        }

        public void setCashingOutAmount(BigDecimal cashingOutAmount) {
            this.cashingOutAmount = cashingOutAmount;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public Long getEntityId() {
            return entityId;
        }

        public void setEntityId(Long entityId) {
            this.entityId = entityId;
        }

        public BigDecimal getFreezenAmount() {
            return freezenAmount;
        }

        public void setFreezenAmount(BigDecimal freezenAmount) {
            this.freezenAmount = freezenAmount;
        }

        public BigDecimal getBalanceAmount() {
            return balanceAmount;
        }

        public void setBalanceAmount(BigDecimal balanceAmount) {
            this.balanceAmount = balanceAmount;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getTypeStr() {
            return typeStr;
        }

        public void setTypeStr(String typeStr) {
            this.typeStr = typeStr;
        }

        public Integer getSubType() {
            return subType;
        }

        public void setSubType(Integer subType) {
            this.subType = subType;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    /**
     * Flow record for the operation, stored in the outer flow field. Like UserAccountVO it extends
     * BaseDTO, implements IBaseModel on itself and repeats most of the amount fields. It adds
     * changeAmount, the two process-type codes, uniqueIdentification, changeDetail and
     * userAccountId, and leaves out the user id, mobile, version number, status, type string,
     * yesterday's cumulative amount and entity id list.
     */
    public static class UserAccountFlowPO extends BaseDTO implements IBaseModel<UserAccountFlowPO> {
        private BigDecimal usedAmount;

        /**
         * Nothing computes this value, so with a before balance of 100 and an after balance of 80
         * it stays null unless a value such as 20 or -20 is set explicitly.
         */
        private BigDecimal changeAmount;

        private Integer type;

        private BigDecimal cumulateAmount;

        /**
         * 已提现金额
         */
        private BigDecimal cashedOutAmount;

        /**
         * Independent of accountProcessType below; both are plain Integer codes with no range
         * check, and either may be null.
         */
        private Integer processType;

        private Long relId;

        /**
         * Separate from the outer class's uniqueIdentification, and no code here compares the two.
         */
        private String uniqueIdentification;

        /**
         * 账户所属实体类型
         */
        private Integer entityType;

        /**
         * 提现中金额
         */
        private BigDecimal cashingOutAmount;

        /**
         * 账户所属实体Id
         */
        private Long entityId;

        /**
         * 冻结金额
         */
        private BigDecimal freezenAmount;

        /**
         * 账户余额
         */
        private BigDecimal balanceAmount;

        /**
         * 总金额
         */
        private BigDecimal totalAmount;

        /**
         * 账户操作业务类型
         */
        private Integer accountProcessType;

        /**
         * 流水变更详情
         */
        private String changeDetail;

        /**
         * 用户账户id
         */
        private Long userAccountId;

        /**
         * 子账目标识
         */
        private Integer subType;

        /**
         * 唯一标识
         */
        private String md5;

        public BigDecimal getUsedAmount() {
            return usedAmount;
        }

        public void setUsedAmount(BigDecimal usedAmount) {
            this.usedAmount = usedAmount;
        }

        public BigDecimal getChangeAmount() {
            return changeAmount;
        }

        public void setChangeAmount(BigDecimal changeAmount) {
            this.changeAmount = changeAmount;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public BigDecimal getCumulateAmount() {
            return cumulateAmount;
        }

        public void setCumulateAmount(BigDecimal cumulateAmount) {
            this.cumulateAmount = cumulateAmount;
        }

        public BigDecimal getCashedOutAmount() {
            return cashedOutAmount;
        }

        public void setCashedOutAmount(BigDecimal cashedOutAmount) {
            this.cashedOutAmount = cashedOutAmount;
        }

        public Integer getProcessType() {
            return processType;
        }

        public void setProcessType(Integer processType) {
            this.processType = processType;
        }

        public Long getRelId() {
            return relId;
        }

        public void setRelId(Long relId) {
            this.relId = relId;
        }

        public String getUniqueIdentification() {
            return uniqueIdentification;
        }

        public void setUniqueIdentification(String uniqueIdentification) {
            this.uniqueIdentification = uniqueIdentification;
        }

        public Integer getEntityType() {
            return entityType;
        }

        public void setEntityType(Integer entityType) {
            this.entityType = entityType;
        }

        public BigDecimal getCashingOutAmount() {
            return cashingOutAmount;
        }

        public void setCashingOutAmount(BigDecimal cashingOutAmount) {
            this.cashingOutAmount = cashingOutAmount;
        }

        public Long getEntityId() {
            return entityId;
        }

        public void setEntityId(Long entityId) {
            this.entityId = entityId;
        }

        public BigDecimal getFreezenAmount() {
            return freezenAmount;
        }

        public void setFreezenAmount(BigDecimal freezenAmount) {
            this.freezenAmount = freezenAmount;
        }

        public BigDecimal getBalanceAmount() {
            return balanceAmount;
        }

        public void setBalanceAmount(BigDecimal balanceAmount) {
            this.balanceAmount = balanceAmount;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public Integer getAccountProcessType() {
            return accountProcessType;
        }

        public void setAccountProcessType(Integer accountProcessType) {
            this.accountProcessType = accountProcessType;
        }

        public String getChangeDetail() {
            return changeDetail;
        }

        /**
         * Stores the string as given, unparsed; unlike the outer class's processDetail map, no map
         * form of it exists on this class.
         */
        public void setChangeDetail(String changeDetail) {
            this.changeDetail = changeDetail;
        }

        public Long getUserAccountId() {
            return userAccountId;
        }

        public void setUserAccountId(Long userAccountId) {
            this.userAccountId = userAccountId;
        }

        public Integer getSubType() {
            return subType;
        }

        public void setSubType(Integer subType) {
            this.subType = subType;
        }

        public String getMd5() {
            return md5;
        }

        /**
         * Stored as given, with no length or format check here, the same as UserAccountVO's md5.
         */
        public void setMd5(String md5) {
            this.md5 = md5;
        }
    }
}
