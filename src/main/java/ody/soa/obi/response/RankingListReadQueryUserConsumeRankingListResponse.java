/*
 * Holds one customer row of the consumption ranking that queryUserConsumeRankingList returns
 * inside a PageResponse. Besides userName it carries nickName, remarkName and two WeChat profile
 * fields next to headPicUrl. Choosing among these names and pictures is left to the caller. Spend,
 * order count and product count are plain values with no derived state.
 */
package ody.soa.obi.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户消费排行榜
 *
 */
public class RankingListReadQueryUserConsumeRankingListResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized rows readable while compatible fields change.
     */
    private static final long serialVersionUID = 7902801443318967246L;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 用户Id
     */
    private Long userId;

    /**
     * These name and picture fields are independent. None is filled from another when it is null.
     */
    private String nickName;

    private String remarkName;

    /**
     * Kept apart from headPicUrl, and both can be set on the same row.
     */
    private String wechatHeadPicUrl;

    private String wechatNickname;

    private String headPicUrl;

    /**
     * 销售额
     */
    private BigDecimal salesOrderAmount;

    /**
     * 订单数
     */
    private Long salesOrderNum;

    /**
     * 商品数
     */
    private Long mpNum;

    /**
     * 排名
     */
    private Integer ranking;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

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
     * Counts products for this customer and is separate from salesOrderNum, which counts orders.
     */
    public Long getMpNum() {
        return mpNum;
    }

    public void setMpNum(Long mpNum) {
        this.mpNum = mpNum;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Integer getRanking() {
        return ranking;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public String getWechatHeadPicUrl() {
        return wechatHeadPicUrl;
    }

    public void setWechatHeadPicUrl(String wechatHeadPicUrl) {
        this.wechatHeadPicUrl = wechatHeadPicUrl;
    }

    public String getWechatNickname() {
        return wechatNickname;
    }

    public void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }

    public String getHeadPicUrl() {
        return headPicUrl;
    }

    public void setHeadPicUrl(String headPicUrl) {
        this.headPicUrl = headPicUrl;
    }

    @Override
    public String toString() {
        // Labelled UserConsumeVO, the text prints every field except remarkName.
        return "UserConsumeVO{" +
                "userName='" + userName + '\'' +
                ", userId=" + userId +
                ", nickName='" + nickName + '\'' +
                ", wechatHeadPicUrl='" + wechatHeadPicUrl + '\'' +
                ", wechatNickname='" + wechatNickname + '\'' +
                ", headPicUrl='" + headPicUrl + '\'' +
                ", salesOrderAmount=" + salesOrderAmount +
                ", salesOrderNum=" + salesOrderNum +
                ", mpNum=" + mpNum +
                ", ranking=" + ranking +
                '}';
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }
}
