/*
 * Describes one call to the batchProcessAccount method of UserAccountRemoteService and expects a
 * list of UserAccountBatchProcessUserAccountResponse back. The call carries a request-level unique
 * identification and owning entity id, plus a list of per-account operation items. Each item holds
 * input fields: amount, process type, detail as a JSON object or a string, owner and related ids,
 * and the auto-zero switch. Each item also holds slots that its annotations mark as output: the
 * account and flow ids, a flow record, and before and after account snapshots. The three static
 * nested classes are plain holders; within this file UserAccountFlowPO and UserAccountVO serve
 * only as the types of those output slots. No method here validates, copies or relates one field
 * to another, so every consistency rule belongs to the caller and the service.
 */
package ody.soa.ouser.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserAccountRemoteService;
import ody.soa.ouser.request.model.UserAccountBatchProcessUserAccountResponse;
import ody.soa.util.IBaseModel;

/**
 * 统一批量处理账户接口
 */
public class UserAccountBatchProcessUserAccountRequest implements SoaSdkRequest<UserAccountRemoteService, List<UserAccountBatchProcessUserAccountResponse>> , IBaseModel<UserAccountBatchProcessUserAccountRequest> {


    /**
     * The literal is not derived from the class name, which reads BatchProcessUserAccount rather
     * than batchProcessAccount. Renaming the class therefore leaves the called backend method
     * unchanged, and changing this string changes the target even if the class keeps its name.
     */
    @Override
    public String getClientMethod() {
        return "batchProcessAccount";
    }
    /**
     * This is the request-level identification. Each item in accountDTOS has its own
     * uniqueIdentification and entityId, and nothing in this class copies the outer values into
     * the items or checks that the two agree.
     */
    @ApiModelProperty(value = "操作唯一标示")
    private String uniqueIdentification;

    /**
     * This is a wrapper Long, so an unset owner id stays null rather than becoming 0, and it is
     * sent as null.
     */
    @ApiModelProperty(value = "操作的账户所属Id")
    private Long entityId;
    /**
     * The items of the batch, kept in the order the caller adds them. The field starts null, not
     * as an empty list. The getter returns the same list reference, so adding to the returned list
     * changes this request.
     */
    private List<UserAccountBatchProcessUserAccountDTO> accountDTOS;

    public String getUniqueIdentification() {
        return this.uniqueIdentification;
    } 

    public void setUniqueIdentification(String uniqueIdentification) {
        this.uniqueIdentification = uniqueIdentification;
    } 

    public Long getEntityId() {
        return this.entityId;
    } 

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    } 

    public List<UserAccountBatchProcessUserAccountDTO> getAccountDTOS() {
        return this.accountDTOS;
    } 

    public void setAccountDTOS(List<UserAccountBatchProcessUserAccountDTO> accountDTOS) {
        this.accountDTOS = accountDTOS;
    } 
    /**
     * One account operation inside the batch. The same object carries the request inputs and the
     * output slots accountId, accountFlowId, flow, after and before. No method clears those slots,
     * so an instance reused for a second call still holds whatever outputs it already had.
     */
    public static class UserAccountBatchProcessUserAccountDTO {

        /**
         * Explicit public no-argument constructor. Declaring any other constructor would remove
         * the implicit one, and frameworks that instantiate by reflection, such as JSON binding,
         * need it.
         */
        public UserAccountBatchProcessUserAccountDTO(){
        }

        /**
         * This Boolean wrapper has three states: null, true and false. A condition written as if
         * (dto.getAutoNegative()) unboxes the value and throws NullPointerException when it is
         * null, so test it with Boolean.TRUE.equals instead.
         */
        @ApiModelProperty(value = "是否开启自动归零，如果开启了自动归零，则在余额不足的时候会自动扣除余额到0，并且将操作的金额改为余额")
        private Boolean autoNegative;

        /**
         * This per-item identification is separate from the request-level one. The class does not
         * check uniqueness across items, so duplicate values reach the service exactly as given.
         */
        @ApiModelProperty(value = "操作唯一标示")
        private String uniqueIdentification;

        /**
         * Per the annotation, this input may be replaced by the amount actually applied. For
         * example, with a balance of 30, an operation of 50 and autoNegative true, the rule leaves
         * amount at 30 and the balance at 0. BigDecimal.equals also compares scale, so 30 and
         * 30.00 are unequal; use compareTo when checking whether the amount changed.
         */
        @ApiModelProperty(value = "账户实际操作金额，如果开启了自动归零，并且触发了，此字段就是变更后的金额也就是实际操作金额")
        private BigDecimal amount;

        /**
         * This is an Integer code with no enum or range check in this class, and a null value
         * passes through unchanged.
         */
        @ApiModelProperty(value = "业务类型")
        private Integer processType;

        /**
         * This is kept next to processDetailStr, and neither setter touches the other field.
         * Setting one form therefore leaves the other as it was, and both can be null at once.
         */
        @ApiModelProperty(value = "操作详情，优先级最高")
        private JSONObject processDetail;

        /**
         * Nothing in this class parses this string, so the setter accepts text that is not valid
         * JSON without complaint.
         */
        @ApiModelProperty(value = "操作详情字符串类型，如果没有processDetail，会用这个字符串反序列化出processDetail")
        private String processDetailStr;

        /**
         * The item-level owner id is set independently of the request's entityId, so the two can
         * differ.
         */
        @ApiModelProperty(value = "操作的账户所属Id")
        private Long entityId;

        @ApiModelProperty(value = "操作的账户关联Id")
        private Long relId;

        /**
         * This output slot and the ones after it start null. Declaring them on the input type lets
         * one item object carry both what was asked and what was done.
         */
        @ApiModelProperty(value = "操作的账户本身的数据库Id，出参字段")
        private Long accountId;

        @ApiModelProperty(value = "操作流水的数据库Id，出参字段")
        private Long accountFlowId;

        /**
         * This is typed as the nested UserAccountFlowPO declared below, so any change to that
         * nested class also changes the shape of this item.
         */
        @ApiModelProperty(value = "操作流水的对象，出参字段")
        private UserAccountFlowPO flow;
        @ApiModelProperty(value = "操作后的账户对象，出参字段")
        private UserAccountVO after;
        /**
         * The after and before slots share the nested UserAccountVO type. Nothing here computes or
         * checks the difference between them. If before.balanceAmount is 100 and
         * after.balanceAmount is 70, the caller must derive the 30 itself.
         */
        @ApiModelProperty(value = "操作前的账户对象，出参字段")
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

        public JSONObject getProcessDetail() {
            return processDetail;
        }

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
    }
    /**
     * Holder for one flow record: the requested and changed amounts, the auto-zero and shortfall
     * flags, a full set of account balances, classification codes and a digest. Every field is a
     * nullable wrapper and every accessor is a plain get or set. Any relation between the total,
     * balance, frozen, used and cash-out amounts is therefore not enforced here.
     */
    public static class UserAccountFlowPO {

        /**
         * 原始需要变更的金额
         */
        private java.math.BigDecimal originalAmount;
        /**
         * 开启自动归零，这样余额不足就会直接扣到0
         */
        private java.lang.Boolean autoNegative;
        /**
         * 触发了自动归零，打个标示
         */
        private java.lang.Boolean negativeChange;
        /**
         * 余额不足
         */
        private java.lang.Boolean amountNotEnough;

        /**
         * 已使用金额
         */
        private java.math.BigDecimal usedAmount;

        /**
         * 累积金额
         */
        private java.math.BigDecimal cumulateAmount;

        /**
         * 总金额
         */
        private java.math.BigDecimal totalAmount;

        /**
         * 可用金额
         */
        private java.math.BigDecimal balanceAmount;

        /**
         * 提现中金额
         */
        private java.math.BigDecimal cashingOutAmount;

        /**
         * 已提现金额
         */
        private java.math.BigDecimal cashedOutAmount;

        /**
         * 冻结金额
         */
        private java.math.BigDecimal freezenAmount;

        /**
         * This is kept separate from processType further down. The two Integer codes have
         * independent accessors, and nothing here maps one to the other.
         */
        private java.lang.Integer accountProcessType;

        /**
         * 账户Id，关联user_account
         */
        private java.lang.Long userAccountId;

        /**
         * Stored next to originalAmount, and the class derives neither value from the other. Per
         * the field comments on the auto-zero flags, the two can differ. For example,
         * originalAmount 50 with negativeChange true can sit beside a changeAmount of 30 when the
         * balance was 30.
         */
        private java.math.BigDecimal changeAmount;

        private java.lang.Long relId;

        /**
         * 变动详情
         */
        private java.lang.String changeDetail;

        /**
         * 类型
         */
        private java.lang.Integer type;

        /**
         * Secondary code stored beside type; both are unvalidated Integers, and either may be
         * null.
         */
        private java.lang.Integer subType;

        /**
         * 角色Id
         */
        private java.lang.Long entityId;

        /**
         * 账户类型
         */
        private java.lang.Integer entityType;

        /**
         * No code here ties this to the item's uniqueIdentification; it holds whatever value is
         * set on it.
         */
        private java.lang.String uniqueIdentification;

        /**
         * 处理类型
         */
        private java.lang.Integer processType;

        /**
         * 流水验证md5
         */
        private java.lang.String md5;
        /**
         * 是否允许可负数操作
         */
        private java.lang.Boolean canNegative;

        public java.math.BigDecimal getOriginalAmount() {
            return originalAmount;
        }

        public void setOriginalAmount(BigDecimal originalAmount) {
            this.originalAmount = originalAmount;
        }

        public Boolean getAutoNegative() {
            return autoNegative;
        }

        public void setAutoNegative(Boolean autoNegative) {
            this.autoNegative = autoNegative;
        }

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

        /**
         * 已使用金额
         * @param usedAmount 已使用金额
         */
        public void setUsedAmount(java.math.BigDecimal usedAmount) {
            this.usedAmount = usedAmount;
        }

        public java.math.BigDecimal getCumulateAmount() {
            return cumulateAmount;
        }

        /**
         * 累积金额
         * @param cumulateAmount 累积金额
         */
        public void setCumulateAmount(java.math.BigDecimal cumulateAmount) {
            this.cumulateAmount = cumulateAmount;
        }

        public java.math.BigDecimal getTotalAmount() {
            return totalAmount;
        }

        /**
         * 总金额
         * @param totalAmount 总金额
         */
        public void setTotalAmount(java.math.BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public java.math.BigDecimal getBalanceAmount() {
            return balanceAmount;
        }

        /**
         * 可用金额
         * @param balanceAmount 可用金额
         */
        public void setBalanceAmount(java.math.BigDecimal balanceAmount) {
            this.balanceAmount = balanceAmount;
        }

        public java.math.BigDecimal getCashingOutAmount() {
            return cashingOutAmount;
        }

        /**
         * 提现中金额
         * @param cashingOutAmount 提现中金额
         */
        public void setCashingOutAmount(java.math.BigDecimal cashingOutAmount) {
            this.cashingOutAmount = cashingOutAmount;
        }

        public java.math.BigDecimal getCashedOutAmount() {
            return cashedOutAmount;
        }

        /**
         * 已提现金额
         * @param cashedOutAmount 已提现金额
         */
        public void setCashedOutAmount(java.math.BigDecimal cashedOutAmount) {
            this.cashedOutAmount = cashedOutAmount;
        }

        public java.math.BigDecimal getFreezenAmount() {
            return freezenAmount;
        }

        /**
         * 冻结金额
         * @param freezenAmount 冻结金额
         */
        public void setFreezenAmount(java.math.BigDecimal freezenAmount) {
            this.freezenAmount = freezenAmount;
        }

        public java.lang.Long getUserAccountId() {
            return userAccountId;
        }

        /**
         * 账户Id，关联user_account
         * @param userAccountId 账户Id，关联user_account
         */
        public void setUserAccountId(java.lang.Long userAccountId) {
            this.userAccountId = userAccountId;
        }

        public java.math.BigDecimal getChangeAmount() {
            return changeAmount;
        }

        public void setChangeAmount(java.math.BigDecimal changeAmount) {
            this.changeAmount = changeAmount;
        }

        public java.lang.Long getRelId() {
            return relId;
        }

        public void setRelId(java.lang.Long relId) {
            this.relId = relId;
        }

        public java.lang.String getChangeDetail() {
            return changeDetail;
        }

        /**
         * 变动详情
         * @param changeDetail 变动详情
         */
        public void setChangeDetail(java.lang.String changeDetail) {
            this.changeDetail = changeDetail;
        }

        public java.lang.Integer getType() {
            return type;
        }

        /**
         * 类型
         * @param type 类型
         */
        public void setType(java.lang.Integer type) {
            this.type = type;
        }

        public java.lang.Integer getSubType() {
            return subType;
        }

        public void setSubType(java.lang.Integer subType) {
            this.subType = subType;
        }

        public java.lang.Long getEntityId() {
            return entityId;
        }

        /**
         * 角色Id
         * @param entityId 角色Id
         */
        public void setEntityId(java.lang.Long entityId) {
            this.entityId = entityId;
        }

        public java.lang.Integer getEntityType() {
            return entityType;
        }

        /**
         * 账户类型
         * @param entityType 账户类型
         */
        public void setEntityType(java.lang.Integer entityType) {
            this.entityType = entityType;
        }

        public java.lang.String getUniqueIdentification() {
            return uniqueIdentification;
        }

        public void setUniqueIdentification(java.lang.String uniqueIdentification) {
            this.uniqueIdentification = uniqueIdentification;
        }

        public java.lang.Integer getProcessType() {
            return processType;
        }

        /**
         * 处理类型
         * @param processType 处理类型
         */
        public void setProcessType(java.lang.Integer processType) {
            this.processType = processType;
        }

        public Integer getAccountProcessType() {
            return accountProcessType;
        }

        public void setAccountProcessType(Integer accountProcessType) {
            this.accountProcessType = accountProcessType;
        }

        /**
         * Returns the stored digest string as given. Nothing in this class computes or verifies
         * it, so changing any amount through a setter leaves md5 as it was.
         */
        public java.lang.String getMd5() {
            return md5;
        }

        public void setMd5(java.lang.String md5) {
            this.md5 = md5;
        }

        /**
         * Independent of autoNegative: the setters never look at each other, so both flags can be
         * true, false or null in any combination.
         */
        public void setCanNegative(Boolean canNegative) {
            this.canNegative = canNegative;
        }

        public Boolean getCanNegative() {
            return canNegative;
        }
    }
    /**
     * Account snapshot used for the before and after slots. Its twenty fields match those of
     * UserAccountListAccountRequest one for one, but the two classes share no code, so a field
     * added to one is not picked up by the other.
     */
    public static class UserAccountVO {

        private java.lang.String md5;

        /**
         * A nullable Long; nothing in this class sets, increments or compares it.
         */
        private java.lang.Long versionNo;

        private java.math.BigDecimal usedAmount;

        private java.math.BigDecimal cumulateAmount;

        private java.math.BigDecimal totalAmount;

        private java.math.BigDecimal balanceAmount;

        private java.math.BigDecimal cashingOutAmount;

        private java.math.BigDecimal cashedOutAmount;

        private java.math.BigDecimal freezenAmount;

        private java.lang.Integer type;

        private java.lang.Integer subType;

        private java.lang.Long entityId;

        private java.lang.Long relId;

        private java.lang.Integer entityType;

        private java.lang.Integer status;

        /**
         * Stored separately from cumulateAmount; no method here derives either value from the
         * other.
         */
        private java.math.BigDecimal yesterdayCumulate;

        private Long userId;

        private String mobile;

        /**
         * Held next to the single entityId. getEntityIds returns the stored reference rather than
         * a copy, so a caller that edits that list edits this snapshot.
         */
        private List<Long> entityIds;

        /**
         * Text kept beside the integer type; setType does not update it, so the two can disagree.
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

        public List<Long> getEntityIds() {
            return entityIds;
        }

        public void setEntityIds(List<Long> entityIds) {
            this.entityIds = entityIds;
        }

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
}
