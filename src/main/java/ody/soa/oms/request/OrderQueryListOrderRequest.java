/*
 * Holds the filter, paging and sort criteria for an order list query, and getClientMethod names
 * the remote method "listOrder". Paging fields come from PageRequest, which it extends, and its
 * type arguments tie it to OrderQueryService and a PageResponse of OrderQueryListOrderResponse.
 * Every criterion is a nullable wrapper or list with a plain getter and setter, so no field is
 * checked or defaulted in this class. The caller fills in only the filters it needs, and nested
 * Sort entries carry ordering by field.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListOrderResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class OrderQueryListOrderRequest extends PageRequest implements SoaSdkRequest<OrderQueryService, PageResponse<OrderQueryListOrderResponse>>, IBaseModel<OrderQueryListOrderRequest> {
    /**
     * The returned string is a constant, so every instance targets the same remote method whatever
     * fields are set.
     */
    @Override
    public String getClientMethod() {
        return "listOrder";
    }

    @ApiModelProperty(value = "订单来源 常用：0普通 6积分 7扫码购 9预售 13餐饮")
    private Integer orderSource;

    /**
     * The flag is a free String of one-character codes, as its annotation describes; nothing here
     * parses it, so an unknown letter is not rejected.
     */
    @ApiModelProperty(value = "接口工作方式：f前台, hPos端, d详情, p商品, i发票, m流水, k包裹, c倒计时, s预售, r售后, t退款, o促销, 1/2/3/4见leaf")
    private String flag;

    /**
     * Both time bounds, this one and createTimeFrom, are plain Strings rather than dates, so the
     * yyyy-MM-dd HH:mm:ss format is never checked here and a malformed value is kept as set.
     */
    @ApiModelProperty(value = "订单创建时间终点，格式yyyy-MM-dd HH:mm:ss")
    private String createTimeTo;

    @ApiModelProperty(value = "餐饮类订单的就餐类型：1堂吃 2外带")
    private Integer mealType;

    @ApiModelProperty(value = "订单是否需要查询辅料：空或0 否 1 是")
    private Integer needIngredient;

    /**
     * Status codes are raw Integers, and the annotation separates front-end codes from the extra
     * back-office ones; this class accepts any Integer.
     */
    @ApiModelProperty(value = "订单状态。前台：1010待支付，1050待发货，1060已发货，1070待评价，1999已完成，9000已取消；后台另含：1020已支付，1030待确认，1031已确认，1040待审核")
    private Integer orderStatus;

    /**
     * The annotation names option 1 as the default, yet this field starts as null and nothing in
     * this class sets it to 1.
     */
    @ApiModelProperty(value = "父子单选择：1未支付的父单、已支付的子单(默认)；2未拆单的子单、拆单的父单；3仅父单；4仅子单")
    private Integer leaf;

    /**
     * The fields storeId, userId, merchantId and orderCodes form the at-least-one group named in
     * their annotations, but the class does not enforce it, so a request with all four null is
     * built without error.
     */
    @ApiModelProperty(value = "门店id，(orderCodes|userId|merchantId|storeId)至少选其一")
    private Long storeId;

    @ApiModelProperty(value = "下单用户id，(orderCodes|userId|merchantId|storeId)至少选其一")
    private Long userId;

    @ApiModelProperty(value = "订单评价状态 0未评价 1已评价 2已评价或者追评")
    private Integer commentStatus;

    @ApiModelProperty(value = "订单编码列表，(orderCodes|userId|merchantId|storeId)至少选其一")
    private List<String> orderCodes;

    @ApiModelProperty(value = "支付状态:0待支付,2部分支付,3已支付,1有支付(包含2和3)")
    private Integer orderPaymentStatus;

    /**
     * Per its annotation, only the value 1 is meaningful, and only for a front-end query that also
     * sets userId; no code here ties this field to userId.
     */
    @ApiModelProperty(value = "是否开发票 仅可用1，且仅限前台和传参userId时")
    private Integer invoicePresent;

    @ApiModelProperty(value = "前台关键词（订单编码、商品编码、模糊商品名称）")
    private String frontKeyword;

    @ApiModelProperty(value = "商家id，(orderCodes|userId|merchantId|storeId)至少选其一")
    private Long merchantId;

    @ApiModelProperty(value = "订单删除状态 0未删除 1回收站 2完全删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "是否查所有渠道 0否 1是")
    private Integer allChannel;

    @ApiModelProperty(value = "订单创建时间起点，格式yyyy-MM-dd HH:mm:ss")
    private String createTimeFrom;

    /**
     * Entries are Sort objects kept in list order, and the setter stores the caller's list
     * reference, so later changes to that list show through in this request.
     */
    @ApiModelProperty(value = "自定义排序")
    private java.util.List<Sort> sorts;

    /**
     * The allChannel flag and this list are independent fields, and this class does not relate one
     * to the other.
     */
    @ApiModelProperty(value = "渠道列表，仅限SOA接口使用")
    private java.util.List<String> channelCodes;

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCreateTimeTo() {
        return this.createTimeTo;
    }

    public void setCreateTimeTo(String createTimeTo) {
        this.createTimeTo = createTimeTo;
    }

    public Integer getMealType() {
        return this.mealType;
    }

    public void setMealType(Integer mealType) {
        this.mealType = mealType;
    }

    public Integer getNeedIngredient() {
        return this.needIngredient;
    }

    public void setNeedIngredient(Integer needIngredient) {
        this.needIngredient = needIngredient;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getLeaf() {
        return this.leaf;
    }

    public void setLeaf(Integer leaf) {
        this.leaf = leaf;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getCommentStatus() {
        return this.commentStatus;
    }

    public void setCommentStatus(Integer commentStatus) {
        this.commentStatus = commentStatus;
    }

    public List<String> getOrderCodes() {
        return this.orderCodes;
    }

    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }

    public Integer getOrderPaymentStatus() {
        return this.orderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        this.orderPaymentStatus = orderPaymentStatus;
    }

    public Integer getInvoicePresent() {
        return this.invoicePresent;
    }

    public void setInvoicePresent(Integer invoicePresent) {
        this.invoicePresent = invoicePresent;
    }

    public String getFrontKeyword() {
        return this.frontKeyword;
    }

    public void setFrontKeyword(String frontKeyword) {
        this.frontKeyword = frontKeyword;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getDeleteStatus() {
        return this.deleteStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public Integer getAllChannel() {
        return this.allChannel;
    }

    public void setAllChannel(Integer allChannel) {
        this.allChannel = allChannel;
    }

    public String getCreateTimeFrom() {
        return this.createTimeFrom;
    }

    public void setCreateTimeFrom(String createTimeFrom) {
        this.createTimeFrom = createTimeFrom;
    }

    public java.util.List<Sort> getSorts() {
        return this.sorts;
    }

    public void setSorts(java.util.List<Sort> sorts) {
        this.sorts = sorts;
    }

    public java.util.List<String> getChannelCodes() {
        return this.channelCodes;
    }

    public void setChannelCodes(java.util.List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    /**
     * One ordering rule: field and prefix are free Strings with no validation here, and asc
     * chooses the direction.
     */
    public static class Sort implements IBaseModel<Sort> {



        /**
         * Because asc is a primitive boolean, a Sort whose setAsc is never called carries false
         * instead of null.
         */
        private boolean asc;

        private String field;

        private String prefix;

        public boolean isAsc() {
            return this.asc;
        }

        public void setAsc(boolean asc) {
            this.asc = asc;
        }

        public String getField() {
            return this.field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getPrefix() {
            return this.prefix;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }
    }
}
