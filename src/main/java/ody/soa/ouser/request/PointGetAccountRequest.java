/*
 * Carries account lookup fields for a call that is typed through SoaSdkRequest against
 * PointRemoteService and returns a single PointGetAccountResponse. It is a plain mutable bean
 * extending BaseDTO: fields are set one by one through setters and read back unchanged.
 * getClientMethod returns a constant that does not depend on them. None of the setters validate,
 * convert or copy, so every field is null until it is set.
 */
package ody.soa.ouser.request;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.PointRemoteService;
import ody.soa.ouser.response.PointGetAccountResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class PointGetAccountRequest extends BaseDTO implements SoaSdkRequest<PointRemoteService, PointGetAccountResponse>, IBaseModel<PointGetAccountRequest> {

    /**
     * The eight BigDecimal amount fields are independent, and no method here derives one from
     * another; for example, totalAmount is not recomputed when balanceAmount or usedAmount
     * changes.
     */
    private BigDecimal usedAmount;

    /**
     * type, subType and typeStr are stored separately and never reconciled, so setting one leaves
     * the others as they were.
     */
    private Integer type;

    private BigDecimal cumulateAmount;

    /**
     * entityIds and entityId coexist independently; the list is kept as the caller's instance, so
     * adding to it after setEntityIds changes what getEntityIds returns.
     */
    private List<Long> entityIds;

    /**
     * versionNo is a Long here, while the default-address request in this package holds its
     * versionNo as an Integer, so copying between them needs a conversion.
     */
    private Long versionNo;

    private BigDecimal cashedOutAmount;

    private Long relId;

    private BigDecimal yesterdayCumulate;

    private Integer entityType;

    private BigDecimal cashingOutAmount;

    private String mobile;

    private Long entityId;

    private BigDecimal freezenAmount;

    private BigDecimal balanceAmount;

    private Long userId;

    private BigDecimal totalAmount;

    private String typeStr;

    private Integer subType;

    /**
     * md5 is only stored and returned; nothing in this class computes or checks it.
     */
    private String md5;

    private Integer status;


    @Override
    public String getClientMethod() {
        // Returns the same fixed string for every instance, whatever fields are filled.
        return "getAccount";
    }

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
