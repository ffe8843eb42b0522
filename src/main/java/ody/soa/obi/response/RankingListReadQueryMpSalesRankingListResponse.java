/*
 * Holds one product row of the sales ranking that queryMpSalesRankingList returns inside a
 * PageResponse. Counts are boxed Longs and the price is a BigDecimal, so any metric can be null
 * when it was not filled. The class has no derived state, only paired getters and setters plus
 * toString.
 */
package ody.soa.obi.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品销售排行
 *
 */
public class RankingListReadQueryMpSalesRankingListResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized rows compatible while fields change compatibly.
     * Changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -6515512170558365603L;
    /**
     * 商品名称
     */
    private String mpName;
    /**
     * 商品Id
     */
    private Long mpId;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 门店Id
     */
    private Long storeId;
    /**
     * 商品价格
     */
    private BigDecimal mpPrice;
    /**
     * 销量
     */
    private Long salesNum;
    /**
     * 收藏数
     */
    private Long favoriteNum;
    /**
     * 页面访问量
     */
    private Long pv;
    /**
     * 加购数
     */
    private Long addCardNum;

    /**
     * 商品URL
     */
    private String mpUrl;

    /**
     * 排名
     */
    private Integer ranking;

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**
     * Kept as a BigDecimal so the price stays exact. No currency or scale is attached here.
     */
    public BigDecimal getMpPrice() {
        return mpPrice;
    }

    public void setMpPrice(BigDecimal mpPrice) {
        this.mpPrice = mpPrice;
    }

    public Long getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(Long salesNum) {
        this.salesNum = salesNum;
    }

    public String getMpUrl() {
        return mpUrl;
    }

    public void setMpUrl(String mpUrl) {
        this.mpUrl = mpUrl;
    }

    public Integer getRanking() {
        return ranking;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public Long getPv() {
        return pv;
    }

    public void setPv(Long pv) {
        this.pv = pv;
    }

    public Long getAddCardNum() {
        return addCardNum;
    }

    public void setAddCardNum(Long addCardNum) {
        this.addCardNum = addCardNum;
    }

    @Override
    public String toString() {
        // Prints under the label MpSalesVO and covers six fields: name, id, price, sales count,
        // URL and ranking. channelCode, storeId, favoriteNum, pv and addCardNum do not appear in
        // the text.
        return "MpSalesVO{" +
                "mpName='" + mpName + '\'' +
                ", mpId=" + mpId +
                ", mpPrice=" + mpPrice +
                ", salesNum=" + salesNum +
                ", mpUrl='" + mpUrl + '\'' +
                ", ranking=" + ranking +
                '}';
    }

    public Long getFavoriteNum() {
        return favoriteNum;
    }

    public void setFavoriteNum(Long favoriteNum) {
        this.favoriteNum = favoriteNum;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
