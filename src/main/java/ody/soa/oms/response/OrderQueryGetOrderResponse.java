/*
 * Carries the full detail of one order to a caller as a tree of plain data holders that only get
 * and set values. The top object holds order-wide money, status, receiver, countdown and
 * cancellation data, and nests sub-orders. Sub-orders hold item lines and packages, and item lines
 * hold return options, attributes and ingredients. Payment flows, promotions, rebates, presale
 * data, amount shares, operations and display switches hang off the top object. No field is
 * computed or checked here, so the producer must fill related figures consistently, and setters
 * keep references to the lists, maps and Dates they receive.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Root of the response tree. Several codes sit beside a display string:
 * orderStatus/orderStatusStr, countDownType/countDownTypeStr, orderPaymentType/orderPaymentTypeStr
 * and orderCancelReasonId/orderCancelReasonStr. The class never derives one from the other. A
 * producer that changes a code must also set the matching string, or the two will disagree when
 * read.
 */
public class OrderQueryGetOrderResponse implements IBaseModel<OrderQueryGetOrderResponse> {

    /**
     * Plain text with no code partner, so any channel value the producer uses passes through
     * unchecked. A null here means the producer did not set it, because the class gives no
     * default.
     */
    @ApiModelProperty(value = "销售渠道")
    private String sysSource;
    /**
     * Stored only as preformatted text. Unlike the creation time, there is no Date twin, so a
     * caller that needs to compare ship times must parse this string in whatever format the
     * producer used.
     */
    @ApiModelProperty(value = "订单发货时间")
    private String shipTimeStr;
    /**
     * The same name also appears in OrderDetailSoDTO and OrderDetailPresellDTO. The three are
     * independent fields, so setting the parent code here does not fill the copies on sub-orders
     * or on the presale object.
     */
    @ApiModelProperty(value = "父单编码")
    private String parentOrderCode;

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getShipTimeStr() {
        return shipTimeStr;
    }

    public void setShipTimeStr(String shipTimeStr) {
        this.shipTimeStr = shipTimeStr;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    /**
     * A primitive, so it starts as false and cannot express "unknown". OrderDetailOperationDTO has
     * its own Boolean canReorderInvoice. The two are not linked, so a producer that sets only one
     * leaves the other at false or null.
     */
    private boolean canReorderInvoice;

    /**
     * Under JavaBeans naming, the is-prefix on a primitive boolean exposes the property as
     * canReorderInvoice. Renaming this accessor changes the property name that bean-based readers
     * see.
     */
    public boolean isCanReorderInvoice() {
        return canReorderInvoice;
    }

    public void setCanReorderInvoice(boolean canReorderInvoice) {
        this.canReorderInvoice = canReorderInvoice;
    }

    /**
     * Null until a producer sets it. Code that adds this to other amounts must handle null first,
     * because BigDecimal.add throws NullPointerException when given a null argument.
     */
    @ApiModelProperty(value = "订单已优惠金额(满立减)")
    private BigDecimal orderPromotionDiscount;

    public BigDecimal getOrderPromotionDiscount() {
        return orderPromotionDiscount;
    }

    public void setOrderPromotionDiscount(BigDecimal orderPromotionDiscount) {
        this.orderPromotionDiscount = orderPromotionDiscount;
    }

    /**
     * A primitive boolean, so an order whose return state was never filled reads as false, which
     * looks the same as "not completed".
     */
    @ApiModelProperty(value = "是否完成售后")
    private boolean completedReturn;

    public boolean isCompletedReturn() {
        return completedReturn;
    }

    public void setCompletedReturn(boolean completedReturn) {
        this.completedReturn = completedReturn;
    }

    /**
     * The text companion of orderCanceOperateType, whose annotation lists codes 0, 1 and 2. The
     * class does not link the two, so a producer that changes the code must also update this text.
     */
    @ApiModelProperty(value = "取消操作类型内容")
    private String orderCanceOperateTypeContext;
    public String getOrderCanceOperateTypeContext() {
        return orderCanceOperateTypeContext;
    }
    public void setOrderCanceOperateTypeContext(
        String orderCanceOperateTypeContext) {
        this.orderCanceOperateTypeContext = orderCanceOperateTypeContext;
    }

    /**
     * Another preformatted time string with no Date twin. Its format depends entirely on the
     * producer.
     */
    @ApiModelProperty(value = "成交时间（确认收货）")
    private String receiveTimeStr;
    /**
     * The order-level freight. Each sub-order also has its own orderDeliveryFee. Nothing here sums
     * them: if sub-orders carry 5.00 and 3.00, the producer alone decides whether this field holds
     * 8.00.
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal orderDeliveryFee;
    /**
     * Excludes freight and tax, which are held separately in orderDeliveryFee and taxAmount. For
     * goods priced at 100.00 with 10.00 freight and 5.00 tax, this stays 100.00 while the other
     * two carry 10.00 and 5.00.
     */
    @ApiModelProperty(value = "不含运费和税的商品总价（商品原始总定价）")
    private BigDecimal firstPaymentAmount;
    /**
     * An Integer rather than a boolean, and it may be null. As with every Integer field here,
     * compare it with equals or after a null check: == compares object identity, which only
     * happens to work for small cached values.
     */
    @ApiModelProperty(value = "是否是叶子节点")
    private Integer isLeaf;
    /**
     * The order-wide point count, as a Long. SoShareAmountDTO.pmUsedPoints holds per-line shares.
     * If 300 points were split as 200 and 100 across two lines, nothing here checks that the
     * shares add back to this total.
     */
    @ApiModelProperty(value = "使用积分")
    private Long pmUsedPoints;
    @ApiModelProperty(value = "收货人省份")
    private String goodReceiverProvince;
    /**
     * Its annotation describes it as any one of the sub-orders' merchants. With several merchants,
     * read OrderDetailSoDTO.merchantName on each entry of orders for the full set.
     */
    @ApiModelProperty(value = "子单中任一商家名")
    private String merchantName;
    /**
     * A separate figure from amountShareCoupon in SoShareAmountDTO. Both are set independently by
     * the producer.
     */
    @ApiModelProperty(value = "支付-抵用券支付的金额")
    private BigDecimal orderPaidByCoupon;
    /**
     * This field and tableNo, mealsNum, mealType, cashier, change and seqNo form the dine-in and
     * point-of-sale group. An order that is not dine-in leaves them at null, because the class
     * sets no defaults.
     */
    @ApiModelProperty(value = "桌名")
    private String tableName;
    /**
     * Province, city and area each come as a code plus a name, held in separate fields. The class
     * does not derive a name from its code, so the producer must fill both and keep them matching.
     */
    @ApiModelProperty(value = "收货人四级区域编码")
    private String goodReceiverAreaCode;
    @ApiModelProperty(value = "收货人四级区域")
    private String goodReceiverArea;
    /**
     * The display form of orderPaymentType. Changing the code without this string leaves them out
     * of step.
     */
    @ApiModelProperty(value = "支付方式")
    private String orderPaymentTypeStr;
    /**
     * Works with countDownSeconds and countDownEndTimeStr. A countdown of 900 seconds corresponds
     * to an end time 15 minutes after the producer's reference time. The class does not recompute
     * either value, so both can go stale after the object is built.
     */
    @ApiModelProperty(value = "倒计时类型枚举 0:取消,1:签收,2:完成")
    private Integer countDownType;
    /**
     * Despite the similar name, this is not the String form of orderSource. Its annotation
     * describes a group-buy number, while orderSource is an Integer dictionary code.
     */
    @ApiModelProperty(value = "拼团单号")
    private String orderSourceCode;

    /**
     * A primitive with default false. It is independent of
     * OrderDetailOperationDTO.canRequireInvoice, which is a nullable Boolean.
     */
    private boolean canRequireInvoice;

    /**
     * Receiver contact data travels in plain fields with no masking in this class. Any masking is
     * up to the producer.
     */
    @ApiModelProperty(value = "收货人手机")
    private String goodReceiverMobile;
    /**
     * One of several cancellation fields: reason id, reason text, customer note, operator type and
     * operator text. Each sub-order in orders repeats most of them, and the class does not keep
     * the copies in step.
     */
    @ApiModelProperty(value = "取消时间")
    private String orderCancelDateStr;
    /**
     * Both a Date and the preformatted orderCreateTimeStr exist, and neither is derived from the
     * other. The Date is stored and returned as the same mutable instance, so changing it through
     * the getter also changes this response.
     */
    @ApiModelProperty(value = "订单创建时间（Date类型）")
    private Date orderCreateTime;
    /**
     * Given points are a BigDecimal while used points (pmUsedPoints) are a Long. Arithmetic that
     * mixes the two needs an explicit conversion.
     */
    @ApiModelProperty(value = "赠送用户积分")
    private BigDecimal orderGivePoints;
    @ApiModelProperty(value = "订单设备号")
    private String equipCode;

    /**
     * The map is stored and returned by reference, so a caller that changes it after calling the
     * setter also changes this response. The meaning of the Integer key is not defined in this
     * class. A null map and an empty map are different states and must both be handled.
     */
    @ApiModelProperty(value = "最晚退货日期")
    private Map<Integer, Date> latestReturnDates;

    /**
     * The top-level extension fields are Strings, but SoShareAmountDTO declares fields with the
     * same names as BigDecimal. Copying between them needs a parse or a toString, which can fail
     * on non-numeric text.
     */
    @ApiModelProperty(value = "扩展字段3")
    private String extField3;
    /**
     * Shares its annotation label with fullGoodReceiverAddress. The two are filled separately, and
     * the class does not build the full address from the province, city, area and street fields.
     */
    @ApiModelProperty(value = "收货人地址")
    private String goodReceiverAddress;
    @ApiModelProperty(value = "订单创建时间")
    private String orderCreateTimeStr;
    @ApiModelProperty(value = "扩展字段4")
    private String extField4;
    /**
     * The order-wide figure. SoShareAmountDTO.orderReferralAmount holds a line's share of it, and
     * the class does not reconcile the two.
     */
    @ApiModelProperty(value = "优惠码抵扣金额")
    private BigDecimal orderReferralAmount;
    @ApiModelProperty(value = "扩展字段1")
    private String extField1;
    /**
     * Carries no annotation, so API docs built from the annotations show it without a description.
     * Its relation to firstPaymentAmount is not defined here.
     */
    private BigDecimal productAmount;
    /**
     * For an order without presale, its annotation equates it with remainPaymentAmount: if 80.00
     * is still due, both hold 80.00. During presale the two may differ, and neither field is
     * computed from the other here.
     */
    @ApiModelProperty(value = "本次订单支付金额（非预售时等于remainPaymentAmount）")
    private BigDecimal currentPaymentAmount;
    @ApiModelProperty(value = "扩展字段2")
    private String extField2;
    /**
     * An Integer that may be null for orders that are not dine-in. Unboxing it into an int without
     * a check throws NullPointerException.
     */
    @ApiModelProperty(value = "就餐人数")
    private Integer mealsNum;
    @ApiModelProperty(value = "扩展字段5")
    private String extField5;
    @ApiModelProperty(value = "收货人城市")
    private String goodReceiverCity;
    @ApiModelProperty(value = "倒计时类型")
    private String countDownTypeStr;
    /**
     * The list of sub-orders, stored as the caller's own list. It may be null rather than empty
     * when the producer sets nothing, so loops over it need a null check.
     */
    @ApiModelProperty(value = "订单内容")
    private List<OrderDetailSoDTO> orders;
    @ApiModelProperty(value = "订单支付时间")
    private String orderPaymentTimeStr;
    /**
     * Kept apart from firstPaymentAmount, which excludes tax. Totals that include tax must add
     * this field explicitly.
     */
    @ApiModelProperty(value = "税")
    private BigDecimal taxAmount;
    /**
     * A BigDecimal, so fractional quantities fit, as with weighed goods. For lines of 2 and 1.5
     * units, a producer that sums them stores 3.5. Nothing here recomputes the total from the item
     * lines.
     */
    @ApiModelProperty(value = "订单所有商品数量")
    private BigDecimal itemsTotalCount;
    /**
     * Each rebate entry is tied to a store product through storeMpId, not to an item line id.
     * Matching a rebate to a line therefore goes through the product ids.
     */
    @ApiModelProperty(value = "订单返利信息")
    private List<OrderDetailRebateDTO> rebates;
    @ApiModelProperty(value = "收货人城市编码")
    private String goodReceiverCityCode;
    /**
     * An Integer code with the values listed in its annotation, not an enum. Any other value
     * passes through unchecked.
     */
    @ApiModelProperty(value = "就餐类型 1堂吃 2外带")
    private Integer mealType;
    /**
     * A plain Integer with no enum check, so codes outside the listed set are stored as given.
     * Compare it with equals, for example Integer.valueOf(1999).equals(getOrderStatus()), which is
     * also false when the status is null.
     */
    @ApiModelProperty(value = "订单状态编码 1010待支付；1050待发货；1060已发货；1070待评价；1999已完成；9000已取消")
    private Integer orderStatus;
    @ApiModelProperty(value = "第三方订单编码")
    private String outOrderCode;
    /**
     * The sum of the thirdPaymentFlows amounts, according to its annotation, but nothing here adds
     * them up. Flows of 30.00 and 20.00 imply 50.00 here, and any mismatch goes undetected.
     */
    @ApiModelProperty(value = "订单三方已支付总金额（需要计算：流水中三方支付累加）")
    private BigDecimal thirdPaymentAmount;
    /**
     * All listed prices minus non-third-party payments such as points. For 120.00 in prices and a
     * 20.00 points deduction, this is 100.00. It stays 100.00 as third-party payments arrive;
     * remainPaymentAmount is the figure that moves.
     */
    @ApiModelProperty(value = "订单支付金额 = 所有定价 - 非3方支付（积分等）（不随3方支付变化）")
    private BigDecimal paymentAmount;
    @ApiModelProperty(value = "取消原因ID")
    private Integer orderCancelReasonId;
    @ApiModelProperty(value = "支付方式编码")
    private Integer orderPaymentType;
    /**
     * Uses the same element type as secondPaymentFlows. Which list a flow belongs to depends only
     * on where the producer puts it, since OrderDetailPayFlowDTO carries no category field of its
     * own.
     */
    @ApiModelProperty(value = "第三类支付流水（例如 支付宝、微信）")
    private List<OrderDetailPayFlowDTO> thirdPaymentFlows;
    /**
     * Every flag inside is a Boolean wrapper, so null, true and false are all possible. Writing if
     * (ops.getCanPay()) on a null flag throws NullPointerException on unboxing, so use
     * Boolean.TRUE.equals(...) instead.
     */
    @ApiModelProperty(value = "支持的操作/按钮")
    private OrderDetailOperationDTO operations;
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;
    @ApiModelProperty(value = "订单状态")
    private String orderStatusStr;
    /**
     * All prices minus all payments, according to its annotation. For 120.00 in prices with 20.00
     * paid in points and 50.00 through a third party, it is 50.00. Nothing here recomputes it when
     * the flow lists change.
     */
    @ApiModelProperty(value = "预售尾款/或者订单剩余待支付金额（需要计算：所有定价 - 所有支付）")
    private BigDecimal remainPaymentAmount;
    @ApiModelProperty(value = "收银员")
    private String cashier;
    /**
     * Shares codes 0, 1 and 2 with the same field on each sub-order. The text form is
     * orderCanceOperateTypeContext.
     */
    @ApiModelProperty(value = "取消操作人类型 0用户取消 1超时未支付 2客服取消")
    private Integer orderCanceOperateType;
    @ApiModelProperty(value = "桌号")
    private String tableNo;
    /**
     * A single share object even though SoShareAmountDTO also carries soItemId. At this level it
     * is filled with whatever values the producer chooses; the class does not tie it to one item
     * line.
     */
    @ApiModelProperty(value = "订单金额详情")
    private SoShareAmountDTO orderShareAmount;
    @ApiModelProperty(value = "收货人地址")
    private String fullGoodReceiverAddress;
    /**
     * An Integer dictionary code. It has no String companion here, and orderSourceCode is a
     * separate value.
     */
    @ApiModelProperty(value = "订单来源 字典ORDER_SOURCE")
    private Integer orderSource;
    /**
     * Change handed back to the payer, kept as a BigDecimal so the amount stays exact. It has
     * meaning only for orders that involve a cashier.
     */
    @ApiModelProperty(value = "找零")
    private BigDecimal change;
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;
    /**
     * Its annotation allows null for point-of-sale orders without a member card. Code that uses
     * it, or userId, as a key must handle null.
     */
    @ApiModelProperty(value = "下单用户，对POS订单可能为空（无会员卡）")
    private String userName;
    /**
     * A Long count of seconds. Its end time is held separately as text in countDownEndTimeStr.
     */
    @ApiModelProperty(value = "倒计时秒数")
    private Long countDownSeconds;
    @ApiModelProperty(value = "下单用户ID，对POS订单可能为空（无会员卡）")
    private Long userId;
    /**
     * The second-class flows, such as points or balance. Each flow's amount is a positive
     * deduction, and originalAmount keeps the native quantity, such as points.
     */
    @ApiModelProperty(value = "第二类支付流水（例如 积分、佣金、礼品卡、账户余额）")
    private List<OrderDetailPayFlowDTO> secondPaymentFlows;
    /**
     * Codes 0 to 3 according to its annotation. A value of 2 (partly paid) would normally go with
     * a remainPaymentAmount above zero, but the class does not check that.
     */
    @ApiModelProperty(value = "订单支付状态 0未支付 1待审核 2部分支付 3已支付")
    private Integer orderPaymentStatus;
    /**
     * Presale details, held in their own object with a separate orderCode, parentOrderCode, userId
     * and merchantId. None of these are synchronized with the top-level fields.
     */
    @ApiModelProperty(value = "预售对象")
    private OrderDetailPresellDTO presell;
    /**
     * Entries point at item lines through soItemId and at products through mpId. An item may have
     * several promotion entries, and no uniqueness is enforced.
     */
    @ApiModelProperty(value = "订单促销信息")
    private List<OrderDetailPromotionDTO> promotions;
    /**
     * A free-text note, separate from the coded reason in orderCancelReasonId and
     * orderCancelReasonStr.
     */
    @ApiModelProperty(value = "订单取消用户备注")
    private String orderCsCancelReason;
    @ApiModelProperty(value = "倒计时截止时间")
    private String countDownEndTimeStr;
    @ApiModelProperty(value = "订单编码")
    private String orderCode;
    @ApiModelProperty(value = "收货人省份编码")
    private String goodReceiverProvinceCode;
    @ApiModelProperty(value = "取消原因")
    private String orderCancelReasonStr;

    /**
     * The field this accessor reads is declared below it. Java resolves fields regardless of where
     * they are declared, so the order of declarations in this class changes nothing at runtime.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * An Integer dictionary code. Unknown values pass through unchecked.
     */
    @ApiModelProperty(value = "订单类型 字典ORDER_TYPE")
    private Integer orderType;

    public String getGoodReceiverName() {
        return goodReceiverName;
    }

    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    @ApiModelProperty(value = "收货人姓名")
    private String goodReceiverName;

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * A String rather than a number, so leading zeros or letters in a sequence number are kept as
     * given.
     */
    @ApiModelProperty(value = "订单序号")
    private String seqNo;

    public OrderDetailSwitchDTO getSwitches() {
        return switches;
    }

    public void setSwitches(OrderDetailSwitchDTO switches) {
        this.switches = switches;
    }

    /**
     * Controls which parts of a detail page are shown. The switches inside are primitives that
     * default to false, so a freshly built object hides both sections until the producer sets
     * them.
     */
    @ApiModelProperty(value = "支持的详情页显示组件")
    private OrderDetailSwitchDTO switches;

    public String getReceiveTimeStr() {
        return receiveTimeStr;
    }

    public void setReceiveTimeStr(String receiveTimeStr) {
        this.receiveTimeStr = receiveTimeStr;
    }

    public BigDecimal getOrderDeliveryFee() {
        return orderDeliveryFee;
    }

    public void setOrderDeliveryFee(BigDecimal orderDeliveryFee) {
        this.orderDeliveryFee = orderDeliveryFee;
    }

    public BigDecimal getFirstPaymentAmount() {
        return firstPaymentAmount;
    }

    public void setFirstPaymentAmount(BigDecimal firstPaymentAmount) {
        this.firstPaymentAmount = firstPaymentAmount;
    }

    public Integer getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Integer isLeaf) {
        this.isLeaf = isLeaf;
    }

    public Long getPmUsedPoints() {
        return pmUsedPoints;
    }

    public void setPmUsedPoints(Long pmUsedPoints) {
        this.pmUsedPoints = pmUsedPoints;
    }

    public String getGoodReceiverProvince() {
        return goodReceiverProvince;
    }

    public void setGoodReceiverProvince(String goodReceiverProvince) {
        this.goodReceiverProvince = goodReceiverProvince;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public BigDecimal getOrderPaidByCoupon() {
        return orderPaidByCoupon;
    }

    public void setOrderPaidByCoupon(BigDecimal orderPaidByCoupon) {
        this.orderPaidByCoupon = orderPaidByCoupon;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getGoodReceiverAreaCode() {
        return goodReceiverAreaCode;
    }

    public void setGoodReceiverAreaCode(String goodReceiverAreaCode) {
        this.goodReceiverAreaCode = goodReceiverAreaCode;
    }

    public String getGoodReceiverArea() {
        return goodReceiverArea;
    }

    public void setGoodReceiverArea(String goodReceiverArea) {
        this.goodReceiverArea = goodReceiverArea;
    }

    public String getOrderPaymentTypeStr() {
        return orderPaymentTypeStr;
    }

    public void setOrderPaymentTypeStr(String orderPaymentTypeStr) {
        this.orderPaymentTypeStr = orderPaymentTypeStr;
    }

    public Integer getCountDownType() {
        return countDownType;
    }

    public void setCountDownType(Integer countDownType) {
        this.countDownType = countDownType;
    }

    public String getOrderSourceCode() {
        return orderSourceCode;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public boolean isCanRequireInvoice() {
        return canRequireInvoice;
    }

    public void setCanRequireInvoice(boolean canRequireInvoice) {
        this.canRequireInvoice = canRequireInvoice;
    }

    public String getGoodReceiverMobile() {
        return goodReceiverMobile;
    }

    public void setGoodReceiverMobile(String goodReceiverMobile) {
        this.goodReceiverMobile = goodReceiverMobile;
    }

    public String getOrderCancelDateStr() {
        return orderCancelDateStr;
    }

    public void setOrderCancelDateStr(String orderCancelDateStr) {
        this.orderCancelDateStr = orderCancelDateStr;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public BigDecimal getOrderGivePoints() {
        return orderGivePoints;
    }

    public void setOrderGivePoints(BigDecimal orderGivePoints) {
        this.orderGivePoints = orderGivePoints;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    /**
     * Returns the internal map, so changes made through it show up in this response.
     */
    public Map<Integer, Date> getLatestReturnDates() {
        return latestReturnDates;
    }

    public void setLatestReturnDates(Map<Integer, Date> latestReturnDates) {
        this.latestReturnDates = latestReturnDates;
    }

    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    public String getOrderCreateTimeStr() {
        return orderCreateTimeStr;
    }

    public void setOrderCreateTimeStr(String orderCreateTimeStr) {
        this.orderCreateTimeStr = orderCreateTimeStr;
    }

    public String getExtField4() {
        return extField4;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public BigDecimal getOrderReferralAmount() {
        return orderReferralAmount;
    }

    public void setOrderReferralAmount(BigDecimal orderReferralAmount) {
        this.orderReferralAmount = orderReferralAmount;
    }

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public BigDecimal getCurrentPaymentAmount() {
        return currentPaymentAmount;
    }

    public void setCurrentPaymentAmount(BigDecimal currentPaymentAmount) {
        this.currentPaymentAmount = currentPaymentAmount;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public Integer getMealsNum() {
        return mealsNum;
    }

    public void setMealsNum(Integer mealsNum) {
        this.mealsNum = mealsNum;
    }

    public String getExtField5() {
        return extField5;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public String getGoodReceiverCity() {
        return goodReceiverCity;
    }

    public void setGoodReceiverCity(String goodReceiverCity) {
        this.goodReceiverCity = goodReceiverCity;
    }

    public String getCountDownTypeStr() {
        return countDownTypeStr;
    }

    public void setCountDownTypeStr(String countDownTypeStr) {
        this.countDownTypeStr = countDownTypeStr;
    }

    /**
     * Returns the stored list itself. Adding or removing sub-orders through it changes this
     * response directly.
     */
    public List<OrderDetailSoDTO> getOrders() {
        return orders;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setOrders(List<OrderDetailSoDTO> orders) {
        this.orders = orders;
    }

    public String getOrderPaymentTimeStr() {
        return orderPaymentTimeStr;
    }

    public void setOrderPaymentTimeStr(String orderPaymentTimeStr) {
        this.orderPaymentTimeStr = orderPaymentTimeStr;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getItemsTotalCount() {
        return itemsTotalCount;
    }

    public void setItemsTotalCount(BigDecimal itemsTotalCount) {
        this.itemsTotalCount = itemsTotalCount;
    }

    public List<OrderDetailRebateDTO> getRebates() {
        return rebates;
    }

    public void setRebates(List<OrderDetailRebateDTO> rebates) {
        this.rebates = rebates;
    }

    public String getGoodReceiverCityCode() {
        return goodReceiverCityCode;
    }

    public void setGoodReceiverCityCode(String goodReceiverCityCode) {
        this.goodReceiverCityCode = goodReceiverCityCode;
    }

    public Integer getMealType() {
        return mealType;
    }

    public void setMealType(Integer mealType) {
        this.mealType = mealType;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public BigDecimal getThirdPaymentAmount() {
        return thirdPaymentAmount;
    }

    public void setThirdPaymentAmount(BigDecimal thirdPaymentAmount) {
        this.thirdPaymentAmount = thirdPaymentAmount;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Integer getOrderCancelReasonId() {
        return orderCancelReasonId;
    }

    public void setOrderCancelReasonId(Integer orderCancelReasonId) {
        this.orderCancelReasonId = orderCancelReasonId;
    }

    public Integer getOrderPaymentType() {
        return orderPaymentType;
    }

    public void setOrderPaymentType(Integer orderPaymentType) {
        this.orderPaymentType = orderPaymentType;
    }

    /**
     * Returns the stored list, so code that sums amounts from it sees any later edits.
     */
    public List<OrderDetailPayFlowDTO> getThirdPaymentFlows() {
        return thirdPaymentFlows;
    }

    public void setThirdPaymentFlows(List<OrderDetailPayFlowDTO> thirdPaymentFlows) {
        this.thirdPaymentFlows = thirdPaymentFlows;
    }

    public OrderDetailOperationDTO getOperations() {
        return operations;
    }

    public void setOperations(OrderDetailOperationDTO operations) {
        this.operations = operations;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public BigDecimal getRemainPaymentAmount() {
        return remainPaymentAmount;
    }

    public void setRemainPaymentAmount(BigDecimal remainPaymentAmount) {
        this.remainPaymentAmount = remainPaymentAmount;
    }

    public String getCashier() {
        return cashier;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public Integer getOrderCanceOperateType() {
        return orderCanceOperateType;
    }

    public void setOrderCanceOperateType(Integer orderCanceOperateType) {
        this.orderCanceOperateType = orderCanceOperateType;
    }

    public String getTableNo() {
        return tableNo;
    }

    public void setTableNo(String tableNo) {
        this.tableNo = tableNo;
    }

    public SoShareAmountDTO getOrderShareAmount() {
        return orderShareAmount;
    }

    public void setOrderShareAmount(SoShareAmountDTO orderShareAmount) {
        this.orderShareAmount = orderShareAmount;
    }

    public String getFullGoodReceiverAddress() {
        return fullGoodReceiverAddress;
    }

    public void setFullGoodReceiverAddress(String fullGoodReceiverAddress) {
        this.fullGoodReceiverAddress = fullGoodReceiverAddress;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public BigDecimal getChange() {
        return change;
    }

    public void setChange(BigDecimal change) {
        this.change = change;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getCountDownSeconds() {
        return countDownSeconds;
    }

    public void setCountDownSeconds(Long countDownSeconds) {
        this.countDownSeconds = countDownSeconds;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<OrderDetailPayFlowDTO> getSecondPaymentFlows() {
        return secondPaymentFlows;
    }

    public void setSecondPaymentFlows(List<OrderDetailPayFlowDTO> secondPaymentFlows) {
        this.secondPaymentFlows = secondPaymentFlows;
    }

    public Integer getOrderPaymentStatus() {
        return orderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        this.orderPaymentStatus = orderPaymentStatus;
    }

    public OrderDetailPresellDTO getPresell() {
        return presell;
    }

    public void setPresell(OrderDetailPresellDTO presell) {
        this.presell = presell;
    }

    public List<OrderDetailPromotionDTO> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<OrderDetailPromotionDTO> promotions) {
        this.promotions = promotions;
    }

    public String getOrderCsCancelReason() {
        return orderCsCancelReason;
    }

    public void setOrderCsCancelReason(String orderCsCancelReason) {
        this.orderCsCancelReason = orderCsCancelReason;
    }

    public String getCountDownEndTimeStr() {
        return countDownEndTimeStr;
    }

    public void setCountDownEndTimeStr(String countDownEndTimeStr) {
        this.countDownEndTimeStr = countDownEndTimeStr;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getGoodReceiverProvinceCode() {
        return goodReceiverProvinceCode;
    }

    public void setGoodReceiverProvinceCode(String goodReceiverProvinceCode) {
        this.goodReceiverProvinceCode = goodReceiverProvinceCode;
    }

    public String getOrderCancelReasonStr() {
        return orderCancelReasonStr;
    }

    public void setOrderCancelReasonStr(String orderCancelReasonStr) {
        this.orderCancelReasonStr = orderCancelReasonStr;
    }

    /**
     * Holds display switches as primitive booleans, unlike the nullable Boolean flags in
     * OrderDetailOperationDTO. A switch that is never set reads as false, so both delivery and
     * address sections start hidden.
     */
    public static class OrderDetailSwitchDTO implements IBaseModel<OrderDetailSwitchDTO> {
        @ApiModelProperty(value = "配送信息")
        private boolean showDelivery;
        @ApiModelProperty(value = "收货地址")
        private boolean showAddress;

        public boolean isShowDelivery() {
            return showDelivery;
        }

        public void setShowDelivery(boolean showDelivery) {
            this.showDelivery = showDelivery;
        }

        public boolean isShowAddress() {
            return showAddress;
        }

        public void setShowAddress(boolean showAddress) {
            this.showAddress = showAddress;
        }
    }

    /**
     * One sub-order. It repeats most of the parent's status and cancellation fields with its own
     * values, and adds invoice details, merchant identity, remarks, packages and item lines.
     * Because the status is held per sub-order, sub-orders of one parent can report different
     * statuses.
     */
    public static class OrderDetailSoDTO implements IBaseModel<OrderDetailSoDTO> {

        public String getOrderDeliveryMethodId() {
            return orderDeliveryMethodId;
        }

        public void setOrderDeliveryMethodId(String orderDeliveryMethodId) {
            this.orderDeliveryMethodId = orderDeliveryMethodId;
        }

        /**
         * Can be checked against the top-level orderCode by the consumer, but this class does not
         * enforce that the two match.
         */
        @ApiModelProperty(value = "父订单编号")
        private String parentOrderCode;
        @ApiModelProperty(value = "取消操作类型内容")
        private String orderCanceOperateTypeContext;
        /**
         * Held as a String although its annotation describes numeric codes. Compare it with
         * "50".equals(id), because comparing it to an Integer 50 with equals is always false.
         */
        @ApiModelProperty(value = "配送方式枚举 50 到店自提 其他 其他方式 ")
        private String orderDeliveryMethodId;
        @ApiModelProperty(value = "配送方式")
        private String orderDeliveryMethod;
        /**
         * This sub-order's own status. It can differ from the parent's orderStatus, and nothing
         * here derives one from the other.
         */
        @ApiModelProperty(value = "订单状态编码 1010待支付；1050待发货；1060已发货；1070待评价；1999已完成；9000已取消")
        private Integer orderStatus;
        /**
         * This sub-order's freight. Adding up every sub-order's value gives what the parent could
         * show, but the parent field is set separately.
         */
        @ApiModelProperty(value = "运费")
        private BigDecimal orderDeliveryFee;
        @ApiModelProperty(value = "是否是叶子节点")
        private Integer isLeaf;
        @ApiModelProperty(value = "商家名称")
        private String merchantName;
        @ApiModelProperty(value = "取消原因ID")
        private Integer orderCancelReasonId;
        /**
         * Pairs with merchantName on this sub-order. Unlike the parent's merchantName, it belongs
         * to exactly this sub-order.
         */
        @ApiModelProperty(value = "商家id")
        private Long merchantId;
        @ApiModelProperty(value = "订单状态")
        private String orderStatusStr;
        /**
         * First of the invoice fields, which are held per sub-order: title type, title content,
         * invoice type, mode, unit name, PDF path and id. Each sub-order can therefore carry a
         * different invoice.
         */
        @ApiModelProperty(value = "发票抬头类型：1：个人；2：公司")
        private Integer invoiceTitleType;
        /**
         * Its annotation names a default for title type 1, but no default is applied here. The
         * field stays null until a producer sets it.
         */
        @ApiModelProperty(value = "发票抬头内容，类型为1，值默认填写个人。")
        private String invoiceTitleContent;
        @ApiModelProperty(value = "发票类型：1：普通发票 ；2 ：增值税发票")
        private Integer invoiceType;
        @ApiModelProperty(value = "取消操作人类型 0用户取消 1超时未支付 2客服取消")
        private Integer orderCanceOperateType;
        @ApiModelProperty(value = "取消时间")
        private String orderCancelDateStr;
        /**
         * The customer's remark. The merchant's reply sits separately in orderRemarkReply, and
         * neither field is cleared when the other is set.
         */
        @ApiModelProperty(value = "用户备注")
        private String orderRemarkUser;
        @ApiModelProperty(value = "赠送用户积分")
        private BigDecimal orderGivePoints;
        /**
         * An Integer code, not a boolean. Any value other than the listed ones is stored
         * unchanged.
         */
        @ApiModelProperty(value = "发票种类：1:电子发票;2:纸质发票")
        private Integer invoiceMode;
        //    发票： 单位名称
        @ApiModelProperty(value = "单位名称")
        private String invoiceUnitName;
        /**
         * Carries no annotation, so docs generated from annotations show it without a description.
         */
        private Long storeId;
        /**
         * Package contents use OrderDetailProductDTO, which has no soItemId or prices. Tying a
         * packaged product back to an item line therefore has to go through product ids such as
         * mpId, storeMpId or productId.
         */
        @ApiModelProperty(value = "订单包裹列表")
        private List<OrderDetailPackageDTO> packageList;
        @ApiModelProperty(value = "pdf文件下载路径")
        private String invoicePdfUrl;
        @ApiModelProperty(value = "订单取消用户备注")
        private String orderCsCancelReason;
        @ApiModelProperty(value = "商家给用户的备注 remarkMerchant2user")
        private String orderRemarkReply;
        /**
         * A Long that may be null when no invoice has been issued for this sub-order. Unboxing it
         * without a check fails.
         */
        @ApiModelProperty(value = "发票ID (发票是子单纬度的)")
        private Long invoiceId;
        @ApiModelProperty(value = "订单编码")
        private String orderCode;
        /**
         * The sub-order's item lines, stored by reference. Each line carries its own orderCode,
         * which the class does not check against this sub-order's code.
         */
        @ApiModelProperty(value = "订单行项目")
        private List<OrderDetailSoItemDTO> items;
        @ApiModelProperty(value = "取消原因")
        private String orderCancelReasonStr;

        public String getParentOrderCode() {
            return parentOrderCode;
        }
        public void setParentOrderCode(String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }
        public String getOrderCanceOperateTypeContext() {
            return orderCanceOperateTypeContext;
        }
        public void setOrderCanceOperateTypeContext(
            String orderCanceOperateTypeContext) {
            this.orderCanceOperateTypeContext = orderCanceOperateTypeContext;
        }
        public String getOrderDeliveryMethod() {
            return orderDeliveryMethod;
        }
        public void setOrderDeliveryMethod(String orderDeliveryMethod) {
            this.orderDeliveryMethod = orderDeliveryMethod;
        }
        public Integer getOrderStatus() {
            return orderStatus;
        }
        public void setOrderStatus(Integer orderStatus) {
            this.orderStatus = orderStatus;
        }
        public BigDecimal getOrderDeliveryFee() {
            return orderDeliveryFee;
        }
        public void setOrderDeliveryFee(BigDecimal orderDeliveryFee) {
            this.orderDeliveryFee = orderDeliveryFee;
        }
        public Integer getIsLeaf() {
            return isLeaf;
        }
        public void setIsLeaf(Integer isLeaf) {
            this.isLeaf = isLeaf;
        }
        public String getMerchantName() {
            return merchantName;
        }
        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }
        public Integer getOrderCancelReasonId() {
            return orderCancelReasonId;
        }
        public void setOrderCancelReasonId(Integer orderCancelReasonId) {
            this.orderCancelReasonId = orderCancelReasonId;
        }
        public Long getMerchantId() {
            return merchantId;
        }
        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }
        public String getOrderStatusStr() {
            return orderStatusStr;
        }
        public void setOrderStatusStr(String orderStatusStr) {
            this.orderStatusStr = orderStatusStr;
        }
        public Integer getInvoiceTitleType() {
            return invoiceTitleType;
        }
        public void setInvoiceTitleType(Integer invoiceTitleType) {
            this.invoiceTitleType = invoiceTitleType;
        }
        public String getInvoiceTitleContent() {
            return invoiceTitleContent;
        }
        public void setInvoiceTitleContent(String invoiceTitleContent) {
            this.invoiceTitleContent = invoiceTitleContent;
        }
        public Integer getInvoiceType() {
            return invoiceType;
        }
        public void setInvoiceType(Integer invoiceType) {
            this.invoiceType = invoiceType;
        }
        public Integer getOrderCanceOperateType() {
            return orderCanceOperateType;
        }

        public void setOrderCanceOperateType(Integer orderCanceOperateType) {
            this.orderCanceOperateType = orderCanceOperateType;
        }
        public String getOrderCancelDateStr() {
            return orderCancelDateStr;
        }

        public void setOrderCancelDateStr(String orderCancelDateStr) {
            this.orderCancelDateStr = orderCancelDateStr;
        }

        public String getOrderRemarkUser() {
            return orderRemarkUser;
        }

        public void setOrderRemarkUser(String orderRemarkUser) {
            this.orderRemarkUser = orderRemarkUser;
        }

        public BigDecimal getOrderGivePoints() {
            return orderGivePoints;
        }

        public void setOrderGivePoints(BigDecimal orderGivePoints) {
            this.orderGivePoints = orderGivePoints;
        }

        public Integer getInvoiceMode() {
            return invoiceMode;
        }

        public void setInvoiceMode(Integer invoiceMode) {
            this.invoiceMode = invoiceMode;
        }

        public String getInvoiceUnitName() {
            return invoiceUnitName;
        }

        public void setInvoiceUnitName(String invoiceUnitName) {
            this.invoiceUnitName = invoiceUnitName;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public List<OrderDetailPackageDTO> getPackageList() {
            return packageList;
        }

        public void setPackageList(List<OrderDetailPackageDTO> packageList) {
            this.packageList = packageList;
        }

        public String getInvoicePdfUrl() {
            return invoicePdfUrl;
        }

        public void setInvoicePdfUrl(String invoicePdfUrl) {
            this.invoicePdfUrl = invoicePdfUrl;
        }

        public String getOrderCsCancelReason() {
            return orderCsCancelReason;
        }

        public void setOrderCsCancelReason(String orderCsCancelReason) {
            this.orderCsCancelReason = orderCsCancelReason;
        }

        public String getOrderRemarkReply() {
            return orderRemarkReply;
        }

        public void setOrderRemarkReply(String orderRemarkReply) {
            this.orderRemarkReply = orderRemarkReply;
        }

        public Long getInvoiceId() {
            return invoiceId;
        }

        public void setInvoiceId(Long invoiceId) {
            this.invoiceId = invoiceId;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public List<OrderDetailSoItemDTO> getItems() {
            return items;
        }

        public void setItems(List<OrderDetailSoItemDTO> items) {
            this.items = items;
        }

        public String getOrderCancelReasonStr() {
            return orderCancelReasonStr;
        }

        public void setOrderCancelReasonStr(String orderCancelReasonStr) {
            this.orderCancelReasonStr = orderCancelReasonStr;
        }

    }

    /**
     * One item line with price, quantity, grouping, status, return and ingredient data. Its
     * soItemId is the key that SoShareAmountDTO, OrderDetailPromotionDTO and SoItemIngredientVO
     * use to point back at it, and the class does not check that those references exist.
     */
    public static class OrderDetailSoItemDTO implements IBaseModel<OrderDetailSoItemDTO> {
        @ApiModelProperty(value = "规格")
        private String standard;
        @ApiModelProperty(value = "商品编码")
        private String code;
        /**
         * Annotated as abandoned, and carries the same label as productPriceSale. Readers that
         * want the sale unit price should use productPriceSale, since only that field's annotation
         * presents it as current.
         */
        @ApiModelProperty(value = "销售单价（已经废弃，2.5删除）")
        private BigDecimal productPriceFinal;
        @ApiModelProperty(value = "销售单价")
        private BigDecimal productPriceSale;
        @ApiModelProperty(value = "订单行状态")
        private String itemStatusStr;
        @ApiModelProperty(value = "商品赠送积分")
        private BigDecimal pmGivePoints;
        /**
         * First of the set-meal group: sequence number, count, name, code and add-on price. Lines
         * that are not part of a set meal leave all of these null.
         */
        @ApiModelProperty(value = "套餐序号")
        private Integer setmealSeqNo;
        /**
         * Has the same annotation label as mpId further down. The two are independent Longs, so
         * code must pick the one its lookup expects rather than treating them as interchangeable.
         */
        @ApiModelProperty(value = "店铺商品ID")
        private Long storeMpId;
        /**
         * Its annotation says this list is filled only when the needIngredient request flag is 1.
         * A null or empty list can therefore mean the flag was not set, not that the line has no
         * ingredients.
         */
        @ApiModelProperty(value = "相关辅料列表，需要needIngredient 参数为1")
        private List<SoItemIngredientVO> relationIngredients;
        /**
         * An Integer code with the values from its annotation. Code 31 marks weighed goods, which
         * is one reason productItemNum is a BigDecimal rather than an integer.
         */
        @ApiModelProperty(value = "商品类型    (1普通商品、2卡券、5生鲜产品、6增值服务、7其他、31称重商品)")
        private Integer type;
        @ApiModelProperty(value = "类目名")
        private String categoryName;
        @ApiModelProperty(value = "套餐数量")
        private Integer setmealNum;
        /**
         * Original, sale and market prices are separate BigDecimals, with no ordering enforced
         * between them. productPricePoint is an Integer price in points, kept apart from the money
         * prices.
         */
        @ApiModelProperty(value = "商品原始价")
        private BigDecimal productPriceOriginal;
        @ApiModelProperty(value = "商品销售积分")
        private Integer productPricePoint;
        @ApiModelProperty(value = "名称")
        private String productCname;
        /**
         * The line's key, matched by soItemId fields elsewhere in this file. ReturnInfoVO.id is
         * annotated as a line id as well.
         */
        @ApiModelProperty(value = "订单行ID")
        private Long soItemId;
        @ApiModelProperty(value = "商家ID")
        private Long merchantId;
        @ApiModelProperty(value = "商品销售类型 1普通、2海购、3精品、4赠品")
        private Integer productSaleType;
        /**
         * Uses the same code set as the order status, but holds this line's own value. One line
         * can be cancelled while its sub-order stays active.
         */
        @ApiModelProperty(value = "订单行状态枚举 1010待支付；1050待发货；1060已发货；1070待评价；1999已完成；9000已取消")
        private Integer itemStatus;
        @ApiModelProperty(value = "套餐名称")
        private String setmealName;
        @ApiModelProperty(value = "产品毛重")
        private BigDecimal productGrossWeight;
        /**
         * One entry per return type offered for this line. Its amounts and counts are precomputed
         * by the producer, not derived here.
         */
        @ApiModelProperty(value = "支持的售后类型列表")
        private List<ReturnInfoVO> supportedReturnTypes;
        @ApiModelProperty(value = "品牌名称")
        private String brandName;
        @ApiModelProperty(value = "产品ID")
        private Long productId;
        @ApiModelProperty(value = "图片URL")
        private String productPicPath;
        @ApiModelProperty(value = "虚品ID")
        private Long seriesParentId;
        /**
         * A line total, not a unit price. For 30.00 over 3 units the unit price is 10.00, but
         * 10.00 over 3 would make BigDecimal.divide throw ArithmeticException unless a scale and
         * rounding mode are given.
         */
        @ApiModelProperty(value = "购买金额(总价，单价需要自己除)")
        private BigDecimal productItemAmount;
        /**
         * A BigDecimal, so fractional amounts for weighed goods fit. A divisor of zero would make
         * the unit-price calculation above throw ArithmeticException.
         */
        @ApiModelProperty(value = "数量")
        private BigDecimal productItemNum;
        @ApiModelProperty(value = "店铺商品ID")
        private Long mpId;
        /**
         * An Integer that is null until set. Its annotation lists codes 0, 1 and 2.
         */
        @ApiModelProperty(value = "评论状态 0未评 1已评 2追评")
        private Integer commentStatus;
        @ApiModelProperty(value = "计量单位")
        private String unit;
        @ApiModelProperty(value = "套餐子品加价")
        private BigDecimal productAddPrice;
        @ApiModelProperty(value = "品牌ID")
        private Long brandId;
        @ApiModelProperty(value = "套餐编码")
        private String setmealCode;
        @ApiModelProperty(value = "属性列表")
        private List<OrderDetailProductAttrDTO> attributes;
        /**
         * Kept separate from productSaleType, whose code 4 also describes gifts. The two fields
         * are set independently and the class does not check them against each other.
         */
        @ApiModelProperty(value = "0普通 2积分兑换 3抽奖 4满赠")
        private Integer buyType;
        @ApiModelProperty(value = "订单编码")
        private String orderCode;
        @ApiModelProperty(value = "市场价/划线价")
        private BigDecimal productPriceMarket;
        @ApiModelProperty(value = "类目ID")
        private Long categoryId;

        /**
         * This field and serviceShopName carry no annotation, so generated docs show them without
         * a description. They are set separately, with nothing tying the name to the id.
         */
        private Long serviceShopId;
        private String serviceShopName;

        public Long getServiceShopId() {
            return serviceShopId;
        }

        public void setServiceShopId(Long serviceShopId) {
            this.serviceShopId = serviceShopId;
        }

        public String getServiceShopName() {
            return serviceShopName;
        }

        public void setServiceShopName(String serviceShopName) {
            this.serviceShopName = serviceShopName;
        }

        public String getStandard() {
            return standard;
        }

        public void setStandard(String standard) {
            this.standard = standard;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public BigDecimal getProductPriceFinal() {
            return productPriceFinal;
        }

        public void setProductPriceFinal(BigDecimal productPriceFinal) {
            this.productPriceFinal = productPriceFinal;
        }

        public BigDecimal getProductPriceSale() {
            return productPriceSale;
        }

        public void setProductPriceSale(BigDecimal productPriceSale) {
            this.productPriceSale = productPriceSale;
        }

        public String getItemStatusStr() {
            return itemStatusStr;
        }

        public void setItemStatusStr(String itemStatusStr) {
            this.itemStatusStr = itemStatusStr;
        }

        public BigDecimal getPmGivePoints() {
            return pmGivePoints;
        }

        public void setPmGivePoints(BigDecimal pmGivePoints) {
            this.pmGivePoints = pmGivePoints;
        }

        public Integer getSetmealSeqNo() {
            return setmealSeqNo;
        }

        public void setSetmealSeqNo(Integer setmealSeqNo) {
            this.setmealSeqNo = setmealSeqNo;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public List<SoItemIngredientVO> getRelationIngredients() {
            return relationIngredients;
        }

        public void setRelationIngredients(List<SoItemIngredientVO> relationIngredients) {
            this.relationIngredients = relationIngredients;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public Integer getSetmealNum() {
            return setmealNum;
        }

        public void setSetmealNum(Integer setmealNum) {
            this.setmealNum = setmealNum;
        }

        public BigDecimal getProductPriceOriginal() {
            return productPriceOriginal;
        }

        public void setProductPriceOriginal(BigDecimal productPriceOriginal) {
            this.productPriceOriginal = productPriceOriginal;
        }

        public Integer getProductPricePoint() {
            return productPricePoint;
        }

        public void setProductPricePoint(Integer productPricePoint) {
            this.productPricePoint = productPricePoint;
        }

        public String getProductCname() {
            return productCname;
        }

        public void setProductCname(String productCname) {
            this.productCname = productCname;
        }

        public Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Integer getProductSaleType() {
            return productSaleType;
        }

        public void setProductSaleType(Integer productSaleType) {
            this.productSaleType = productSaleType;
        }

        public Integer getItemStatus() {
            return itemStatus;
        }

        public void setItemStatus(Integer itemStatus) {
            this.itemStatus = itemStatus;
        }

        public String getSetmealName() {
            return setmealName;
        }

        public void setSetmealName(String setmealName) {
            this.setmealName = setmealName;
        }

        public BigDecimal getProductGrossWeight() {
            return productGrossWeight;
        }

        public void setProductGrossWeight(BigDecimal productGrossWeight) {
            this.productGrossWeight = productGrossWeight;
        }

        public List<ReturnInfoVO> getSupportedReturnTypes() {
            return supportedReturnTypes;
        }

        public void setSupportedReturnTypes(List<ReturnInfoVO> supportedReturnTypes) {
            this.supportedReturnTypes = supportedReturnTypes;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public String getProductPicPath() {
            return productPicPath;
        }

        public void setProductPicPath(String productPicPath) {
            this.productPicPath = productPicPath;
        }

        public Long getSeriesParentId() {
            return seriesParentId;
        }

        public void setSeriesParentId(Long seriesParentId) {
            this.seriesParentId = seriesParentId;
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

        public Integer getCommentStatus() {
            return commentStatus;
        }

        public void setCommentStatus(Integer commentStatus) {
            this.commentStatus = commentStatus;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public BigDecimal getProductAddPrice() {
            return productAddPrice;
        }

        public void setProductAddPrice(BigDecimal productAddPrice) {
            this.productAddPrice = productAddPrice;
        }

        public Long getBrandId() {
            return brandId;
        }

        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }

        public String getSetmealCode() {
            return setmealCode;
        }

        public void setSetmealCode(String setmealCode) {
            this.setmealCode = setmealCode;
        }

        public List<OrderDetailProductAttrDTO> getAttributes() {
            return attributes;
        }

        public void setAttributes(List<OrderDetailProductAttrDTO> attributes) {
            this.attributes = attributes;
        }

        public Integer getBuyType() {
            return buyType;
        }

        public void setBuyType(Integer buyType) {
            this.buyType = buyType;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public BigDecimal getProductPriceMarket() {
            return productPriceMarket;
        }

        public void setProductPriceMarket(BigDecimal productPriceMarket) {
            this.productPriceMarket = productPriceMarket;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }
    }

    /**
     * One return type offered for an item line, with how much and how many can still be claimed.
     * Purchased totals and already-returned totals sit beside the available figures, but nothing
     * here computes availability from them.
     */
    public static class ReturnInfoVO implements IBaseModel<ReturnInfoVO> {
        @ApiModelProperty(value = "不支持售后的原因")
        private String reason;
        /**
         * Covers returns of every type, while the available fields refer only to this entry's
         * type. Comparing them across entries means keeping that difference in mind.
         */
        @ApiModelProperty(value = "所有类型已售后金额")
        private BigDecimal returnedApplyReturnAmount;
        @ApiModelProperty(value = "该售后类型可申请金额")
        private BigDecimal availableReturnProductAmount;
        @ApiModelProperty(value = "该售后类型可申请数量")
        private BigDecimal availableReturnProductItemNum;
        /**
         * A Boolean wrapper accessed through getIsItemReason. Under JavaBeans naming the property
         * is therefore isItemReason rather than itemReason, which matters to any reader that binds
         * by property name.
         */
        @ApiModelProperty(value = "是否订单行不支持售后（可以不报错）")
        private Boolean isItemReason;
        @ApiModelProperty(value = "售后类型名称")
        private String name;
        @ApiModelProperty(value = "商品购买总金额")
        private BigDecimal productItemAmount;
        @ApiModelProperty(value = "所有类型已售后数量")
        private BigDecimal returnedReturnProductItemNum;
        /**
         * A Long annotated as the item line id, so it plays the role that soItemId plays in other
         * classes here.
         */
        @ApiModelProperty(value = "商品行id")
        private Long id;
        @ApiModelProperty(value = "商品购买数量")
        private BigDecimal productItemNum;
        /**
         * The codes 1 to 3 separate refunds before and after shipment from refunds with a returned
         * product. The class does not check the value.
         */
        @ApiModelProperty(value = "售后类型 1仅退款未发货 2仅退款已发货 3退款退货")
        private Integer type;

        public String getReason() {
            return reason;
        }
        public void setReason(String reason) {
            this.reason = reason;
        }
        public BigDecimal getReturnedApplyReturnAmount() {
            return returnedApplyReturnAmount;
        }
        public void setReturnedApplyReturnAmount(BigDecimal returnedApplyReturnAmount) {
            this.returnedApplyReturnAmount = returnedApplyReturnAmount;
        }
        public BigDecimal getAvailableReturnProductAmount() {
            return availableReturnProductAmount;
        }
        public void setAvailableReturnProductAmount(BigDecimal availableReturnProductAmount) {
            this.availableReturnProductAmount = availableReturnProductAmount;
        }
        public BigDecimal getAvailableReturnProductItemNum() {
            return availableReturnProductItemNum;
        }
        public void setAvailableReturnProductItemNum(BigDecimal availableReturnProductItemNum) {
            this.availableReturnProductItemNum = availableReturnProductItemNum;
        }
        public Boolean getIsItemReason() {
            return isItemReason;
        }
        public void setIsItemReason(Boolean isItemReason) {
            this.isItemReason = isItemReason;
        }
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }
        public BigDecimal getProductItemAmount() {
            return productItemAmount;
        }
        public void setProductItemAmount(BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }
        public BigDecimal getReturnedReturnProductItemNum() {
            return returnedReturnProductItemNum;
        }
        public void setReturnedReturnProductItemNum(BigDecimal returnedReturnProductItemNum) {
            this.returnedReturnProductItemNum = returnedReturnProductItemNum;
        }
        public Long getId() {
            return id;
        }
        public void setId(Long id) {
            this.id = id;
        }
        public BigDecimal getProductItemNum() {
            return productItemNum;
        }
        public void setProductItemNum(BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }
        public Integer getType() {
            return type;
        }
        public void setType(Integer type) {
            this.type = type;
        }
    }

    /**
     * One shipped package, holding a code and the products inside it. Its product entries carry no
     * quantity tie to the item lines, so a line can be spread over several packages without any
     * check here.
     */
    public static class OrderDetailPackageDTO implements IBaseModel<OrderDetailPackageDTO> {
        @ApiModelProperty(value = "包裹code")
        private String packageCode;

        @ApiModelProperty(value = "包裹商品列表")
        private List<OrderDetailProductDTO> productList;
        public String getPackageCode() {
            return packageCode;
        }
        public void setPackageCode(String packageCode) {
            this.packageCode = packageCode;
        }
        public List<OrderDetailProductDTO> getProductList() {
            return productList;
        }
        public void setProductList(List<OrderDetailProductDTO> productList) {
            this.productList = productList;
        }
    }

    /**
     * A name and value pair used by both item lines and package products. Duplicate names in one
     * list are not prevented.
     */
    public static class OrderDetailProductAttrDTO implements IBaseModel<OrderDetailProductAttrDTO> {
        @ApiModelProperty(value = "属性名")
        private String name;
        @ApiModelProperty(value = "属性值")
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * A reduced product view for packages. It has ids, names, brand, category, quantity and
     * attributes, but no prices and no soItemId.
     */
    public static class OrderDetailProductDTO implements IBaseModel<OrderDetailProductDTO> {
        @ApiModelProperty(value = "规格")
        private String standard;
        @ApiModelProperty(value = "品牌名称")
        private String brandName;
        @ApiModelProperty(value = "商品编码")
        private String code;
        @ApiModelProperty(value = "产品ID")
        private Long productId;
        @ApiModelProperty(value = "图片URL")
        private String productPicPath;
        @ApiModelProperty(value = "店铺商品ID")
        private Long storeMpId;
        @ApiModelProperty(value = "数量")
        private BigDecimal productItemNum;
        @ApiModelProperty(value = "类目名")
        private String categoryName;
        @ApiModelProperty(value = "店铺商品ID")
        private Long mpId;
        @ApiModelProperty(value = "名称")
        private String productCname;
        @ApiModelProperty(value = "商家ID")
        private Long merchantId;
        @ApiModelProperty(value = "品牌ID")
        private Long brandId;
        @ApiModelProperty(value = "属性列表")
        private List<OrderDetailProductAttrDTO> attributes;
        @ApiModelProperty(value = "类目ID")
        private Long categoryId;

        public String getStandard() {
            return standard;
        }
        public void setStandard(String standard) {
            this.standard = standard;
        }
        public String getBrandName() {
            return brandName;
        }
        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }
        public String getCode() {
            return code;
        }
        public void setCode(String code) {
            this.code = code;
        }
        public Long getProductId() {
            return productId;
        }
        public void setProductId(Long productId) {
            this.productId = productId;
        }
        public String getProductPicPath() {
            return productPicPath;
        }
        public void setProductPicPath(String productPicPath) {
            this.productPicPath = productPicPath;
        }
        public Long getStoreMpId() {
            return storeMpId;
        }
        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }
        public BigDecimal getProductItemNum() {
            return productItemNum;
        }
        public void setProductItemNum(BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }
        public String getCategoryName() {
            return categoryName;
        }
        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }
        public Long getMpId() {
            return mpId;
        }
        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }
        public String getProductCname() {
            return productCname;
        }
        public void setProductCname(String productCname) {
            this.productCname = productCname;
        }
        public Long getMerchantId() {
            return merchantId;
        }
        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }
        public Long getBrandId() {
            return brandId;
        }
        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }
        public List<OrderDetailProductAttrDTO> getAttributes() {
            return attributes;
        }
        public void setAttributes(List<OrderDetailProductAttrDTO> attributes) {
            this.attributes = attributes;
        }
        public Long getCategoryId() {
            return categoryId;
        }
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }
    }

    /**
     * One payment record, used in both the second-class and third-class flow lists.
     */
    public static class OrderDetailPayFlowDTO implements IBaseModel<OrderDetailPayFlowDTO> {
        @ApiModelProperty(value = "支付流水号")
        private String paymentNo;
        /**
         * A positive deduction, so totals are found by adding flows rather than subtracting them.
         */
        @ApiModelProperty(value = "金额（抵扣金额，为正值）")
        private BigDecimal amount;
        /**
         * Keeps the native quantity behind a payment. For example, a points flow could store 500
         * points here while amount holds the money value deducted. Only amount is in currency.
         */
        @ApiModelProperty(value = "原始金额（如积分点数）")
        private BigDecimal originalAmount;
        @ApiModelProperty(value = "支付渠道")
        private String paymentChannelStr;
        /**
         * Stored only as text, so sorting flows by time depends on the producer's string format.
         */
        @ApiModelProperty(value = "创建时间")
        private String createTimeStr;
        /**
         * The channel code, paired with paymentChannelStr. The class does not keep the two in
         * step.
         */
        @ApiModelProperty(value = "支付渠道枚举")
        private Integer paymentChannel;

        public String getPaymentNo() {
            return paymentNo;
        }

        public void setPaymentNo(String paymentNo) {
            this.paymentNo = paymentNo;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public BigDecimal getOriginalAmount() {
            return originalAmount;
        }

        public void setOriginalAmount(BigDecimal originalAmount) {
            this.originalAmount = originalAmount;
        }

        public String getPaymentChannelStr() {
            return paymentChannelStr;
        }

        public void setPaymentChannelStr(String paymentChannelStr) {
            this.paymentChannelStr = paymentChannelStr;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public void setCreateTimeStr(String createTimeStr) {
            this.createTimeStr = createTimeStr;
        }

        public Integer getPaymentChannel() {
            return paymentChannel;
        }

        public void setPaymentChannel(Integer paymentChannel) {
            this.paymentChannel = paymentChannel;
        }
    }

    /**
     * Flags for which buttons or actions are offered on an order. Every flag is a nullable
     * Boolean, so null ("not decided") is distinct from false. The class does not compute any flag
     * from the order status.
     */
    public static class OrderDetailOperationDTO implements IBaseModel<OrderDetailOperationDTO> {
        @ApiModelProperty(value = "去支付")
        private Boolean canPay;
        @ApiModelProperty(value = "支付定金")
        private Boolean canPayBooking;
        @ApiModelProperty(value = "支付尾款")
        private Boolean canPayRemaining;
        @ApiModelProperty(value = "再次购买")
        private Boolean canRecart;
        @ApiModelProperty(value = "去评价")
        private Boolean canReview;
        @ApiModelProperty(value = "查看发票")
        private Boolean canShowInvoice;
        /**
         * Its annotation ties it to return information. The class itself does not read
         * supportedReturnTypes to decide it.
         */
        @ApiModelProperty(value = "申请售后（依赖售后信息）")
        private Boolean canAfterSale;
        @ApiModelProperty(value = "确认收货")
        private Boolean canConfirmReceive;
        /**
         * The name stands as written, and its accessors getCanBatchAfterSafe and
         * setCanBatchAfterSafe expose that same spelling as the property name.
         */
        @ApiModelProperty(value = "批量售后（依赖售后信息）")
        private Boolean canBatchAfterSafe;
        @ApiModelProperty(value = "删除订单")
        private Boolean canDelete;
        @ApiModelProperty(value = "查看物流")
        private Boolean canQueryShipping;
        /**
         * Independent of the primitive canReorderInvoice on the response root. The two can
         * disagree.
         */
        @ApiModelProperty(value = "换开发票（依赖发票信息）")
        private Boolean canReorderInvoice;
        @ApiModelProperty(value = "取消订单")
        private Boolean canCancel;
        @ApiModelProperty(value = "开发票（依赖发票信息）")
        private Boolean canRequireInvoice;
        public Boolean getCanPay() {
            return canPay;
        }
        public void setCanPay(Boolean canPay) {
            this.canPay = canPay;
        }
        public Boolean getCanPayBooking() {
            return canPayBooking;
        }
        public void setCanPayBooking(Boolean canPayBooking) {
            this.canPayBooking = canPayBooking;
        }
        public Boolean getCanPayRemaining() {
            return canPayRemaining;
        }
        public void setCanPayRemaining(Boolean canPayRemaining) {
            this.canPayRemaining = canPayRemaining;
        }
        public Boolean getCanRecart() {
            return canRecart;
        }
        public void setCanRecart(Boolean canRecart) {
            this.canRecart = canRecart;
        }
        public Boolean getCanReview() {
            return canReview;
        }
        public void setCanReview(Boolean canReview) {
            this.canReview = canReview;
        }
        public Boolean getCanShowInvoice() {
            return canShowInvoice;
        }
        public void setCanShowInvoice(Boolean canShowInvoice) {
            this.canShowInvoice = canShowInvoice;
        }
        public Boolean getCanAfterSale() {
            return canAfterSale;
        }
        public void setCanAfterSale(Boolean canAfterSale) {
            this.canAfterSale = canAfterSale;
        }
        public Boolean getCanConfirmReceive() {
            return canConfirmReceive;
        }
        public void setCanConfirmReceive(Boolean canConfirmReceive) {
            this.canConfirmReceive = canConfirmReceive;
        }
        public Boolean getCanBatchAfterSafe() {
            return canBatchAfterSafe;
        }
        public void setCanBatchAfterSafe(Boolean canBatchAfterSafe) {
            this.canBatchAfterSafe = canBatchAfterSafe;
        }
        public Boolean getCanDelete() {
            return canDelete;
        }
        public void setCanDelete(Boolean canDelete) {
            this.canDelete = canDelete;
        }
        public Boolean getCanQueryShipping() {
            return canQueryShipping;
        }
        public void setCanQueryShipping(Boolean canQueryShipping) {
            this.canQueryShipping = canQueryShipping;
        }
        public Boolean getCanReorderInvoice() {
            return canReorderInvoice;
        }
        public void setCanReorderInvoice(Boolean canReorderInvoice) {
            this.canReorderInvoice = canReorderInvoice;
        }
        public Boolean getCanCancel() {
            return canCancel;
        }
        public void setCanCancel(Boolean canCancel) {
            this.canCancel = canCancel;
        }
        public Boolean getCanRequireInvoice() {
            return canRequireInvoice;
        }
        public void setCanRequireInvoice(Boolean canRequireInvoice) {
            this.canRequireInvoice = canRequireInvoice;
        }
    }

    /**
     * One rebate entry, linking a rebate event and code to a store product and a beneficiary. Its
     * type and beneficiary type are Integer codes that are not checked here.
     */
    public static class OrderDetailRebateDTO implements IBaseModel<OrderDetailRebateDTO> {
        @ApiModelProperty(value = "返利事项id")
        private Long eventId;
        @ApiModelProperty(value = "返利事项使用的编码（例如：优惠码）")
        private String code;
        @ApiModelProperty(value = "店铺商品id")
        private Long storeMpId;
        /**
         * Uses a different code set from the type field below. Mixing them up stores a
         * valid-looking Integer with the wrong meaning.
         */
        @ApiModelProperty(value = "返利人类型 1分销员 2推广员 3导购员")
        private Integer userType;
        @ApiModelProperty(value = "返利类型 1.优惠码 2.佣金 3.导购提成")
        private Integer type;
        @ApiModelProperty(value = "返利人id")
        private Long userId;

        public Long getEventId() {
            return eventId;
        }

        public void setEventId(Long eventId) {
            this.eventId = eventId;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public Integer getUserType() {
            return userType;
        }

        public void setUserType(Integer userType) {
            this.userType = userType;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }
    }

    /**
     * A breakdown of amounts shared out to one line or order: cash, freight, promotion, coupon,
     * referral code, account balance, gift card and points. Its fields are declared after its
     * accessors, which Java allows. Nothing checks that the parts add up to any total on the root.
     */
    public static class SoShareAmountDTO implements IBaseModel<SoShareAmountDTO> {

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public BigDecimal getAmountShareDeliveryFee() {
            return amountShareDeliveryFee;
        }

        public void setAmountShareDeliveryFee(BigDecimal amountShareDeliveryFee) {
            this.amountShareDeliveryFee = amountShareDeliveryFee;
        }

        public BigDecimal getPmPaidByAccount() {
            return pmPaidByAccount;
        }

        public void setPmPaidByAccount(BigDecimal pmPaidByAccount) {
            this.pmPaidByAccount = pmPaidByAccount;
        }

        public Long getPmUsedPoints() {
            return pmUsedPoints;
        }

        public void setPmUsedPoints(Long pmUsedPoints) {
            this.pmUsedPoints = pmUsedPoints;
        }

        public BigDecimal getExtField3() {
            return extField3;
        }

        public void setExtField3(BigDecimal extField3) {
            this.extField3 = extField3;
        }

        public BigDecimal getAmountSharePromotion() {
            return amountSharePromotion;
        }

        public void setAmountSharePromotion(BigDecimal amountSharePromotion) {
            this.amountSharePromotion = amountSharePromotion;
        }

        public BigDecimal getExtField4() {
            return extField4;
        }

        public void setExtField4(BigDecimal extField4) {
            this.extField4 = extField4;
        }

        public BigDecimal getOrderReferralAmount() {
            return orderReferralAmount;
        }

        public void setOrderReferralAmount(BigDecimal orderReferralAmount) {
            this.orderReferralAmount = orderReferralAmount;
        }

        public BigDecimal getExtField1() {
            return extField1;
        }

        public void setExtField1(BigDecimal extField1) {
            this.extField1 = extField1;
        }

        public BigDecimal getExtField2() {
            return extField2;
        }

        public void setExtField2(BigDecimal extField2) {
            this.extField2 = extField2;
        }

        public BigDecimal getPmGiftCardAmount() {
            return pmGiftCardAmount;
        }

        public void setPmGiftCardAmount(BigDecimal pmGiftCardAmount) {
            this.pmGiftCardAmount = pmGiftCardAmount;
        }

        public Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }

        public BigDecimal getExtField5() {
            return extField5;
        }

        public void setExtField5(BigDecimal extField5) {
            this.extField5 = extField5;
        }

        public BigDecimal getPmUsedMoney() {
            return pmUsedMoney;
        }

        public void setPmUsedMoney(BigDecimal pmUsedMoney) {
            this.pmUsedMoney = pmUsedMoney;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        /**
         * The cash share. Together with the other shares in this class, it can be set to any
         * figure, with no reconciliation against the parent.
         */
        @ApiModelProperty(value = "分摊的现金金额")
        private BigDecimal amount;
        @ApiModelProperty(value = "分摊的运费")
        private BigDecimal amountShareDeliveryFee;
        @ApiModelProperty(value = "分摊的佣金抵扣金额")
        private BigDecimal pmPaidByAccount;
        /**
         * A Long point count, while pmUsedMoney below holds the money value of those points. Both
         * are set independently.
         */
        @ApiModelProperty(value = "分摊的消耗积分数")
        private Long pmUsedPoints;
        /**
         * These BigDecimal extension fields lack annotations and share names with the String
         * extension fields on the root, so the same name means a different type depending on the
         * class.
         */
        private BigDecimal extField3;
        @ApiModelProperty(value = "分摊的促销优惠金额")
        private BigDecimal amountSharePromotion;
        private BigDecimal extField4;
        @ApiModelProperty(value = "分摊的优惠码优惠金额")
        private BigDecimal orderReferralAmount;
        private BigDecimal extField1;
        public BigDecimal getAmountShareCoupon() {
            return amountShareCoupon;
        }

        public void setAmountShareCoupon(BigDecimal amountShareCoupon) {
            this.amountShareCoupon = amountShareCoupon;
        }

        private BigDecimal extField2;
        @ApiModelProperty(value = "分摊的礼品卡抵扣金额")
        private BigDecimal pmGiftCardAmount;
        /**
         * Refers back to OrderDetailSoItemDTO.soItemId. The class does not check that such a line
         * exists.
         */
        @ApiModelProperty(value = "so_item表id")
        private Long soItemId;
        private BigDecimal extField5;
        @ApiModelProperty(value = "分摊的消耗积分抵扣金额")
        private BigDecimal pmUsedMoney;
        @ApiModelProperty(value = "订单编号")
        private String orderCode;
        private Long id;
        @ApiModelProperty(value = "分摊的优惠券优惠金额 ")
        private BigDecimal amountShareCoupon;
    }

    /**
     * One ingredient attached to an item line. It is the only nested type here that also extends
     * BaseDTO. It links back to the line through soItemId and carries its own warehouse, store and
     * product ids.
     */
    public static class SoItemIngredientVO extends BaseDTO implements IBaseModel<SoItemIngredientVO> {
        @ApiModelProperty(value = "商品销售价")
        private BigDecimal productPriceSale;
        private Long groupId;
        @ApiModelProperty(value = "店铺商品ID")
        private Long storeMpId;
        @ApiModelProperty(value = "单位")
        private String productUnit;
        /**
         * An Integer with two codes in its annotation. Other values are stored unchanged.
         */
        @ApiModelProperty(value = "1 辅料 2 制作原料")
        private Integer type;
        /**
         * Raw JSON text. It is stored and returned as a String and is not parsed or checked for
         * validity here.
         */
        @ApiModelProperty(value = "扩展信息，以json形式存储")
        private String extInfo;

        @ApiModelProperty(value = "产品中文名")
        private String productCname;
        @ApiModelProperty(value = "soItemId")
        private Long soItemId;
        /**
         * The name stands as written. It is a separate id from warehouseId, and the two are set
         * independently.
         */
        @ApiModelProperty(value = "虚拟仓库ID")
        private Long virtalWarehouseId;
        @ApiModelProperty(value = "单位编码")
        private String productUnitCode;
        @ApiModelProperty(value = "商品总金额")
        private BigDecimal productItemAmount;
        @ApiModelProperty(value = "商品购买数量")
        private BigDecimal productItemNum;
        @ApiModelProperty(value = "店铺id")
        private Long storeId;
        @ApiModelProperty(value = "商家商品id")
        private Long mpId;
        /**
         * This field, groupId and displayInfo carry no annotation, so generated docs show them
         * without a description.
         */
        private String groupName;
        @ApiModelProperty(value = "仓库ID")
        private Long warehouseId;
        private String displayInfo;
        /**
         * Kept as a String, so the code's digits, including any leading zeros, come back exactly
         * as the producer stored them.
         */
        @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
        private String orderCode;
        @ApiModelProperty(value = "仓库类型")
        private Integer warehouseType;

        public BigDecimal getProductPriceSale() {
            return productPriceSale;
        }
        public void setProductPriceSale(BigDecimal productPriceSale) {
            this.productPriceSale = productPriceSale;
        }
        public Long getGroupId() {
            return groupId;
        }
        public void setGroupId(Long groupId) {
            this.groupId = groupId;
        }
        public Long getStoreMpId() {
            return storeMpId;
        }
        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }
        public String getProductUnit() {
            return productUnit;
        }
        public void setProductUnit(String productUnit) {
            this.productUnit = productUnit;
        }
        public Integer getType() {
            return type;
        }
        public void setType(Integer type) {
            this.type = type;
        }
        public String getExtInfo() {
            return extInfo;
        }
        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }
        public String getProductCname() {
            return productCname;
        }
        public void setProductCname(String productCname) {
            this.productCname = productCname;
        }
        public Long getSoItemId() {
            return soItemId;
        }
        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }
        public Long getVirtalWarehouseId() {
            return virtalWarehouseId;
        }
        public void setVirtalWarehouseId(Long virtalWarehouseId) {
            this.virtalWarehouseId = virtalWarehouseId;
        }
        public String getProductUnitCode() {
            return productUnitCode;
        }
        public void setProductUnitCode(String productUnitCode) {
            this.productUnitCode = productUnitCode;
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
        public Long getStoreId() {
            return storeId;
        }
        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }
        public Long getMpId() {
            return mpId;
        }
        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }
        public String getGroupName() {
            return groupName;
        }
        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }
        public Long getWarehouseId() {
            return warehouseId;
        }
        public void setWarehouseId(Long warehouseId) {
            this.warehouseId = warehouseId;
        }
        public String getDisplayInfo() {
            return displayInfo;
        }
        public void setDisplayInfo(String displayInfo) {
            this.displayInfo = displayInfo;
        }
        public String getOrderCode() {
            return orderCode;
        }
        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }
        public Integer getWarehouseType() {
            return warehouseType;
        }
        public void setWarehouseType(Integer warehouseType) {
            this.warehouseType = warehouseType;
        }
    }

    /**
     * One promotion applied to an item line, identified by promotionId. It holds two separate code
     * fields, promotionType and type, which use different code sets.
     */
    public static class OrderDetailPromotionDTO implements IBaseModel<OrderDetailPromotionDTO> {
        @ApiModelProperty(value = "促销类型 1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销")
        private Integer promotionType;
        @ApiModelProperty(value = "订单商品行id")
        private Long soItemId;
        @ApiModelProperty(value = "商品购买数量")
        private BigDecimal productItemNum;
        /**
         * The rule kind, which is distinct from promotionType above. Reading one in place of the
         * other gives a wrong but valid-looking Integer.
         */
        @ApiModelProperty(value = "促销规则： 1 单品类 2：赠品类")
        private Integer type;
        @ApiModelProperty(value = "商品id")
        private Long mpId;
        @ApiModelProperty(value = "促销id")
        private Long promotionId;
        public Integer getPromotionType() {
            return promotionType;
        }
        public void setPromotionType(Integer promotionType) {
            this.promotionType = promotionType;
        }
        public Long getSoItemId() {
            return soItemId;
        }
        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }
        public BigDecimal getProductItemNum() {
            return productItemNum;
        }
        public void setProductItemNum(BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }
        public Integer getType() {
            return type;
        }
        public void setType(Integer type) {
            this.type = type;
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

    /**
     * Presale details for an order. It covers deposit and final-payment amounts, their time
     * windows, activity ids and status codes. All times are mutable Dates returned as the stored
     * instances, and nothing orders or validates the windows.
     */
    public static class OrderDetailPresellDTO implements IBaseModel<OrderDetailPresellDTO> {
        @ApiModelProperty(value = "活动名称")
        private String presellName;

        public String getPresellName() {
            return presellName;
        }

        public void setPresellName(String presellName) {
            this.presellName = presellName;
        }

        public BigDecimal getPresellDownPrice() {
            return presellDownPrice;
        }

        public void setPresellDownPrice(BigDecimal presellDownPrice) {
            this.presellDownPrice = presellDownPrice;
        }

        public String getParentOrderCode() {
            return parentOrderCode;
        }

        public void setParentOrderCode(String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public Integer getOffsetPaymentType() {
            return offsetPaymentType;
        }

        public void setOffsetPaymentType(Integer offsetPaymentType) {
            this.offsetPaymentType = offsetPaymentType;
        }

        public Date getOffsetPaymentDate() {
            return offsetPaymentDate;
        }

        public void setOffsetPaymentDate(Date offsetPaymentDate) {
            this.offsetPaymentDate = offsetPaymentDate;
        }

        public BigDecimal getFinalPayment() {
            return finalPayment;
        }

        public void setFinalPayment(BigDecimal finalPayment) {
            this.finalPayment = finalPayment;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Date getDiliverTime() {
            return diliverTime;
        }

        public void setDiliverTime(Date diliverTime) {
            this.diliverTime = diliverTime;
        }

        public Integer getReturnOffsetFlag() {
            return returnOffsetFlag;
        }

        public void setReturnOffsetFlag(Integer returnOffsetFlag) {
            this.returnOffsetFlag = returnOffsetFlag;
        }

        public Integer getCanUseCoupon() {
            return canUseCoupon;
        }

        public void setCanUseCoupon(Integer canUseCoupon) {
            this.canUseCoupon = canUseCoupon;
        }

        public Date getOffsetEndTime() {
            return offsetEndTime;
        }

        public void setOffsetEndTime(Date offsetEndTime) {
            this.offsetEndTime = offsetEndTime;
        }

        public Date getPresellEndTime() {
            return presellEndTime;
        }

        public void setPresellEndTime(Date presellEndTime) {
            this.presellEndTime = presellEndTime;
        }

        public String getPresellOrderCode() {
            return presellOrderCode;
        }

        public void setPresellOrderCode(String presellOrderCode) {
            this.presellOrderCode = presellOrderCode;
        }

        public Long getDistributorId() {
            return distributorId;
        }

        public void setDistributorId(Long distributorId) {
            this.distributorId = distributorId;
        }

        public String getOrderPaymentTwoType() {
            return orderPaymentTwoType;
        }

        public void setOrderPaymentTwoType(String orderPaymentTwoType) {
            this.orderPaymentTwoType = orderPaymentTwoType;
        }

        public String getBatchNum() {
            return batchNum;
        }

        public void setBatchNum(String batchNum) {
            this.batchNum = batchNum;
        }

        public Integer getPresellType() {
            return presellType;
        }

        public void setPresellType(Integer presellType) {
            this.presellType = presellType;
        }

        public Date getPresellStartTime() {
            return presellStartTime;
        }

        public void setPresellStartTime(Date presellStartTime) {
            this.presellStartTime = presellStartTime;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public BigDecimal getOrderPaidByAccount() {
            return orderPaidByAccount;
        }

        public void setOrderPaidByAccount(BigDecimal orderPaidByAccount) {
            this.orderPaidByAccount = orderPaidByAccount;
        }

        public Integer getMessageStatus() {
            return messageStatus;
        }

        public void setMessageStatus(Integer messageStatus) {
            this.messageStatus = messageStatus;
        }

        public Integer getPresellStock() {
            return presellStock;
        }

        public void setPresellStock(Integer presellStock) {
            this.presellStock = presellStock;
        }

        public BigDecimal getPresellTotalPrice() {
            return presellTotalPrice;
        }

        public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
            this.presellTotalPrice = presellTotalPrice;
        }

        public BigDecimal getPresellOffsetPrice() {
            return presellOffsetPrice;
        }

        public void setPresellOffsetPrice(BigDecimal presellOffsetPrice) {
            this.presellOffsetPrice = presellOffsetPrice;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public Long getPresellId() {
            return presellId;
        }

        public void setPresellId(Long presellId) {
            this.presellId = presellId;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        @ApiModelProperty(value = "预售定金")
        private BigDecimal presellDownPrice;
        @ApiModelProperty(value = "父订单编号")
        private String parentOrderCode;
        /**
         * An Integer payment code for the deposit. Unlike the root's orderPaymentType, it has no
         * display string companion.
         */
        @ApiModelProperty(value = "订金支付类型")
        private Integer offsetPaymentType;
        @ApiModelProperty(value = "定金支付时间")
        private Date offsetPaymentDate;
        /**
         * paymentAmount minus presellDownPrice. For a 100.00 payment amount with a 20.00 deposit,
         * this is 80.00, and it stays 80.00 as payments arrive. It is not recalculated here if
         * either input changes.
         */
        @ApiModelProperty(value = "[应付/实付]尾款 = paymentAmount - presellDownPrice（不随支付变化）")
        private BigDecimal finalPayment;
        @ApiModelProperty(value = "商家ID")
        private Long merchantId;
        @ApiModelProperty(value = "发货时间")
        private Date diliverTime;
        /**
         * Uses 0 and 1 as an Integer instead of a boolean, so null is a third state that callers
         * must handle.
         */
        @ApiModelProperty(value = "是否退定金(0:不退 1：退)")
        private Integer returnOffsetFlag;
        /**
         * Also an Integer flag with 0 and 1, not a Boolean. Compare it with
         * Integer.valueOf(1).equals(...) so that null does not throw.
         */
        @ApiModelProperty(value = "是否能叠加使用优惠券 0:不可使用，1:可使用")
        private Integer canUseCoupon;
        /**
         * Deposit end, final-payment start and final-payment end are separate Dates. The class
         * does not check that they fall in any particular order.
         */
        @ApiModelProperty(value = "定金支付结束时间")
        private Date offsetEndTime;
        @ApiModelProperty(value = "预售尾款结束时间")
        private Date presellEndTime;
        @ApiModelProperty(value = "预售订单编号")
        private String presellOrderCode;
        @ApiModelProperty(value = "分销商id")
        private Long distributorId;
        /**
         * Holds several codes in one String with commas at both ends, as in ",1,2,". A contains
         * check for ",1," then matches code 1 but cannot match inside ",11,".
         */
        @ApiModelProperty(value = "二级支付，多种支付类型已英文逗号隔开：,1,2,")
        private String orderPaymentTwoType;
        @ApiModelProperty(value = "预售批次号")
        private String batchNum;
        /**
         * Codes 1 and 2 according to its annotation. presellDownPrice and finalPayment keep
         * whatever values are set, whatever the type.
         */
        @ApiModelProperty(value = "预售类型：1 定金预售； 2 全款预售")
        private Integer presellType;
        @ApiModelProperty(value = "预售尾款开始时间")
        private Date presellStartTime;
        @ApiModelProperty(value = "用户ID")
        private Long userId;
        @ApiModelProperty(value = "支付-佣金支付的金额")
        private BigDecimal orderPaidByAccount;
        /**
         * Reminder-push state as Integer codes. It does not change on its own as time passes.
         */
        @ApiModelProperty(value = "0： 未推送  1 ：活动尾款支付前24小时 ；2 ：活动尾款支付结束前24小时")
        private Integer messageStatus;
        @ApiModelProperty(value = "预售库存类型：1 实际库存； 2 虚拟库存")
        private Integer presellStock;
        @ApiModelProperty(value = "预售总价")
        private BigDecimal presellTotalPrice;
        /**
         * Kept separate from presellDownPrice. The class holds both as given and does not relate
         * them.
         */
        @ApiModelProperty(value = "预售定金抵扣金额")
        private BigDecimal presellOffsetPrice;
        @ApiModelProperty(value = "订单编号")
        private String orderCode;
        @ApiModelProperty(value = "活动id")
        private Long presellId;
        /**
         * Integer stage codes from 10 to 60 according to its annotation. The class does not
         * enforce transitions between them, and they are a different code set from the root's
         * orderStatus.
         */
        @ApiModelProperty(value = "当前预售状态，10:待支付定金 20:已付定金 25:待确认支付尾款订单 30:已确认支付尾款订单 40:已付尾款 50:补货中 60:待发货")
        private Integer status;
    }
}
