/*
 * Carries the result of a gift card account operation tied to an order: the amounts moved, the
 * card's identity, face value, balance and expiry, the users involved, a free-form change-detail
 * map, and order, type and status codes. Every field is a nullable wrapper or reference type
 * exposed through a plain getter and setter, with no validation, defaulting or derived values. A
 * field therefore stays null until a caller sets it, and reading one never depends on having set
 * another first.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 包含了操作完成的返回结果
 */
public class GiftCardAccountUseGiftCardAccountInOrderResponse extends BaseDTO implements IBaseModel<GiftCardAccountUseGiftCardAccountInOrderResponse> {
    /**
     * Money fields use BigDecimal, which keeps exact decimal values. Amount, poundage, balance and
     * face value are all stored as given, with no scale or rounding applied here.
     */
    @ApiModelProperty("账户操作金额")
    private BigDecimal amount;

    @ApiModelProperty("操作唯一标示")
    private String uniqueIdentification;

    private String cardCode;

    @ApiModelProperty("提现手续费")
    private BigDecimal poundage;

    /**
     * Read together with userId: in a transfer, userId is the giving side and this is the
     * receiving side. For an operation on a single user, only userId needs to be filled.
     */
    @ApiModelProperty("转增操作的接收方")
    private Long targetUserId;

    @ApiModelProperty("卡余额")
    private BigDecimal balanceAmount;

    /**
     * Kept separate from userId, so the card's owner and the user acting on it can be carried
     * independently and may differ.
     */
    @ApiModelProperty("卡所属用户id")
    private Long bindUserId;

    @ApiModelProperty("用户id，操作单一用户或者转增的赠出方")
    private Long userId;

    /**
     * java.util.Date is mutable, and the setter and getter pass the same object through. A caller
     * that changes the Date later also changes what this response reports.
     */
    @ApiModelProperty("卡失效时间")
    private Date expiredTime;

    /**
     * Values are typed as Object, so readers must cast each entry themselves. The map reference is
     * stored and returned as is, not copied.
     */
    @ApiModelProperty("账户操作详情")
    private Map<String, Object> changeDetail;

    @ApiModelProperty("面值")
    private BigDecimal faceValue;

    @ApiModelProperty("卡id")
    private Long cardId;

    private Integer limit;

    private Integer changeStatus;

    private String orderCode;

    private Integer page;

    /**
     * Only 204 and 205 are documented. The field is a plain Integer, so null or any other code
     * passes through unchecked.
     */
    @ApiModelProperty("操作类型 204订单售后回滚礼金卡，205订单取消回滚礼金卡")
    private Integer processType;

    private Integer status;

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

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public BigDecimal getPoundage() {
        return poundage;
    }

    public void setPoundage(BigDecimal poundage) {
        this.poundage = poundage;
    }

    public Long getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(Long targetUserId) {
        this.targetUserId = targetUserId;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public Long getBindUserId() {
        return bindUserId;
    }

    public void setBindUserId(Long bindUserId) {
        this.bindUserId = bindUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Date getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    /**
     * Returns the stored map itself. Mutating the result alters this response's change detail.
     */
    public Map<String, Object> getChangeDetail() {
        return changeDetail;
    }

    public void setChangeDetail(Map<String, Object> changeDetail) {
        this.changeDetail = changeDetail;
    }

    public BigDecimal getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(BigDecimal faceValue) {
        this.faceValue = faceValue;
    }

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(Integer changeStatus) {
        this.changeStatus = changeStatus;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getProcessType() {
        return processType;
    }

    public void setProcessType(Integer processType) {
        this.processType = processType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
