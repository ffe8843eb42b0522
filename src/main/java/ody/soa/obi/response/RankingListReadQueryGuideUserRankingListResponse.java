/*
 * Holds one row of the store-staff ranking that queryGuideUserRankingList returns, wrapped in
 * GuideUserRankingOutputDTO. It is a plain Serializable bean: each field has its own getter and
 * setter, nothing is derived from other fields, and toString builds a one-line text form.
 */
package ody.soa.obi.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店员工类
 *
 */
public class RankingListReadQueryGuideUserRankingListResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes.
     * Changing it makes earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = -2970673476987287447L;
    /**
     * 导购员Id
     */
    private Long guideUserId;
    /**
     * 导购员姓名
     */
    private String guideUserName;
    /**
     * 门店ID
     */
    private Long storeId;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 商户Id
     */
    private Long merchantId;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 顾客数
     */
    private Long userNum;

    /**
     * 员工头像URL
     */
    private String guideUserUrl;

    /**
     * 销售额
     */
    private BigDecimal salesOrderAmount;

    /**
     * 订单数
     */
    private Long salesOrderNum;

    /**
     * 排行
     */
    private Integer ranking;

    /**
     * 占用户比例
     */
    private BigDecimal oldPayUserAmountRate;

    public Long getGuideUserId() {
        return guideUserId;
    }

    public void setGuideUserId(Long guideUserId) {
        this.guideUserId = guideUserId;
    }

    public String getGuideUserName() {
        return guideUserName;
    }

    public void setGuideUserName(String guideUserName) {
        this.guideUserName = guideUserName;
    }

    public Long getUserNum() {
        return userNum;
    }

    public void setUserNum(Long userNum) {
        this.userNum = userNum;
    }

    public String getGuideUserUrl() {
        return guideUserUrl;
    }

    public void setGuideUserUrl(String guideUserUrl) {
        this.guideUserUrl = guideUserUrl;
    }

    /**
     * BigDecimal keeps the amount exact. It is stored and returned as given, with no scale or
     * rounding applied here.
     */
    public BigDecimal getSalesOrderAmount() {
        return salesOrderAmount;
    }

    public void setSalesOrderAmount(BigDecimal salesOrderAmount) {
        this.salesOrderAmount = salesOrderAmount;
    }

    public Long getSalesOrderNum() {
        return salesOrderNum;
    }

    public void setSalesOrderNum(Long salesOrderNum) {
        this.salesOrderNum = salesOrderNum;
    }

    /**
     * Taken as supplied with the row; nothing here computes the rank or checks it against the
     * sales figures.
     */
    public Integer getRanking() {
        return ranking;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    @Override
    public String toString() {
        // Labels the text GuideUserVO rather than the class name and covers every field except
        // oldPayUserAmountRate. Unset fields print as null, so a row with only ranking 1 set shows
        // ten nulls.
        return "GuideUserVO{" +
                "guideUserId=" + guideUserId +
                ", guideUserName='" + guideUserName + '\'' +
                ", storeId=" + storeId +
                ", storeName='" + storeName + '\'' +
                ", merchantId=" + merchantId +
                ", merchantName='" + merchantName + '\'' +
                ", userNum=" + userNum +
                ", guideUserUrl='" + guideUserUrl + '\'' +
                ", salesOrderAmount=" + salesOrderAmount +
                ", salesOrderNum=" + salesOrderNum +
                ", ranking=" + ranking +
                '}';
    }

    /**
     * The class fixes neither the scale of this rate nor whether it is a fraction or a percentage.
     */
    public BigDecimal getOldPayUserAmountRate() {
        return oldPayUserAmountRate;
    }

    public void setOldPayUserAmountRate(BigDecimal oldPayUserAmountRate) {
        this.oldPayUserAmountRate = oldPayUserAmountRate;
    }
}
