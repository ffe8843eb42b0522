/*
 * Models one generated electronic gift card record, extending BaseDTO and holding the card's code,
 * password, amount, theme, validity window, buyer, binder, transfer source and audit data such as
 * create and update times, IPs and MAC addresses. Unlike the query responses it has no Swagger
 * annotations. Several fields share a description with fields there under different names
 * (cardCode, cardPasswd, startTime and endTime against giftcardNo, giftcardPwd, effStartDate and
 * effEndDate), so a copy that pairs properties by name would not carry them across. Every accessor
 * reads or writes one field only.
 */
package ody.soa.promotion.response;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Nothing is initialised, so every field, all of them object types, is null until set. That
 * includes cardType, which is an int in the query responses but an Integer here.
 */
public class GiftcardGenerateEGiftcardResponse extends BaseDTO implements IBaseModel<GiftcardGenerateEGiftcardResponse> {
    /**
     * 主题礼金卡Id
     */
    private Long giftcardThemeId;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 最后修改人的mac地址
     */
    private String updateUsermac;

    /**
     * 购买人ID
     */
    private Long buyerId;

    /**
     * 绑定人ID
     */
    private Long bindId;

    /**
     * 客户端版本号
     */
    private String clientVersionno;

    /**
     * 最后修改人的IP
     */
    private String updateUserip;

    /**
     * 卡种名称
     */
    private String themeTitle;

    /**
     * 礼金卡密码
     */
    private String cardPasswd;

    /**
     * 绑定操作时间
     */
    private Date bindTime;

    /**
     * 是否可转赠
     */
    private Integer isTurnover;

    /**
     * 最后修改时间
     */
    private Date updateTimeDb;

    /**
     * 版本号
     */
    private Integer versionNo;

    /**
     * 有效期起始时间
     */
    private Date startTime;

    /**
     * 绑定操作人
     */
    private String bindOperator;

    /**
     * 卡金额
     */
    private BigDecimal cardAmount;

    /**
     * 创建时间
     */
    private Date createTimeDb;

    /**
     * 礼金卡编号
     */
    private String cardCode;

    /**
     * 卡类型 0. 电子卡 1. 实体卡
     */
    private Integer cardType;

    /**
     * 购买时间
     */
    private Date buyTime;

    /**
     * 创建人的mac地址
     */
    private String createUsermac;

    /**
     * 购买人
     */
    private String buyerName;

    /**
     * 创建人的IP
     */
    private String createUserip;

    /**
     * 是否已使用
     */
    private Integer isUsed;

    /**
     * 绑定电话
     */
    private String bindMobile;

    /**
     * 订单Code, 生成电子卡相关的购买卡券商品订单号
     */
    private String orderCode;

    /**
     * 有效期结束时间
     */
    private Date endTime;

    /**
     * 转赠源头礼金卡Id
     */
    private Long sourceRef;

    /**
     * 适用平台
     */
    private Integer applicablePlatform;

    /**
     * 状态
     */
    private Integer status;

    public Long getGiftcardThemeId() {
        return giftcardThemeId;
    }

    public void setGiftcardThemeId(Long giftcardThemeId) {
        this.giftcardThemeId = giftcardThemeId;
    }

    /**
     * Raw Integer code with no list of allowed values here, so any number or null is accepted.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public Long getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public Long getBindId() {
        return bindId;
    }

    public void setBindId(Long bindId) {
        this.bindId = bindId;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    /**
     * Same described purpose as giftcardPwd in the query responses but named differently; mapping
     * between the types has to pair them explicitly.
     */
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

    public Integer getIsTurnover() {
        return isTurnover;
    }

    public void setIsTurnover(Integer isTurnover) {
        this.isTurnover = isTurnover;
    }

    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    /**
     * Plain Integer with no increment logic in this class; it changes only through setVersionNo
     * and may be null.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Matches effStartDate in the query responses by description. Together with endTime it has no
     * ordering check, so a start after the end is held as given.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getBindOperator() {
        return bindOperator;
    }

    public void setBindOperator(String bindOperator) {
        this.bindOperator = bindOperator;
    }

    public BigDecimal getCardAmount() {
        return cardAmount;
    }

    public void setCardAmount(BigDecimal cardAmount) {
        this.cardAmount = cardAmount;
    }

    /**
     * Date objects are kept and returned by reference, so a caller mutating the returned Date
     * changes this record's creation time.
     */
    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    /**
     * Boxed, so unlike the int cardType of the query responses it can be null. Unboxing it into an
     * int field without a check throws.
     */
    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public Date getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(Date buyTime) {
        this.buyTime = buyTime;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    /**
     * An Integer flag rather than a boolean, so it can be null or any number besides the values
     * the name suggests.
     */
    public Integer getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Integer isUsed) {
        this.isUsed = isUsed;
    }

    public String getBindMobile() {
        return bindMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Holds the Id of the gift card this one was transferred from. Nothing here checks that it
     * differs from this card's own Id.
     */
    public Long getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(Long sourceRef) {
        this.sourceRef = sourceRef;
    }

    public Integer getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(Integer applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    /**
     * Unlike the query responses, no status codes are listed for this field, and any Integer or
     * null is accepted.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
