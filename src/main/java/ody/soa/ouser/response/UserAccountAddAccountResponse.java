/*
 * Returns the result of adding an account as a plain bean of eighteen fields: who owns the account
 * (entity type, entity id or ids, relation id), its kind (type, subType, accountTypeEnum), a set
 * of BigDecimal amount figures, a status, a version number and an md5 string. Nothing is computed
 * or checked here. Each getter returns exactly what the matching setter last stored, and unset
 * fields stay null. The class passes itself as the type argument of IBaseModel.
 */
package ody.soa.ouser.response;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class UserAccountAddAccountResponse extends BaseDTO implements IBaseModel<UserAccountAddAccountResponse> {


    /**
     * The seven amount fields (used, cumulate, cashed out, cashing out, frozen, balance, total)
     * are independent BigDecimal slots. No method keeps them consistent with one another, so
     * whoever fills the response must set values that agree.
     */
    private BigDecimal usedAmount;
    private Integer type; //账户类型 0用户账户（个人） 1用户账户（企业） 2商家账户
    private BigDecimal cumulateAmount;
    /**
     * entityIds sits beside the single entityId. Both can be set at once, and the class does not
     * require them to match.
     */
    private List<Long> entityIds;
    private Long versionNo;
    private BigDecimal cashedOutAmount;
    private String accountTypeEnum; // walletBalance 钱包余额 redPacket 红包；
    private Long relId;//账号关联id,
    private Integer entityType;//实体类型
    private BigDecimal cashingOutAmount;
    private Long entityId;//实体id
    private BigDecimal freezenAmount;
    private BigDecimal balanceAmount;
    /**
     * The map is stored by reference, so changes made to it after the setter call show through the
     * getter.
     */
    private Map<Long,Long> entityIdAndIdMap;
    private BigDecimal totalAmount;//总金额
    /**
     * subType repeats the personal/enterprise split that type also encodes in its values 0 and 1.
     * Nothing keeps the two fields in step.
     */
    private Integer subType;//账户子类型 0个人 1 企业
    /**
     * The md5 value is only carried. This class neither computes it nor checks it against the
     * other fields.
     */
    private String md5;//签名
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

    /**
     * Returns the stored list itself rather than a copy, so a caller that modifies it changes this
     * response.
     */
    public List<Long> getEntityIds() {
        return entityIds;
    }

    public void setEntityIds(List<Long> entityIds) {
        this.entityIds = entityIds;
    }

    public Long getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Long versionNo) {
        this.versionNo = versionNo;
    }

    public BigDecimal getCashedOutAmount() {
        return cashedOutAmount;
    }

    public void setCashedOutAmount(BigDecimal cashedOutAmount) {
        this.cashedOutAmount = cashedOutAmount;
    }

    public String getAccountTypeEnum() {
        return accountTypeEnum;
    }

    public void setAccountTypeEnum(String accountTypeEnum) {
        this.accountTypeEnum = accountTypeEnum;
    }

    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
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

    public Map<Long, Long> getEntityIdAndIdMap() {
        return entityIdAndIdMap;
    }

    public void setEntityIdAndIdMap(Map<Long, Long> entityIdAndIdMap) {
        this.entityIdAndIdMap = entityIdAndIdMap;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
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
