/*
 * Batches entries for generating electronic gift cards through GiftcardBackWrite, with the result
 * typed as a list of GiftcardGenerateEGiftcardResponse. The outer request holds only a list of
 * CardEntity items. Each item carries a generateAmount value, a mobile number, an order code, an
 * mpId and a user id. Nothing here validates the entries or checks the list for null, emptiness or
 * duplicates.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftcardBackWrite;
import ody.soa.promotion.response.GiftcardGenerateEGiftcardResponse;
import ody.soa.util.IBaseModel;

public class GiftcardGenerateEGiftcardRequest implements SoaSdkRequest<GiftcardBackWrite, List<GiftcardGenerateEGiftcardResponse>>, IBaseModel<GiftcardGenerateEGiftcardRequest> {

    /**
     * Held by reference: the list passed to setEntitys is the list getEntitys returns, so later
     * edits to it by the caller are visible here.
     */
    private List<CardEntity> entitys;
    @Override
    public String getClientMethod() {
        return "generateEGiftcard";
    }

    public List<CardEntity> getEntitys() {
        return entitys;
    }

    public void setEntitys(List<CardEntity> entitys) {
        this.entitys = entitys;
    }

    /**
     * Being a static nested class, it can be built without an outer request instance. It
     * implements IBaseModel separately from the outer class.
     */
    public static class CardEntity implements IBaseModel<CardEntity> {

        /**
         * An Integer with no range check, so null, zero or negative values pass through exactly as
         * set.
         */
        private Integer generateAmount;
        private String mobile;


        private String orderCode;

        private Long mpId;

        private Long userId;

        public Integer getGenerateAmount() {
            return generateAmount;
        }

        public void setGenerateAmount(Integer generateAmount) {
            this.generateAmount = generateAmount;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }
    }

}
