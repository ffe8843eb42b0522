/*
 * Carries one row of a paged gift card listing back to callers as a plain mutable bean. Fields are
 * filled through setters and read back through getters, with no validation, copying or derived
 * values in between. The Swagger ApiModelProperty annotations only supply field descriptions for
 * the generated API documentation.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.IBaseModel;

public class GiftCardFindGiftCardPageResponse implements IBaseModel<GiftCardFindGiftCardPageResponse> {

    @ApiModelProperty(value = "卡金额")
    private BigDecimal cardAmount;

    @ApiModelProperty(value = "结束时间")
    private Date endDate;

    @ApiModelProperty(value = "卡码")
    private String cardCode;

    /**
     * Held as a primitive int, so a response whose setter is never called reports 0, which the
     * annotation documents as the first card type; an unset value cannot be told apart from that
     * code.
     */
    @ApiModelProperty(value = "卡类型 0. 电子卡 1. 实体卡")
    private int cardType;

    @ApiModelProperty(value = "礼金卡主题Id")
    private Long giftcardThemeId;

    @ApiModelProperty(value = "卡种名称")
    private String themeTitle;

    /**
     * The card secret is stored and returned as the same String reference; nothing here masks or
     * transforms it.
     */
    @ApiModelProperty(value = "卡密")
    private String cardPasswd;

    @ApiModelProperty(value = "绑定时间")
    private Date bindTime;

    @ApiModelProperty(value = "卡余额")
    private BigDecimal cardBalance;

    /**
     * Boxed Integer, so null is a possible value distinct from any flag code; callers reading it
     * into an int must check for null first.
     */
    @ApiModelProperty(value = "是否可以作废")
    private Integer canInvalid;

    @ApiModelProperty(value = "订单Code, 生成电子卡相关的购买卡券商品订单号")
    private String orderCode;

    @ApiModelProperty(value = "礼金卡id")
    private Long id;

    @ApiModelProperty(value = "绑定人")
    private String bindOperator;

    @ApiModelProperty(value = "开始时间")
    private Date startDate;

    /**
     * The annotation documents codes 0, 1, 3 and 4; the setter accepts any Integer, including null
     * and undocumented values, without checking.
     */
    @ApiModelProperty(value = " 0:已发行 1.已绑定 3已作废 4已失效")
    private Integer status;

    public BigDecimal getCardAmount() {
        return cardAmount;
    }

    public void setCardAmount(BigDecimal cardAmount) {
        this.cardAmount = cardAmount;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    /**
     * Returns the primitive field, so the result is never null, unlike the boxed getters in this
     * class.
     */
    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public Long getGiftcardThemeId() {
        return giftcardThemeId;
    }

    public void setGiftcardThemeId(Long giftcardThemeId) {
        this.giftcardThemeId = giftcardThemeId;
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

    /**
     * Returns the stored Date instance itself, so a caller that mutates it changes this object's
     * bind time as well.
     */
    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public BigDecimal getCardBalance() {
        return cardBalance;
    }

    public void setCardBalance(BigDecimal cardBalance) {
        this.cardBalance = cardBalance;
    }

    public Integer getCanInvalid() {
        return canInvalid;
    }

    public void setCanInvalid(Integer canInvalid) {
        this.canInvalid = canInvalid;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBindOperator() {
        return bindOperator;
    }

    public void setBindOperator(String bindOperator) {
        this.bindOperator = bindOperator;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
