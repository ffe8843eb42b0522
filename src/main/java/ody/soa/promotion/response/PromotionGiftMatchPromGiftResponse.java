/*
 * Carries the result of matching orders against gift promotions as a three-level tree: the top
 * object holds a list of orders, each order holds its item lines, and each item line holds the
 * gifts its promotion grants. Every type here is a plain mutable bean. Setters store the reference
 * they are given and getters hand back that same reference, so a caller that changes a returned
 * list changes the response. Nothing is checked or defaulted, so every field stays null until set.
 * The ApiModelProperty labels only document the fields for the API and do not affect values.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Root of the tree, implementing IBaseModel with itself as the type argument, as every nested type
 * here also does.
 */
public class PromotionGiftMatchPromGiftResponse implements IBaseModel<PromotionGiftMatchPromGiftResponse> {

    /**
     * Starting point of the tree; it is null, not an empty list, when no orders were set.
     */
    @ApiModelProperty("促销匹配订单集合")
    private List<PromotionOrderDTO> promOrderDTOs;
    public List<PromotionOrderDTO> getPromOrderDTOs() {
        return promOrderDTOs;
    }

    public void setPromOrderDTOs(List<PromotionOrderDTO> promOrderDTOs) {
        this.promOrderDTOs = promOrderDTOs;
    }


    /**
     * One matched order. It is the only type in this file that also extends BaseDTO, so it
     * inherits whatever that base class provides and the item and gift types do not.
     */
    public static class PromotionOrderDTO extends BaseDTO implements IBaseModel<PromotionOrderDTO> {

        /**
         * Per its label, 0 means a normal order and 9 a presale order. Nothing here limits the
         * value to those two, and null means it was never set.
         */
        @ApiModelProperty("订单类型 0：普通 9：预售")
        private Integer orderType;

        /**
         * Link to the second level of the tree, each entry being one item line with its own gift
         * list.
         */
        @ApiModelProperty("订单商品行明细")
        private List<PromotionOrderItemDTO> orderItemDTOs;

        @ApiModelProperty("商家ID")
        private Long merchantId;

        @ApiModelProperty("订单编号")
        private String orderCode;

        /**
         * The Date object is stored as passed, so later changes to that object by the caller show
         * through here.
         */
        @ApiModelProperty("付款时间")
        private Date paymentTime;

        @ApiModelProperty("店铺ID")
        private Long storeId;

        /**
         * Kept as a String code, unlike the numeric merchant and store ids above.
         */
        @ApiModelProperty("渠道编号")
        private String channelCode;
        public Integer getOrderType() {
            return orderType;
        }

        public void setOrderType(Integer orderType) {
            this.orderType = orderType;
        }

        public List<PromotionOrderItemDTO> getOrderItemDTOs() {
            return orderItemDTOs;
        }

        public void setOrderItemDTOs(List<PromotionOrderItemDTO> orderItemDTOs) {
            this.orderItemDTOs = orderItemDTOs;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public Date getPaymentTime() {
            return paymentTime;
        }

        public void setPaymentTime(Date paymentTime) {
            this.paymentTime = paymentTime;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }
    }

    /**
     * Leaf of the tree, reached only through PromotionOrderItemDTO.promGiftItemDTOs. It describes
     * one gift product and how many of it are given.
     */
    public static class PromotionGiftItemDTO implements IBaseModel<PromotionGiftItemDTO>{
        /**
         * A BigDecimal rather than an integer count, so a fractional quantity can be held.
         */
        @ApiModelProperty("促销赠品数量")
        private BigDecimal giftMpNum;

        @ApiModelProperty("商品名称")
        private String mpName;

        /**
         * Merchant-level gift product id per its label. It is set independently of giftStoreMpId
         * below, and nothing here requires both to be present.
         */
        @ApiModelProperty("促销商家赠品ID")
        private Long giftMpId;

        @ApiModelProperty("商品编码")
        private String mpCode;

        @ApiModelProperty("促销店铺赠品ID")
        private Long giftStoreMpId;

        public BigDecimal getGiftMpNum() {
            return giftMpNum;
        }

        public void setGiftMpNum(BigDecimal giftMpNum) {
            this.giftMpNum = giftMpNum;
        }

        public String getMpName() {
            return mpName;
        }

        public void setMpName(String mpName) {
            this.mpName = mpName;
        }

        public Long getGiftMpId() {
            return giftMpId;
        }

        public void setGiftMpId(Long giftMpId) {
            this.giftMpId = giftMpId;
        }

        public String getMpCode() {
            return mpCode;
        }

        public void setMpCode(String mpCode) {
            this.mpCode = mpCode;
        }

        public Long getGiftStoreMpId() {
            return giftStoreMpId;
        }

        public void setGiftStoreMpId(Long giftStoreMpId) {
            this.giftStoreMpId = giftStoreMpId;
        }
    }

    /**
     * One order item line together with the promotion that applied to it and that promotion's gift
     * list.
     */
    public static class PromotionOrderItemDTO implements IBaseModel<PromotionOrderItemDTO> {
        @ApiModelProperty("订单商品明细ID")
        private Long itemId;

        @ApiModelProperty("促销规则ID")
        private Long promRuleId;

        @ApiModelProperty("促销名称")
        private String promotionName;

        /**
         * Its label names 4 as the gift-type promotion, but any Integer, or null, is accepted.
         */
        @ApiModelProperty("促销类型 4.赠送类促销")
        private Integer promotionType;

        /**
         * Third level of the tree; it may be null or empty for a line that earned no gifts.
         */
        @ApiModelProperty("促销赠品集合")
        private List<PromotionGiftItemDTO> promGiftItemDTOs;

        /**
         * Per its label, 0 is no free shipping, 1 is free shipping for this item and 2 is free
         * shipping for the whole order.
         */
        @ApiModelProperty("是否包邮：0 不包邮 1 单品包邮 2 整单免邮")
        private Integer freeShipping;

        /**
         * Cap on gifts; its label gives at most two kinds of gift product as an example. It is a
         * BigDecimal, and nothing here compares it with the size of promGiftItemDTOs.
         */
        @ApiModelProperty("赠送商品限制，比如最大送2种商品")
        private BigDecimal giftItemLimit;

        /**
         * Purchase amount and, below, purchase quantity of the line. Both are BigDecimal, so
         * neither is rounded or checked here.
         */
        @ApiModelProperty("商品购买金额")
        private BigDecimal productItemAmount;

        @ApiModelProperty("商品购买数量")
        private BigDecimal productItemNum;

        @ApiModelProperty("商品ID")
        private Long mpId;

        @ApiModelProperty("促销ID")
        private Long promotionId;

        public Long getItemId() {
            return itemId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getPromRuleId() {
            return promRuleId;
        }

        public void setPromRuleId(Long promRuleId) {
            this.promRuleId = promRuleId;
        }

        public String getPromotionName() {
            return promotionName;
        }

        public void setPromotionName(String promotionName) {
            this.promotionName = promotionName;
        }

        public Integer getPromotionType() {
            return promotionType;
        }

        public void setPromotionType(Integer promotionType) {
            this.promotionType = promotionType;
        }

        public List<PromotionGiftItemDTO> getPromGiftItemDTOs() {
            return promGiftItemDTOs;
        }

        public void setPromGiftItemDTOs(List<PromotionGiftItemDTO> promGiftItemDTOs) {
            this.promGiftItemDTOs = promGiftItemDTOs;
        }

        public Integer getFreeShipping() {
            return freeShipping;
        }

        public void setFreeShipping(Integer freeShipping) {
            this.freeShipping = freeShipping;
        }

        public BigDecimal getGiftItemLimit() {
            return giftItemLimit;
        }

        public void setGiftItemLimit(BigDecimal giftItemLimit) {
            this.giftItemLimit = giftItemLimit;
        }

        public BigDecimal getProductItemAmount() {
            return productItemAmount;
        }

        public void setProductItemAmount(BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }

        public BigDecimal getProductItemNum() {
            return productItemNum;
        }

        public void setProductItemNum(BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }
    }
}
