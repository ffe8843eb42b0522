/*
 * Request that updates the balances of several gift cards for one order and user, sent to
 * MyGiftCardWriteService with a Boolean result. Each GiftCardUpdateBalanceInputDTO pairs a gift
 * card id with the amount used, and the request adds an order code, a numeric type and a user id.
 * It tightens the success check so that the call counts as successful only when the service also
 * returns true.
 */
package ody.soa.promotion.request;

import com.odianyun.soa.OutputDTO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyGiftCardWriteService;
import ody.soa.util.IBaseModel;

public class MyGiftCardBatchUpdateGiftCardBalanceRequest implements SoaSdkRequest<MyGiftCardWriteService, Boolean>, IBaseModel<MyGiftCardBatchUpdateGiftCardBalanceRequest> {

    @Override
    public String getClientMethod() {
        return "batchUpdateGiftCardBalance";
    }

    /**
     * Short-circuits: the default check runs first, and getData is read only if that check passes.
     * Objects.equals then rejects both false and null, so a response whose data is null yields
     * false.
     */
    @Override
    public boolean successValidator(OutputDTO<Boolean> outputDTO) {
        return SoaSdkRequest.super.successValidator(outputDTO) && Objects.equals(Boolean.TRUE, outputDTO.getData());
    }

    public static class GiftCardUpdateBalanceInputDTO implements IBaseModel<GiftCardUpdateBalanceInputDTO> {

        /**
         * Amount per card as BigDecimal; no sign or scale check is made here.
         */
        @ApiModelProperty(value = "使用的礼金卡金额")
        private BigDecimal useGiftCardAmount;

        @ApiModelProperty("礼金卡Id")
        private Long giftCardId;

        public BigDecimal getUseGiftCardAmount() {
            return useGiftCardAmount;
        }

        public void setUseGiftCardAmount(BigDecimal useGiftCardAmount) {
            this.useGiftCardAmount = useGiftCardAmount;
        }

        public Long getGiftCardId() {
            return giftCardId;
        }

        public void setGiftCardId(Long giftCardId) {
            this.giftCardId = giftCardId;
        }
    }

    /**
     * 礼金卡金额列表
     */
    @ApiModelProperty("礼金卡金额列表")
    private List<GiftCardUpdateBalanceInputDTO> giftCardUpdateBalanceList;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderCode;


    /**
     * 类型
     */
    private int type;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;

    public List<GiftCardUpdateBalanceInputDTO> getGiftCardUpdateBalanceList() {
        return giftCardUpdateBalanceList;
    }

    public void setGiftCardUpdateBalanceList(List<GiftCardUpdateBalanceInputDTO> giftCardUpdateBalanceList) {
        this.giftCardUpdateBalanceList = giftCardUpdateBalanceList;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * type is a primitive int, so an unset request reports 0 rather than null.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
