/*
 * Reports the result of a refund for one return, sent as "refundCallback" to OrderReturnService
 * with a Boolean result. The returnCode names the return, refundType and refundConfirmUserId
 * describe the refund and the confirming user, and refundDetailsDTOList lists the individual
 * refund records. Each record is a RefundDetailsDTO holding a refundNo and a refundmentCode. No
 * field has an annotation or a check, so all of them may be null.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

public class OrderReturnRefundCallbackRequest implements SoaSdkRequest<OrderReturnService, Boolean>, IBaseModel<OrderReturnRefundCallbackRequest> {
    @Override
    public String getClientMethod() {
        return "refundCallback";
    }

    /**
     * The list is stored by reference, so an empty or null list is kept unchanged.
     */
    private List<RefundDetailsDTO> refundDetailsDTOList;

    private Integer refundType;

    private String returnCode;

    private Long refundConfirmUserId;

    public List<RefundDetailsDTO> getRefundDetailsDTOList() {
        return this.refundDetailsDTOList;
    }

    public void setRefundDetailsDTOList(List<RefundDetailsDTO> refundDetailsDTOList) {
        this.refundDetailsDTOList = refundDetailsDTOList;
    }

    public Integer getRefundType() {
        return this.refundType;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public Long getRefundConfirmUserId() {
        return this.refundConfirmUserId;
    }

    public void setRefundConfirmUserId(Long refundConfirmUserId) {
        this.refundConfirmUserId = refundConfirmUserId;
    }

    /**
     * Each entry holds two String identifiers for one refund record, and this class neither
     * validates nor requires either of them.
     */
    public static class RefundDetailsDTO implements IBaseModel<RefundDetailsDTO> {


        private String refundNo;

        private String refundmentCode;

        public String getRefundNo() {
            return this.refundNo;
        }

        public void setRefundNo(String refundNo) {
            this.refundNo = refundNo;
        }

        public String getRefundmentCode() {
            return this.refundmentCode;
        }

        public void setRefundmentCode(String refundmentCode) {
            this.refundmentCode = refundmentCode;
        }
    }
}
