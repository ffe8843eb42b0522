/*
 * Reports one gift card usage entry, tying a card ID and an order code to a balance change and its
 * transaction time, as a plain bean with no logic beyond getters and setters.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.IBaseModel;

public class GiftCardQueryGiftCardConsumerDetailByIdResponse implements IBaseModel<GiftCardQueryGiftCardConsumerDetailByIdResponse> {

    @ApiModelProperty(value = "礼金卡id")
    private Long giftCardId;

    /**
     * The BigDecimal is kept at the scale it was set with; nothing here fixes its sign or rounds
     * it, so callers decide whether usage is positive or negative.
     */
    @ApiModelProperty(value = "使用礼金卡数量")
    private BigDecimal balanceChange;

    @ApiModelProperty(value = "订单code")
    private String orderCode;

    @ApiModelProperty(value = "交易流水时间")
    private Date transactionTime;

    public Long getGiftCardId() {
        return giftCardId;
    }

    public void setGiftCardId(Long giftCardId) {
        this.giftCardId = giftCardId;
    }

    public BigDecimal getBalanceChange() {
        return balanceChange;
    }

    public void setBalanceChange(BigDecimal balanceChange) {
        this.balanceChange = balanceChange;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Date getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(Date transactionTime) {
        this.transactionTime = transactionTime;
    }
}
