/*
 * Carries the result of converting an amount from a source currency to a target currency. It holds
 * both currencies' id, code, name and symbol, the source and converted amounts, the rate used, and
 * that rate's validity dates. Separate inbound and outbound rates sit next to a transactionType
 * code marking direction, plus versionNo and transactionTime. Every member is a plain getter or
 * setter, and nothing here performs the conversion. targetAmount therefore matches sourceAmount
 * and exchangeRate only if the code that fills the object makes it so.
 */
package ody.soa.finance.response;

import java.util.Date;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class CurrencyQueryExchangeRateAndTargetAmountResponse extends BaseDTO implements IBaseModel<CurrencyQueryExchangeRateAndTargetAmountResponse> {

    /**
     * 来源币别ID
     */
    private java.lang.Long sourceCurrencyId;

    /**
     * 来源币别CODE
     */
    private java.lang.String sourceCurrencyCode;

    /**
     * 来源币别名称
     */
    private java.lang.String sourceCurrencyName;

    /**
     * 来源金额
     */
    private java.math.BigDecimal sourceAmount;

    /**
     * 目标币别ID
     */
    private java.lang.Long targetCurrencyId;

    /**
     * 目标币别CODE
     */
    private java.lang.String targetCurrencyCode;

    /**
     * 目标币别名称
     */
    private java.lang.String targetCurrencyName;

    /**
     * 目标金额
     */
    private java.math.BigDecimal targetAmount;

    /**
     * 汇率
     */
    private java.math.BigDecimal exchangeRate;

    /**
     * Text form kept beside the Date validity fields; nothing here formats or parses between them,
     * so the two can disagree.
     */
    private java.lang.String valideDateText;

    /**
     * 使用开始日期  valideDateBegin
     */
    private java.util.Date valideDateBegin;

    /**
     * 使用结束日期 valideDateEnd
     */
    private java.util.Date valideDateEnd;

    /**
     * 使用日期 valide_date
     */
    private java.util.Date valideDate;


    /**
     * 来源符号
     */
    private java.lang.String sourceSymbol;

    /**
     * 目标符号
     */
    private java.lang.String targetSymbol;

    /**
     * 转入汇率
     */
    private java.math.BigDecimal inExchangeRate;

    /**
     * 转出汇率
     */
    private java.math.BigDecimal outExchangeRate;

    /**
     * 交易类型  0：转入，1：转出
     */
    private Integer transactionType;

    /**
     * 入参：版本号
     */
    private String versionNo;

    /**
     * 交易时间
     */
    private Date transactionTime;

    public java.lang.String getValideDateText() {
        return this.valideDateText;
    }

    public void setValideDateText(java.lang.String valideDateText) {
        this.valideDateText = valideDateText;
    }

    public java.lang.String getTargetSymbol() {
        return targetSymbol;
    }

    public void setTargetSymbol(java.lang.String targetSymbol) {
        this.targetSymbol = targetSymbol;
    }

    /**
     * Returns the same mutable Date that was set. No check keeps valideDateBegin on or before this
     * end date, and either may be null.
     */
    public java.util.Date getValideDateEnd() {
        return valideDateEnd;
    }

    public void setValideDateEnd(java.util.Date valideDateEnd) {
        this.valideDateEnd = valideDateEnd;
    }

    /**
     * Stored as given; changing sourceAmount or exchangeRate afterwards does not recompute it.
     */
    public java.math.BigDecimal getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(java.math.BigDecimal targetAmount) {
        this.targetAmount = targetAmount;
    }

    public java.lang.Long getSourceCurrencyId() {
        return sourceCurrencyId;
    }

    public void setSourceCurrencyId(java.lang.Long sourceCurrencyId) {
        this.sourceCurrencyId = sourceCurrencyId;
    }

    public java.lang.String getTargetCurrencyName() {
        return targetCurrencyName;
    }

    public void setTargetCurrencyName(java.lang.String targetCurrencyName) {
        this.targetCurrencyName = targetCurrencyName;
    }

    public java.lang.String getSourceCurrencyCode() {
        return sourceCurrencyCode;
    }

    public void setSourceCurrencyCode(java.lang.String sourceCurrencyCode) {
        this.sourceCurrencyCode = sourceCurrencyCode;
    }

    /**
     * Returns the stored Date instance, so mutating it changes this object's transaction time.
     */
    public Date getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(Date transactionTime) {
        this.transactionTime = transactionTime;
    }

    public java.lang.String getTargetCurrencyCode() {
        return targetCurrencyCode;
    }

    public void setTargetCurrencyCode(java.lang.String targetCurrencyCode) {
        this.targetCurrencyCode = targetCurrencyCode;
    }

    public java.lang.Long getTargetCurrencyId() {
        return targetCurrencyId;
    }

    public void setTargetCurrencyId(java.lang.Long targetCurrencyId) {
        this.targetCurrencyId = targetCurrencyId;
    }

    public java.math.BigDecimal getInExchangeRate() {
        return inExchangeRate;
    }

    public void setInExchangeRate(java.math.BigDecimal inExchangeRate) {
        this.inExchangeRate = inExchangeRate;
    }

    public java.lang.String getSourceCurrencyName() {
        return sourceCurrencyName;
    }

    public void setSourceCurrencyName(java.lang.String sourceCurrencyName) {
        this.sourceCurrencyName = sourceCurrencyName;
    }

    /**
     * Either bound may be null, so a caller testing whether valideDate falls in the window must
     * handle a missing begin or end.
     */
    public java.util.Date getValideDateBegin() {
        return valideDateBegin;
    }

    public void setValideDateBegin(java.util.Date valideDateBegin) {
        this.valideDateBegin = valideDateBegin;
    }

    public java.math.BigDecimal getOutExchangeRate() {
        return outExchangeRate;
    }

    public void setOutExchangeRate(java.math.BigDecimal outExchangeRate) {
        this.outExchangeRate = outExchangeRate;
    }

    /**
     * Field docs give 0 and 1, but any Integer or null is accepted, so code choosing between
     * inExchangeRate and outExchangeRate must handle other values.
     */
    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * BigDecimal rates should be compared with compareTo, since equals treats 7.1 and 7.10 as
     * different.
     */
    public java.math.BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(java.math.BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Held as a String, so ordering versions by compareTo is textual: "10" sorts before "9".
     */
    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public java.math.BigDecimal getSourceAmount() {
        return sourceAmount;
    }

    public void setSourceAmount(java.math.BigDecimal sourceAmount) {
        this.sourceAmount = sourceAmount;
    }

    public java.lang.String getSourceSymbol() {
        return sourceSymbol;
    }

    public void setSourceSymbol(java.lang.String sourceSymbol) {
        this.sourceSymbol = sourceSymbol;
    }

    /**
     * Returns the stored mutable Date, which is independent of valideDateText and of the begin and
     * end dates.
     */
    public java.util.Date getValideDate() {
        return valideDate;
    }

    public void setValideDate(java.util.Date valideDate) {
        this.valideDate = valideDate;
    }
}
