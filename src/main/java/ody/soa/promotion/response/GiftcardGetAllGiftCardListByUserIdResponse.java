/*
 * Holds the data of one gift card as a plain value holder: card identity, amounts, validity dates,
 * binding details, payment restrictions and the product IDs the card applies to. Each private
 * field has one getter and setter pair that reads or writes it directly. There is no validation,
 * conversion or cross-field logic. Several times exist twice, once as a Date and once as a String,
 * and nothing here keeps the two in step, so whoever fills the object must set both.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Extends BaseDTO and implements IBaseModel typed to this class. ApiModelProperty supplies API-doc
 * descriptions, so unannotated fields such as usedAmount, startTimeStr and cardPasswd appear
 * without one.
 */
public class GiftcardGetAllGiftCardListByUserIdResponse extends BaseDTO implements IBaseModel<GiftcardGetAllGiftCardListByUserIdResponse> {

    @ApiModelProperty(value = "礼金卡卡号")
    private String giftcardNo;

    /**
     * usedAmount, cardBalance and cardAmount are independent BigDecimals; nothing here derives the
     * balance from amount minus used, so each must be set on its own.
     */
    private BigDecimal usedAmount;

    @ApiModelProperty(value = "使用状态")
    private boolean available;

    @ApiModelProperty(value = "礼金卡主题Id")
    private Long giftcardThemeId;

    private String startTimeStr;

    @ApiModelProperty(value = "绑定人ID")
    private Long bindId;

    @ApiModelProperty(value = "适用支付方式")
    private List<Integer> payType;

    @ApiModelProperty(value = "卡种名称")
    private String themeTitle;

    /**
     * cardPasswd and giftcardPwd are held independently; neither setter touches the other field.
     */
    private String cardPasswd;

    @ApiModelProperty(value = "绑定时间")
    private Date bindTime;

    private String bindTimeStr;

    @ApiModelProperty(value = "卡余额")
    private BigDecimal cardBalance;

    /**
     * A nullable Integer flag despite the is-prefix, so its accessors are getIsTurnover and
     * setIsTurnover rather than a boolean isX form.
     */
    @ApiModelProperty(value = "是否转赠")
    private Integer isTurnover;

    /**
     * The Date fields are mutable and are returned by reference, so modifying a Date obtained from
     * a getter alters this response too.
     */
    private Date startTime;

    /**
     * Unlike the other time strings, createTimeStr has no matching Date field in this class.
     */
    private String createTimeStr;

    @ApiModelProperty(value = "结束时间")
    private Date effEndDate;

    @ApiModelProperty(value = "礼金卡Id")
    private Long giftcardId;

    @ApiModelProperty(value = "卡金额")
    private BigDecimal cardAmount;

    @ApiModelProperty(value = "可用当前礼金卡的商品ID集合")
    private Set<Long> mpIds;

    private String cardCode;

    @ApiModelProperty(value = "卡类型 0. 电子卡 1. 实体卡")
    private int cardType;

    @ApiModelProperty(value = "礼金卡密码")
    private String giftcardPwd;

    @ApiModelProperty(value = "开始时间")
    private Date effStartDate;

    private String endTimeStr;

    @ApiModelProperty(value = "订单Code, 生成电子卡相关的购买卡券商品订单号")
    private String orderCode;

    @ApiModelProperty(value = "使用说明")
    private String describe;

    private Date endTime;

    private Long sourceRef;

    @ApiModelProperty(value = "状态：0:已发行 1.已绑定 3已作废 4已失效")
    private Integer status;

    public String getGiftcardNo() {
        return giftcardNo;
    }

    public void setGiftcardNo(String giftcardNo) {
        this.giftcardNo = giftcardNo;
    }

    public BigDecimal getUsedAmount() {
        return usedAmount;
    }

    public void setUsedAmount(BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public Long getGiftcardThemeId() {
        return giftcardThemeId;
    }

    public void setGiftcardThemeId(Long giftcardThemeId) {
        this.giftcardThemeId = giftcardThemeId;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public Long getBindId() {
        return bindId;
    }

    public void setBindId(Long bindId) {
        this.bindId = bindId;
    }

    public List<Integer> getPayType() {
        return payType;
    }

    public void setPayType(List<Integer> payType) {
        this.payType = payType;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public String getCardPasswd() {
        return cardPasswd;
    }

    public void setCardPasswd(String cardPasswd) {
        this.cardPasswd = cardPasswd;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public String getBindTimeStr() {
        return bindTimeStr;
    }

    public void setBindTimeStr(String bindTimeStr) {
        this.bindTimeStr = bindTimeStr;
    }

    public BigDecimal getCardBalance() {
        return cardBalance;
    }

    public void setCardBalance(BigDecimal cardBalance) {
        this.cardBalance = cardBalance;
    }

    public Integer getIsTurnover() {
        return isTurnover;
    }

    public void setIsTurnover(Integer isTurnover) {
        this.isTurnover = isTurnover;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public Date getEffEndDate() {
        return effEndDate;
    }

    public void setEffEndDate(Date effEndDate) {
        this.effEndDate = effEndDate;
    }

    public Long getGiftcardId() {
        return giftcardId;
    }

    public void setGiftcardId(Long giftcardId) {
        this.giftcardId = giftcardId;
    }

    public BigDecimal getCardAmount() {
        return cardAmount;
    }

    public void setCardAmount(BigDecimal cardAmount) {
        this.cardAmount = cardAmount;
    }

    public Set<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(Set<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public String getGiftcardPwd() {
        return giftcardPwd;
    }

    public void setGiftcardPwd(String giftcardPwd) {
        this.giftcardPwd = giftcardPwd;
    }

    public Date getEffStartDate() {
        return effStartDate;
    }

    public void setEffStartDate(Date effStartDate) {
        this.effStartDate = effStartDate;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Long getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(Long sourceRef) {
        this.sourceRef = sourceRef;
    }

    /**
     * Returns null when no status was set, and auto-unboxing that null to an int throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
