/*
 * Holds one store row of the sales ranking that queryStoreSalesRankingList returns page by page:
 * identity, sales amount, order and customer counts, rank and logo. It is a plain Serializable
 * bean with paired accessors and a text form.
 */
package ody.soa.obi.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店销售TOP
 *
 */
public class RankingListReadQueryStoreSalesRankingListResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized rows compatible; changing it breaks reading of
     * earlier forms.
     */
    private static final long serialVersionUID = 3542846988266757598L;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门店Id
     */
    private Long storeId;
    /**
     * 销售额
     */
    private BigDecimal salesOrderAmount;
    /**
     * 总订单数
     */
    private Long salesOrderNum;

    /**
     * 顾客数
     */
    private Long userNum;

    /**
     * 排名
     */
    private Integer ranking;

    /**
     * Logo URL
     */
    private String logoUrl;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * BigDecimal keeps the amount exact. No scale is imposed, so values with different scales are
     * returned as given.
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

    public Integer getRanking() {
        return ranking;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    @Override
    public String toString() {
        // Labelled StoreSalesVO, the text prints every field except userNum.
        return "StoreSalesVO{" +
                "storeName='" + storeName + '\'' +
                ", storeId=" + storeId +
                ", salesOrderAmount=" + salesOrderAmount +
                ", salesOrderNum=" + salesOrderNum +
                ", ranking=" + ranking +
                ", logoUrl='" + logoUrl + '\'' +
                '}';
    }

    public Long getUserNum() {
        return userNum;
    }

    public void setUserNum(Long userNum) {
        this.userNum = userNum;
    }
}
