/*
 * Describes one gift card theme as a plain value holder: face amount, card number prefix, card
 * type, validity rules, per-person and total limits, payment and platform restrictions, and
 * status. Each private field has one getter and setter that read or write it directly, with no
 * checks or derived values. Unlike the per-card response it does not extend BaseDTO. It has the
 * same fields as GiftcardProdRefGetGiftcardThemeListResponse, so a field added to one does not
 * appear in the other.
 */
package ody.soa.promotion.response;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.IBaseModel;

public class GiftcardProdRefGetGiftcardThemeDetailResponse implements IBaseModel<GiftcardProdRefGetGiftcardThemeDetailResponse> {

    private BigDecimal cardAmount;

    private String cardPrefix;

    /**
     * effdateCalcMethod and effMonths are separate Integers; nothing here computes an end date
     * from them or requires effMonths for any method.
     */
    private Integer effdateCalcMethod;

    private Integer cardType;

    private String payPlatform;

    /**
     * individualLimit and totalLimit are nullable and unrelated here, so a per-person limit above
     * the total limit is accepted.
     */
    private Integer individualLimit;

    private Integer effMonths;

    private String payConfig;

    private String themeTitle;

    private Integer totalLimit;

    private Integer payTypeLimit;

    /**
     * startTime and endTime are mutable Dates returned by reference, and no check keeps startTime
     * before endTime.
     */
    private Date startTime;

    private Date endTime;

    private Long id;

    private Integer applicablePlatform;

    private Integer status;

    public BigDecimal getCardAmount() {
        return cardAmount;
    }

    public void setCardAmount(BigDecimal cardAmount) {
        this.cardAmount = cardAmount;
    }

    public String getCardPrefix() {
        return cardPrefix;
    }

    public void setCardPrefix(String cardPrefix) {
        this.cardPrefix = cardPrefix;
    }

    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public String getPayPlatform() {
        return payPlatform;
    }

    public void setPayPlatform(String payPlatform) {
        this.payPlatform = payPlatform;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getEffMonths() {
        return effMonths;
    }

    public void setEffMonths(Integer effMonths) {
        this.effMonths = effMonths;
    }

    public String getPayConfig() {
        return payConfig;
    }

    public void setPayConfig(String payConfig) {
        this.payConfig = payConfig;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }

    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(Integer applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Wrapper fields such as status return null when never set, and unboxing that null to an int
     * throws NullPointerException.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
