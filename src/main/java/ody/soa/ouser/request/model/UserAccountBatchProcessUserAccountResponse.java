/*
 * Carries the data for one user-account operation: request values set by the caller, then result
 * fields set once the operation has run. The outer class holds those values. Two nested static
 * classes hold snapshots: UserAccountVO for the account before and after the operation, and
 * UserAccountFlowPO for the flow record. The code holds no logic: every field starts as null,
 * every setter stores its argument as given, and no field is derived from or checked against
 * another. Any rule between fields, such as between processDetail and processDetailStr or between
 * amount and autoNegative, must be kept by the code that fills and reads the object.
 */
package ody.soa.ouser.request.model;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel with the class itself as the type parameter. Only the implicit public
 * no-argument constructor exists, so instances are built empty and filled through setters.
 */
public class UserAccountBatchProcessUserAccountResponse implements IBaseModel<UserAccountBatchProcessUserAccountResponse> {

    /**
     * A Boolean wrapper, so it has three states: null, true and false. Unboxing it in a condition
     * such as if (getAutoNegative()) throws NullPointerException while it is still unset.
     */
    @ApiModelProperty("是否开启自动归零，如果开启了自动归零，则在余额不足的时候会自动扣除余额到0，并且将操作的金额改为余额")
    private Boolean autoNegative;

    @ApiModelProperty("操作唯一标示")
    private String uniqueIdentification;

    /**
     * BigDecimal equals compares scale as well as value, so 5.0 and 5.00 are not equal. Use
     * compareTo, which returns 0 for that pair, when checking amounts.
     */
    @ApiModelProperty("账户实际操作金额，如果开启了自动归零，并且触发了，此字段就是变更后的金额也就是实际操作金额")
    private BigDecimal amount;

    @ApiModelProperty("业务类型")
    private Integer processType;

    /**
     * JSONObject is a mutable map. The getter hands out this same instance, so any change a caller
     * makes through it also changes this response.
     */
    @ApiModelProperty("操作详情，优先级最高")
    private JSONObject processDetail;

    /**
     * Nothing in this class parses this string into processDetail. Setting one of the two fields
     * leaves the other as it was, so both can disagree or both can be null.
     */
    @ApiModelProperty("操作详情字符串类型，如果没有processDetail，会用这个字符串反序列化出processDetail")
    private String processDetailStr;

    @ApiModelProperty("操作的账户所属Id")
    private Long entityId;

    @ApiModelProperty("操作的账户关联Id")
    private Long relId;

    /**
     * Null until the code that runs the operation sets it. Check for null before unboxing to a
     * long.
     */
    @ApiModelProperty("操作的账户本身的数据库Id，出参字段")
    private Long accountId;

    @ApiModelProperty("操作流水的数据库Id，出参字段")
    private Long accountFlowId;

    /**
     * A single flow object, not a list, so each response records at most one flow.
     */
    @ApiModelProperty("操作流水的对象，出参字段")
    private UserAccountFlowPO flow;

    /**
     * before and after have the same type and are never linked here. Each snapshot is only as
     * complete as the code that filled it, so check both for null before comparing their fields.
     */
    @ApiModelProperty("操作后的账户对象，出参字段")
    private UserAccountVO after;

    @ApiModelProperty("操作前的账户对象，出参字段")
    private UserAccountVO before;

    public Boolean getAutoNegative() {
        return autoNegative;
    }

    public void setAutoNegative(Boolean autoNegative) {
        this.autoNegative = autoNegative;
    }

    public String getUniqueIdentification() {
        return uniqueIdentification;
    }

    public void setUniqueIdentification(String uniqueIdentification) {
        this.uniqueIdentification = uniqueIdentification;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getProcessType() {
        return processType;
    }

    public void setProcessType(Integer processType) {
        this.processType = processType;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public JSONObject getProcessDetail() {
        return processDetail;
    }

    /**
     * Stores the caller's object without copying it. Later changes the caller makes to that object
     * show through getProcessDetail.
     */
    public void setProcessDetail(JSONObject processDetail) {
        this.processDetail = processDetail;
    }

    public String getProcessDetailStr() {
        return processDetailStr;
    }

    public void setProcessDetailStr(String processDetailStr) {
        this.processDetailStr = processDetailStr;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountFlowId() {
        return accountFlowId;
    }

    public void setAccountFlowId(Long accountFlowId) {
        this.accountFlowId = accountFlowId;
    }

    public UserAccountFlowPO getFlow() {
        return flow;
    }

    public void setFlow(UserAccountFlowPO flow) {
        this.flow = flow;
    }

    public UserAccountVO getAfter() {
        return after;
    }

    public void setAfter(UserAccountVO after) {
        this.after = after;
    }

    public UserAccountVO getBefore() {
        return before;
    }

    public void setBefore(UserAccountVO before) {
        this.before = before;
    }

    /**
     * Static nested class, so it can be built without an outer instance. It is used for both the
     * before and after snapshots.
     */
    public static class UserAccountVO {
        /**
         * Kept as a plain string. No code in this class computes or checks it.
         */
        private String md5;

        /**
         * A Long wrapper that stays null until set. Unboxing an unset value throws
         * NullPointerException.
         */
        private Long versionNo;

        private BigDecimal usedAmount;

        //累计金额
        private BigDecimal cumulateAmount;
        //总金额
        private BigDecimal totalAmount;

        //可用余额
        private BigDecimal balanceAmount;
        //正在提现余额
        private BigDecimal cashingOutAmount;
        //已提现金额
        private BigDecimal cashedOutAmount;
        //冻结金额
        private BigDecimal freezenAmount;

        //账户类型
        private Integer type;
        /**
         * Independent of type. Setting one does not set or check the other.
         */
        private Integer subType;

        //所属实体
        private Long entityId;

        /**
         * Has the same name as the outer relId, but the two are separate fields. Copying one into
         * the other must be done explicitly.
         */
        private Long relId;

        //所属实体类型
        private Integer entityType;

        //账户状态
        private Integer status;

        //昨日累计
        private BigDecimal yesterdayCumulate;

        //用户id
        private Long userId;

        /**
         * Stored and returned as given, with no formatting or checks.
         */
        private String mobile;

        /**
         * A mutable list kept by reference. It stays null until set, so callers must check for
         * null before iterating over it.
         */
        private List<Long> entityIds;

        /**
         * Not derived from the Integer type field. Setting one leaves the other unchanged.
         */
        private String typeStr;

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public Long getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Long versionNo) {
            this.versionNo = versionNo;
        }

        public BigDecimal getCashingOutAmount() {
            return cashingOutAmount;
        }

        public void setCashingOutAmount(BigDecimal cashingOutAmount) {
            this.cashingOutAmount = cashingOutAmount;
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

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * In this class the setter comes before the getter for several fields. JavaBeans and JSON
         * mapping pair accessors by name, not by their order in the file.
         */
        public void setCumulateAmount(BigDecimal cumulateAmount) {
            this.cumulateAmount = cumulateAmount;
        }

        public BigDecimal getCumulateAmount() {
            return cumulateAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setBalanceAmount(BigDecimal balanceAmount) {
            this.balanceAmount = balanceAmount;
        }

        public BigDecimal getBalanceAmount() {
            return balanceAmount;
        }

        public void setFreezenAmount(BigDecimal freezenAmount) {
            this.freezenAmount = freezenAmount;
        }

        public BigDecimal getFreezenAmount() {
            return freezenAmount;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }

        public void setSubType(Integer subType) {
            this.subType = subType;
        }

        public Integer getSubType() {
            return subType;
        }

        public void setEntityId(Long entityId) {
            this.entityId = entityId;
        }

        public Long getEntityId() {
            return entityId;
        }

        public void setEntityType(Integer entityType) {
            this.entityType = entityType;
        }

        public Integer getEntityType() {
            return entityType;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return status;
        }

        /**
         * Returns the live list, so adding or removing elements through it changes this snapshot.
         */
        public List<Long> getEntityIds() {
            return entityIds;
        }

        /**
         * Stores the caller's list without a copy. The caller and this object then share one list.
         */
        public void setEntityIds(List<Long> entityIds) {
            this.entityIds = entityIds;
        }

        /**
         * A BigDecimal, so sums should go through add, not unboxing. add also keeps the larger of
         * the two scales.
         */
        public BigDecimal getYesterdayCumulate() {
            return yesterdayCumulate;
        }

        public void setYesterdayCumulate(BigDecimal yesterdayCumulate) {
            this.yesterdayCumulate = yesterdayCumulate;
        }

        public BigDecimal getUsedAmount() {
            return usedAmount;
        }

        public void setUsedAmount(BigDecimal usedAmount) {
            this.usedAmount = usedAmount;
        }

        public void setTypeStr(String typeStr) {
            this.typeStr = typeStr;
        }

        public String getTypeStr() {
            return typeStr;
        }
    }

    /**
     * Static nested class holding one flow record. It keeps the original amount and the change
     * amount side by side, plus three Boolean flags, and nothing here derives one from another.
     */
    public static class UserAccountFlowPO {

        //原始操作的金额
        private BigDecimal originalAmount;
        //是否开启自动归零
        private Boolean autoNegative;
        //是否修改过金额 如果修改过 为true
        private Boolean negativeChange;
        //金额是否不足
        private Boolean amountNotEnough;
        //已用金额
        private BigDecimal usedAmount;
        //累计金额
        private BigDecimal cumulateAmount;
        //总金额
        private BigDecimal totalAmount;

        //可用余额
        private BigDecimal balanceAmount;
        //正在提现余额
        private BigDecimal cashingOutAmount;
        //已提现金额
        private BigDecimal cashedOutAmount;
        //冻结金额
        private BigDecimal freezenAmount;


        //账户id
        private Long userAccountId;

        //变更金额
        private BigDecimal changeAmount;

        //关联id
        private Long relId;

        //详细信息
        private String changeDetail;

        //账户类型
        private Integer type;

        //子账户类型
        private Integer subType;

        //所属实体
        private Long entityId;

        //所属类型
        private Integer entityType;

        //流水唯一标识
        private String uniqueIdentification;

        //业务类型
        private Integer processType;

        //账户操作类型
        private Integer accountProcessType;

        //MD5
        private String md5;

        /**
         * Has no counterpart in UserAccountVO, and nothing here relates it to autoNegative. The
         * two flags are set separately.
         */
        private Boolean canNegative;

        /**
         * Nothing here keeps this in step with changeAmount. To tell whether they differ, use
         * compareTo: 50.0 against 50.00 gives 0, while equals returns false.
         */
        public BigDecimal getOriginalAmount() {
            return originalAmount;
        }

        public void setOriginalAmount(BigDecimal originalAmount) {
            this.originalAmount = originalAmount;
        }

        /**
         * Separate from the outer response's autoNegative. Setting one never updates the other, so
         * both need to be set where both are read.
         */
        public Boolean getAutoNegative() {
            return autoNegative;
        }

        public void setAutoNegative(Boolean autoNegative) {
            this.autoNegative = autoNegative;
        }

        /**
         * Like the other wrapper flags, this may be null, which is neither true nor false. Compare
         * with Boolean.TRUE.equals(...) rather than unboxing.
         */
        public Boolean getNegativeChange() {
            return negativeChange;
        }

        public void setNegativeChange(Boolean negativeChange) {
            this.negativeChange = negativeChange;
        }

        public Boolean getAmountNotEnough() {
            return amountNotEnough;
        }

        public void setAmountNotEnough(Boolean amountNotEnough) {
            this.amountNotEnough = amountNotEnough;
        }

        public BigDecimal getUsedAmount() {
            return usedAmount;
        }

        public void setUsedAmount(BigDecimal usedAmount) {
            this.usedAmount = usedAmount;
        }

        public BigDecimal getCumulateAmount() {
            return cumulateAmount;
        }

        public void setCumulateAmount(BigDecimal cumulateAmount) {
            this.cumulateAmount = cumulateAmount;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public BigDecimal getBalanceAmount() {
            return balanceAmount;
        }

        public void setBalanceAmount(BigDecimal balanceAmount) {
            this.balanceAmount = balanceAmount;
        }

        public BigDecimal getCashingOutAmount() {
            return cashingOutAmount;
        }

        public void setCashingOutAmount(BigDecimal cashingOutAmount) {
            this.cashingOutAmount = cashingOutAmount;
        }

        public BigDecimal getCashedOutAmount() {
            return cashedOutAmount;
        }

        public void setCashedOutAmount(BigDecimal cashedOutAmount) {
            this.cashedOutAmount = cashedOutAmount;
        }

        public BigDecimal getFreezenAmount() {
            return freezenAmount;
        }

        public void setFreezenAmount(BigDecimal freezenAmount) {
            this.freezenAmount = freezenAmount;
        }

        public Long getUserAccountId() {
            return userAccountId;
        }

        public void setUserAccountId(Long userAccountId) {
            this.userAccountId = userAccountId;
        }

        /**
         * The change amount may carry a different scale from the account totals. Use compareTo and
         * add rather than equals when checking or applying it.
         */
        public BigDecimal getChangeAmount() {
            return changeAmount;
        }

        public void setChangeAmount(BigDecimal changeAmount) {
            this.changeAmount = changeAmount;
        }

        public Long getRelId() {
            return relId;
        }

        public void setRelId(Long relId) {
            this.relId = relId;
        }

        /**
         * A plain string, unlike the outer JSONObject processDetail. No conversion between the two
         * happens here.
         */
        public String getChangeDetail() {
            return changeDetail;
        }

        public void setChangeDetail(String changeDetail) {
            this.changeDetail = changeDetail;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getSubType() {
            return subType;
        }

        public void setSubType(Integer subType) {
            this.subType = subType;
        }

        public Long getEntityId() {
            return entityId;
        }

        public void setEntityId(Long entityId) {
            this.entityId = entityId;
        }

        public Integer getEntityType() {
            return entityType;
        }

        public void setEntityType(Integer entityType) {
            this.entityType = entityType;
        }

        public String getUniqueIdentification() {
            return uniqueIdentification;
        }

        public void setUniqueIdentification(String uniqueIdentification) {
            this.uniqueIdentification = uniqueIdentification;
        }

        public Integer getProcessType() {
            return processType;
        }

        public void setProcessType(Integer processType) {
            this.processType = processType;
        }

        /**
         * A second Integer type code next to processType. Both are stored as given, with no range
         * check.
         */
        public Integer getAccountProcessType() {
            return accountProcessType;
        }

        public void setAccountProcessType(Integer accountProcessType) {
            this.accountProcessType = accountProcessType;
        }

        /**
         * Held separately from the md5 on the account snapshots. Nothing here copies or compares
         * the two.
         */
        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public void setCanNegative(Boolean canNegative) {
            this.canNegative = canNegative;
        }

        /**
         * The getter uses the get prefix, not is. JavaBeans accepts the is prefix only for
         * primitive boolean, so with this Boolean wrapper the property is still found as
         * canNegative.
         */
        public Boolean getCanNegative() {
            return canNegative;
        }
    }
}
