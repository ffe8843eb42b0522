/*
 * Models a response listing one user's gift cards in four groups (usable, expired, inactive and
 * used), each a list of the nested GiftCardBaseInfoOutputDTO, plus two BigDecimal totals. The
 * class holds no logic: each accessor reads or writes exactly one field, and the lists hold no
 * reference back to the totals. Sorting cards into groups and working out the totals happen
 * wherever the response is filled. Every property carries a Swagger @ApiModelProperty description
 * for API documentation.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import ody.soa.util.IBaseModel;

/**
 * No constructor or initialiser sets any field, so until the setters run every getter returns null
 * rather than zero or an empty list. Callers reading a fresh or partly filled response must check
 * for null.
 */
public class GiftCardQueryMyGiftCardListResponse implements IBaseModel<GiftCardQueryMyGiftCardListResponse> {

    /**
     * 可用的礼金卡总额
     */
    @ApiModelProperty(value = "可用的礼金卡总额")
    private BigDecimal availableAccount;

    /**
     * 已过期的礼金卡列表
     */
    @ApiModelProperty(value = "已过期的礼金卡列表")
    private List<GiftCardBaseInfoOutputDTO> expiredList;

    /**
     * 可使用的礼金卡列表
     */
    @ApiModelProperty(value = "可使用的礼金卡列表")
    private List<GiftCardBaseInfoOutputDTO> giftCardList;

    /**
     * 未激活的礼金卡列表
     */
    @ApiModelProperty(value = "未激活的礼金卡列表")
    private List<GiftCardBaseInfoOutputDTO> inactiveGiftCardList;

    /**
     * 礼金卡总金额
     */
    @ApiModelProperty(value = "礼金卡总金额")
    private BigDecimal account;

    /**
     * 已使用的礼金卡列表
     */
    @ApiModelProperty(value = "已使用的礼金卡列表")
    private List<GiftCardBaseInfoOutputDTO> usedList;

    /**
     * Returns the total exactly as last set. Nothing here adds up the balances in giftCardList, so
     * the two agree only if whoever filled the response made them agree.
     */
    public BigDecimal getAvailableAccount() {
        return availableAccount;
    }

    public void setAvailableAccount(BigDecimal availableAccount) {
        this.availableAccount = availableAccount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing cards through the result
     * changes this response.
     */
    public List<GiftCardBaseInfoOutputDTO> getExpiredList() {
        return expiredList;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show up
     * here. Passing null empties the group back to its unset state.
     */
    public void setExpiredList(List<GiftCardBaseInfoOutputDTO> expiredList) {
        this.expiredList = expiredList;
    }

    /**
     * Nothing stops one card object from being in this list and in the expired, inactive or used
     * list at the same time. The four groups stay apart only because of how they are filled.
     */
    public List<GiftCardBaseInfoOutputDTO> getGiftCardList() {
        return giftCardList;
    }

    public void setGiftCardList(List<GiftCardBaseInfoOutputDTO> giftCardList) {
        this.giftCardList = giftCardList;
    }

    public List<GiftCardBaseInfoOutputDTO> getInactiveGiftCardList() {
        return inactiveGiftCardList;
    }

    public void setInactiveGiftCardList(List<GiftCardBaseInfoOutputDTO> inactiveGiftCardList) {
        this.inactiveGiftCardList = inactiveGiftCardList;
    }

    /**
     * A second total, kept apart from availableAccount and never checked against it. For example,
     * an account of 100 beside an availableAccount of 150 is held just as given.
     */
    public BigDecimal getAccount() {
        return account;
    }

    public void setAccount(BigDecimal account) {
        this.account = account;
    }

    public List<GiftCardBaseInfoOutputDTO> getUsedList() {
        return usedList;
    }

    public void setUsedList(List<GiftCardBaseInfoOutputDTO> usedList) {
        this.usedList = usedList;
    }

    /**
     * Per-card element type of all four lists. It declares the same fields and types as
     * GiftCardQueryMyGiftCardResponse, but neither type extends or converts to the other. A field
     * added to one has to be added to the other by hand if the two are to stay alike.
     */
    public static class GiftCardBaseInfoOutputDTO implements IBaseModel<GiftCardBaseInfoOutputDTO> {

        /**
         * 卡金额
         */
        @ApiModelProperty(value = "卡金额")
        private BigDecimal cardAmount;

        /**
         * 可用的商品ID集合
         */
        @ApiModelProperty(value = "可用当前礼金卡的商品ID集合")
        private Set<Long> mpIds;

        /**
         * 礼金卡卡号
         */
        @ApiModelProperty(value = "礼金卡卡号")
        private String giftcardNo;

        /**
         * 是否可用
         */
        @ApiModelProperty(value = "使用状态")
        private boolean available;

        /**
         * 0. 电子卡 1. 实体卡
         */
        @ApiModelProperty(value = "卡类型 0. 电子卡 1. 实体卡")
        private int cardType;

        /**
         * 主题礼金卡Id
         */
        @ApiModelProperty(value = "礼金卡主题Id")
        private Long giftcardThemeId;

        /**
         * 礼金卡密码
         */
        @ApiModelProperty(value = "礼金卡密码")
        private String giftcardPwd;

        /**
         * 绑定人的ID
         */
        @ApiModelProperty(value = "绑定人ID")
        private Long bindId;

        /**
         * 开始时间
         */
        @ApiModelProperty(value = "开始时间")
        private Date effStartDate;

        /**
         * 适用支付方式
         */
        @ApiModelProperty(value = "适用支付方式")
        private List<Integer> payType;

        /**
         * 卡种名称
         */
        @ApiModelProperty(value = "卡种名称")
        private String themeTitle;

        /**
         * 绑定时间
         */
        @ApiModelProperty(value = "绑定时间")
        private Date bindTime;

        /**
         * 卡余额
         */
        @ApiModelProperty(value = "卡余额")
        private BigDecimal cardBalance;

        /**
         * 是否转赠
         */
        @ApiModelProperty(value = "是否转赠")
        private Integer isTurnover;

        /**
         * 订单Code, 生成电子卡相关的购买卡券商品订单号
         */
        @ApiModelProperty(value = "订单Code, 生成电子卡相关的购买卡券商品订单号")
        private String orderCode;

        /**
         * 使用说明
         */
        @ApiModelProperty(value = "使用说明")
        private String describe;

        /**
         * 结束时间
         */
        @ApiModelProperty(value = "结束时间")
        private Date effEndDate;

        /**
         * 礼金卡Id
         */
        @ApiModelProperty(value = "礼金卡Id")
        private Long giftcardId;

        /**
         * 状态：0:已发行 1.已绑定 3已作废 4已失效
         */
        @ApiModelProperty(value = "状态：0:已发行 1.已绑定 3已作废 4已失效")
        private Integer status;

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

        public String getGiftcardNo() {
            return giftcardNo;
        }

        public void setGiftcardNo(String giftcardNo) {
            this.giftcardNo = giftcardNo;
        }

        /**
         * Backed by a primitive boolean, so a card whose setter never ran reports false. It cannot
         * signal that availability is unknown.
         */
        public boolean isAvailable() {
            return available;
        }

        public void setAvailable(boolean available) {
            this.available = available;
        }

        /**
         * As a primitive int it defaults to 0, the first code in the field's own annotation. An
         * unset card type therefore cannot be told apart from an explicit 0.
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

        public String getGiftcardPwd() {
            return giftcardPwd;
        }

        public void setGiftcardPwd(String giftcardPwd) {
            this.giftcardPwd = giftcardPwd;
        }

        public Long getBindId() {
            return bindId;
        }

        public void setBindId(Long bindId) {
            this.bindId = bindId;
        }

        public Date getEffStartDate() {
            return effStartDate;
        }

        public void setEffStartDate(Date effStartDate) {
            this.effStartDate = effStartDate;
        }

        /**
         * Payment-method codes as raw Integers. The list is returned as stored, and its values are
         * not checked against any set of allowed codes.
         */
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

        public Date getBindTime() {
            return bindTime;
        }

        public void setBindTime(Date bindTime) {
            this.bindTime = bindTime;
        }

        /**
         * cardBalance and cardAmount are independent BigDecimals. No check keeps the balance at or
         * below the amount.
         */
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

        /**
         * Returns the mutable Date held in the field, so calling setTime on the result moves this
         * card's end of validity. No check keeps it after effStartDate.
         */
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

        /**
         * A boxed Integer, so null is possible alongside the codes in the annotation. Comparing it
         * to an int literal unboxes it and throws on null.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }
}
