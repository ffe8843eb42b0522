/*
 * Query request for the listAccount method of UserAccountRemoteService, expecting a list of
 * UserAccountListAccountResponse back. It carries the same twenty account fields as UserAccountVO
 * in the batch-process request, all as nullable wrappers, plus whatever BaseDTO adds. Apart from
 * naming the method, the class only stores and returns values; it does not check, combine or
 * default any of them.
 */
package ody.soa.ouser.request;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserAccountRemoteService;
import ody.soa.ouser.response.UserAccountListAccountResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 
Request对应后端方法：listAccount。在后台会调用对应的方法
 */
public class UserAccountListAccountRequest extends BaseDTO implements SoaSdkRequest<UserAccountRemoteService, List<UserAccountListAccountResponse>> , IBaseModel<UserAccountListAccountRequest> {


    /**
     * Each field starts null and this class assigns no default, so an unset value reaches the
     * service as null, not as zero or empty.
     */
    private BigDecimal usedAmount;

    private Integer type;

    private BigDecimal cumulateAmount;

    /**
     * Stored by reference: the getter returns the same list that was set, so later edits to that
     * list still show up in this request.
     */
    private List<Long> entityIds;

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

    /**
     * Set independently of type; no setter keeps the text and integer forms in step.
     */
    private String typeStr;

    private Integer subType;

    /**
     * Stored exactly as passed; nothing here computes a digest from the other fields.
     */
    private String md5;

    private Integer status;

    /**
     * The fixed literal selects the backend method and is not derived from the class name. Editing
     * it retargets the request, while renaming the class does not.
     */
    @Override
    public String getClientMethod() {
        return "listAccount";
    }

    public BigDecimal getUsedAmount() {
        return this.usedAmount;
    } 

    public void setUsedAmount(BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
    } 

    public Integer getType() {
        return this.type;
    } 

    public void setType(Integer type) {
        this.type = type;
    } 

    public BigDecimal getCumulateAmount() {
        return this.cumulateAmount;
    } 

    public void setCumulateAmount(BigDecimal cumulateAmount) {
        this.cumulateAmount = cumulateAmount;
    } 

    public List<Long> getEntityIds() {
        return this.entityIds;
    } 

    public void setEntityIds(List<Long> entityIds) {
        this.entityIds = entityIds;
    } 

    public Long getVersionNo() {
        return this.versionNo;
    } 

    public void setVersionNo(Long versionNo) {
        this.versionNo = versionNo;
    } 

    public BigDecimal getCashedOutAmount() {
        return this.cashedOutAmount;
    } 

    public void setCashedOutAmount(BigDecimal cashedOutAmount) {
        this.cashedOutAmount = cashedOutAmount;
    } 

    public Long getRelId() {
        return this.relId;
    } 

    public void setRelId(Long relId) {
        this.relId = relId;
    } 

    public BigDecimal getYesterdayCumulate() {
        return this.yesterdayCumulate;
    } 

    public void setYesterdayCumulate(BigDecimal yesterdayCumulate) {
        this.yesterdayCumulate = yesterdayCumulate;
    } 

    public Integer getEntityType() {
        return this.entityType;
    } 

    public void setEntityType(Integer entityType) {
        this.entityType = entityType;
    } 

    public BigDecimal getCashingOutAmount() {
        return this.cashingOutAmount;
    } 

    public void setCashingOutAmount(BigDecimal cashingOutAmount) {
        this.cashingOutAmount = cashingOutAmount;
    } 

    public String getMobile() {
        return this.mobile;
    } 

    public void setMobile(String mobile) {
        this.mobile = mobile;
    } 

    public Long getEntityId() {
        return this.entityId;
    } 

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    } 

    public BigDecimal getFreezenAmount() {
        return this.freezenAmount;
    } 

    public void setFreezenAmount(BigDecimal freezenAmount) {
        this.freezenAmount = freezenAmount;
    } 

    public BigDecimal getBalanceAmount() {
        return this.balanceAmount;
    } 

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    } 

    public Long getUserId() {
        return this.userId;
    } 

    public void setUserId(Long userId) {
        this.userId = userId;
    } 

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    } 

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    } 

    public String getTypeStr() {
        return this.typeStr;
    } 

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    } 

    public Integer getSubType() {
        return this.subType;
    } 

    public void setSubType(Integer subType) {
        this.subType = subType;
    } 

    public String getMd5() {
        return this.md5;
    } 

    public void setMd5(String md5) {
        this.md5 = md5;
    } 

    public Integer getStatus() {
        return this.status;
    } 

    public void setStatus(Integer status) {
        this.status = status;
    } 
}
