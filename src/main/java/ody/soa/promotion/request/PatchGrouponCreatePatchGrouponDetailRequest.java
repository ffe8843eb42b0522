/*
 * Carries the data for creating a group-buy order detail through the SoaSdkRequest contract, bound
 * to the PatchGrouponWrite interface. The outer class holds the order-level header fields: area,
 * channel, platform, store, group and activity ids, and order code and status. It also holds a
 * list of PatchGrouponMpInputDTO product lines and one PatchGrouponDetailInputDTO describing the
 * participant's order. Callers fill everything through setters before sending, since nothing is
 * set in a constructor and no field has a default. The toString methods nest, so printing the
 * request prints every product line and the detail too.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponWrite;
import ody.soa.util.IBaseModel;

/**
 * The type arguments tie this request to PatchGrouponWrite and declare Object as its result type,
 * so callers get an untyped result and have to cast or inspect it themselves.
 */
public class PatchGrouponCreatePatchGrouponDetailRequest implements SoaSdkRequest<PatchGrouponWrite, Object>, IBaseModel<PatchGrouponCreatePatchGrouponDetailRequest> {

    /**
     * Each entry describes one purchased product line. The setter stores the caller's list
     * reference as is, so later changes to that list also change this request.
     */
    @ApiModelProperty("拼团订单购买商品信息")
    private List<PatchGrouponMpInputDTO> patchGrouponMpInputDTOList;

    @ApiModelProperty("区域code")
    private Integer areaCode;

    /**
     * Nothing in this class supplies a default, so an unset value stays null in the getter and in
     * toString.
     */
    @ApiModelProperty("线上、线下没传值默认线上")
    private Integer isOnLine;

    @ApiModelProperty("团单id")
    private Long patchGrouponInstID;

    @ApiModelProperty("订单状态:1 创建订单 ")
    private Integer orderStatus;

    /**
     * This order code is separate from the orderCode inside patchGrouponDetail, and no code here
     * keeps the two equal.
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("拼团活动id")
    private Long patchGrouponThemeID;

    /**
     * This is a nullable Long, and no value is filled in here when it is left unset.
     */
    @ApiModelProperty("门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;

    @ApiModelProperty("平台id")
    private Integer platform;

    @ApiModelProperty("渠道code")
    private String channelCode;

    /**
     * There is a single detail object per request, unlike the product lines, which form a list.
     */
    @ApiModelProperty("团的订单信息")
    private PatchGrouponDetailInputDTO patchGrouponDetail;

    /**
     * The returned string is fixed and does not depend on any field, so every instance names the
     * same client method regardless of its contents.
     */
    @Override
    public String getClientMethod() {
        return "createPatchGrouponDetail";
    }
    public List<PatchGrouponMpInputDTO> getPatchGrouponMpInputDTOList() {
        return patchGrouponMpInputDTOList;
    }

    public void setPatchGrouponMpInputDTOList(List<PatchGrouponMpInputDTO> patchGrouponMpInputDTOList) {
        this.patchGrouponMpInputDTOList = patchGrouponMpInputDTOList;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public Long getPatchGrouponInstID() {
        return patchGrouponInstID;
    }

    public void setPatchGrouponInstID(Long patchGrouponInstID) {
        this.patchGrouponInstID = patchGrouponInstID;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getPatchGrouponThemeID() {
        return patchGrouponThemeID;
    }

    public void setPatchGrouponThemeID(Long patchGrouponThemeID) {
        this.patchGrouponThemeID = patchGrouponThemeID;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public PatchGrouponDetailInputDTO getPatchGrouponDetail() {
        return patchGrouponDetail;
    }

    public void setPatchGrouponDetail(PatchGrouponDetailInputDTO patchGrouponDetail) {
        this.patchGrouponDetail = patchGrouponDetail;
    }



    /**
     * This is a static nested class, so it can be created without an outer request instance and
     * attached later through setPatchGrouponDetail.
     */
    public static class PatchGrouponDetailInputDTO implements IBaseModel<PatchGrouponDetailInputDTO>{

        @ApiModelProperty("购买数量")
        private Integer buyNum;

        /**
         * java.util.Date is mutable, and both the getter and the setter share the same instance
         * rather than a copy.
         */
        @ApiModelProperty("参团时间")
        private Date joinTime;

        @ApiModelProperty("收货地址")
        private String receiveAddress;

        @ApiModelProperty("用户Id")
        private Long customerId;

        @ApiModelProperty("订单编号")
        private String orderCode;

        /**
         * The order source is held as a Long id and is not interpreted here.
         */
        @ApiModelProperty("订单来源")
        private Long sourceRef;

        /**
         * This mpId is independent of the mpId fields in the product-line list, and no code links
         * or checks them against each other.
         */
        @ApiModelProperty("商品id")
        private Long mpId;

        @ApiModelProperty("联系电话")
        private String cellPhone;

        /**
         * The payment type is a bare Integer code, and this class defines no set of allowed
         * values.
         */
        @ApiModelProperty("支付方式")
        private Integer paymentType;

        @ApiModelProperty("收货人")
        private String receiveMember;

        @ApiModelProperty("状态")
        private Integer status;

        public Integer getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(Integer buyNum) {
            this.buyNum = buyNum;
        }

        public Date getJoinTime() {
            return joinTime;
        }

        public void setJoinTime(Date joinTime) {
            this.joinTime = joinTime;
        }

        public String getReceiveAddress() {
            return receiveAddress;
        }

        public void setReceiveAddress(String receiveAddress) {
            this.receiveAddress = receiveAddress;
        }

        public Long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Long customerId) {
            this.customerId = customerId;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public Long getSourceRef() {
            return sourceRef;
        }

        public void setSourceRef(Long sourceRef) {
            this.sourceRef = sourceRef;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public String getCellPhone() {
            return cellPhone;
        }

        public void setCellPhone(String cellPhone) {
            this.cellPhone = cellPhone;
        }

        public Integer getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(Integer paymentType) {
            this.paymentType = paymentType;
        }

        public String getReceiveMember() {
            return receiveMember;
        }

        public void setReceiveMember(String receiveMember) {
            this.receiveMember = receiveMember;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * String fields are wrapped in single quotes, while numbers and the Date print unquoted.
         * The phone number, address and recipient print verbatim, so logging this object writes
         * that contact data as is.
         */
        @Override
        public String toString() {
            return "PatchGrouponDetailInputDTO{" +
                    "buyNum=" + buyNum +
                    ", joinTime=" + joinTime +
                    ", receiveAddress='" + receiveAddress + '\'' +
                    ", customerId=" + customerId +
                    ", orderCode='" + orderCode + '\'' +
                    ", sourceRef=" + sourceRef +
                    ", mpId=" + mpId +
                    ", cellPhone='" + cellPhone + '\'' +
                    ", paymentType=" + paymentType +
                    ", receiveMember='" + receiveMember + '\'' +
                    ", status=" + status +
                    '}';
        }
    }

    /**
     * This is one product line of the order. Its quantity is a BigDecimal, while buyNum in the
     * detail object is an Integer, and no conversion between the two exists here.
     */
    public static class PatchGrouponMpInputDTO implements IBaseModel<PatchGrouponMpInputDTO>{

        /**
         * The productId and mpId fields are both annotated as a product id but are stored
         * separately. Setting one does not set the other.
         */
        @ApiModelProperty("商品id")
        private Long productId;

        @ApiModelProperty("商家id")
        private Long merchantId;

        @ApiModelProperty("购买数量")
        private BigDecimal soldNum;

        @ApiModelProperty("商品id")
        private Long mpId;

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public BigDecimal getSoldNum() {
            return soldNum;
        }

        public void setSoldNum(BigDecimal soldNum) {
            this.soldNum = soldNum;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        /**
         * The toString output follows field declaration order and leaves soldNum unquoted, so its
         * BigDecimal toString form appears directly.
         */
        @Override
        public String toString() {
            return "PatchGrouponMpInputDTO{" +
                    "productId=" + productId +
                    ", merchantId=" + merchantId +
                    ", soldNum=" + soldNum +
                    ", mpId=" + mpId +
                    '}';
        }
    }
    /**
     * The list is printed through List's own toString, which calls each element's toString in
     * turn. A null list or detail prints the word null.
     */
    @Override
    public String toString() {
        return "PatchGrouponCreatePatchGrouponDetailRequest{" +
                "patchGrouponMpInputDTOList=" + patchGrouponMpInputDTOList +
                ", areaCode=" + areaCode +
                ", isOnLine=" + isOnLine +
                ", patchGrouponInstID=" + patchGrouponInstID +
                ", orderStatus=" + orderStatus +
                ", orderCode='" + orderCode + '\'' +
                ", patchGrouponThemeID=" + patchGrouponThemeID +
                ", storeId=" + storeId +
                ", platform=" + platform +
                ", channelCode='" + channelCode + '\'' +
                ", patchGrouponDetail=" + patchGrouponDetail +
                '}';
    }
}
