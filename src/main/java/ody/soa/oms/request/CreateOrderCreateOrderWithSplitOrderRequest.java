/*
 * Holds every input of the createOrderWithSplitOrder call as one mutable object: order header
 * values, receiver address, money amounts, status codes, and nested lists of items, coupons,
 * promotions, invoices, rebates, attachments and child orders. The generic parameters bind the
 * request to CreateOrderService and to CreateOrderCreateOrderWithSplitOrderResponse, and
 * getClientMethod supplies the operation name as a fixed string. Callers create an instance with
 * the implicit no-argument constructor and fill it through setters in any order. No method reads
 * one field to compute another, checks a code, or copies a list or Date. The thirteen static
 * nested DTO classes model the parts held in those lists and sub-objects, and several refer to
 * each other.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateOrderService;
import ody.soa.oms.response.CreateOrderCreateOrderWithSplitOrderResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * (CreateOrderCreateOrderWithSplitOrder)创建含拆单信息的订单请求参数
 *
 */
public class CreateOrderCreateOrderWithSplitOrderRequest extends BaseDTO implements SoaSdkRequest<CreateOrderService, CreateOrderCreateOrderWithSplitOrderResponse>, IBaseModel<CreateOrderCreateOrderWithSplitOrderRequest> {

    /**
     * Rebate records for the order, one SoRebateDTO each. The field starts as null, and the setter
     * stores the caller's list object itself rather than a copy, so later changes to that list
     * show through this request.
     */
    @ApiModelProperty(value = "订单返利信息(优惠码、佣金)")
    private List<SoRebateDTO> soRebateDTOList;

    /**
     * Boxed Integer, so it is null until set. The annotation lists codes 0 to 3, but the setter
     * accepts any int, including values outside that range.
     */
    @ApiModelProperty(value = "订单类型（商品维度）: 0 普通 1 生鲜类 2 服务类 3 虚拟")
    private java.lang.Integer orderType;

    /**
     * Delivery method id kept as a String, unlike the Long ids used for warehouse, store, merchant
     * and user. Keep it textual when mapping it to other types.
     */
    @ApiModelProperty(value = "配送方式类型")
    private java.lang.String orderDeliveryMethodId;

    /**
     * Sequence number kept as a String, so leading zeros and non-digit characters survive
     * unchanged.
     */
    @ApiModelProperty(value = "订单序号")
    private java.lang.String seqNo;

    /**
     * Item lines of the richer CreateSoItemDTO type, which adds dimensions, points, set-meal and
     * ingredient data. This is a separate field from soItemList further down, and filling one
     * leaves the other untouched.
     */
    @ApiModelProperty(value = "订单行列表")
    private List<CreateSoItemDTO> orderItemList;

    /**
     * Invoices for the order. Each SoInvoiceDTO can carry its own SoInvoiceItemDTO lines. The
     * header also has a separate orderInvoiceType integer, and nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "发票信息")
    private List<SoInvoiceDTO> soInvoiceDTOList;

    /**
     * Part of the receiver address, which is stored as separate name and code strings for country,
     * province, city and area, plus county, street address and postcode. Names and codes are set
     * independently, and neither is derived from the other here.
     */
    @ApiModelProperty(value = "收货人国家code")
    private java.lang.String goodReceiverCountryCode;

    /**
     * Integer code rather than a boolean: 1 marks a child order and 2 a parent. Null, 0 or any
     * other value falls outside the documented codes. It goes with childOrderList and
     * parentOrderCode, which this class stores without checking against each other.
     */
    @ApiModelProperty(value = "1 子单 2 父单")
    private java.lang.Integer isLeaf;

    @ApiModelProperty(value = "收货人省份")
    private java.lang.String goodReceiverProvince;

    /**
     * Dine-in data is spread over tableName, tableNo, mealsNum, mealType and cashier. All five are
     * optional boxed or String fields that stay null unless set.
     */
    @ApiModelProperty(value = "桌名")
    private java.lang.String tableName;

    private java.lang.String sourceCode;

    /**
     * BigDecimal money amount. Compare amounts with compareTo rather than equals, because
     * BigDecimal.equals also compares scale: 5.0 and 5.00 are unequal under equals but compareTo
     * returns 0.
     */
    @ApiModelProperty(value = "优惠码支付")
    private BigDecimal orderPaidByReferralCode;

    @ApiModelProperty(value = "收货人国家")
    private java.lang.String goodReceiverCountry;

    @ApiModelProperty(value = "收货人手机")
    private java.lang.String goodReceiverMobile;

    @ApiModelProperty(value = "身份证号码")
    private java.lang.String identityCardNumber;

    /**
     * Pairs with distributorName. SoPresellDTO has its own distributorId field, which is not kept
     * in step with this one.
     */
    @ApiModelProperty(value = "分销商ID")
    private java.lang.Long distributorId;

    /**
     * One of four separate remark strings: merchant-to-user here, the user's remark
     * (orderRemarkUser), the merchant-only remark (orderRemarkMerchant) and the platform remark
     * (orderRemarkCompany).
     */
    @ApiModelProperty(value = "订单备注(商家给用户看的)")
    private java.lang.String orderRemarkMerchant2user;

    /**
     * Order-level allocation amounts. The same SoShareAmountDTO type is also held per line by
     * SoItemDTO and CreateSoItemDTO. The order-level and line-level objects are separate, and this
     * class neither sums nor reconciles them.
     */
    @ApiModelProperty(value = "订单维度相关促销优惠等金额信息")
    private SoShareAmountDTO soShareAmountDTO;

    @ApiModelProperty(value = "订单设备号")
    private java.lang.String equipCode;

    /**
     * Customer data comes as customerId (Long), customerName and customerType (both String). The
     * three are set independently.
     */
    @ApiModelProperty(value = "经销商名称 ")
    private java.lang.String customerName;

    /**
     * Boxed Boolean, so it can be null as well as true or false. A plain `if
     * (req.getDeliveryAndReceiveCountryIsChina())` unboxes and throws NullPointerException when
     * the field is unset; Boolean.TRUE.equals(...) avoids that.
     */
    @ApiModelProperty(value = "收发货是否都为中国")
    private java.lang.Boolean deliveryAndReceiveCountryIsChina;

    @ApiModelProperty(value = "收货人地址")
    private java.lang.String goodReceiverAddress;

    /**
     * Product total for the order. productAmount, orderAmount, orderDeliveryFee, taxAmount and
     * orderPromotionDiscount are independent BigDecimals; this class computes none of them from
     * the others.
     */
    @ApiModelProperty(value = "订单商品总金额")
    private java.math.BigDecimal productAmount;

    @ApiModelProperty(value = "就餐人数")
    private java.lang.Integer mealsNum;

    /**
     * Order-level warehouse. Item classes carry their own warehouseId, warehouseType,
     * warehouseCode and virtual warehouse id, which can differ per line.
     */
    @ApiModelProperty(value = "仓库id")
    private java.lang.Long warehouseId;

    /**
     * java.util.Date is mutable, and the setter keeps the caller's instance. Calling setTime on
     * the original Date after setOrderLogisticsTime therefore changes the value held here too.
     */
    @ApiModelProperty(value = "订单出库时间")
    private Date orderLogisticsTime;

    /**
     * Here 0 means a warehouse is used and 1 none. SoItemDTO and CreateSoItemDTO use the same
     * direction for their own warehouseType (0 in-warehouse, 1 not), so keep that meaning when
     * copying between levels.
     */
    @ApiModelProperty(value = "仓库类型 0 有仓 1无仓")
    private java.lang.Integer warehouseType;

    @ApiModelProperty(value = "订单标签")
    private java.lang.String orderLabel;

    /**
     * Two code families share this field: 1001 to 1006 for group-buy states and 3001 to 3004 for
     * restock states. A check such as value / 1000 == 1 tells the families apart. These codes are
     * above 127, so compare boxed values with equals, not ==.
     */
    @ApiModelProperty(value = "订单促销状态：1001 拼团中，1002拼团成功，1003拼团失败，1004 参团失败，1006 参团成功，1005 取消参团；3001 待补货，3002、补货中 3003 补货成功， 3004 已取消")
    private java.lang.Integer orderPromotionStatus;

    /**
     * Codes 0, 1 and 2 step from visible to the recycle bin to fully deleted. The annotation
     * allows 2 to be restored to 0 or 1, so 2 is not a final state.
     */
    @ApiModelProperty(value = "0：未删除1：回收站-用户可恢复到02：用户完全删除(客服可协助恢复到0或1)")
    private java.lang.Integer orderDeleteStatus;

    /**
     * External system order code for the whole order. SoItemDTO and CreateSoItemDTO each have a
     * per-line outOrderCode field.
     */
    @ApiModelProperty(value = "外部系统订单编号")
    private java.lang.String outOrderCode;

    /**
     * Child orders of the split. Each element is a CreateOrderCreateOrderRequest, a different
     * request class from this one. The list is kept by reference, and the parent and child links
     * (isLeaf, parentOrderCode) are set by the caller, not derived here.
     */
    @ApiModelProperty(value = "子订单")
    private List<CreateOrderCreateOrderRequest> childOrderList;

    /**
     * Free-form JSON text per the annotation. This class stores the String as given and never
     * parses or validates it, so malformed JSON passes through unchanged.
     */
    @ApiModelProperty(value = "扩展信息，以json形式存储")
    private java.lang.String extInfo;

    /**
     * Delivery company id kept as a String, like orderDeliveryMethodId.
     */
    @ApiModelProperty(value = "配送公司ID")
    private java.lang.String deliveryCompanyId;

    @ApiModelProperty(value = "分销商名称")
    private java.lang.String distributorName;

    /**
     * Order amount excluding delivery fee and freight insurance. orderBeforeAmount holds the
     * figure before a price change; the pair is set separately, and nothing keeps them related.
     */
    @ApiModelProperty(value = "订单金额(不含运费/运费险)")
    private java.math.BigDecimal orderAmount;

    @ApiModelProperty(value = "经销商id")
    private java.lang.Long customerId;

    /**
     * Delivery cost held apart from orderDeliveryFee, the fee actually charged. This class never
     * compares or combines the two.
     */
    @ApiModelProperty(value = "送货费用")
    private java.math.BigDecimal orderDeliveryFeeAccounting;

    /**
     * One of four currency fields: code, symbol (currencySymbol), name (currencyName) and rate.
     * They are set independently.
     */
    @ApiModelProperty(value = "币种编码 ")
    private java.lang.String currency;

    /**
     * End of points validity. It is independent of freezeDeadline, and java.util.Date carries no
     * time zone of its own.
     */
    @ApiModelProperty(value = "积分有效期结束时间")
    private Date deadline;

    /**
     * Table number kept as a String, so values such as "A12" or "007" keep their exact form.
     */
    @ApiModelProperty(value = "桌号")
    private java.lang.String tableNo;

    @ApiModelProperty(value = "订单备注(用户)")
    private java.lang.String orderRemarkUser;

    /**
     * Receive date. The order timestamps (create, payment confirm, logistics, receive, complete,
     * cancel) are separate Dates, and nothing here enforces their chronological order.
     */
    @ApiModelProperty(value = "订单收货时间")
    private Date orderReceiveDate;

    /**
     * Rule id behind orderGivePoints. usedRuleId is the matching id for points consumed; both are
     * plain Longs with no link checked.
     */
    @ApiModelProperty(value = "赠送积分规则ID")
    private java.lang.Long giveRuleId;

    @ApiModelProperty(value = "币种符号")
    private java.lang.String currencySymbol;

    /**
     * Cancellation data is spread over orderCancelDate, orderCancelReasonId, orderCsCancelReason,
     * orderCanceOperateType and orderCanceOperateId. Each is set on its own, so a cancel date can
     * exist without a reason.
     */
    @ApiModelProperty(value = "取消时间")
    private Date orderCancelDate;

    /**
     * Attachments as SoAttachmentDTO entries, each holding a name and a path string. The list is
     * stored by reference.
     */
    @ApiModelProperty(value = "附件")
    private List<SoAttachmentDTO> soAttachmentDTOList;

    /**
     * Order-level store id. SoItemDTO and CreateSoItemDTO annotate their own storeId as the
     * inventory organisation id, so the same name can hold a different kind of id at line level.
     */
    @ApiModelProperty(value = "店铺Id")
    private java.lang.Long storeId;

    /**
     * Postcode kept as a String, so leading zeros such as in "010010" are preserved.
     */
    @ApiModelProperty(value = "收货人地址邮编")
    private java.lang.String goodReceiverPostcode;

    /**
     * Ordering user. userId also appears on most nested DTOs; each copy is its own field and is
     * not synchronised with this one.
     */
    @ApiModelProperty(value = "用户ID")
    private java.lang.Long userId;

    /**
     * Per the annotation, required when gifts are updated in bulk. The setter accepts null like
     * every other field here.
     */
    @ApiModelProperty(value = "商品编码，批量更新赠品必传")
    private java.lang.String productCode;

    /**
     * Combination-product entries. SoItemRelationDTO implements IBaseModel without extending
     * BaseDTO, unlike most nested types in this class.
     */
    @ApiModelProperty(value = "组合品信息")
    private List<SoItemRelationDTO> soItemRelationList;

    /**
     * Exchange rate as BigDecimal, so conversions keep decimal precision instead of binary
     * floating-point error.
     */
    @ApiModelProperty(value = "币种汇率")
    private BigDecimal currencyRate;

    /**
     * Second item list, of SoItemDTO, alongside orderItemList of CreateSoItemDTO. The two element
     * types share many field names but are distinct classes, so moving a line between lists means
     * copying fields.
     */
    @ApiModelProperty(value = "订单行")
    private List<SoItemDTO> soItemList;

    @ApiModelProperty(value = "改价前订单金额(不含运费/运费险)")
    private java.math.BigDecimal orderBeforeAmount;

    /**
     * Presale data as one object, not a list. It is null unless set.
     */
    @ApiModelProperty(value = "预售信息")
    private SoPresellDTO soPresellDTO;

    /**
     * Amount paid offline. It sits beside orderPaidByReferralCode as a separate payment amount,
     * and this class does not sum payments.
     */
    @ApiModelProperty(value = "线下支付")
    private BigDecimal orderPaidByOffline;

    @ApiModelProperty(value = "收货人姓名")
    private java.lang.String goodReceiverName;

    @ApiModelProperty(value = "订单完成时间")
    private Date orderCompleteDate;

    /**
     * Delivery fee actually charged. orderBeforeDeliveryFee holds the value before a price change,
     * and the two are set independently.
     */
    @ApiModelProperty(value = "运费(实收)")
    private java.math.BigDecimal orderDeliveryFee;

    /**
     * Gift card code for the whole order. SoItemDTO and CreateSoItemDTO each carry a per-line
     * giftCardCode as well.
     */
    @ApiModelProperty(value = "提货卡编码")
    private java.lang.String giftCardCode;

    @ApiModelProperty(value = "改价前运费(实收)")
    private java.math.BigDecimal orderBeforeDeliveryFee;

    @ApiModelProperty(value = "商家名称")
    private java.lang.String merchantName;

    /**
     * County name. Unlike country, province, city and area, it has no matching code field.
     */
    @ApiModelProperty(value = "收货人地区")
    private java.lang.String goodReceiverCounty;

    @ApiModelProperty(value = "收货人四级区域code")
    private java.lang.String goodReceiverAreaCode;

    /**
     * Customer type kept as a String, not an integer code.
     */
    @ApiModelProperty(value = "经销商类型 ")
    private java.lang.String customerType;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "收货人四级区域")
    private java.lang.String goodReceiverArea;

    /**
     * Carries no annotation. The nested DTOs describe their own versionNo as starting at 0 and
     * rising by one per update, but nothing in this class increments it.
     */
    private java.lang.Integer versionNo;

    @ApiModelProperty(value = "支付确认时间")
    private Date orderPaymentConfirmDate;

    /**
     * String origin tag without annotation. It is distinct from orderSource (Integer codes),
     * orderChannel (Integer codes) and sysSource (String), giving four separate origin fields.
     */
    private java.lang.String orderCreateSource;

    /**
     * Creation time. Like the other Date fields it is stored by reference, so the caller should
     * not reuse and mutate the same Date for another order.
     */
    @ApiModelProperty(value = "订单创建时间")
    private Date orderCreateTime;

    /**
     * Points given, held as BigDecimal. SoShareAmountDTO.pmUsedPoints is a Long, so fractional
     * points fit here but not there.
     */
    @ApiModelProperty(value = "订单赠送的积分")
    private java.math.BigDecimal orderGivePoints;

    /**
     * Codes 0 (not reviewed) and 1 (reviewed). SoItemDTO and CreateSoItemDTO carry their own
     * per-line commentStatus.
     */
    @ApiModelProperty(value = "评论状态 0 :未评论 1 已评论")
    private java.lang.Integer commentStatus;

    /**
     * Five generic String extension slots, declared in the order 3, 4, 1, 2, 5; declaration order
     * has no effect on access. SoShareAmountDTO uses BigDecimal for fields with the same names.
     */
    @ApiModelProperty(value = "扩展字段3")
    private java.lang.String extField3;

    @ApiModelProperty(value = "扩展字段4")
    private java.lang.String extField4;

    @ApiModelProperty(value = "扩展字段1")
    private java.lang.String extField1;

    @ApiModelProperty(value = "扩展字段2")
    private java.lang.String extField2;

    /**
     * Invoice type on the header. SoInvoiceDTO.invoiceType lists 1 for ordinary and 2 for VAT, and
     * nothing copies one into the other.
     */
    @ApiModelProperty(value = "发票类型")
    private java.lang.Integer orderInvoiceType;

    @ApiModelProperty(value = "扩展字段5")
    private java.lang.String extField5;

    @ApiModelProperty(value = "收货人城市")
    private java.lang.String goodReceiverCity;

    /**
     * Expected delivery date, independent of orderLogisticsTime and orderReceiveDate.
     */
    @ApiModelProperty(value = "预计发货日期")
    private Date expectDeliverDate;

    /**
     * Order tax total. The per-line productTaxAmount values are not summed into it here.
     */
    @ApiModelProperty(value = "税费")
    private java.math.BigDecimal taxAmount;

    @ApiModelProperty(value = "平台备注")
    private java.lang.String orderRemarkCompany;

    @ApiModelProperty(value = "订单来源系统")
    private java.lang.String sysSource;

    /**
     * Set on a child order to name its parent's orderCode. The item, coupon, presell and
     * attachment DTOs each have their own parentOrderCode, set independently.
     */
    @ApiModelProperty(value = "父order_code")
    private java.lang.String parentOrderCode;

    @ApiModelProperty(value = "收货人城市code")
    private java.lang.String goodReceiverCityCode;

    /**
     * Codes 1 (dine-in) and 2 (takeaway). mealsNum, tableNo and tableName describe the same
     * dine-in context.
     */
    @ApiModelProperty(value = "就餐类型 1堂吃 2外带")
    private java.lang.Integer mealType;

    /**
     * Sparse codes 3, 4, 5, 6, 21, 22, 25, 31, 34, 35, so order does not mean progress. For
     * example, a check of status >= 21 would include 31 (delivery failed) and 34 (cancelled) along
     * with the shipped states. Test explicit values instead.
     */
    @ApiModelProperty(value = "3，处理中 4，系统处理中 5，待出库 6，订单已经转do 21，订单已经出库 22，订单已经开始派送 25，用户已经收货 31，送货失败 34，订单已经取消 35，订单已经完成")
    private java.lang.Integer orderStatus;

    /**
     * The documented default is 0 (a formal order), but the field itself starts as null. A caller
     * that never sets it sends null, not 0.
     */
    @ApiModelProperty(value = "临时订单的标志位 1 是临时订单 0 是正式下单，默认0")
    private java.lang.Integer isTemporary;

    /**
     * Channel codes 1 to 5 (pc, android, WeChat, ios, h5). This class does not range-check them.
     */
    @ApiModelProperty(value = "订单渠道 : 订单来源渠道 ：1 pc   2 android    3  微信    4 ios    5 h5")
    private java.lang.Integer orderChannel;

    /**
     * Discount already applied to the order. The per-line promotion shares in SoShareAmountDTO and
     * SoPromotionItemDTO are separate and not summed here.
     */
    @ApiModelProperty(value = "订单已优惠金额")
    private java.math.BigDecimal orderPromotionDiscount;

    @ApiModelProperty(value = "取消原因ID")
    private java.lang.Integer orderCancelReasonId;

    /**
     * Codes 2 to 6 are all cash-on-delivery variants, so a cash-on-delivery test is the range 2..6
     * rather than one value. Codes 21, 22, 31 and 32 are separate non-delivery methods. A switch
     * on the unboxed value throws NullPointerException when the field is unset.
     */
    @ApiModelProperty(value = "0:账户支付 1:网上支付 2:货到付款(货到付)3:pos机(货到付)4:货到转账(货到付)5:货到付支票 (货到付)6:货到刷支付宝(货到付)21:邮局汇款22:银行转账 31:分期付款 32:合同账期")
    private java.lang.Integer orderPaymentType;

    @ApiModelProperty(value = "订单备注(商家自己看的)")
    private java.lang.String orderRemarkMerchant;

    @ApiModelProperty(value = "币种名称")
    private java.lang.String currencyName;

    /**
     * Cashier name as a String, part of the dine-in fields.
     */
    @ApiModelProperty(value = "收银员")
    private java.lang.String cashier;

    /**
     * Referral code used by the order. Its money effect is held in orderPaidByReferralCode and in
     * SoShareAmountDTO.orderReferralAmount, each set separately.
     */
    @ApiModelProperty(value = "优惠码")
    private java.lang.String referralCode;

    @ApiModelProperty(value = "店铺名称")
    private java.lang.String storeName;

    /**
     * Codes 0 (user), 1 (system) and 2 (customer service). orderCanceOperateId holds the
     * operator's user name as a String.
     */
    @ApiModelProperty(value = "取消操作人类型：0:用户取消 1:系统取消 2:客服取消")
    private java.lang.Integer orderCanceOperateType;

    /**
     * Integer source codes from the annotation (0 normal, 1 group purchase, 2 inquiry, 3 lease, 4
     * group order, 6 points mall). This class accepts any value.
     */
    @ApiModelProperty(value = "订单来源  0：普通 1：团购 2：询价 3：租赁  4：拼单 6：积分商城")
    private java.lang.Integer orderSource;

    /**
     * Order-level freight template. SoItemDTO and CreateSoItemDTO carry their own
     * freightTemplateId per line.
     */
    @ApiModelProperty(value = "运费模板id")
    private java.lang.Long freightTemplateId;

    /**
     * Freeze expiry. It is unrelated to the points deadline field, and neither is checked against
     * the other.
     */
    @ApiModelProperty(value = "冻结到期时间")
    private Date freezeDeadline;

    @ApiModelProperty(value = "配送类型")
    private java.lang.String orderDeliveryServiceType;

    /**
     * Several promotion ids packed into one String rather than a list. This class does no
     * splitting or parsing of it.
     */
    @ApiModelProperty(value = "促销ID")
    private java.lang.String promotionIds;

    @ApiModelProperty(value = "取消操作人用户名")
    private java.lang.String orderCanceOperateId;

    /**
     * Same format as orderCode. Set when the order is a copy, to name the order it was copied
     * from.
     */
    @ApiModelProperty(value = "格式：同orderCode,复制订单时用来标识复制订单来源")
    private java.lang.String copyOrderCode;

    @ApiModelProperty(value = "下单用户账号")
    private java.lang.String userName;

    @ApiModelProperty(value = "人工订单状态")
    private java.lang.Integer manualType;

    /**
     * List of order codes, separate from the single orderCode field. Setting one does not populate
     * the other, and the list is stored by reference.
     */
    @ApiModelProperty(value = "so列表")
    private List<String> orderCodes;

    /**
     * Codes 0 unpaid, 1 paid and awaiting review (bank transfer and postal remittance only), 2
     * partly paid, 3 paid. The value 1 only arises with orderPaymentType 21 or 22, though this
     * class does not enforce that.
     */
    @ApiModelProperty(value = "0.未支付1.已支付(部分或全部)待审核（银行转账，邮局汇款支付方式时）2.部分支付3.已支付")
    private java.lang.Integer orderPaymentStatus;

    @ApiModelProperty(value = "积分对应规则ID")
    private java.lang.Long usedRuleId;

    /**
     * Order-level coupons. Each SoCouponDTO can split its amount across products through its own
     * SoCouponItemDTO list, and the same item type also sits on the item lines.
     */
    @ApiModelProperty(value = "优惠券信息")
    private List<SoCouponDTO> orderCouponList;

    @ApiModelProperty(value = "订单取消原因 ")
    private java.lang.String orderCsCancelReason;

    /**
     * The annotated format is 6-digit date + 8 digits + 1 check digit + 3-digit user-id part, 18
     * characters in all (6+8+1+3). The example 150905xxxxxxxx2657 splits as 150905 / xxxxxxxx / 2
     * / 657. The setter accepts any String, so neither length nor check digit is verified here.
     */
    @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
    private java.lang.String orderCode;

    @ApiModelProperty(value = "收货人省份code")
    private java.lang.String goodReceiverProvinceCode;

    /**
     * Batch status used by the front end. It is an unconstrained Integer with no codes listed.
     */
    @ApiModelProperty(value = "前端批处理状态")
    private java.lang.Integer batchStatus;

    /**
     * Implements SoaSdkRequest. It returns the same literal for every instance, whatever the field
     * values, naming the createOrderWithSplitOrder operation of the CreateOrderService type given
     * in the class's generic parameters.
     */
    @Override
    public String getClientMethod() {
        return "createOrderWithSplitOrder";
    }

    /**
     * Returns the stored list itself, not a copy, and null if it was never set. Adding to the
     * returned list therefore changes this request.
     */
    public List<SoRebateDTO> getSoRebateDTOList() {
        return soRebateDTOList;
    }

    public void setSoRebateDTOList(List<SoRebateDTO> soRebateDTOList) {
        this.soRebateDTOList = soRebateDTOList;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getOrderDeliveryMethodId() {
        return orderDeliveryMethodId;
    }

    public void setOrderDeliveryMethodId(String orderDeliveryMethodId) {
        this.orderDeliveryMethodId = orderDeliveryMethodId;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public List<CreateSoItemDTO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<CreateSoItemDTO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<SoInvoiceDTO> getSoInvoiceDTOList() {
        return soInvoiceDTOList;
    }

    public void setSoInvoiceDTOList(List<SoInvoiceDTO> soInvoiceDTOList) {
        this.soInvoiceDTOList = soInvoiceDTOList;
    }

    public String getGoodReceiverCountryCode() {
        return goodReceiverCountryCode;
    }

    public void setGoodReceiverCountryCode(String goodReceiverCountryCode) {
        this.goodReceiverCountryCode = goodReceiverCountryCode;
    }

    /**
     * Returns the raw code (1 child, 2 parent) or null. Unboxing into an int without a null check
     * throws NullPointerException.
     */
    public Integer getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Integer isLeaf) {
        this.isLeaf = isLeaf;
    }

    public String getGoodReceiverProvince() {
        return goodReceiverProvince;
    }

    public void setGoodReceiverProvince(String goodReceiverProvince) {
        this.goodReceiverProvince = goodReceiverProvince;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public BigDecimal getOrderPaidByReferralCode() {
        return orderPaidByReferralCode;
    }

    public void setOrderPaidByReferralCode(BigDecimal orderPaidByReferralCode) {
        this.orderPaidByReferralCode = orderPaidByReferralCode;
    }

    public String getGoodReceiverCountry() {
        return goodReceiverCountry;
    }

    public void setGoodReceiverCountry(String goodReceiverCountry) {
        this.goodReceiverCountry = goodReceiverCountry;
    }

    public String getGoodReceiverMobile() {
        return goodReceiverMobile;
    }

    public void setGoodReceiverMobile(String goodReceiverMobile) {
        this.goodReceiverMobile = goodReceiverMobile;
    }

    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    public void setIdentityCardNumber(String identityCardNumber) {
        this.identityCardNumber = identityCardNumber;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public String getOrderRemarkMerchant2user() {
        return orderRemarkMerchant2user;
    }

    public void setOrderRemarkMerchant2user(String orderRemarkMerchant2user) {
        this.orderRemarkMerchant2user = orderRemarkMerchant2user;
    }

    public SoShareAmountDTO getSoShareAmountDTO() {
        return soShareAmountDTO;
    }

    public void setSoShareAmountDTO(SoShareAmountDTO soShareAmountDTO) {
        this.soShareAmountDTO = soShareAmountDTO;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Named get rather than is because the type is the boxed Boolean. JavaBeans introspection
     * recognises the is prefix only for primitive boolean, so this form is what bean tools find.
     */
    public Boolean getDeliveryAndReceiveCountryIsChina() {
        return deliveryAndReceiveCountryIsChina;
    }

    public void setDeliveryAndReceiveCountryIsChina(Boolean deliveryAndReceiveCountryIsChina) {
        this.deliveryAndReceiveCountryIsChina = deliveryAndReceiveCountryIsChina;
    }

    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public Integer getMealsNum() {
        return mealsNum;
    }

    public void setMealsNum(Integer mealsNum) {
        this.mealsNum = mealsNum;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Returns the same Date instance that was set. Mutating the returned object alters the
     * request's stored time.
     */
    public Date getOrderLogisticsTime() {
        return orderLogisticsTime;
    }

    public void setOrderLogisticsTime(Date orderLogisticsTime) {
        this.orderLogisticsTime = orderLogisticsTime;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public String getOrderLabel() {
        return orderLabel;
    }

    public void setOrderLabel(String orderLabel) {
        this.orderLabel = orderLabel;
    }

    /**
     * Codes such as 1001 lie outside the Integer cache range of -128..127. Two equal codes
     * obtained separately may therefore be different objects, and comparing them with == can be
     * false; use equals.
     */
    public Integer getOrderPromotionStatus() {
        return orderPromotionStatus;
    }

    public void setOrderPromotionStatus(Integer orderPromotionStatus) {
        this.orderPromotionStatus = orderPromotionStatus;
    }

    public Integer getOrderDeleteStatus() {
        return orderDeleteStatus;
    }

    public void setOrderDeleteStatus(Integer orderDeleteStatus) {
        this.orderDeleteStatus = orderDeleteStatus;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    /**
     * Returns the child list by reference. Edits to a returned child request affect what this
     * request carries.
     */
    public List<CreateOrderCreateOrderRequest> getChildOrderList() {
        return childOrderList;
    }

    public void setChildOrderList(List<CreateOrderCreateOrderRequest> childOrderList) {
        this.childOrderList = childOrderList;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getDeliveryCompanyId() {
        return deliveryCompanyId;
    }

    public void setDeliveryCompanyId(String deliveryCompanyId) {
        this.deliveryCompanyId = deliveryCompanyId;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public BigDecimal getOrderDeliveryFeeAccounting() {
        return orderDeliveryFeeAccounting;
    }

    public void setOrderDeliveryFeeAccounting(BigDecimal orderDeliveryFeeAccounting) {
        this.orderDeliveryFeeAccounting = orderDeliveryFeeAccounting;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Date getDeadline() {
        return deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public String getTableNo() {
        return tableNo;
    }

    public void setTableNo(String tableNo) {
        this.tableNo = tableNo;
    }

    public String getOrderRemarkUser() {
        return orderRemarkUser;
    }

    public void setOrderRemarkUser(String orderRemarkUser) {
        this.orderRemarkUser = orderRemarkUser;
    }

    public Date getOrderReceiveDate() {
        return orderReceiveDate;
    }

    public void setOrderReceiveDate(Date orderReceiveDate) {
        this.orderReceiveDate = orderReceiveDate;
    }

    public Long getGiveRuleId() {
        return giveRuleId;
    }

    public void setGiveRuleId(Long giveRuleId) {
        this.giveRuleId = giveRuleId;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public Date getOrderCancelDate() {
        return orderCancelDate;
    }

    public void setOrderCancelDate(Date orderCancelDate) {
        this.orderCancelDate = orderCancelDate;
    }

    public List<SoAttachmentDTO> getSoAttachmentDTOList() {
        return soAttachmentDTOList;
    }

    public void setSoAttachmentDTOList(List<SoAttachmentDTO> soAttachmentDTOList) {
        this.soAttachmentDTOList = soAttachmentDTOList;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getGoodReceiverPostcode() {
        return goodReceiverPostcode;
    }

    public void setGoodReceiverPostcode(String goodReceiverPostcode) {
        this.goodReceiverPostcode = goodReceiverPostcode;
    }

    public Integer getOrderInvoiceType() {
        return orderInvoiceType;
    }

    public void setOrderInvoiceType(Integer orderInvoiceType) {
        this.orderInvoiceType = orderInvoiceType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public List<SoItemRelationDTO> getSoItemRelationList() {
        return soItemRelationList;
    }

    public void setSoItemRelationList(List<SoItemRelationDTO> soItemRelationList) {
        this.soItemRelationList = soItemRelationList;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public List<SoItemDTO> getSoItemList() {
        return soItemList;
    }

    public void setSoItemList(List<SoItemDTO> soItemList) {
        this.soItemList = soItemList;
    }

    public BigDecimal getOrderBeforeAmount() {
        return orderBeforeAmount;
    }

    public void setOrderBeforeAmount(BigDecimal orderBeforeAmount) {
        this.orderBeforeAmount = orderBeforeAmount;
    }

    public SoPresellDTO getSoPresellDTO() {
        return soPresellDTO;
    }

    public void setSoPresellDTO(SoPresellDTO soPresellDTO) {
        this.soPresellDTO = soPresellDTO;
    }

    public BigDecimal getOrderPaidByOffline() {
        return orderPaidByOffline;
    }

    public void setOrderPaidByOffline(BigDecimal orderPaidByOffline) {
        this.orderPaidByOffline = orderPaidByOffline;
    }

    public String getGoodReceiverName() {
        return goodReceiverName;
    }

    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    public Date getOrderCompleteDate() {
        return orderCompleteDate;
    }

    public void setOrderCompleteDate(Date orderCompleteDate) {
        this.orderCompleteDate = orderCompleteDate;
    }

    public BigDecimal getOrderDeliveryFee() {
        return orderDeliveryFee;
    }

    public void setOrderDeliveryFee(BigDecimal orderDeliveryFee) {
        this.orderDeliveryFee = orderDeliveryFee;
    }

    public String getGiftCardCode() {
        return giftCardCode;
    }

    public void setGiftCardCode(String giftCardCode) {
        this.giftCardCode = giftCardCode;
    }

    public BigDecimal getOrderBeforeDeliveryFee() {
        return orderBeforeDeliveryFee;
    }

    public void setOrderBeforeDeliveryFee(BigDecimal orderBeforeDeliveryFee) {
        this.orderBeforeDeliveryFee = orderBeforeDeliveryFee;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getGoodReceiverCounty() {
        return goodReceiverCounty;
    }

    public void setGoodReceiverCounty(String goodReceiverCounty) {
        this.goodReceiverCounty = goodReceiverCounty;
    }

    public String getGoodReceiverAreaCode() {
        return goodReceiverAreaCode;
    }

    public void setGoodReceiverAreaCode(String goodReceiverAreaCode) {
        this.goodReceiverAreaCode = goodReceiverAreaCode;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getGoodReceiverArea() {
        return goodReceiverArea;
    }

    public void setGoodReceiverArea(String goodReceiverArea) {
        this.goodReceiverArea = goodReceiverArea;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Date getOrderPaymentConfirmDate() {
        return orderPaymentConfirmDate;
    }

    public void setOrderPaymentConfirmDate(Date orderPaymentConfirmDate) {
        this.orderPaymentConfirmDate = orderPaymentConfirmDate;
    }

    public String getOrderCreateSource() {
        return orderCreateSource;
    }

    public void setOrderCreateSource(String orderCreateSource) {
        this.orderCreateSource = orderCreateSource;
    }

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

    public Integer getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(Integer commentStatus) {
        this.commentStatus = commentStatus;
    }

    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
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

    public Date getExpectDeliverDate() {
        return expectDeliverDate;
    }

    public void setExpectDeliverDate(Date expectDeliverDate) {
        this.expectDeliverDate = expectDeliverDate;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getOrderRemarkCompany() {
        return orderRemarkCompany;
    }

    public void setOrderRemarkCompany(String orderRemarkCompany) {
        this.orderRemarkCompany = orderRemarkCompany;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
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

    /**
     * Sparse status codes (3 to 35). Comparing with equals against Integer.valueOf(code) avoids
     * both unboxing null and the == identity trap.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns null when the caller never set the flag, even though the documented default is 0.
     * Treat null as 0 explicitly if that default is intended.
     */
    public Integer getIsTemporary() {
        return isTemporary;
    }

    public void setIsTemporary(Integer isTemporary) {
        this.isTemporary = isTemporary;
    }

    public Integer getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(Integer orderChannel) {
        this.orderChannel = orderChannel;
    }

    public BigDecimal getOrderPromotionDiscount() {
        return orderPromotionDiscount;
    }

    public void setOrderPromotionDiscount(BigDecimal orderPromotionDiscount) {
        this.orderPromotionDiscount = orderPromotionDiscount;
    }

    public Integer getOrderCancelReasonId() {
        return orderCancelReasonId;
    }

    public void setOrderCancelReasonId(Integer orderCancelReasonId) {
        this.orderCancelReasonId = orderCancelReasonId;
    }

    /**
     * Payment type code, or null. `switch (req.getOrderPaymentType())` throws NullPointerException
     * on null, so test for null first.
     */
    public Integer getOrderPaymentType() {
        return orderPaymentType;
    }

    public void setOrderPaymentType(Integer orderPaymentType) {
        this.orderPaymentType = orderPaymentType;
    }

    public String getOrderRemarkMerchant() {
        return orderRemarkMerchant;
    }

    public void setOrderRemarkMerchant(String orderRemarkMerchant) {
        this.orderRemarkMerchant = orderRemarkMerchant;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getCashier() {
        return cashier;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Integer getOrderCanceOperateType() {
        return orderCanceOperateType;
    }

    public void setOrderCanceOperateType(Integer orderCanceOperateType) {
        this.orderCanceOperateType = orderCanceOperateType;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public void setFreightTemplateId(Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public Date getFreezeDeadline() {
        return freezeDeadline;
    }

    public void setFreezeDeadline(Date freezeDeadline) {
        this.freezeDeadline = freezeDeadline;
    }

    public String getOrderDeliveryServiceType() {
        return orderDeliveryServiceType;
    }

    public void setOrderDeliveryServiceType(String orderDeliveryServiceType) {
        this.orderDeliveryServiceType = orderDeliveryServiceType;
    }

    public String getPromotionIds() {
        return promotionIds;
    }

    public void setPromotionIds(String promotionIds) {
        this.promotionIds = promotionIds;
    }

    public String getOrderCanceOperateId() {
        return orderCanceOperateId;
    }

    public void setOrderCanceOperateId(String orderCanceOperateId) {
        this.orderCanceOperateId = orderCanceOperateId;
    }

    public String getCopyOrderCode() {
        return copyOrderCode;
    }

    public void setCopyOrderCode(String copyOrderCode) {
        this.copyOrderCode = copyOrderCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getManualType() {
        return manualType;
    }

    public void setManualType(Integer manualType) {
        this.manualType = manualType;
    }

    public List<String> getOrderCodes() {
        return orderCodes;
    }

    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }

    public Integer getOrderPaymentStatus() {
        return orderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        this.orderPaymentStatus = orderPaymentStatus;
    }

    public Long getUsedRuleId() {
        return usedRuleId;
    }

    public void setUsedRuleId(Long usedRuleId) {
        this.usedRuleId = usedRuleId;
    }

    public List<SoCouponDTO> getOrderCouponList() {
        return orderCouponList;
    }

    public void setOrderCouponList(List<SoCouponDTO> orderCouponList) {
        this.orderCouponList = orderCouponList;
    }

    public String getOrderCsCancelReason() {
        return orderCsCancelReason;
    }

    public void setOrderCsCancelReason(String orderCsCancelReason) {
        this.orderCsCancelReason = orderCsCancelReason;
    }

    /**
     * Returns exactly the String that was set. No formatting or check-digit validation happens on
     * either side of this accessor.
     */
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

    public Integer getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(Integer batchStatus) {
        this.batchStatus = batchStatus;
    }

    public static class SoInvoiceItemDTO extends BaseDTO implements IBaseModel<SoInvoiceItemDTO> {

        /**
         * 是否可用:默认0否;1是
         */
        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private Integer isAvailable;

        /**
         * 商品编码
         */
        @ApiModelProperty(value = "商品编码")
        private String code;

        /**
         * 分摊到此ITEM的运费金额
         */
        @ApiModelProperty(value = "分摊到此ITEM的运费金额")
        private BigDecimal amountShareDeliveryFee;

        /**
         * 不含税金额
         */
        @ApiModelProperty(value = "不含税金额")
        private BigDecimal productAmountWithouttax;

        /**
         * 含税单价
         */
        @ApiModelProperty(value = "含税单价")
        private BigDecimal priceWithTax;

        /**
         * 来源渠道
         */
        @ApiModelProperty(value = "来源渠道")
        private String channel;

        /**
         * 店铺商品id
         */
        @ApiModelProperty(value = "店铺商品id")
        private Long storeMpId;

        /**
         * 是否享受优惠
         */
        @ApiModelProperty(value = "是否享受优惠")
        private String isDiscount;

        /**
         * 计量单位
         */
        @ApiModelProperty(value = "计量单位")
        private String productUnit;

        /**
         * 最后修改人MAC
         */
        @ApiModelProperty(value = "最后修改人MAC")
        private String updateUsermac;

        /**
         * 客户端程序的版本号
         */
        @ApiModelProperty(value = "客户端程序的版本号")
        private String clientVersionno;

        /**
         * 产品中文名
         */
        @ApiModelProperty(value = "产品中文名")
        private String productCname;

        /**
         * so_voice表id
         */
        @ApiModelProperty(value = "so_voice表id")
        private Long soItemId;

        /**
         * 版本号:默认0,每次更新+1
         */
        @ApiModelProperty(value = "版本号:默认0,每次更新+1")
        private Integer versionNo;

        private Long id;

        /**
         * 发票编号
         */
        @ApiModelProperty(value = "发票编号")
        private String invoiceNo;

        /**
         * 在购物车，结算页时行项目唯一id
         */
        @ApiModelProperty(value = "在购物车，结算页时行项目唯一id")
        private Long cartItemId;

        /**
         * 开票数量
         */
        @ApiModelProperty(value = "开票数量")
        private BigDecimal itemQuantity;

        /**
         * 含税金额
         */
        @ApiModelProperty(value = "含税金额")
        private BigDecimal productAmountWithtax;

        /**
         * 产品图片URL
         */
        @ApiModelProperty(value = "产品图片URL")
        private String productPicPath;

        /**
         * 商品总金额(商品购买金额)
         */
        @ApiModelProperty(value = "商品总金额(商品购买金额)")
        private BigDecimal productItemAmount;

        /**
         * 创建人MAC地址
         */
        @ApiModelProperty(value = "创建人MAC地址")
        private String createUsermac;

        /**
         * 商品id
         */
        @ApiModelProperty(value = "商品id")
        private Long mpId;

        /**
         * 用户id
         */
        @ApiModelProperty(value = "用户id")
        private Long userId;

        /**
         * 优惠内容
         */
        @ApiModelProperty(value = "优惠内容")
        private String discountContent;

        /**
         * 商品规格
         */
        @ApiModelProperty(value = "商品规格")
        private String productStandard;

        /**
         * 税率
         */
        @ApiModelProperty(value = "税率")
        private BigDecimal taxRate;

        /**
         * 商品编码
         */
        @ApiModelProperty(value = "商品编码")
        private String productCode;

        /**
         * so_voice表id
         */
        @ApiModelProperty(value = "so_voice表id")
        private Long soInvoiceId;

        /**
         * 税收分类码
         */
        @ApiModelProperty(value = "税收分类码")
        private String taxGroupCode;

        /**
         * pos唯一标识
         */
        @ApiModelProperty(value = "pos唯一标识")
        private String guid;

        /**
         * 不含税单价
         */
        @ApiModelProperty(value = "不含税单价")
        private BigDecimal priceWithoutTax;

        /**
         * 订单编号
         */
        @ApiModelProperty(value = "订单编号")
        private String orderCode;

        /**
         * 第三方商品编码
         */
        @ApiModelProperty(value = "第三方商品编码")
        private String thirdMerchantProductCode;

        /**
         * 商品优惠总金额(已作废)
         */
        @ApiModelProperty(value = "商品优惠总金额(已作废)")
        private BigDecimal productItemDisamount;

        /**
         * 税额
         */
        @ApiModelProperty(value = "税额")
        private BigDecimal taxAmount;

        /**
         * Overrides a supertype accessor. The Javadoc gives 0 as the default, but the field starts
         * null, so an unset line returns null, not 0.
         */
        @Override
        public Integer getIsAvailable() {
            return isAvailable;
        }

        @Override
        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public BigDecimal getAmountShareDeliveryFee() {
            return amountShareDeliveryFee;
        }

        public void setAmountShareDeliveryFee(BigDecimal amountShareDeliveryFee) {
            this.amountShareDeliveryFee = amountShareDeliveryFee;
        }

        public BigDecimal getProductAmountWithouttax() {
            return productAmountWithouttax;
        }

        public void setProductAmountWithouttax(BigDecimal productAmountWithouttax) {
            this.productAmountWithouttax = productAmountWithouttax;
        }

        public BigDecimal getPriceWithTax() {
            return priceWithTax;
        }

        public void setPriceWithTax(BigDecimal priceWithTax) {
            this.priceWithTax = priceWithTax;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public String getIsDiscount() {
            return isDiscount;
        }

        public void setIsDiscount(String isDiscount) {
            this.isDiscount = isDiscount;
        }

        public String getProductUnit() {
            return productUnit;
        }

        public void setProductUnit(String productUnit) {
            this.productUnit = productUnit;
        }

        public String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(String clientVersionno) {
            this.clientVersionno = clientVersionno;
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

        public Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Integer versionNo) {
            this.versionNo = versionNo;
        }

        /**
         * Implements the supertype's getId and returns null until setId is called.
         */
        @Override
        public Long getId() {
            return id;
        }

        @Override
        public void setId(Long id) {
            this.id = id;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public Long getCartItemId() {
            return cartItemId;
        }

        public void setCartItemId(Long cartItemId) {
            this.cartItemId = cartItemId;
        }

        /**
         * Invoiced quantity as BigDecimal, so fractional quantities such as 1.5 can be stored.
         */
        public BigDecimal getItemQuantity() {
            return itemQuantity;
        }

        public void setItemQuantity(BigDecimal itemQuantity) {
            this.itemQuantity = itemQuantity;
        }

        public BigDecimal getProductAmountWithtax() {
            return productAmountWithtax;
        }

        public void setProductAmountWithtax(BigDecimal productAmountWithtax) {
            this.productAmountWithtax = productAmountWithtax;
        }

        public String getProductPicPath() {
            return productPicPath;
        }

        public void setProductPicPath(String productPicPath) {
            this.productPicPath = productPicPath;
        }

        public BigDecimal getProductItemAmount() {
            return productItemAmount;
        }

        public void setProductItemAmount(BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }

        public String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(String createUsermac) {
            this.createUsermac = createUsermac;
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

        public String getDiscountContent() {
            return discountContent;
        }

        public void setDiscountContent(String discountContent) {
            this.discountContent = discountContent;
        }

        public String getProductStandard() {
            return productStandard;
        }

        public void setProductStandard(String productStandard) {
            this.productStandard = productStandard;
        }

        /**
         * Tax rate stored as given. This class does no arithmetic with it, so taxAmount is not
         * recalculated when the rate changes.
         */
        public BigDecimal getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(BigDecimal taxRate) {
            this.taxRate = taxRate;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public Long getSoInvoiceId() {
            return soInvoiceId;
        }

        public void setSoInvoiceId(Long soInvoiceId) {
            this.soInvoiceId = soInvoiceId;
        }

        public String getTaxGroupCode() {
            return taxGroupCode;
        }

        public void setTaxGroupCode(String taxGroupCode) {
            this.taxGroupCode = taxGroupCode;
        }

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public BigDecimal getPriceWithoutTax() {
            return priceWithoutTax;
        }

        public void setPriceWithoutTax(BigDecimal priceWithoutTax) {
            this.priceWithoutTax = priceWithoutTax;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getThirdMerchantProductCode() {
            return thirdMerchantProductCode;
        }

        public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
            this.thirdMerchantProductCode = thirdMerchantProductCode;
        }

        public BigDecimal getProductItemDisamount() {
            return productItemDisamount;
        }

        public void setProductItemDisamount(BigDecimal productItemDisamount) {
            this.productItemDisamount = productItemDisamount;
        }

        public BigDecimal getTaxAmount() {
            return taxAmount;
        }

        public void setTaxAmount(BigDecimal taxAmount) {
            this.taxAmount = taxAmount;
        }
    }

    public static class SoItemRelationDTO implements IBaseModel<SoItemRelationDTO> {

        @ApiModelProperty(value = "规格")
        private java.lang.String standard;

        @ApiModelProperty(value = "品牌名称")
        private java.lang.String brandName;

        @ApiModelProperty(value = "商品编码")
        private java.lang.String code;

        /**
         * Purchase price, one of three price fields here (purchase, settle, out). None is derived
         * from another.
         */
        @ApiModelProperty(value = "商品采购价")
        private java.math.BigDecimal productPricePurchasing;

        @ApiModelProperty(value = "产品图片URL")
        private java.lang.String productPicPath;

        /**
         * Amount paid from the cash account for this product. SoShareAmountDTO has a field of the
         * same name for line-level shares, and the two are not linked.
         */
        @ApiModelProperty(value = "现金账户支付的金额")
        private java.math.BigDecimal pmPaidByAccount;

        @ApiModelProperty(value = "产品结算价格")
        private java.math.BigDecimal productPriceSettle;

        @ApiModelProperty(value = "父订单编号")
        private java.lang.String parentOrderCode;

        @ApiModelProperty(value = "商品赠送对应总积分")
        private java.math.BigDecimal pmGivePoints;

        @ApiModelProperty(value = "商品总金额")
        private java.math.BigDecimal productItemAmount;

        /**
         * Quantity held as BigDecimal, so values such as 0.5 are representable. Compare quantities
         * with compareTo because equals also checks scale.
         */
        @ApiModelProperty(value = "商品购买数量")
        private java.math.BigDecimal productItemNum;

        @ApiModelProperty(value = "商品出库价")
        private java.math.BigDecimal productPriceOut;

        @ApiModelProperty(value = "商品ID")
        private java.lang.Long mpId;

        @ApiModelProperty(value = "用户ID")
        private java.lang.Long userId;

        /**
         * JSON text stored unparsed, as on the order header.
         */
        @ApiModelProperty(value = "扩展信息，以json形式存储")
        private java.lang.String extInfo;

        @ApiModelProperty(value = "产品中文名")
        private java.lang.String productCname;

        @ApiModelProperty(value = "商家ID")
        private java.lang.Long merchantId;

        @ApiModelProperty(value = "产地(国)")
        private java.lang.String placeOfOrigin;

        @ApiModelProperty(value = "品牌id")
        private java.lang.Long brandId;

        /**
         * Order code without annotation. It shares the orderCode format described on the request
         * but is not checked.
         */
        private java.lang.String orderCode;

        private java.lang.Long id;

        @ApiModelProperty(value = "第三方商品编码")
        private java.lang.String thirdMerchantProductCode;

        public java.lang.String getStandard() {
            return this.standard;
        }

        public void setStandard(java.lang.String standard) {
            this.standard = standard;
        }

        public java.lang.String getBrandName() {
            return this.brandName;
        }

        public void setBrandName(java.lang.String brandName) {
            this.brandName = brandName;
        }

        public java.lang.String getCode() {
            return this.code;
        }

        public void setCode(java.lang.String code) {
            this.code = code;
        }

        public java.math.BigDecimal getProductPricePurchasing() {
            return this.productPricePurchasing;
        }

        public void setProductPricePurchasing(java.math.BigDecimal productPricePurchasing) {
            this.productPricePurchasing = productPricePurchasing;
        }

        public java.lang.String getProductPicPath() {
            return this.productPicPath;
        }

        public void setProductPicPath(java.lang.String productPicPath) {
            this.productPicPath = productPicPath;
        }

        public java.math.BigDecimal getPmPaidByAccount() {
            return this.pmPaidByAccount;
        }

        public void setPmPaidByAccount(java.math.BigDecimal pmPaidByAccount) {
            this.pmPaidByAccount = pmPaidByAccount;
        }

        public java.math.BigDecimal getProductPriceSettle() {
            return this.productPriceSettle;
        }

        public void setProductPriceSettle(java.math.BigDecimal productPriceSettle) {
            this.productPriceSettle = productPriceSettle;
        }

        public java.lang.String getParentOrderCode() {
            return this.parentOrderCode;
        }

        public void setParentOrderCode(java.lang.String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public java.math.BigDecimal getPmGivePoints() {
            return this.pmGivePoints;
        }

        public void setPmGivePoints(java.math.BigDecimal pmGivePoints) {
            this.pmGivePoints = pmGivePoints;
        }

        public java.math.BigDecimal getProductItemAmount() {
            return this.productItemAmount;
        }

        public void setProductItemAmount(java.math.BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }

        public java.math.BigDecimal getProductItemNum() {
            return this.productItemNum;
        }

        public void setProductItemNum(java.math.BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        public java.math.BigDecimal getProductPriceOut() {
            return this.productPriceOut;
        }

        public void setProductPriceOut(java.math.BigDecimal productPriceOut) {
            this.productPriceOut = productPriceOut;
        }

        public java.lang.Long getMpId() {
            return this.mpId;
        }

        public void setMpId(java.lang.Long mpId) {
            this.mpId = mpId;
        }

        public java.lang.Long getUserId() {
            return this.userId;
        }

        public void setUserId(java.lang.Long userId) {
            this.userId = userId;
        }

        public java.lang.String getExtInfo() {
            return this.extInfo;
        }

        public void setExtInfo(java.lang.String extInfo) {
            this.extInfo = extInfo;
        }

        public java.lang.String getProductCname() {
            return this.productCname;
        }

        public void setProductCname(java.lang.String productCname) {
            this.productCname = productCname;
        }

        public java.lang.Long getMerchantId() {
            return this.merchantId;
        }

        public void setMerchantId(java.lang.Long merchantId) {
            this.merchantId = merchantId;
        }

        public java.lang.String getPlaceOfOrigin() {
            return this.placeOfOrigin;
        }

        public void setPlaceOfOrigin(java.lang.String placeOfOrigin) {
            this.placeOfOrigin = placeOfOrigin;
        }

        public java.lang.Long getBrandId() {
            return this.brandId;
        }

        public void setBrandId(java.lang.Long brandId) {
            this.brandId = brandId;
        }

        public java.lang.String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        /**
         * Returns the stored id or null. This class extends only Object, so no BaseDTO state
         * stands behind it.
         */
        public java.lang.Long getId() {
            return this.id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

        public java.lang.String getThirdMerchantProductCode() {
            return this.thirdMerchantProductCode;
        }

        public void setThirdMerchantProductCode(java.lang.String thirdMerchantProductCode) {
            this.thirdMerchantProductCode = thirdMerchantProductCode;
        }
    }

    /**
     * One rebate record, held in the request's soRebateDTOList. Which optional id must be present
     * depends on rebateType: rebateEventId for type 1 and storeMpId for type 2, per the
     * annotations. Nothing here checks those pairings. It implements IBaseModel without extending
     * BaseDTO.
     */
    public static class SoRebateDTO implements IBaseModel<SoRebateDTO> {

        /**
         * Codes 1 (referral code), 2 (commission) and 3 (shop assistant share). The code decides
         * which of rebateEventId and storeMpId is required.
         */
        @ApiModelProperty(value = "返利类型 1.优惠码 2.佣金 3.导购提成")
        private java.lang.Integer rebateType;

        /**
         * Rebate amount as BigDecimal. Summing several records should use BigDecimal.add, since
         * there is no total field here.
         */
        @ApiModelProperty(value = "返利金额")
        private java.math.BigDecimal rebateAmount;

        /**
         * Code behind the rebate, such as a referral code. For type 1 it matches the request's
         * referralCode field by meaning, though nothing here copies one into the other.
         */
        @ApiModelProperty(value = "返利事项使用的编码（例如：优惠码）")
        private java.lang.String rebateCode;

        /**
         * A product with both a distributor and a promoter needs two records, for example one with
         * rebateUserType 1 and one with rebateUserType 2 for the same storeMpId.
         */
        @ApiModelProperty(value = "返利人类型 1分销员 2推广员 3导购员,如果一个商品既有分销员又有推广员则需要传两条记录")
        private java.lang.Integer rebateUserType;

        @ApiModelProperty(value = "返利人id")
        private java.lang.Long rebateUserId;

        /**
         * Must be set when rebateType is 1, and then holds the activity id behind rebateCode. For
         * types 2 and 3 the annotation sets no rule.
         */
        @ApiModelProperty(value = "返利事项id,返利类型为1时,该字段必传,为优惠码对应的活动id")
        private java.lang.Long rebateEventId;

        /**
         * Must be set when rebateType is 2.
         */
        @ApiModelProperty(value = "店铺商品id,返利类型为2时,该字段必传")
        private java.lang.Long storeMpId;

        @ApiModelProperty(value = "订单编号")
        private java.lang.String orderCode;

        /**
         * Plain Long id without annotation, stored and returned as given.
         */
        private java.lang.Long id;

        public java.lang.Integer getRebateType() {
            return this.rebateType;
        }

        public void setRebateType(java.lang.Integer rebateType) {
            this.rebateType = rebateType;
        }

        public java.math.BigDecimal getRebateAmount() {
            return this.rebateAmount;
        }

        public void setRebateAmount(java.math.BigDecimal rebateAmount) {
            this.rebateAmount = rebateAmount;
        }

        public java.lang.String getRebateCode() {
            return this.rebateCode;
        }

        public void setRebateCode(java.lang.String rebateCode) {
            this.rebateCode = rebateCode;
        }

        public java.lang.Integer getRebateUserType() {
            return this.rebateUserType;
        }

        public void setRebateUserType(java.lang.Integer rebateUserType) {
            this.rebateUserType = rebateUserType;
        }

        public java.lang.Long getRebateUserId() {
            return this.rebateUserId;
        }

        public void setRebateUserId(java.lang.Long rebateUserId) {
            this.rebateUserId = rebateUserId;
        }

        public java.lang.Long getRebateEventId() {
            return this.rebateEventId;
        }

        public void setRebateEventId(java.lang.Long rebateEventId) {
            this.rebateEventId = rebateEventId;
        }

        public java.lang.Long getStoreMpId() {
            return this.storeMpId;
        }

        public void setStoreMpId(java.lang.Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public java.lang.String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        public java.lang.Long getId() {
            return this.id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }
    }

    public static class SoItemDTO extends BaseDTO implements IBaseModel<SoItemDTO> {

        /**
         * Specification text without annotation.
         */
        private java.lang.String standard;

        /**
         * Quantity still to convert, kept with unDeliveryNum as a second remaining count. This
         * class never decreases either one.
         */
        @ApiModelProperty(value = "未转do数量")
        private java.math.BigDecimal unDoNum;

        @ApiModelProperty(value = "商品销售价")
        private java.math.BigDecimal productPriceSale;

        @ApiModelProperty(value = "货号")
        private String artNo;

        /**
         * Purchase price without annotation, separate from the sale, original and market prices.
         */
        private java.math.BigDecimal purchasePrice;

        @ApiModelProperty(value = "提货卡编码")
        private java.lang.String giftCardCode;

        /**
         * Codes 1, 2, 5, 6 and 7, which are not contiguous, so a range check would wrongly accept
         * 3 and 4. SoItemIngredientDTO and SoPromotionItemDTO use type with different code sets.
         */
        @ApiModelProperty(value = " 商品类型    (1普通商品、2卡券、5生鲜产品、6增值服务、7其他)  ")
        private java.lang.Integer type;

        @ApiModelProperty(value = "销售单位")
        private java.lang.String saleUnit;

        @ApiModelProperty(value = "商品原始价")
        private java.math.BigDecimal productPriceOriginal;

        /**
         * Points price as Integer, unlike the BigDecimal points fields elsewhere. Whole points
         * only.
         */
        @ApiModelProperty(value = "商品兑换积分")
        private java.lang.Integer productPricePoint;

        @ApiModelProperty(value = "商家ID")
        private java.lang.Long merchantId;

        /**
         * Code 4 marks a gift line. Gift handling is not derived here from price or promotion
         * fields.
         */
        @ApiModelProperty(value = "商品销售类型 1普通、2海购、3精品、4赠品")
        private java.lang.Integer productSaleType;

        private java.lang.Long id;

        @ApiModelProperty(value = "虚拟仓库ID")
        private java.lang.Long virtalWarehouseId;

        @ApiModelProperty(value = "品牌名称")
        private java.lang.String brandName;

        @ApiModelProperty(value = "产品ID")
        private java.lang.Long productId;

        /**
         * When set, mpId holds the child product of this series parent. The two ids are set
         * independently.
         */
        @ApiModelProperty(value = "虚品ID（mpId此时是子品）")
        private java.lang.Long seriesParentId;

        @ApiModelProperty(value = "商品总金额")
        private java.math.BigDecimal productItemAmount;

        /**
         * Per-line allocation amounts, a separate object from the order-level soShareAmountDTO.
         */
        @ApiModelProperty(value = "订单商品分摊信息")
        private SoShareAmountDTO soShareAmountDTO;

        @ApiModelProperty(value = "商品购买数量")
        private java.math.BigDecimal productItemNum;

        @ApiModelProperty(value = "商品ID")
        private java.lang.Long mpId;

        /**
         * Line tax amount without annotation. It is stored beside taxRate and not recalculated
         * from it.
         */
        private java.math.BigDecimal productTaxAmount;

        @ApiModelProperty(value = "条码")
        private java.lang.String barCode;

        @ApiModelProperty(value = "评论状态 0 :未评论 1 已评论")
        private java.lang.Integer commentStatus;

        @ApiModelProperty(value = "扩展字段3")
        private java.lang.String extField3;

        @ApiModelProperty(value = "扩展字段4")
        private java.lang.String extField4;

        @ApiModelProperty(value = "税率")
        private java.math.BigDecimal taxRate;

        @ApiModelProperty(value = "扩展字段1")
        private java.lang.String extField1;

        /**
         * Net weight as Double while productGrossWeight is BigDecimal. Converting between them
         * with BigDecimal.valueOf(double) avoids the long binary expansions that new
         * BigDecimal(double) gives.
         */
        @ApiModelProperty(value = "商品净重")
        private java.lang.Double netWeight;

        @ApiModelProperty(value = "计量单位")
        private java.lang.String unit;

        @ApiModelProperty(value = "扩展字段2")
        private java.lang.String extField2;

        /**
         * Line warehouse id, one of warehouseId, warehouseCode, warehouseName and
         * virtalWarehouseId. All four are set independently.
         */
        @ApiModelProperty(value = "仓库ID")
        private java.lang.Long warehouseId;

        @ApiModelProperty(value = "扩展字段5")
        private java.lang.String extField5;

        @ApiModelProperty(value = "品牌id")
        private java.lang.Long brandId;

        /**
         * Set-meal identity is split over setmealCode, setmealName and setmealNum.
         */
        @ApiModelProperty(value = "套餐编码")
        private java.lang.String setmealCode;

        @ApiModelProperty(value = "税收分类编码")
        private java.lang.String taxGroupCode;

        @ApiModelProperty(value = "未转so_package数量")
        private java.math.BigDecimal unDeliveryNum;

        /**
         * Codes 0 (in warehouse) and 1 (not), in the same direction as the order-level
         * warehouseType.
         */
        @ApiModelProperty(value = "是否仓库：0入仓， 1不入仓")
        private java.lang.Integer warehouseType;

        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private java.lang.Integer isAvailable;

        @ApiModelProperty(value = "商品编码")
        private java.lang.String code;

        @ApiModelProperty(value = "供应商id")
        private java.lang.Long supplierId;

        /**
         * Coupon shares for this line, using the same SoCouponItemDTO type as SoCouponDTO's list.
         * Entries are stored by reference.
         */
        @ApiModelProperty(value = "优惠券详情列表")
        private java.util.List<SoCouponItemDTO> soCouponItemDTOList;

        @ApiModelProperty(value = "父订单编号")
        private java.lang.String parentOrderCode;

        @ApiModelProperty(value = "商品赠送对应总积分")
        private java.math.BigDecimal pmGivePoints;

        /**
         * Store-level product id. The same name appears on rebate, ingredient and invoice-line
         * DTOs.
         */
        @ApiModelProperty(value = "店铺商品ID")
        private java.lang.Long storeMpId;

        @ApiModelProperty(value = "外部系统订单编号")
        private java.lang.String outOrderCode;

        @ApiModelProperty(value = "备注")
        private java.lang.String remark;

        @ApiModelProperty(value = "类目名称")
        private java.lang.String categoryName;

        @ApiModelProperty(value = "仓库名")
        private java.lang.String warehouseName;

        @ApiModelProperty(value = "套餐数量")
        private java.lang.Integer setmealNum;

        @ApiModelProperty(value = "仓库Code")
        private java.lang.String warehouseCode;

        /**
         * Category names joined with %%. String.split("%%") works here because % is not a regex
         * metacharacter, so for example "A%%B" splits into A and B.
         */
        @ApiModelProperty(value = "全局类目名称，使用%%分割")
        private java.lang.String wholeCategoryName;

        @ApiModelProperty(value = "扩展信息，以json形式存储")
        private java.lang.String extInfo;

        @ApiModelProperty(value = "产品中文名")
        private java.lang.String productCname;

        @ApiModelProperty(value = "产地(国)")
        private java.lang.String placeOfOrigin;

        /**
         * Line status codes come from the ITEM_STATUS dictionary, which lies outside this class.
         * Any Integer is accepted.
         */
        @ApiModelProperty(value = "订单行状态,字典ITEM_STATUS")
        private java.lang.Integer itemStatus;

        @ApiModelProperty(value = "套餐名称")
        private java.lang.String setmealName;

        @ApiModelProperty(value = "结算方式")
        private java.lang.String settleMethod;

        @ApiModelProperty(value = "供应商名字")
        private java.lang.String supplierName;

        @ApiModelProperty(value = "产品毛重")
        private java.math.BigDecimal productGrossWeight;

        @ApiModelProperty(value = "运费模板id")
        private java.lang.Long freightTemplateId;

        /**
         * Frozen virtual stock count for the line, BigDecimal, never adjusted here.
         */
        @ApiModelProperty(value = "冻结的虚拟库存数量")
        private java.math.BigDecimal frozenVirtalStockNum;

        @ApiModelProperty(value = "产品图片URL")
        private java.lang.String productPicPath;

        /**
         * Combination product id. SoPromotionItemDTO carries a relationMpId of its own.
         */
        @ApiModelProperty(value = "组合商品id")
        private java.lang.Long relationMpId;

        /**
         * Annotated as the inventory organisation id, which differs from the store meaning of the
         * order-level storeId.
         */
        @ApiModelProperty(value = "库存组织id")
        private java.lang.Long storeId;

        /**
         * Codes 0 (no invoice) and 1 (invoice allowed). Nothing ties this to the request's invoice
         * list.
         */
        @ApiModelProperty(value = "是否支持开票：0不支持1支持")
        private java.lang.Integer supportInvoice;

        @ApiModelProperty(value = "直播ID")
        private java.lang.Long liveId;

        /**
         * Promotion shares for this line. They are separate from the order-level promotion
         * discount and are not summed into it.
         */
        @ApiModelProperty(value = "商品促销信息")
        private java.util.List<SoPromotionItemDTO> soPromotionItemDTOList;

        @ApiModelProperty(value = "用户ID")
        private java.lang.Long userId;

        /**
         * Unit price before a price change. productItemBeforeAmount holds the matching total, and
         * neither is derived from the other.
         */
        @ApiModelProperty(value = "改价前商品单价")
        private java.math.BigDecimal productPriceBeforeFinal;

        @ApiModelProperty(value = "改价前商品总金额")
        private java.math.BigDecimal productItemBeforeAmount;

        @ApiModelProperty(value = "材质")
        private java.lang.String material;

        @ApiModelProperty(value = "是否是内部供应商0否1是")
        private java.lang.Integer isInnerSupplier;

        @ApiModelProperty(value = "行号")
        private java.lang.Integer lineNum;

        /**
         * Codes 0 normal, 2 points exchange, 3 lottery, 4 full-purchase gift. There is no code 1,
         * so do not treat the range 0..4 as all valid.
         */
        @ApiModelProperty(value = "0,普通 2积分兑换 3 抽奖 4 满赠")
        private java.lang.Integer buyType;

        /**
         * Same 18-character format as the order's orderCode, unchecked here.
         */
        @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
        private java.lang.String orderCode;

        @ApiModelProperty(value = "商品市场价")
        private java.math.BigDecimal productPriceMarket;

        @ApiModelProperty(value = "第三方商品编码")
        private java.lang.String thirdMerchantProductCode;

        /**
         * Contract code without annotation.
         */
        private java.lang.String contractCode;

        /**
         * Despite its name it holds a category path joined with hyphens, such as "1-23-456", which
         * split("-") turns into three parts.
         */
        @ApiModelProperty(value = "全局类目名称，使用-分割")
        private java.lang.String wholeCategoryId;

        @ApiModelProperty(value = "类目id")
        private java.lang.Long categoryId;

        public java.lang.String getStandard() {
            return this.standard;
        }

        public void setStandard(java.lang.String standard) {
            this.standard = standard;
        }

        public java.math.BigDecimal getUnDoNum() {
            return this.unDoNum;
        }

        public void setUnDoNum(java.math.BigDecimal unDoNum) {
            this.unDoNum = unDoNum;
        }

        public java.math.BigDecimal getProductPriceSale() {
            return this.productPriceSale;
        }

        public void setProductPriceSale(java.math.BigDecimal productPriceSale) {
            this.productPriceSale = productPriceSale;
        }

        public String getArtNo() {
            return artNo;
        }

        public void setArtNo(String artNo) {
            this.artNo = artNo;
        }

        public BigDecimal getPurchasePrice() {
            return purchasePrice;
        }

        public void setPurchasePrice(BigDecimal purchasePrice) {
            this.purchasePrice = purchasePrice;
        }

        public String getGiftCardCode() {
            return giftCardCode;
        }

        public void setGiftCardCode(String giftCardCode) {
            this.giftCardCode = giftCardCode;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getSaleUnit() {
            return saleUnit;
        }

        public void setSaleUnit(String saleUnit) {
            this.saleUnit = saleUnit;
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

        /**
         * Implements the supertype's getId and returns null until set.
         */
        @Override
        public Long getId() {
            return id;
        }

        @Override
        public void setId(Long id) {
            this.id = id;
        }

        public Long getVirtalWarehouseId() {
            return virtalWarehouseId;
        }

        public void setVirtalWarehouseId(Long virtalWarehouseId) {
            this.virtalWarehouseId = virtalWarehouseId;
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

        public SoShareAmountDTO getSoShareAmountDTO() {
            return soShareAmountDTO;
        }

        public void setSoShareAmountDTO(SoShareAmountDTO soShareAmountDTO) {
            this.soShareAmountDTO = soShareAmountDTO;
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

        public BigDecimal getProductTaxAmount() {
            return productTaxAmount;
        }

        public void setProductTaxAmount(BigDecimal productTaxAmount) {
            this.productTaxAmount = productTaxAmount;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public Integer getCommentStatus() {
            return commentStatus;
        }

        public void setCommentStatus(Integer commentStatus) {
            this.commentStatus = commentStatus;
        }

        public String getExtField3() {
            return extField3;
        }

        public void setExtField3(String extField3) {
            this.extField3 = extField3;
        }

        public String getExtField4() {
            return extField4;
        }

        public void setExtField4(String extField4) {
            this.extField4 = extField4;
        }

        public BigDecimal getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(BigDecimal taxRate) {
            this.taxRate = taxRate;
        }

        public String getExtField1() {
            return extField1;
        }

        public void setExtField1(String extField1) {
            this.extField1 = extField1;
        }

        /**
         * Returns a boxed Double. Unboxing a null result into a double throws
         * NullPointerException.
         */
        public Double getNetWeight() {
            return netWeight;
        }

        public void setNetWeight(Double netWeight) {
            this.netWeight = netWeight;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getExtField2() {
            return extField2;
        }

        public void setExtField2(String extField2) {
            this.extField2 = extField2;
        }

        public Long getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        public String getExtField5() {
            return extField5;
        }

        public void setExtField5(String extField5) {
            this.extField5 = extField5;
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

        public String getTaxGroupCode() {
            return taxGroupCode;
        }

        public void setTaxGroupCode(String taxGroupCode) {
            this.taxGroupCode = taxGroupCode;
        }

        public BigDecimal getUnDeliveryNum() {
            return unDeliveryNum;
        }

        public void setUnDeliveryNum(BigDecimal unDeliveryNum) {
            this.unDeliveryNum = unDeliveryNum;
        }

        public Integer getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(Integer warehouseType) {
            this.warehouseType = warehouseType;
        }

        /**
         * Overrides the supertype accessor. The field starts null even though the documented
         * default is 0.
         */
        @Override
        public Integer getIsAvailable() {
            return isAvailable;
        }

        @Override
        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Long getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(Long supplierId) {
            this.supplierId = supplierId;
        }

        public List<SoCouponItemDTO> getSoCouponItemDTOList() {
            return soCouponItemDTOList;
        }

        public void setSoCouponItemDTOList(List<SoCouponItemDTO> soCouponItemDTOList) {
            this.soCouponItemDTOList = soCouponItemDTOList;
        }

        public String getParentOrderCode() {
            return parentOrderCode;
        }

        public void setParentOrderCode(String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public BigDecimal getPmGivePoints() {
            return pmGivePoints;
        }

        public void setPmGivePoints(BigDecimal pmGivePoints) {
            this.pmGivePoints = pmGivePoints;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public String getOutOrderCode() {
            return outOrderCode;
        }

        public void setOutOrderCode(String outOrderCode) {
            this.outOrderCode = outOrderCode;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public Integer getSetmealNum() {
            return setmealNum;
        }

        public void setSetmealNum(Integer setmealNum) {
            this.setmealNum = setmealNum;
        }

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getWholeCategoryName() {
            return wholeCategoryName;
        }

        public void setWholeCategoryName(String wholeCategoryName) {
            this.wholeCategoryName = wholeCategoryName;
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

        public String getPlaceOfOrigin() {
            return placeOfOrigin;
        }

        public void setPlaceOfOrigin(String placeOfOrigin) {
            this.placeOfOrigin = placeOfOrigin;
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

        public String getSettleMethod() {
            return settleMethod;
        }

        public void setSettleMethod(String settleMethod) {
            this.settleMethod = settleMethod;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public BigDecimal getProductGrossWeight() {
            return productGrossWeight;
        }

        public void setProductGrossWeight(BigDecimal productGrossWeight) {
            this.productGrossWeight = productGrossWeight;
        }

        public Long getFreightTemplateId() {
            return freightTemplateId;
        }

        public void setFreightTemplateId(Long freightTemplateId) {
            this.freightTemplateId = freightTemplateId;
        }

        public BigDecimal getFrozenVirtalStockNum() {
            return frozenVirtalStockNum;
        }

        public void setFrozenVirtalStockNum(BigDecimal frozenVirtalStockNum) {
            this.frozenVirtalStockNum = frozenVirtalStockNum;
        }

        public String getProductPicPath() {
            return productPicPath;
        }

        public void setProductPicPath(String productPicPath) {
            this.productPicPath = productPicPath;
        }

        public Long getRelationMpId() {
            return relationMpId;
        }

        public void setRelationMpId(Long relationMpId) {
            this.relationMpId = relationMpId;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Integer getSupportInvoice() {
            return supportInvoice;
        }

        public void setSupportInvoice(Integer supportInvoice) {
            this.supportInvoice = supportInvoice;
        }

        public Long getLiveId() {
            return liveId;
        }

        public void setLiveId(Long liveId) {
            this.liveId = liveId;
        }

        public List<SoPromotionItemDTO> getSoPromotionItemDTOList() {
            return soPromotionItemDTOList;
        }

        public void setSoPromotionItemDTOList(List<SoPromotionItemDTO> soPromotionItemDTOList) {
            this.soPromotionItemDTOList = soPromotionItemDTOList;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public BigDecimal getProductPriceBeforeFinal() {
            return productPriceBeforeFinal;
        }

        public void setProductPriceBeforeFinal(BigDecimal productPriceBeforeFinal) {
            this.productPriceBeforeFinal = productPriceBeforeFinal;
        }

        public BigDecimal getProductItemBeforeAmount() {
            return productItemBeforeAmount;
        }

        public void setProductItemBeforeAmount(BigDecimal productItemBeforeAmount) {
            this.productItemBeforeAmount = productItemBeforeAmount;
        }

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public Integer getIsInnerSupplier() {
            return isInnerSupplier;
        }

        public void setIsInnerSupplier(Integer isInnerSupplier) {
            this.isInnerSupplier = isInnerSupplier;
        }

        public Integer getLineNum() {
            return lineNum;
        }

        public void setLineNum(Integer lineNum) {
            this.lineNum = lineNum;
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

        public String getThirdMerchantProductCode() {
            return thirdMerchantProductCode;
        }

        public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
            this.thirdMerchantProductCode = thirdMerchantProductCode;
        }

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }

        public String getWholeCategoryId() {
            return wholeCategoryId;
        }

        public void setWholeCategoryId(String wholeCategoryId) {
            this.wholeCategoryId = wholeCategoryId;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }
    }

    /**
     * Line-item DTO placed in the request's orderItemList. It is the richest line type, adding
     * package dimensions and volume, points needed, card payment, set-meal sequencing, ingredient
     * lists and a main activity id to the fields SoItemDTO has. Besides the id and isAvailable
     * accessors, it also overrides isDeleted accessors from a supertype. It keeps two coupon-split
     * lists and two promotion lists of the same element types, each backed by its own field.
     */
    public static class CreateSoItemDTO extends BaseDTO implements IBaseModel<CreateSoItemDTO> {

        //主促销ID
        @ApiModelProperty("主促销ID")
        private Long mainActivityId;

        /**
         * 未转do数量
         **/
        @ApiModelProperty("未转do数量")
        private BigDecimal unDoNum;

        /**
         * 商品高度
         **/
        @ApiModelProperty("高度")
        private BigDecimal merchantProdHeight;

        /**
         * 货号
         **/
        @ApiModelProperty("货号")
        private String artNo;

        /**
         * Same codes as SoItemDTO.type (1, 2, 5, 6, 7).
         */
        @ApiModelProperty(" 商品类型    (1普通商品、2卡券、5生鲜产品、6增值服务、7其他)  ")
        private Integer type;

        //销售单位
        @ApiModelProperty("销售单位")
        private String saleUnit;

        /**
         * Original price, one of the original, sale, market, purchase and before-change prices,
         * all independent BigDecimals.
         */
        @ApiModelProperty("商品原始价")
        private BigDecimal productPriceOriginal;

        /**
         * Points price as Integer, while pmNeedPoints and pmNeedPointsTotal are BigDecimal.
         * Nothing converts between them here.
         */
        @ApiModelProperty("商品兑换积分")
        private Integer productPricePoint;

        /**
         * 商品长度
         **/
        @ApiModelProperty("商品长度")
        private BigDecimal merchantProdLength;

        //商品类型 1普通、2海购、3精品、4赠品
        @ApiModelProperty("商品销售类型 1普通、2海购、3精品、4赠品")
        private Integer productSaleType;

        private Long id;

        /**
         * Operation area code; only this line type carries it.
         */
        @ApiModelProperty("商品作业区域")
        private String operationAreaCode;

        /**
         * 产品ID
         **/
        @ApiModelProperty("产品ID")
        private Long productId;

        /**
         * 虚品ID（mpId此时是子品）
         **/
        @ApiModelProperty("虚品ID（mpId此时是子品）")
        private Long seriesParentId;

        /**
         * Per-line allocation object. amountShareVip and amountShareDeliveryFeeAccounting are
         * further per-line shares held directly on this class, not inside this object.
         */
        @ApiModelProperty("订单商品分摊信息")
        private SoShareAmountDTO soShareAmountDTO;

        /**
         * 商品ID
         **/
        @ApiModelProperty("商品ID")
        private Long mpId;

        /**
         * Line tax amount without annotation, not recalculated from taxRate.
         */
        private BigDecimal productTaxAmount;

        /**
         * 仓库id
         **/
        @ApiModelProperty("仓库ID")
        private Long warehouseId;

        // 品牌id
        @ApiModelProperty("品牌id")
        private Long brandId;

        //税收分类编码
        @ApiModelProperty("税收分类编码")
        private String taxGroupCode;

        /**
         * 是否仓库：0入仓， 1不入仓
         **/
        @ApiModelProperty("是否仓库：0入仓， 1不入仓")
        private Integer warehouseType;

        /**
         * 用户优惠金额
         **/
        @ApiModelProperty("用户优惠金额")
        private BigDecimal amountShareVip;

        /**
         * Store product id for the line, matching by type the storeMpId on rebates and
         * ingredients.
         */
        @ApiModelProperty("店铺商品ID")
        private Long storeMpId;

        /**
         * External order code per line, separate from the order-level outOrderCode.
         */
        @ApiModelProperty("外部系统订单编号")
        private String outOrderCode;

        /**
         * 商品宽度
         **/
        @ApiModelProperty("宽度")
        private BigDecimal merchantProdWidth;

        /**
         * 仓库名称
         **/
        @ApiModelProperty("仓库名")
        private String warehouseName;

        /**
         * JSON text stored unparsed, like the other extInfo fields.
         */
        @ApiModelProperty("扩展信息，以json形式存储")
        private String extInfo;

        private Integer isDeleted;

        /**
         * 直播ID
         **/
        @ApiModelProperty("直播ID")
        private Long liveId;

        /**
         * 用户ID
         **/
        @ApiModelProperty("用户ID")
        private Long userId;

        /**
         * 商品编码
         **/
        @ApiModelProperty("商品编码")
        private String code;

        /**
         * 产品中文名
         **/
        @ApiModelProperty("产品中文名")
        private String productCname;

        /**
         * 产品图片URL
         **/
        @ApiModelProperty("产品图片URL")
        private String productPicPath;

        /**
         * Specification text without annotation.
         */
        private String standard;

        /**
         * 商品购买数量
         **/
        @ApiModelProperty("商品购买数量")
        private java.math.BigDecimal productItemNum;

        /**
         * 计量单位
         **/
        @ApiModelProperty("计量单位")
        private String unit;

        /**
         * 商品市场价
         **/
        @ApiModelProperty("商品市场价")
        private BigDecimal productPriceMarket;

        /**
         * 商品销售价
         **/
        @ApiModelProperty("商品销售价")
        private BigDecimal productPriceSale;

        /**
         * 商品明细总金额
         **/
        @ApiModelProperty("商品总金额")
        private BigDecimal productItemAmount;

        /**
         * 商品总重量
         **/
        @ApiModelProperty("商品毛重")
        private BigDecimal grossWeight;

        /**
         * 礼金卡支付金额
         **/
        @ApiModelProperty("礼金卡支付金额")
        private BigDecimal pmPaidByCard;

        /**
         * 改价前商品单价
         **/
        @ApiModelProperty("改价前商品单价")
        private BigDecimal productPriceBeforeFinal;

        /**
         * 改价前商品总金额
         **/
        @ApiModelProperty("改价前商品总金额")
        private BigDecimal productItemBeforeAmount;

        //行状态  0，普通 2积分兑换 3 抽奖 4 满赠
        @ApiModelProperty("0,普通 2积分兑换 3 抽奖 4 满赠")
        private Integer buyType;

        /**
         * 商品所需积分
         **/
        @ApiModelProperty("商品所需积分")
        private BigDecimal pmNeedPoints;

        /**
         * 商品所需总积分
         **/
        @ApiModelProperty("商品所需总积分")
        private BigDecimal pmNeedPointsTotal;

        /**
         * 商品赠送对应总积分
         **/
        @ApiModelProperty("商品赠送对应总积分")
        private BigDecimal pmGivePoints;

        /**
         * 条码
         */
        @ApiModelProperty("条码")
        private String barCode;

        //行号
        @ApiModelProperty("行号")
        private Integer lineNum;

        /**
         * 品牌名称
         */
        @ApiModelProperty("品牌名称")
        private String brandName;

        //类目名称
        @ApiModelProperty("类目名称")
        private String categoryName;

        //类目id
        @ApiModelProperty("类目id")
        private Long categoryId;

        //整局类目名称，使用-分割
        @ApiModelProperty("全局类目名称，使用-分割")
        private String wholeCategoryId;

        //整局类目名称，使用%%分割
        @ApiModelProperty("全局类目名称，使用%%分割")
        private String wholeCategoryName;

        /**
         * 商家ID
         */
        @ApiModelProperty("商家ID")
        private Long merchantId;

        /**
         * 供应商id
         */
        @ApiModelProperty("供应商id")
        private Long supplierId;

        //库存组织id
        @ApiModelProperty("库存组织id")
        private Long storeId;

        /**
         * Contract code without annotation.
         */
        private String contractCode;

        /**
         * 提货卡编码
         */
        @ApiModelProperty("提货卡编码")
        private String giftCardCode;

        //产地
        @ApiModelProperty("产地(国)")
        private String placeOfOrigin;

        //材质
        @ApiModelProperty("材质")
        private String material;

        //是否支持开票    0不支持    1支持
        @ApiModelProperty("是否支持开票：0不支持1支持")
        private Integer supportInvoice;

        /**
         * 是否可用:默认0否;1是
         */
        @ApiModelProperty("是否可用:默认0否;1是")
        private Integer isAvailable;

        /**
         * 行状态
         **/
        @ApiModelProperty("订单行状态,字典ITEM_STATUS")
        private Integer itemStatus;

        /**
         * 未转so_package数量
         **/
        @ApiModelProperty("未转so_package数量")
        private BigDecimal unDeliveryNum;

        /**
         * 分摊的运费抵用券金额
         **/
        @ApiModelProperty("分摊的运费抵用券金额")
        private java.math.BigDecimal amountShareDeliveryFeeAccounting;

        /**
         * 体积单位CM^3
         **/
        @ApiModelProperty("体积单位CM^3")
        private BigDecimal merchantProdVolume;

        /**
         * 扩展字段1
         **/
        @ApiModelProperty("扩展字段1")
        private String extField1;

        /**
         * 扩展字段2
         **/
        @ApiModelProperty("扩展字段2")
        private String extField2;

        /**
         * 扩展字段3
         **/
        @ApiModelProperty("扩展字段3")
        private String extField3;

        /**
         * 扩展字段4
         **/
        @ApiModelProperty("扩展字段4")
        private String extField4;

        /**
         * 扩展字段5
         **/
        @ApiModelProperty("扩展字段5")
        private String extField5;

        /**
         * 格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id
         **/
        @ApiModelProperty("格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
        private String orderCode;

        /**
         * 评论状态 0 :未评论 1 已评论
         **/
        @ApiModelProperty("评论状态 0 :未评论 1 已评论")
        private Integer commentStatus;

        /**
         * Warehouse code, held apart from warehouseId and warehouseName. The three are not checked
         * against each other.
         */
        @ApiModelProperty("仓库Code")
        private String warehouseCode;

        /**
         * 父订单编号
         */
        @ApiModelProperty("父订单编号")
        private String parentOrderCode;

        /**
         * 税率
         */
        @ApiModelProperty("税率")
        private BigDecimal taxRate;

        //商品是否是内部供应商0否1是
        @ApiModelProperty("是否是内部供应商0否1是")
        private Integer isInnerSupplier;

        //供应商名字
        @ApiModelProperty("供应商名字")
        private String supplierName;

        /**
         * Per-line freight template, which may differ from the order-level freightTemplateId.
         */
        @ApiModelProperty("运费模板id")
        private Long freightTemplateId;

        /**
         * Version number without annotation here. Nothing in the class increments it.
         */
        private Integer versionNo;

        /**
         * Frozen virtual stock count, never adjusted by this class.
         */
        @ApiModelProperty("冻结的虚拟库存数量")
        private BigDecimal frozenVirtalStockNum;

        /**
         * Product volume. merchantProdVolume is a second volume field whose Javadoc states CM^3,
         * and the two are not reconciled.
         */
        @ApiModelProperty("产品体积")
        private BigDecimal productVolume;

        //结算方式
        @ApiModelProperty("结算方式")
        private String settleMethod;

        //组合商品id
        @ApiModelProperty("组合商品id")
        private Long relationMpId;

        //商品采购价格
        private BigDecimal purchasePrice;

        /**
         * 第三方商品编码
         **/
        @ApiModelProperty("第三方商品编码")
        private String thirdMerchantProductCode;

        /**
         * 套餐子品加价
         **/
        @ApiModelProperty("套餐子品加价")
        private BigDecimal productAddPrice;

        /**
         * 套餐数量
         **/
        @ApiModelProperty("套餐数量")
        private Integer setmealNum;

        /**
         * 套餐名称
         **/
        @ApiModelProperty("套餐名称")
        private String setmealName;

        /**
         * 套餐编码
         **/
        @ApiModelProperty("套餐编码")
        private String setmealCode;

        /**
         * 虚拟仓库ID
         **/
        @ApiModelProperty("虚拟仓库ID")
        private Long virtalWarehouseId;

        /**
         * 套餐序号
         **/
        @ApiModelProperty("套餐序号")
        private Integer setmealSeqNo;

        /**
         * 备注
         **/
        @ApiModelProperty("备注")
        private String remark;

        //优惠券详情列表
        @ApiModelProperty("优惠券详情列表")
        private List<SoCouponItemDTO> orderCouponItemList;

        /**
         * 优惠券详情列表
         */
        @ApiModelProperty("优惠券详情列表")
        private List<SoCouponItemDTO> soCouponItemDTOList;

        //商品促销信息
        @ApiModelProperty("商品促销信息")
        private List<SoPromotionItemDTO> soPromotionItemDTOList;

        //辅料和原料列表
        @ApiModelProperty("辅料和原料列表")
        private List<SoItemIngredientDTO> soItemIngredientList;

        /**
         * 促销ID列表
         */
        @ApiModelProperty("促销ID列表")
        private List<SoPromotionItemDTO> promotionInputDTOList;

        /**
         * Cart line id as Long, matching by type the cartItemId on SoInvoiceItemDTO.
         */
        @ApiModelProperty("购物车行号")
        private Long cartItemId;

        //商品毛重
        @ApiModelProperty("产品毛重")
        private BigDecimal productGrossWeight;

        /**
         * 商品净重
         */
        @ApiModelProperty("商品净重")
        private Double netWeight;

        /**
         * Main promotion activity id for the line, separate from the ids inside the promotion
         * lists.
         */
        public Long getMainActivityId() {
            return mainActivityId;
        }

        public void setMainActivityId(Long mainActivityId) {
            this.mainActivityId = mainActivityId;
        }

        public BigDecimal getUnDoNum() {
            return unDoNum;
        }

        public void setUnDoNum(BigDecimal unDoNum) {
            this.unDoNum = unDoNum;
        }

        public BigDecimal getMerchantProdHeight() {
            return merchantProdHeight;
        }

        public void setMerchantProdHeight(BigDecimal merchantProdHeight) {
            this.merchantProdHeight = merchantProdHeight;
        }

        public String getArtNo() {
            return artNo;
        }

        public void setArtNo(String artNo) {
            this.artNo = artNo;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getSaleUnit() {
            return saleUnit;
        }

        public void setSaleUnit(String saleUnit) {
            this.saleUnit = saleUnit;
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

        public BigDecimal getMerchantProdLength() {
            return merchantProdLength;
        }

        public void setMerchantProdLength(BigDecimal merchantProdLength) {
            this.merchantProdLength = merchantProdLength;
        }

        public Integer getProductSaleType() {
            return productSaleType;
        }

        public void setProductSaleType(Integer productSaleType) {
            this.productSaleType = productSaleType;
        }

        /**
         * Implements the supertype's getId and returns null until set.
         */
        @Override
        public Long getId() {
            return id;
        }

        @Override
        public void setId(Long id) {
            this.id = id;
        }

        public String getOperationAreaCode() {
            return operationAreaCode;
        }

        public void setOperationAreaCode(String operationAreaCode) {
            this.operationAreaCode = operationAreaCode;
        }

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public Long getSeriesParentId() {
            return seriesParentId;
        }

        public void setSeriesParentId(Long seriesParentId) {
            this.seriesParentId = seriesParentId;
        }

        public SoShareAmountDTO getSoShareAmountDTO() {
            return soShareAmountDTO;
        }

        public void setSoShareAmountDTO(SoShareAmountDTO soShareAmountDTO) {
            this.soShareAmountDTO = soShareAmountDTO;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public BigDecimal getProductTaxAmount() {
            return productTaxAmount;
        }

        public void setProductTaxAmount(BigDecimal productTaxAmount) {
            this.productTaxAmount = productTaxAmount;
        }

        public Long getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        public Long getBrandId() {
            return brandId;
        }

        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }

        public String getTaxGroupCode() {
            return taxGroupCode;
        }

        public void setTaxGroupCode(String taxGroupCode) {
            this.taxGroupCode = taxGroupCode;
        }

        public Integer getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(Integer warehouseType) {
            this.warehouseType = warehouseType;
        }

        public BigDecimal getAmountShareVip() {
            return amountShareVip;
        }

        public void setAmountShareVip(BigDecimal amountShareVip) {
            this.amountShareVip = amountShareVip;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public String getOutOrderCode() {
            return outOrderCode;
        }

        public void setOutOrderCode(String outOrderCode) {
            this.outOrderCode = outOrderCode;
        }

        public BigDecimal getMerchantProdWidth() {
            return merchantProdWidth;
        }

        public void setMerchantProdWidth(BigDecimal merchantProdWidth) {
            this.merchantProdWidth = merchantProdWidth;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getExtInfo() {
            return extInfo;
        }

        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }

        /**
         * Backed by orderCouponItemList, a different field from soCouponItemDTOList further down,
         * although both hold SoCouponItemDTO. Reading one never returns entries set through the
         * other.
         */
        public List<SoCouponItemDTO> getOrderCouponItemList() {
            return orderCouponItemList;
        }

        public void setOrderCouponItemList(List<SoCouponItemDTO> orderCouponItemList) {
            this.orderCouponItemList = orderCouponItemList;
        }

        /**
         * Overrides the supertype's isDeleted accessor using this class's own field. It returns
         * null until set.
         */
        @Override
        public Integer getIsDeleted() {
            return isDeleted;
        }

        @Override
        public void setIsDeleted(Integer isDeleted) {
            this.isDeleted = isDeleted;
        }

        public String getProductCname() {
            return productCname;
        }

        public void setProductCname(String productCname) {
            this.productCname = productCname;
        }

        public String getSetmealName() {
            return setmealName;
        }

        public void setSetmealName(String setmealName) {
            this.setmealName = setmealName;
        }

        public String getSettleMethod() {
            return settleMethod;
        }

        public void setSettleMethod(String settleMethod) {
            this.settleMethod = settleMethod;
        }

        /**
         * Ingredient and accessory entries for the line, returned by reference and null if unset.
         */
        public List<SoItemIngredientDTO> getSoItemIngredientList() {
            return soItemIngredientList;
        }

        public void setSoItemIngredientList(List<SoItemIngredientDTO> soItemIngredientList) {
            this.soItemIngredientList = soItemIngredientList;
        }

        public String getProductPicPath() {
            return productPicPath;
        }

        public void setProductPicPath(String productPicPath) {
            this.productPicPath = productPicPath;
        }

        public Long getRelationMpId() {
            return relationMpId;
        }

        public void setRelationMpId(Long relationMpId) {
            this.relationMpId = relationMpId;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getLiveId() {
            return liveId;
        }

        public void setLiveId(Long liveId) {
            this.liveId = liveId;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        /**
         * Set-meal surcharge for a sub-item. It is not added to productPriceSale here.
         */
        public BigDecimal getProductAddPrice() {
            return productAddPrice;
        }

        public void setProductAddPrice(BigDecimal productAddPrice) {
            this.productAddPrice = productAddPrice;
        }

        public Integer getLineNum() {
            return lineNum;
        }

        public void setLineNum(Integer lineNum) {
            this.lineNum = lineNum;
        }

        public Integer getBuyType() {
            return buyType;
        }

        public void setBuyType(Integer buyType) {
            this.buyType = buyType;
        }

        public BigDecimal getProductPriceMarket() {
            return productPriceMarket;
        }

        public void setProductPriceMarket(BigDecimal productPriceMarket) {
            this.productPriceMarket = productPriceMarket;
        }

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
        }

        /**
         * Amount paid by gift card for this line. SoShareAmountDTO.pmGiftCardAmount is a separate
         * field, and the two are not linked.
         */
        public BigDecimal getPmPaidByCard() {
            return pmPaidByCard;
        }

        public void setPmPaidByCard(BigDecimal pmPaidByCard) {
            this.pmPaidByCard = pmPaidByCard;
        }

        public String getStandard() {
            return standard;
        }

        public void setStandard(String standard) {
            this.standard = standard;
        }

        public BigDecimal getAmountShareDeliveryFeeAccounting() {
            return amountShareDeliveryFeeAccounting;
        }

        public void setAmountShareDeliveryFeeAccounting(BigDecimal amountShareDeliveryFeeAccounting) {
            this.amountShareDeliveryFeeAccounting = amountShareDeliveryFeeAccounting;
        }

        public BigDecimal getProductPriceSale() {
            return productPriceSale;
        }

        public void setProductPriceSale(BigDecimal productPriceSale) {
            this.productPriceSale = productPriceSale;
        }

        /**
         * Total points needed. pmNeedPoints holds the per-unit figure; neither is computed from
         * the other or from productItemNum.
         */
        public BigDecimal getPmNeedPointsTotal() {
            return pmNeedPointsTotal;
        }

        public void setPmNeedPointsTotal(BigDecimal pmNeedPointsTotal) {
            this.pmNeedPointsTotal = pmNeedPointsTotal;
        }

        public BigDecimal getPurchasePrice() {
            return purchasePrice;
        }

        public void setPurchasePrice(BigDecimal purchasePrice) {
            this.purchasePrice = purchasePrice;
        }

        public String getGiftCardCode() {
            return giftCardCode;
        }

        public void setGiftCardCode(String giftCardCode) {
            this.giftCardCode = giftCardCode;
        }

        public BigDecimal getMerchantProdVolume() {
            return merchantProdVolume;
        }

        public void setMerchantProdVolume(BigDecimal merchantProdVolume) {
            this.merchantProdVolume = merchantProdVolume;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Integer versionNo) {
            this.versionNo = versionNo;
        }

        public Long getVirtalWarehouseId() {
            return virtalWarehouseId;
        }

        public void setVirtalWarehouseId(Long virtalWarehouseId) {
            this.virtalWarehouseId = virtalWarehouseId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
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

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public Integer getCommentStatus() {
            return commentStatus;
        }

        public void setCommentStatus(Integer commentStatus) {
            this.commentStatus = commentStatus;
        }

        public String getExtField3() {
            return extField3;
        }

        public void setExtField3(String extField3) {
            this.extField3 = extField3;
        }

        public String getExtField4() {
            return extField4;
        }

        public void setExtField4(String extField4) {
            this.extField4 = extField4;
        }

        public BigDecimal getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(BigDecimal taxRate) {
            this.taxRate = taxRate;
        }

        public String getExtField1() {
            return extField1;
        }

        public void setExtField1(String extField1) {
            this.extField1 = extField1;
        }

        /**
         * Returns a boxed Double that may be null, so guard before unboxing.
         */
        public Double getNetWeight() {
            return netWeight;
        }

        public void setNetWeight(Double netWeight) {
            this.netWeight = netWeight;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getExtField2() {
            return extField2;
        }

        public void setExtField2(String extField2) {
            this.extField2 = extField2;
        }

        public String getExtField5() {
            return extField5;
        }

        public void setExtField5(String extField5) {
            this.extField5 = extField5;
        }

        public String getSetmealCode() {
            return setmealCode;
        }

        public void setSetmealCode(String setmealCode) {
            this.setmealCode = setmealCode;
        }

        public BigDecimal getUnDeliveryNum() {
            return unDeliveryNum;
        }

        public void setUnDeliveryNum(BigDecimal unDeliveryNum) {
            this.unDeliveryNum = unDeliveryNum;
        }

        /**
         * Backed by promotionInputDTOList, separate from soPromotionItemDTOList even though both
         * hold SoPromotionItemDTO.
         */
        public List<SoPromotionItemDTO> getPromotionInputDTOList() {
            return promotionInputDTOList;
        }

        public void setPromotionInputDTOList(List<SoPromotionItemDTO> promotionInputDTOList) {
            this.promotionInputDTOList = promotionInputDTOList;
        }

        /**
         * Overrides the supertype accessor. Null until set, despite the documented default of 0.
         */
        @Override
        public Integer getIsAvailable() {
            return isAvailable;
        }

        @Override
        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Long getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(Long supplierId) {
            this.supplierId = supplierId;
        }

        /**
         * Second coupon-split list on this class, independent of orderCouponItemList.
         */
        public List<SoCouponItemDTO> getSoCouponItemDTOList() {
            return soCouponItemDTOList;
        }

        public void setSoCouponItemDTOList(List<SoCouponItemDTO> soCouponItemDTOList) {
            this.soCouponItemDTOList = soCouponItemDTOList;
        }

        public String getParentOrderCode() {
            return parentOrderCode;
        }

        public void setParentOrderCode(String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public BigDecimal getPmGivePoints() {
            return pmGivePoints;
        }

        public void setPmGivePoints(BigDecimal pmGivePoints) {
            this.pmGivePoints = pmGivePoints;
        }

        /**
         * Set-meal sequence number, one of setmealCode, setmealName, setmealNum and setmealSeqNo,
         * all set independently.
         */
        public Integer getSetmealSeqNo() {

            return setmealSeqNo;
        }

        public void setSetmealSeqNo(Integer setmealSeqNo) {
            this.setmealSeqNo = setmealSeqNo;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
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

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getWholeCategoryName() {
            return wholeCategoryName;
        }

        public void setWholeCategoryName(String wholeCategoryName) {
            this.wholeCategoryName = wholeCategoryName;
        }

        public String getPlaceOfOrigin() {
            return placeOfOrigin;
        }

        public void setPlaceOfOrigin(String placeOfOrigin) {
            this.placeOfOrigin = placeOfOrigin;
        }

        public Integer getItemStatus() {
            return itemStatus;
        }

        public void setItemStatus(Integer itemStatus) {
            this.itemStatus = itemStatus;
        }

        public Long getCartItemId() {
            return cartItemId;
        }

        public void setCartItemId(Long cartItemId) {
            this.cartItemId = cartItemId;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public BigDecimal getProductGrossWeight() {
            return productGrossWeight;
        }

        public void setProductGrossWeight(BigDecimal productGrossWeight) {
            this.productGrossWeight = productGrossWeight;
        }

        public Long getFreightTemplateId() {
            return freightTemplateId;
        }

        public void setFreightTemplateId(Long freightTemplateId) {
            this.freightTemplateId = freightTemplateId;
        }

        public BigDecimal getFrozenVirtalStockNum() {
            return frozenVirtalStockNum;
        }

        public void setFrozenVirtalStockNum(BigDecimal frozenVirtalStockNum) {
            this.frozenVirtalStockNum = frozenVirtalStockNum;
        }

        public BigDecimal getProductVolume() {
            return productVolume;
        }

        public void setProductVolume(BigDecimal productVolume) {
            this.productVolume = productVolume;
        }

        public Integer getSupportInvoice() {
            return supportInvoice;
        }

        public void setSupportInvoice(Integer supportInvoice) {
            this.supportInvoice = supportInvoice;
        }

        /**
         * Promotion shares for the line, independent of promotionInputDTOList.
         */
        public List<SoPromotionItemDTO> getSoPromotionItemDTOList() {
            return soPromotionItemDTOList;
        }

        public void setSoPromotionItemDTOList(List<SoPromotionItemDTO> soPromotionItemDTOList) {
            this.soPromotionItemDTOList = soPromotionItemDTOList;
        }

        public BigDecimal getProductPriceBeforeFinal() {
            return productPriceBeforeFinal;
        }

        public void setProductPriceBeforeFinal(BigDecimal productPriceBeforeFinal) {
            this.productPriceBeforeFinal = productPriceBeforeFinal;
        }

        public BigDecimal getGrossWeight() {
            return grossWeight;
        }

        public void setGrossWeight(BigDecimal grossWeight) {
            this.grossWeight = grossWeight;
        }

        public BigDecimal getProductItemBeforeAmount() {
            return productItemBeforeAmount;
        }

        public void setProductItemBeforeAmount(BigDecimal productItemBeforeAmount) {
            this.productItemBeforeAmount = productItemBeforeAmount;
        }

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public Integer getIsInnerSupplier() {
            return isInnerSupplier;
        }

        public void setIsInnerSupplier(Integer isInnerSupplier) {
            this.isInnerSupplier = isInnerSupplier;
        }

        public BigDecimal getPmNeedPoints() {
            return pmNeedPoints;
        }

        public void setPmNeedPoints(BigDecimal pmNeedPoints) {
            this.pmNeedPoints = pmNeedPoints;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getThirdMerchantProductCode() {
            return thirdMerchantProductCode;
        }

        public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
            this.thirdMerchantProductCode = thirdMerchantProductCode;
        }

        public String getWholeCategoryId() {
            return wholeCategoryId;
        }

        public void setWholeCategoryId(String wholeCategoryId) {
            this.wholeCategoryId = wholeCategoryId;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }
    }

    /**
     * 分摊金额
     */
    public static class SoShareAmountDTO implements IBaseModel<SoShareAmountDTO> {

        /**
         * 分摊的现金金额
         */
        @ApiModelProperty("分摊的现金金额")
        private BigDecimal amount;

        /**
         * 分摊的运费
         */
        @ApiModelProperty("分摊的运费")
        private BigDecimal amountShareDeliveryFee;

        /**
         * 分摊的佣金抵扣金额
         */
        @ApiModelProperty("分摊的佣金抵扣金额")
        private BigDecimal pmPaidByAccount;

        /**
         * 分摊的消耗积分数
         */
        @ApiModelProperty("分摊的消耗积分数")
        private Long pmUsedPoints;

        /**
         * Extension slots here are BigDecimal, not String as on the order and item DTOs, so
         * copying values across requires conversion. This class implements IBaseModel without
         * extending BaseDTO.
         */
        private BigDecimal extField3;

        /**
         * 分摊的促销优惠金额
         */
        @ApiModelProperty("分摊的促销优惠金额")
        private BigDecimal amountSharePromotion;

        /**
         * BigDecimal extension slot, like the other extField members of this class.
         */
        private BigDecimal extField4;

        /**
         * 分摊的优惠码优惠金额
         */
        @ApiModelProperty("分摊的优惠码优惠金额")
        private BigDecimal orderReferralAmount;

        private BigDecimal extField1;

        private BigDecimal extField2;

        /**
         * 分摊的礼品卡抵扣金额
         */
        @ApiModelProperty("分摊的礼品卡抵扣金额")
        private BigDecimal pmGiftCardAmount;

        /**
         * so_item表id
         */
        @ApiModelProperty("so_item表id")
        private Long soItemId;

        private BigDecimal extField5;

        /**
         * 分摊的消耗积分抵扣金额
         */
        @ApiModelProperty("分摊的消耗积分抵扣金额")
        private BigDecimal pmUsedMoney;

        /**
         * 订单编号
         */
        @ApiModelProperty("订单编号")
        private String orderCode;

        private Long id;

        /**
         * 分摊的优惠券优惠金额
         */
        @ApiModelProperty("分摊的优惠券优惠金额 ")
        private BigDecimal amountShareCoupon;

        /**
         * Cash share. It is stored apart from the promotion, coupon, referral, gift card, account
         * and points shares, and this class never totals them.
         */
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

        /**
         * Points count as Long. pmUsedMoney holds the money value of those points as BigDecimal,
         * set separately.
         */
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

        public BigDecimal getAmountShareCoupon() {
            return amountShareCoupon;
        }

        public void setAmountShareCoupon(BigDecimal amountShareCoupon) {
            this.amountShareCoupon = amountShareCoupon;
        }
    }

    public static class SoInvoiceDTO  extends BaseDTO implements IBaseModel<SoInvoiceDTO>{

        /**审核人姓名*/
        @ApiModelProperty(value = "审核人姓名")
        private String                        auditUsername;

        /**收货人姓名*/
        @ApiModelProperty(value = "收货人姓名")
        private String                        goodReceiverName;

        private List<SoInvoiceItemDTO>    soInvoiceItemDTOList;

        /**开户银行*/
        @ApiModelProperty(value = "开户银行")
        private String                        bankDeposit;

        /**渠道来源*/
        @ApiModelProperty(value = "渠道来源")
        private String                        channel;

        /**发票金额*/
        @ApiModelProperty(value = "发票金额")
        private BigDecimal                invoiceValue;

        /**最后修改人MAC*/
        @ApiModelProperty(value = "最后修改人MAC")
        private String                        updateUsermac;

        /**收货人省份*/
        @ApiModelProperty(value = "收货人省份")
        private String                        goodReceiverProvince;

        /**最后修改人IP*/
        @ApiModelProperty(value = "最后修改人IP")
        private String                        updateUserip;

        /**税务登记证副本*/
        @ApiModelProperty(value = "税务登记证副本")
        private String                        registrationCertificatePath;

        /**增票授权委托书*/
        @ApiModelProperty(value = "增票授权委托书")
        private String                        increaseTicketAuthorizePath;

        /**开票失败原因*/
        @ApiModelProperty(value = "开票失败原因")
        private String                        invoiceFailedReason;

        /**发票抬头类型:1：个人；2：公司*/
        @ApiModelProperty(value = "发票抬头类型:1：个人；2：公司")
        private Integer                    invoiceTitleType;

        /**收货人四级区域*/
        @ApiModelProperty(value = "收货人四级区域")
        private String                        goodReceiverArea;

        /**版本号:默认0,每次更新+1*/
        @ApiModelProperty(value = "版本号:默认0,每次更新+1")
        private Integer                    versionNo;

        /**发票类型：1：普通发票 ；2 ：增值税发票*/
        @ApiModelProperty(value = "发票类型：1：普通发票 ；2 ：增值税发票")
        private Integer                    invoiceType;

        private Long    id;

        /**收货人国家*/
        @ApiModelProperty(value = "收货人国家")
        private String                goodReceiverCountry;

        /**银行开户许可证*/
        @ApiModelProperty(value = "银行开户许可证")
        private String                        bankAcctOpenLicensePath;

        /**银行账户*/
        @ApiModelProperty(value = "银行账户")
        private String                        bankAccount;

        /**收货人手机*/
        @ApiModelProperty(value = "收货人手机")
        private String                        goodReceiverMobile;

        /**合计不含税金额*/
        @ApiModelProperty(value = "合计不含税金额")
        private BigDecimal                    totalAmountWithoutTax;

        /**发票内容*/
        @ApiModelProperty(value = "发票内容")
        private String                        invoiceContent;

        /**单位名称*/
        @ApiModelProperty(value = "单位名称")
        private String                        unitName;

        /**创建人MAC地址*/
        @ApiModelProperty(value = "创建人MAC地址")
        private String                        createUsermac;

        /**收货人电话*/
        @ApiModelProperty(value = "收货人电话")
        private String                        goodReceiverPhone;

        /**发票编码*/
        @ApiModelProperty(value = "发票编码")
        private String                        invoiceCode;

        /**创建人IP*/
        @ApiModelProperty(value = "创建人IP")
        private String                        createUserip;

        /**收货人地址*/
        @ApiModelProperty(value = "收货人地址")
        private String                        goodReceiverAddress;

        /**注册地址*/
        @ApiModelProperty(value = "注册地址")
        private String                        registerAddress;

        /**手机号*/
        @ApiModelProperty(value = "手机号")
        private String                        phone;

        /**收货人城市*/
        @ApiModelProperty(value = "收货人城市")
        private String                        goodReceiverCity;

        /**合计税额*/
        @ApiModelProperty(value = "合计税额")
        private BigDecimal                    totalTaxAmount;

        /**一般纳税人证书*/
        @ApiModelProperty(value = "一般纳税人证书")
        private String                        generalTaxpayerCertificatePath;

        /**是否可用:默认0否;1是*/
        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private Integer                        isAvailable;

        /**唯一code*/
        @ApiModelProperty(value = "唯一code")
        private String                        extraCode;

        /**组织机构代码证号*/
        @ApiModelProperty(value = "组织机构代码证号")
        private String                        mechanismCode;

        /**注册电话*/
        @ApiModelProperty(value = "注册电话")
        private String                        registerPhone;

        /**纳税人识别码*/
        @ApiModelProperty(value = "纳税人识别码")
        private String                        taxpayerIdentificationCode;

        /**发票重开次数*/
        @ApiModelProperty(value = "发票重开次数")
        private Integer                    reopenNum;

        /**流水号*/
        @ApiModelProperty(value = "流水号")
        private String                        serialno;

        /**客户端程序的版本号*/
        @ApiModelProperty(value = "客户端程序的版本号")
        private String                        clientVersionno;

        /**收货人邮箱*/
        @ApiModelProperty(value = "收货人邮箱")
        private String                        goodReceiverMail;

        /**
         * pdf文件下载路径
         */
        @ApiModelProperty(value = "pdf文件下载路径")
        private     String        pdfUrl;

        /**
         * 审核人id
         */
        @ApiModelProperty(value = "审核人id")
        private Long auditUserid;

        /**
         * 发票抬头内容，类型为1，值默认填写个人。
         */
        @ApiModelProperty(value = "发票抬头内容，类型为1，值默认填写个人。")
        private String invoiceTitleContent;

        /**
         * 发票内容id：如果明细为1；则此字段必须要有值。
         */
        @ApiModelProperty(value = "发票内容id：如果明细为1；则此字段必须要有值。")
        private Integer invoiceContentId;

        /**
         * 企业名称
         */
        @ApiModelProperty(value = "企业名称")
        private String enterpriseName;

        /**
         * 邮箱
         */
        @ApiModelProperty(value = "邮箱")
        private String email;

        /**
         * 是否默认发票信息:0：否 1 是；增票和普票各有一个默认发票信息。
         */
        @ApiModelProperty(value = "是否默认发票信息:0：否 1 是；增票和普票各有一个默认发票信息。")
        private Integer isDefauiltInvoiceInformation;

        /**
         * 是否已开发票：1：是；0否；
         */
        @ApiModelProperty(value = "是否已开发票：1：是；0否；")
        private Integer isInvoice;

        /**
         * 同步标记： 0 无需同步<br/>
        10待同步 <br/>
        15 同步失败<br/>
        20 已同步 <br/>
        30 回调成功
         */
        @ApiModelProperty(value = "同步标记： 0 无需同步  10待同步 15 同步失败 20 已同步  30 回调成功")
        private Integer syncFlag;

        /**
         * 发票种类：1:电子发票;2:纸质发票
         */
        @ApiModelProperty(value = "发票种类：1:电子发票;2:纸质发票")
        private Integer invoiceMode;

        /**
         * 开票日期
         */
        @ApiModelProperty(value = "开票日期")
        private Date invoiceDate;

        /**
         * 收货人地址邮编
         */
        @ApiModelProperty(value = "收货人地址邮编")
        private String goodReceiverPostcode;

        /**
         * 发票代码
         */
        @ApiModelProperty(value = "发票代码")
        private String invoiceNum;

        /**
         * 用户id
         */
        @ApiModelProperty(value = "用户id")
        private Long userId;

        /**
         * 排序
         */
        @ApiModelProperty(value = "排序")
        private Integer invoiceSort;

        /**
         * 审核状态:0未审核，1 审核通过，2审核不通过
         */
        @ApiModelProperty(value = "审核状态:0未审核，1 审核通过，2审核不通过")
        private Integer auditStatus;

        /**
         * 订单编号
         */
        @ApiModelProperty(value = "订单编号")
        private String orderCode;

        /**
         * 是否需要明细：1：是；0否；
         */
        @ApiModelProperty(value = "是否需要明细：1：是；0否；")
        private Integer isNeedDetails;

        /**
        发票状态:0开票中,1成功,2有售后,3红冲,4失败,5待开票，6红冲成功
         */
        @ApiModelProperty(value = "发票状态:0开票中,1成功,2有售后,3红冲,4失败,5待开票，6红冲成功")
        private Integer invoiceStatus;

        public String getAuditUsername() {
            return auditUsername;
        }

        public void setAuditUsername(String auditUsername) {
            this.auditUsername = auditUsername;
        }

        public String getGoodReceiverName() {
            return goodReceiverName;
        }

        public void setGoodReceiverName(String goodReceiverName) {
            this.goodReceiverName = goodReceiverName;
        }

        /**
         * Returns the line list by reference, or null if unset.
         */
        public List<SoInvoiceItemDTO> getSoInvoiceItemDTOList() {
            return soInvoiceItemDTOList;
        }

        public void setSoInvoiceItemDTOList(List<SoInvoiceItemDTO> soInvoiceItemDTOList) {
            this.soInvoiceItemDTOList = soInvoiceItemDTOList;
        }

        public String getBankDeposit() {
            return bankDeposit;
        }

        public void setBankDeposit(String bankDeposit) {
            this.bankDeposit = bankDeposit;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Invoice value as BigDecimal. It is not recomputed when totalAmountWithoutTax or
         * totalTaxAmount change.
         */
        public BigDecimal getInvoiceValue() {
            return invoiceValue;
        }

        public void setInvoiceValue(BigDecimal invoiceValue) {
            this.invoiceValue = invoiceValue;
        }

        public String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public String getGoodReceiverProvince() {
            return goodReceiverProvince;
        }

        public void setGoodReceiverProvince(String goodReceiverProvince) {
            this.goodReceiverProvince = goodReceiverProvince;
        }

        public String getUpdateUserip() {
            return updateUserip;
        }

        public void setUpdateUserip(String updateUserip) {
            this.updateUserip = updateUserip;
        }

        public String getRegistrationCertificatePath() {
            return registrationCertificatePath;
        }

        public void setRegistrationCertificatePath(String registrationCertificatePath) {
            this.registrationCertificatePath = registrationCertificatePath;
        }

        public String getIncreaseTicketAuthorizePath() {
            return increaseTicketAuthorizePath;
        }

        public void setIncreaseTicketAuthorizePath(String increaseTicketAuthorizePath) {
            this.increaseTicketAuthorizePath = increaseTicketAuthorizePath;
        }

        public String getInvoiceFailedReason() {
            return invoiceFailedReason;
        }

        public void setInvoiceFailedReason(String invoiceFailedReason) {
            this.invoiceFailedReason = invoiceFailedReason;
        }

        /**
         * Codes 1 (personal) and 2 (company). The Javadoc on invoiceTitleContent gives a personal
         * default for type 1, but no default is filled in by this class.
         */
        public Integer getInvoiceTitleType() {
            return invoiceTitleType;
        }

        public void setInvoiceTitleType(Integer invoiceTitleType) {
            this.invoiceTitleType = invoiceTitleType;
        }

        public String getGoodReceiverArea() {
            return goodReceiverArea;
        }

        public void setGoodReceiverArea(String goodReceiverArea) {
            this.goodReceiverArea = goodReceiverArea;
        }

        public Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Integer versionNo) {
            this.versionNo = versionNo;
        }

        /**
         * Codes 1 (ordinary) and 2 (VAT). The set of default invoices described on
         * isDefauiltInvoiceInformation is kept per type.
         */
        public Integer getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(Integer invoiceType) {
            this.invoiceType = invoiceType;
        }

        /**
         * Implements the supertype's getId and returns null until set.
         */
        @Override
        public Long getId() {
            return id;
        }

        @Override
        public void setId(Long id) {
            this.id = id;
        }

        public String getGoodReceiverCountry() {
            return goodReceiverCountry;
        }

        public void setGoodReceiverCountry(String goodReceiverCountry) {
            this.goodReceiverCountry = goodReceiverCountry;
        }

        public String getBankAcctOpenLicensePath() {
            return bankAcctOpenLicensePath;
        }

        public void setBankAcctOpenLicensePath(String bankAcctOpenLicensePath) {
            this.bankAcctOpenLicensePath = bankAcctOpenLicensePath;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }

        public String getGoodReceiverMobile() {
            return goodReceiverMobile;
        }

        public void setGoodReceiverMobile(String goodReceiverMobile) {
            this.goodReceiverMobile = goodReceiverMobile;
        }

        public BigDecimal getTotalAmountWithoutTax() {
            return totalAmountWithoutTax;
        }

        public void setTotalAmountWithoutTax(BigDecimal totalAmountWithoutTax) {
            this.totalAmountWithoutTax = totalAmountWithoutTax;
        }

        public String getInvoiceContent() {
            return invoiceContent;
        }

        public void setInvoiceContent(String invoiceContent) {
            this.invoiceContent = invoiceContent;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public String getGoodReceiverPhone() {
            return goodReceiverPhone;
        }

        public void setGoodReceiverPhone(String goodReceiverPhone) {
            this.goodReceiverPhone = goodReceiverPhone;
        }

        public String getInvoiceCode() {
            return invoiceCode;
        }

        public void setInvoiceCode(String invoiceCode) {
            this.invoiceCode = invoiceCode;
        }

        public String getCreateUserip() {
            return createUserip;
        }

        public void setCreateUserip(String createUserip) {
            this.createUserip = createUserip;
        }

        public String getGoodReceiverAddress() {
            return goodReceiverAddress;
        }

        public void setGoodReceiverAddress(String goodReceiverAddress) {
            this.goodReceiverAddress = goodReceiverAddress;
        }

        public String getRegisterAddress() {
            return registerAddress;
        }

        public void setRegisterAddress(String registerAddress) {
            this.registerAddress = registerAddress;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getGoodReceiverCity() {
            return goodReceiverCity;
        }

        public void setGoodReceiverCity(String goodReceiverCity) {
            this.goodReceiverCity = goodReceiverCity;
        }

        public BigDecimal getTotalTaxAmount() {
            return totalTaxAmount;
        }

        public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
            this.totalTaxAmount = totalTaxAmount;
        }

        public String getGeneralTaxpayerCertificatePath() {
            return generalTaxpayerCertificatePath;
        }

        public void setGeneralTaxpayerCertificatePath(String generalTaxpayerCertificatePath) {
            this.generalTaxpayerCertificatePath = generalTaxpayerCertificatePath;
        }

        /**
         * Overrides the supertype accessor. Null until set.
         */
        @Override
        public Integer getIsAvailable() {
            return isAvailable;
        }

        @Override
        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public String getExtraCode() {
            return extraCode;
        }

        public void setExtraCode(String extraCode) {
            this.extraCode = extraCode;
        }

        public String getMechanismCode() {
            return mechanismCode;
        }

        public void setMechanismCode(String mechanismCode) {
            this.mechanismCode = mechanismCode;
        }

        public String getRegisterPhone() {
            return registerPhone;
        }

        public void setRegisterPhone(String registerPhone) {
            this.registerPhone = registerPhone;
        }

        public String getTaxpayerIdentificationCode() {
            return taxpayerIdentificationCode;
        }

        public void setTaxpayerIdentificationCode(String taxpayerIdentificationCode) {
            this.taxpayerIdentificationCode = taxpayerIdentificationCode;
        }

        /**
         * Reopen count as Integer. Nothing here increments it.
         */
        public Integer getReopenNum() {
            return reopenNum;
        }

        public void setReopenNum(Integer reopenNum) {
            this.reopenNum = reopenNum;
        }

        public String getSerialno() {
            return serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public String getGoodReceiverMail() {
            return goodReceiverMail;
        }

        public void setGoodReceiverMail(String goodReceiverMail) {
            this.goodReceiverMail = goodReceiverMail;
        }

        public String getPdfUrl() {
            return pdfUrl;
        }

        public void setPdfUrl(String pdfUrl) {
            this.pdfUrl = pdfUrl;
        }

        public Long getAuditUserid() {
            return auditUserid;
        }

        public void setAuditUserid(Long auditUserid) {
            this.auditUserid = auditUserid;
        }

        public String getInvoiceTitleContent() {
            return invoiceTitleContent;
        }

        public void setInvoiceTitleContent(String invoiceTitleContent) {
            this.invoiceTitleContent = invoiceTitleContent;
        }

        /**
         * Must hold a value when the detail flag is 1, per the Javadoc. The setter does not check
         * this.
         */
        public Integer getInvoiceContentId() {
            return invoiceContentId;
        }

        public void setInvoiceContentId(Integer invoiceContentId) {
            this.invoiceContentId = invoiceContentId;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        /**
         * Per the Javadoc there is one default each for VAT and ordinary invoices. Uniqueness is
         * not enforced here.
         */
        public Integer getIsDefauiltInvoiceInformation() {
            return isDefauiltInvoiceInformation;
        }

        public void setIsDefauiltInvoiceInformation(Integer isDefauiltInvoiceInformation) {
            this.isDefauiltInvoiceInformation = isDefauiltInvoiceInformation;
        }

        public Integer getIsInvoice() {
            return isInvoice;
        }

        public void setIsInvoice(Integer isInvoice) {
            this.isInvoice = isInvoice;
        }

        /**
         * Codes 0, 10, 15, 20 and 30. Because the failure code 15 sits between pending (10) and
         * synced (20), a check of >= 20 excludes failures, while > 10 would count them as
         * progress.
         */
        public Integer getSyncFlag() {
            return syncFlag;
        }

        public void setSyncFlag(Integer syncFlag) {
            this.syncFlag = syncFlag;
        }

        public Integer getInvoiceMode() {
            return invoiceMode;
        }

        public void setInvoiceMode(Integer invoiceMode) {
            this.invoiceMode = invoiceMode;
        }

        public Date getInvoiceDate() {
            return invoiceDate;
        }

        public void setInvoiceDate(Date invoiceDate) {
            this.invoiceDate = invoiceDate;
        }

        public String getGoodReceiverPostcode() {
            return goodReceiverPostcode;
        }

        public void setGoodReceiverPostcode(String goodReceiverPostcode) {
            this.goodReceiverPostcode = goodReceiverPostcode;
        }

        public String getInvoiceNum() {
            return invoiceNum;
        }

        public void setInvoiceNum(String invoiceNum) {
            this.invoiceNum = invoiceNum;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public Integer getInvoiceSort() {
            return invoiceSort;
        }

        public void setInvoiceSort(Integer invoiceSort) {
            this.invoiceSort = invoiceSort;
        }

        /**
         * Codes 0 (not reviewed), 1 (approved) and 2 (rejected).
         */
        public Integer getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(Integer auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public Integer getIsNeedDetails() {
            return isNeedDetails;
        }

        public void setIsNeedDetails(Integer isNeedDetails) {
            this.isNeedDetails = isNeedDetails;
        }

        /**
         * Codes 0 to 6, where 3 is red reversal and 6 red reversal succeeded. Test exact values
         * rather than ranges.
         */
        public Integer getInvoiceStatus() {
            return invoiceStatus;
        }

        public void setInvoiceStatus(Integer invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }
    }

    public static class SoPresellDTO extends BaseDTO implements  IBaseModel<SoPresellDTO> {

        /**
         * Documented default 0, but the field starts null.
         */
        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private java.lang.Integer isAvailable;

        @ApiModelProperty(value = "活动名称")
        private java.lang.String presellName;

        /**
         * Deposit price. presellOffsetPrice holds the amount the deposit offsets, and
         * presellTotalPrice the total; none is derived here.
         */
        @ApiModelProperty(value = "预售定金")
        private java.math.BigDecimal presellDownPrice;

        @ApiModelProperty(value = "父订单编号")
        private java.lang.String parentOrderCode;

        @ApiModelProperty(value = "最后修改人MAC")
        private java.lang.String updateUsermac;

        @ApiModelProperty(value = "客户端程序的版本号")
        private java.lang.String clientVersionno;

        /**
         * Deposit payment type as an Integer code. offsetPaymentDate records when that payment
         * happened.
         */
        @ApiModelProperty(value = "订金支付类型")
        private java.lang.Integer offsetPaymentType;

        @ApiModelProperty(value = "定金支付时间")
        private java.util.Date offsetPaymentDate;

        @ApiModelProperty(value = "商家ID")
        private java.lang.Long merchantId;

        /**
         * Shipping time for the presale, independent of the order's expectDeliverDate.
         */
        @ApiModelProperty(value = "发货时间")
        private java.util.Date diliverTime;

        /**
         * Codes 0 (deposit not refunded) and 1 (refunded).
         */
        @ApiModelProperty(value = "是否退定金(0:不退 1：退)")
        private java.lang.Integer returnOffsetFlag;

        @ApiModelProperty(value = "版本号:默认0,每次更新+1")
        private java.lang.Integer versionNo;

        /**
         * Codes 0 (coupons not allowed with this presale) and 1 (allowed). The request's coupon
         * list is not checked against it.
         */
        @ApiModelProperty(value = "是否能叠加使用优惠券 0:不可使用，1:可使用")
        private java.lang.Integer canUseCoupon;

        private java.lang.Long id;

        /**
         * End of the deposit window. presellStartTime and presellEndTime bound the balance-payment
         * window, which is not checked to follow it.
         */
        @ApiModelProperty(value = "定金支付结束时间")
        private java.util.Date offsetEndTime;

        @ApiModelProperty(value = "预售尾款结束时间")
        private java.util.Date presellEndTime;

        @ApiModelProperty(value = "预售订单编号")
        private java.lang.String presellOrderCode;

        @ApiModelProperty(value = "分销商id")
        private java.lang.Long distributorId;

        /**
         * Payment types wrapped in commas on both ends, for example ",1,2,". Searching for ",1,"
         * then matches code 1 without also matching a code such as 12.
         */
        @ApiModelProperty(value = "二级支付，多种支付类型已英文逗号隔开：,1,2,")
        private java.lang.String orderPaymentTwoType;

        @ApiModelProperty(value = "创建人MAC地址")
        private java.lang.String createUsermac;

        /**
         * Codes 1 (deposit presale) and 2 (full-payment presale).
         */
        @ApiModelProperty(value = "预售类型：1 定金预售； 2 全款预售")
        private java.lang.Integer presellType;

        @ApiModelProperty(value = "预售尾款开始时间")
        private java.util.Date presellStartTime;

        @ApiModelProperty(value = "用户ID")
        private java.lang.Long userId;

        @ApiModelProperty(value = "支付-佣金支付的金额")
        private java.math.BigDecimal orderPaidByAccount;

        /**
         * Codes 0 (not pushed), 1 (24 hours before balance payment starts) and 2 (24 hours before
         * it ends).
         */
        @ApiModelProperty(value = "0： 未推送  1 ：活动尾款支付前24小时 ；2 ：活动尾款支付结束前24小时")
        private java.lang.Integer messageStatus;

        /**
         * Codes 1 (real stock) and 2 (virtual stock).
         */
        @ApiModelProperty(value = "预售库存类型：1 实际库存； 2 虚拟库存")
        private java.lang.Integer presellStock;

        @ApiModelProperty(value = "预售总价")
        private java.math.BigDecimal presellTotalPrice;

        @ApiModelProperty(value = "预售定金抵扣金额")
        private java.math.BigDecimal presellOffsetPrice;

        @ApiModelProperty(value = "订单编号")
        private java.lang.String orderCode;

        /**
         * Presale activity id, separate from presellOrderCode and orderCode.
         */
        @ApiModelProperty(value = "活动id")
        private java.lang.Long presellId;

        /**
         * Overrides the supertype accessor. Null until set.
         */
        @Override
        public java.lang.Integer getIsAvailable() {
            return this.isAvailable;
        }

        @Override
        public void setIsAvailable(java.lang.Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public java.lang.String getPresellName() {
            return this.presellName;
        }

        public void setPresellName(java.lang.String presellName) {
            this.presellName = presellName;
        }

        public java.math.BigDecimal getPresellDownPrice() {
            return this.presellDownPrice;
        }

        public void setPresellDownPrice(java.math.BigDecimal presellDownPrice) {
            this.presellDownPrice = presellDownPrice;
        }

        public java.lang.String getParentOrderCode() {
            return this.parentOrderCode;
        }

        public void setParentOrderCode(java.lang.String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public java.lang.String getUpdateUsermac() {
            return this.updateUsermac;
        }

        public void setUpdateUsermac(java.lang.String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public java.lang.String getClientVersionno() {
            return this.clientVersionno;
        }

        public void setClientVersionno(java.lang.String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public java.lang.Integer getOffsetPaymentType() {
            return this.offsetPaymentType;
        }

        public void setOffsetPaymentType(java.lang.Integer offsetPaymentType) {
            this.offsetPaymentType = offsetPaymentType;
        }

        public java.util.Date getOffsetPaymentDate() {
            return this.offsetPaymentDate;
        }

        public void setOffsetPaymentDate(java.util.Date offsetPaymentDate) {
            this.offsetPaymentDate = offsetPaymentDate;
        }

        public java.lang.Long getMerchantId() {
            return this.merchantId;
        }

        public void setMerchantId(java.lang.Long merchantId) {
            this.merchantId = merchantId;
        }

        public java.util.Date getDiliverTime() {
            return this.diliverTime;
        }

        public void setDiliverTime(java.util.Date diliverTime) {
            this.diliverTime = diliverTime;
        }

        public java.lang.Integer getReturnOffsetFlag() {
            return this.returnOffsetFlag;
        }

        public void setReturnOffsetFlag(java.lang.Integer returnOffsetFlag) {
            this.returnOffsetFlag = returnOffsetFlag;
        }

        public java.lang.Integer getVersionNo() {
            return this.versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        public java.lang.Integer getCanUseCoupon() {
            return this.canUseCoupon;
        }

        public void setCanUseCoupon(java.lang.Integer canUseCoupon) {
            this.canUseCoupon = canUseCoupon;
        }

        /**
         * Implements the supertype's getId and returns null until set.
         */
        @Override
        public java.lang.Long getId() {
            return this.id;
        }

        @Override
        public void setId(java.lang.Long id) {
            this.id = id;
        }

        public java.util.Date getOffsetEndTime() {
            return this.offsetEndTime;
        }

        public void setOffsetEndTime(java.util.Date offsetEndTime) {
            this.offsetEndTime = offsetEndTime;
        }

        public java.util.Date getPresellEndTime() {
            return this.presellEndTime;
        }

        public void setPresellEndTime(java.util.Date presellEndTime) {
            this.presellEndTime = presellEndTime;
        }

        public java.lang.String getPresellOrderCode() {
            return this.presellOrderCode;
        }

        public void setPresellOrderCode(java.lang.String presellOrderCode) {
            this.presellOrderCode = presellOrderCode;
        }

        public java.lang.Long getDistributorId() {
            return this.distributorId;
        }

        public void setDistributorId(java.lang.Long distributorId) {
            this.distributorId = distributorId;
        }

        public java.lang.String getOrderPaymentTwoType() {
            return this.orderPaymentTwoType;
        }

        public void setOrderPaymentTwoType(java.lang.String orderPaymentTwoType) {
            this.orderPaymentTwoType = orderPaymentTwoType;
        }

        public java.lang.String getCreateUsermac() {
            return this.createUsermac;
        }

        public void setCreateUsermac(java.lang.String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public java.lang.Integer getPresellType() {
            return this.presellType;
        }

        public void setPresellType(java.lang.Integer presellType) {
            this.presellType = presellType;
        }

        public java.util.Date getPresellStartTime() {
            return this.presellStartTime;
        }

        public void setPresellStartTime(java.util.Date presellStartTime) {
            this.presellStartTime = presellStartTime;
        }

        public java.lang.Long getUserId() {
            return this.userId;
        }

        public void setUserId(java.lang.Long userId) {
            this.userId = userId;
        }

        public java.math.BigDecimal getOrderPaidByAccount() {
            return this.orderPaidByAccount;
        }

        public void setOrderPaidByAccount(java.math.BigDecimal orderPaidByAccount) {
            this.orderPaidByAccount = orderPaidByAccount;
        }

        public java.lang.Integer getMessageStatus() {
            return this.messageStatus;
        }

        public void setMessageStatus(java.lang.Integer messageStatus) {
            this.messageStatus = messageStatus;
        }

        public java.lang.Integer getPresellStock() {
            return this.presellStock;
        }

        public void setPresellStock(java.lang.Integer presellStock) {
            this.presellStock = presellStock;
        }

        public java.math.BigDecimal getPresellTotalPrice() {
            return this.presellTotalPrice;
        }

        public void setPresellTotalPrice(java.math.BigDecimal presellTotalPrice) {
            this.presellTotalPrice = presellTotalPrice;
        }

        public java.math.BigDecimal getPresellOffsetPrice() {
            return this.presellOffsetPrice;
        }

        public void setPresellOffsetPrice(java.math.BigDecimal presellOffsetPrice) {
            this.presellOffsetPrice = presellOffsetPrice;
        }

        public java.lang.String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        public java.lang.Long getPresellId() {
            return this.presellId;
        }

        public void setPresellId(java.lang.Long presellId) {
            this.presellId = presellId;
        }
    }

    public static class SoAttachmentDTO extends BaseDTO implements  IBaseModel<SoAttachmentDTO> {

        @ApiModelProperty(value = "客户端程序的版本号")
        private java.lang.String clientVersionno;

        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private java.lang.Integer isAvailable;

        /**
         * Path stored as text. Nothing here checks that it points to an existing file.
         */
        @ApiModelProperty(value = "附件路径")
        private java.lang.String path;

        @ApiModelProperty(value = "父单编号")
        private java.lang.String parentOrderCode;

        @ApiModelProperty(value = "附件名称")
        private java.lang.String name;

        @ApiModelProperty(value = "版本号:默认0,每次更新+1")
        private java.lang.Integer versionNo;

        @ApiModelProperty(value = "创建人MAC地址")
        private java.lang.String createUsermac;

        @ApiModelProperty(value = "订单编号")
        private java.lang.String orderCode;

        private java.lang.Long id;

        @ApiModelProperty(value = "最后修改人MAC")
        private java.lang.String updateUsermac;

        public java.lang.String getClientVersionno() {
            return this.clientVersionno;
        }

        public void setClientVersionno(java.lang.String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        /**
         * Overrides the supertype accessor. Null until set.
         */
        @Override
        public java.lang.Integer getIsAvailable() {
            return this.isAvailable;
        }

        @Override
        public void setIsAvailable(java.lang.Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public java.lang.String getPath() {
            return this.path;
        }

        public void setPath(java.lang.String path) {
            this.path = path;
        }

        public java.lang.String getParentOrderCode() {
            return this.parentOrderCode;
        }

        public void setParentOrderCode(java.lang.String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public java.lang.String getName() {
            return this.name;
        }

        public void setName(java.lang.String name) {
            this.name = name;
        }

        public java.lang.Integer getVersionNo() {
            return this.versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        public java.lang.String getCreateUsermac() {
            return this.createUsermac;
        }

        public void setCreateUsermac(java.lang.String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public java.lang.String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        @Override
        public java.lang.Long getId() {
            return this.id;
        }

        @Override
        public void setId(java.lang.Long id) {
            this.id = id;
        }

        public java.lang.String getUpdateUsermac() {
            return this.updateUsermac;
        }

        public void setUpdateUsermac(java.lang.String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }
    }

    public static class SoItemIngredientDTO extends BaseDTO implements  IBaseModel<SoItemIngredientDTO> {

        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private java.lang.Integer isAvailable;

        @ApiModelProperty(value = "商品销售价")
        private java.math.BigDecimal productPriceSale;

        /**
         * Group id. groupName is the matching label, and the two are set independently.
         */
        @ApiModelProperty(value = "组编号")
        private java.lang.Long groupId;

        @ApiModelProperty(value = "店铺商品ID")
        private java.lang.Long storeMpId;

        @ApiModelProperty(value = "单位")
        private java.lang.String productUnit;

        /**
         * Codes 1 (accessory) and 2 (raw material), a different code set from the item-level type
         * fields.
         */
        @ApiModelProperty(value = "1 辅料 2 制作原料")
        private java.lang.Integer type;

        @ApiModelProperty(value = "扩展信息，以json形式存储")
        private java.lang.String extInfo;

        @ApiModelProperty(value = "产品中文名")
        private java.lang.String productCname;

        /**
         * Id of the owning order line. It is not filled in from the parent CreateSoItemDTO
         * automatically.
         */
        @ApiModelProperty(value = "soItemId")
        private java.lang.Long soItemId;

        private java.lang.Long id;

        /**
         * Consumption amount as BigDecimal, while bomWastageRate is a whole-number Integer. The
         * two are not combined here.
         */
        @ApiModelProperty(value = "消耗量值")
        private java.math.BigDecimal wastageNum;

        @ApiModelProperty(value = "虚拟仓库ID")
        private java.lang.Long virtalWarehouseId;

        @ApiModelProperty(value = "bom主键id")
        private java.lang.Long bomId;

        /**
         * Unit code. productUnit holds the unit label, and isStandard marks whether this unit is
         * the main one.
         */
        @ApiModelProperty(value = "单位编码")
        private java.lang.String productUnitCode;

        @ApiModelProperty(value = "商品总金额")
        private java.math.BigDecimal productItemAmount;

        @ApiModelProperty(value = "商品购买数量")
        private java.math.BigDecimal productItemNum;

        @ApiModelProperty(value = "店铺id")
        private java.lang.Long storeId;

        /**
         * Conversion rate as BigDecimal, stored as given and not applied to productItemNum here.
         */
        @ApiModelProperty(value = "转换率")
        private java.math.BigDecimal conversionRate;

        @ApiModelProperty(value = "商家商品id")
        private java.lang.Long mpId;

        @ApiModelProperty(value = "组名称")
        private java.lang.String groupName;

        /**
         * Codes 0 (not the main unit) and 1 (main unit).
         */
        @ApiModelProperty(value = "是否主计量单位 0否,1是")
        private java.lang.Integer isStandard;

        @ApiModelProperty(value = "仓库ID")
        private java.lang.Long warehouseId;

        /**
         * Integer wastage rate, so a fractional rate such as 2.5 cannot be stored.
         */
        @ApiModelProperty(value = "损耗率")
        private java.lang.Integer bomWastageRate;

        @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
        private java.lang.String orderCode;

        /**
         * BOM product count as Integer, unlike the BigDecimal productItemNum.
         */
        @ApiModelProperty(value = "BOM商品数量")
        private java.lang.Integer bomMpNum;

        @ApiModelProperty(value = "仓库类型")
        private java.lang.Integer warehouseType;

        /**
         * Overrides the supertype accessor. Null until set.
         */
        @Override
        public java.lang.Integer getIsAvailable() {
            return this.isAvailable;
        }

        @Override
        public void setIsAvailable(java.lang.Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public java.math.BigDecimal getProductPriceSale() {
            return this.productPriceSale;
        }

        public void setProductPriceSale(java.math.BigDecimal productPriceSale) {
            this.productPriceSale = productPriceSale;
        }

        public java.lang.Long getGroupId() {
            return this.groupId;
        }

        public void setGroupId(java.lang.Long groupId) {
            this.groupId = groupId;
        }

        public java.lang.Long getStoreMpId() {
            return this.storeMpId;
        }

        public void setStoreMpId(java.lang.Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public java.lang.String getProductUnit() {
            return this.productUnit;
        }

        public void setProductUnit(java.lang.String productUnit) {
            this.productUnit = productUnit;
        }

        public java.lang.Integer getType() {
            return this.type;
        }

        public void setType(java.lang.Integer type) {
            this.type = type;
        }

        public java.lang.String getExtInfo() {
            return this.extInfo;
        }

        public void setExtInfo(java.lang.String extInfo) {
            this.extInfo = extInfo;
        }

        public java.lang.String getProductCname() {
            return this.productCname;
        }

        public void setProductCname(java.lang.String productCname) {
            this.productCname = productCname;
        }

        public java.lang.Long getSoItemId() {
            return this.soItemId;
        }

        public void setSoItemId(java.lang.Long soItemId) {
            this.soItemId = soItemId;
        }

        @Override
        public java.lang.Long getId() {
            return this.id;
        }

        @Override
        public void setId(java.lang.Long id) {
            this.id = id;
        }

        public java.math.BigDecimal getWastageNum() {
            return this.wastageNum;
        }

        public void setWastageNum(java.math.BigDecimal wastageNum) {
            this.wastageNum = wastageNum;
        }

        public java.lang.Long getVirtalWarehouseId() {
            return this.virtalWarehouseId;
        }

        public void setVirtalWarehouseId(java.lang.Long virtalWarehouseId) {
            this.virtalWarehouseId = virtalWarehouseId;
        }

        public java.lang.Long getBomId() {
            return this.bomId;
        }

        public void setBomId(java.lang.Long bomId) {
            this.bomId = bomId;
        }

        public java.lang.String getProductUnitCode() {
            return this.productUnitCode;
        }

        public void setProductUnitCode(java.lang.String productUnitCode) {
            this.productUnitCode = productUnitCode;
        }

        public java.math.BigDecimal getProductItemAmount() {
            return this.productItemAmount;
        }

        public void setProductItemAmount(java.math.BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }

        public java.math.BigDecimal getProductItemNum() {
            return this.productItemNum;
        }

        public void setProductItemNum(java.math.BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        public java.lang.Long getStoreId() {
            return this.storeId;
        }

        public void setStoreId(java.lang.Long storeId) {
            this.storeId = storeId;
        }

        public java.math.BigDecimal getConversionRate() {
            return this.conversionRate;
        }

        public void setConversionRate(java.math.BigDecimal conversionRate) {
            this.conversionRate = conversionRate;
        }

        public java.lang.Long getMpId() {
            return this.mpId;
        }

        public void setMpId(java.lang.Long mpId) {
            this.mpId = mpId;
        }

        public java.lang.String getGroupName() {
            return this.groupName;
        }

        public void setGroupName(java.lang.String groupName) {
            this.groupName = groupName;
        }

        public java.lang.Integer getIsStandard() {
            return this.isStandard;
        }

        public void setIsStandard(java.lang.Integer isStandard) {
            this.isStandard = isStandard;
        }

        public java.lang.Long getWarehouseId() {
            return this.warehouseId;
        }

        public void setWarehouseId(java.lang.Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        public java.lang.Integer getBomWastageRate() {
            return this.bomWastageRate;
        }

        public void setBomWastageRate(java.lang.Integer bomWastageRate) {
            this.bomWastageRate = bomWastageRate;
        }

        public java.lang.String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        public java.lang.Integer getBomMpNum() {
            return this.bomMpNum;
        }

        public void setBomMpNum(java.lang.Integer bomMpNum) {
            this.bomMpNum = bomMpNum;
        }

        public java.lang.Integer getWarehouseType() {
            return this.warehouseType;
        }

        public void setWarehouseType(java.lang.Integer warehouseType) {
            this.warehouseType = warehouseType;
        }
    }

    /**    订单使用的优惠券**/
    public static class SoCouponDTO extends BaseDTO implements IBaseModel<SoCouponDTO>{

        /**    优惠券使用数量**/
        @ApiModelProperty(value = "优惠券使用数量")
        private java.lang.Integer couponNum;

        /**    规则描述**/
        @ApiModelProperty(value = "规则描述")
        private java.lang.String moneyRule;

        /**    是否可用:默认0否;1是*/
        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private java.lang.Integer isAvailable;

        /**    优惠券名称**/
        @ApiModelProperty(value = "优惠券名称")
        private java.lang.String couponName;

        /**    优惠券详情列表**/
        @ApiModelProperty(value = "优惠券详情列表")
        private List<SoCouponItemDTO> soCouponItemDTOList;

        /**    父订单编号**/
        @ApiModelProperty(value = "父订单编号")
        private java.lang.String parentOrderCode;

        /**    创建人MAC地址**/
        @ApiModelProperty(value = "创建人MAC地址")
        private java.lang.String createUsermac;

        /**    0: 平台券; 1: 平台自营券; 11: 商家券*/
        @ApiModelProperty(value = "0: 平台券; 1: 平台自营券; 11: 商家券")
        private java.lang.Integer themeType;

        /**    最后修改人MAC**/
        @ApiModelProperty(value = "最后修改人MAC")
        private java.lang.String updateUsermac;

        /**    优惠券ID**/
        @ApiModelProperty(value = "优惠券ID")
        private java.lang.Long couponId;

        /**    用户id**/
        @ApiModelProperty(value = "用户id")
        private java.lang.Long userId;

        /**    优惠券分摊类型：0 整单;1 商品维度*/
        @ApiModelProperty(value = "优惠券分摊类型：0 整单;1 商品维度")
        private java.lang.Integer couponShareType;

        /**    客户端程序的版本号**/
        @ApiModelProperty(value = "客户端程序的版本号")
        private java.lang.String clientVersionno;

        /**    此优惠券共优惠的金额**/
        @ApiModelProperty(value = "此优惠券共优惠的金额")
        private java.math.BigDecimal couponAmount;

        /**    活动id**/
        @ApiModelProperty(value = "活动id")
        private java.lang.Long couponThemeId;

        /**    版本号:默认0,每次更新+1*/
        @ApiModelProperty(value = "版本号:默认0,每次更新+1")
        private java.lang.Integer versionNo;

        /**    订单编号**/
        @ApiModelProperty(value = "订单编号")
        private java.lang.String orderCode;

        /**    主键*/
        private java.lang.Long id;

        /**    密码**/
        @ApiModelProperty(value = "密码")
        private java.lang.String pwd;

        /**    优惠券编码**/
        @ApiModelProperty(value = "优惠券编码")
        private java.lang.String couponCode;

        /**    券优惠类型 0 按金额 1 按折扣**/
        @ApiModelProperty(value = "券优惠类型 0 按金额 1 按折扣")
        private java.lang.Integer couponDiscountType;

        /**
         * Order-level coupon record in the request's orderCouponList. couponAmount is the coupon's
         * total saving, and soCouponItemDTOList can spread it across products. For example, a
         * 10.00 coupon over two lines might be split 6.00 and 4.00, but nothing here checks that
         * the parts add up to the total.
         */
        public java.lang.Integer getCouponNum(){
            return this.couponNum;
        }

        public void setCouponNum(java.lang.Integer couponNum){
            this.couponNum = couponNum;
        }

        public java.lang.String getMoneyRule(){
            return this.moneyRule;
        }

        public void setMoneyRule(java.lang.String moneyRule){
            this.moneyRule = moneyRule;
        }

        public java.lang.Integer getIsAvailable(){
            return this.isAvailable;
        }

        public void setIsAvailable(java.lang.Integer isAvailable){
            this.isAvailable = isAvailable;
        }

        public java.lang.String getCouponName(){
            return this.couponName;
        }

        public void setCouponName(java.lang.String couponName){
            this.couponName = couponName;
        }

        /**
         * Returns the split list by reference, or null if unset.
         */
        public List<SoCouponItemDTO> getSoCouponItemDTOList() {
            return soCouponItemDTOList;
        }

        public void setSoCouponItemDTOList(List<SoCouponItemDTO> soCouponItemDTOList) {
            this.soCouponItemDTOList = soCouponItemDTOList;
        }

        public java.lang.String getParentOrderCode(){
            return this.parentOrderCode;
        }

        public void setParentOrderCode(java.lang.String parentOrderCode){
            this.parentOrderCode = parentOrderCode;
        }

        public java.lang.String getCreateUsermac(){
            return this.createUsermac;
        }

        public void setCreateUsermac(java.lang.String createUsermac){
            this.createUsermac = createUsermac;
        }

        /**
         * Codes 0, 1 and 11, which are not contiguous, so test exact values.
         */
        public java.lang.Integer getThemeType(){
            return this.themeType;
        }

        public void setThemeType(java.lang.Integer themeType){
            this.themeType = themeType;
        }

        public java.lang.String getUpdateUsermac(){
            return this.updateUsermac;
        }

        public void setUpdateUsermac(java.lang.String updateUsermac){
            this.updateUsermac = updateUsermac;
        }

        public java.lang.Long getCouponId(){
            return this.couponId;
        }

        public void setCouponId(java.lang.Long couponId){
            this.couponId = couponId;
        }

        public java.lang.Long getUserId(){
            return this.userId;
        }

        public void setUserId(java.lang.Long userId){
            this.userId = userId;
        }

        /**
         * Codes 0 (whole order) and 1 (per product). Only with 1 would per-product entries in
         * soCouponItemDTOList be expected, though nothing enforces it.
         */
        public java.lang.Integer getCouponShareType(){
            return this.couponShareType;
        }

        public void setCouponShareType(java.lang.Integer couponShareType){
            this.couponShareType = couponShareType;
        }

        public java.lang.String getClientVersionno(){
            return this.clientVersionno;
        }

        public void setClientVersionno(java.lang.String clientVersionno){
            this.clientVersionno = clientVersionno;
        }

        /**
         * Total money saved by the coupon, whichever discount type applies.
         */
        public java.math.BigDecimal getCouponAmount(){
            return this.couponAmount;
        }

        public void setCouponAmount(java.math.BigDecimal couponAmount){
            this.couponAmount = couponAmount;
        }

        public java.lang.Long getCouponThemeId(){
            return this.couponThemeId;
        }

        public void setCouponThemeId(java.lang.Long couponThemeId){
            this.couponThemeId = couponThemeId;
        }

        public java.lang.Integer getVersionNo(){
                return this.versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo){
            this.versionNo = versionNo;
        }

        public java.lang.String getOrderCode(){
            return this.orderCode;
        }

        public void setOrderCode(java.lang.String orderCode){
            this.orderCode = orderCode;
        }

        public java.lang.Long getId(){
            return this.id;
        }

        public void setId(java.lang.Long id){
            this.id = id;
        }

        public java.lang.String getPwd(){
            return this.pwd;
        }

        public void setPwd(java.lang.String pwd){
            this.pwd = pwd;
        }

        public java.lang.String getCouponCode(){
            return this.couponCode;
        }

        public void setCouponCode(java.lang.String couponCode){
            this.couponCode = couponCode;
        }

        /**
         * Codes 0 (fixed amount) and 1 (discount). couponAmount still holds a money amount in both
         * cases.
         */
        public java.lang.Integer getCouponDiscountType() {
            return couponDiscountType;
        }

        public void setCouponDiscountType(java.lang.Integer couponDiscountType) {
            this.couponDiscountType = couponDiscountType;
        }
    }

    /**    优惠券分摊到订单商品的明细**/
    public static class SoCouponItemDTO extends BaseDTO implements IBaseModel<SoCouponItemDTO>{

        /**    优惠券数量**/
        @ApiModelProperty(value = "优惠券数量")
        private java.lang.Integer couponNum;

        /**    是否可用:默认0否;1是**/
        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private java.lang.Integer isAvailable;

        /**    商品购买数量**/
        @ApiModelProperty(value = "商品购买数量")
        private java.math.BigDecimal productItemNum;

        /**    优惠券信息id**/
        @ApiModelProperty(value = "优惠券信息id")
        private java.lang.Long soCouponId;

        /**    商品ID**/
        @ApiModelProperty(value = "商品ID")
        private java.lang.Long mpId;

        /**    客户端程序的版本号**/
        @ApiModelProperty(value = "客户端程序的版本号")
        private java.lang.String clientVersionno;

        /**    版本号:默认0,每次更新+1**/
        @ApiModelProperty(value = "版本号:默认0,每次更新+1")
        private java.lang.Integer versionNo;

        /**    优惠券编码**/
        @ApiModelProperty(value = "优惠券编码")
        private java.lang.String couponCode;

        /**    优惠券名称**/
        @ApiModelProperty(value = "优惠券名称")
        private java.lang.String couponName;

        /**    父订单编号**/
        @ApiModelProperty(value = "父订单编号")
        private java.lang.String parentOrderCode;

        /**    创建人MAC地址**/
        @ApiModelProperty(value = "创建人MAC地址")
        private java.lang.String createUsermac;

        /**    规则描述**/
        @ApiModelProperty(value = "规则描述")
        private java.lang.String moneyRule;

        /**    密码**/
        @ApiModelProperty(value = "密码")
        private java.lang.String pwd;

        /**    0: 平台券; 1: 平台自营券; 11: 商家券**/
        @ApiModelProperty(value = "0: 平台券; 1: 平台自营券; 11: 商家券")
        private java.lang.Integer themeType;

        /**    分摊到此商品优惠的金额**/
        @ApiModelProperty(value = "分摊到此商品优惠的金额")
        private java.math.BigDecimal couponAmount;

        /**    最后修改人MAC**/
        @ApiModelProperty(value = "最后修改人MAC")
        private java.lang.String updateUsermac;

        /**    用户id**/
        @ApiModelProperty(value = "用户id")
        private java.lang.Long userId;

        /**    优惠券ID**/
        @ApiModelProperty(value = "优惠券ID")
        private java.lang.Long couponId;

        /**    主键    **/
        private Long id;

        /**    券优惠类型 0 按金额 1 按折扣**/
        @ApiModelProperty(value = "券优惠类型 0 按金额 1 按折扣")
        private java.lang.Integer couponDiscountType;

        /**    订单商品明细id**/
        @ApiModelProperty(value = "订单商品明细id")
        private java.lang.Long soItemId;

        /**    订单编号**/
        @ApiModelProperty(value = "订单编号")
        private java.lang.String orderCode;

        /**    是否有效：1 有效；2无效**/
        @ApiModelProperty(value = "是否有效：1 有效；2无效")
        private java.lang.Long status;

        /**    活动id**/
        @ApiModelProperty(value = "活动id")
        private java.lang.Long couponThemeId;

        public java.lang.Integer getCouponNum() {
            return couponNum;
        }

        public void setCouponNum(java.lang.Integer couponNum) {
            this.couponNum = couponNum;
        }

        /**
         * Returns null until set, despite the documented default of 0.
         */
        public java.lang.Integer getIsAvailable() {
            return isAvailable;
        }

        @Override
        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public java.math.BigDecimal getProductItemNum() {
            return productItemNum;
        }

        public void setProductItemNum(java.math.BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        /**
         * Id of the SoCouponDTO this share belongs to. It is not set automatically when the item
         * is added to that coupon's list.
         */
        public java.lang.Long getSoCouponId() {
            return soCouponId;
        }

        public void setSoCouponId(java.lang.Long soCouponId) {
            this.soCouponId = soCouponId;
        }

        public java.lang.Long getMpId() {
            return mpId;
        }

        public void setMpId(java.lang.Long mpId) {
            this.mpId = mpId;
        }

        public java.lang.String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(java.lang.String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public java.lang.Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        public java.lang.String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(java.lang.String couponCode) {
            this.couponCode = couponCode;
        }

        public java.lang.String getCouponName() {
            return couponName;
        }

        public void setCouponName(java.lang.String couponName) {
            this.couponName = couponName;
        }

        public java.lang.String getParentOrderCode() {
            return parentOrderCode;
        }

        public void setParentOrderCode(java.lang.String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public java.lang.String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(java.lang.String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public java.lang.String getMoneyRule() {
            return moneyRule;
        }

        public void setMoneyRule(java.lang.String moneyRule) {
            this.moneyRule = moneyRule;
        }

        public java.lang.String getPwd() {
            return pwd;
        }

        public void setPwd(java.lang.String pwd) {
            this.pwd = pwd;
        }

        public java.lang.Integer getThemeType() {
            return themeType;
        }

        public void setThemeType(java.lang.Integer themeType) {
            this.themeType = themeType;
        }

        /**
         * Share of the coupon's saving assigned to this product. Summing shares should use
         * BigDecimal.add and compare totals with compareTo.
         */
        public java.math.BigDecimal getCouponAmount() {
            return couponAmount;
        }

        public void setCouponAmount(java.math.BigDecimal couponAmount) {
            this.couponAmount = couponAmount;
        }

        public java.lang.String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(java.lang.String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public java.lang.Long getUserId() {
            return userId;
        }

        public void setUserId(java.lang.Long userId) {
            this.userId = userId;
        }

        public java.lang.Long getCouponId() {
            return couponId;
        }

        public void setCouponId(java.lang.Long couponId) {
            this.couponId = couponId;
        }

        public java.lang.Long getId() {
            return id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

        public java.lang.Integer getCouponDiscountType() {
            return couponDiscountType;
        }

        public void setCouponDiscountType(java.lang.Integer couponDiscountType) {
            this.couponDiscountType = couponDiscountType;
        }

        /**
         * Id of the order line this share applies to.
         */
        public java.lang.Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(java.lang.Long soItemId) {
            this.soItemId = soItemId;
        }

        public java.lang.String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        /**
         * Stored as Long with codes 1 (valid) and 2 (invalid). status.equals(1) compares a Long
         * with an Integer and is always false; use 1L or Long.valueOf(1).
         */
        public java.lang.Long getStatus() {
            return status;
        }

        public void setStatus(java.lang.Long status) {
            this.status = status;
        }

        public java.lang.Long getCouponThemeId() {
            return couponThemeId;
        }

        public void setCouponThemeId(java.lang.Long couponThemeId) {
            this.couponThemeId = couponThemeId;

        }
    }

    /**    促销分摊到订单商品的明细**/
    public static class SoPromotionItemDTO extends BaseDTO implements IBaseModel<SoPromotionItemDTO>{

        /**    规则id**/
        @ApiModelProperty(value = "规则id")
        private Long ruleId;

        /**    是否可用:默认0否;1是**/
        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private java.lang.Integer isAvailable;

        /**    促销类型**/
        @ApiModelProperty(value = "促销类型")
        private java.lang.Integer promotionType;

        /**    促销结算价格**/
        @ApiModelProperty(value = "促销结算价格")
        private java.math.BigDecimal productPriceSettle;

        /**    父订单编号**/
        @ApiModelProperty(value = "父订单编号")
        private java.lang.String parentOrderCode;

        /**    组合品mpid**/
        @ApiModelProperty(value = "组合品mpid")
        private java.lang.Long relationMpId;

        /**    创建人MAC地址**/
        @ApiModelProperty(value = "创建人MAC地址")
        private java.lang.String createUsermac;

        /**    最后修改人MAC**/
        @ApiModelProperty(value = "最后修改人MAC")
        private java.lang.String updateUsermac;

        /**    商品购买数量**/
        @ApiModelProperty(value = "商品购买数量")
        private java.math.BigDecimal productItemNum;

        /**    促销规则： 1 单品类 2：赠品类**/
        @ApiModelProperty(value = "促销规则： 1 单品类 2：赠品类")
        private java.lang.Integer type;

        /**    商品ID**/
        @ApiModelProperty(value = "商品ID")
        private java.lang.Long mpId;

        /**    用户ID**/
        @ApiModelProperty(value = "用户ID")
        private java.lang.Long userId;

        /**    促销id**/
        @ApiModelProperty(value = "促销id")
        private java.lang.Long promotionId;

        /**    客户端程序的版本号**/
        @ApiModelProperty(value = "客户端程序的版本号")
        private java.lang.String clientVersionno;

        /**    促销分摊金额**/
        @ApiModelProperty(value = "促销分摊金额")
        private java.math.BigDecimal amountSharePromotion;

        /**    促销名称**/
        @ApiModelProperty(value = "促销名称")
        private java.lang.String promotionName;

        /**    是否包邮：0 不包邮 1 单品包邮 2 整单免邮**/
        @ApiModelProperty(value = "是否包邮：0 不包邮 1 单品包邮 2 整单免邮")
        private java.lang.Integer freeShipping;

        /**    次数**/
        @ApiModelProperty(value = "次数")
        private java.lang.Integer promotionTimes;

        /**    订单商品明细id**/
        @ApiModelProperty(value = "订单商品明细id")
        private java.lang.Long soItemId;

        /**    组合品促销数量**/
        @ApiModelProperty(value = "组合品促销数量")
        private java.math.BigDecimal relationPromotionNum;

        /**    活动组**/
        @ApiModelProperty(value = "活动组")
        private java.lang.String promotionGroup;

        /**    版本号:默认0,每次更新+1**/
        @ApiModelProperty(value = "版本号:默认0,每次更新+1")
        private java.lang.Integer versionNo;

        /**    订单编号**/
        @ApiModelProperty(value = "订单编号")
        private java.lang.String orderCode;

        /**    主键    **/
        private Long id;

        public java.lang.Integer getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(java.lang.Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        /**
         * Promotion type as an unconstrained Integer, separate from type, which uses codes 1
         * (single product) and 2 (gift).
         */
        public java.lang.Integer getPromotionType() {
            return promotionType;
        }

        public void setPromotionType(java.lang.Integer promotionType) {
            this.promotionType = promotionType;
        }

        /**
         * Promotion settle price. It is held apart from amountSharePromotion and not derived from
         * it.
         */
        public java.math.BigDecimal getProductPriceSettle() {
            return productPriceSettle;
        }

        public void setProductPriceSettle(java.math.BigDecimal productPriceSettle) {
            this.productPriceSettle = productPriceSettle;
        }

        public java.lang.String getParentOrderCode() {
            return parentOrderCode;
        }

        public void setParentOrderCode(java.lang.String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public java.lang.Long getRelationMpId() {
            return relationMpId;
        }

        public void setRelationMpId(java.lang.Long relationMpId) {
            this.relationMpId = relationMpId;
        }

        public java.lang.String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(java.lang.String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public java.lang.String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(java.lang.String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        /**
         * Quantity covered by the promotion, BigDecimal. relationPromotionNum holds the
         * combination-product count.
         */
        public java.math.BigDecimal getProductItemNum() {
            return productItemNum;
        }

        public void setProductItemNum(java.math.BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        /**
         * Codes 1 (single product) and 2 (gift).
         */
        public java.lang.Integer getType() {
            return type;
        }

        public void setType(java.lang.Integer type) {
            this.type = type;
        }

        public java.lang.Long getMpId() {
            return mpId;
        }

        public void setMpId(java.lang.Long mpId) {
            this.mpId = mpId;
        }

        public java.lang.Long getUserId() {
            return userId;
        }

        public void setUserId(java.lang.Long userId) {
            this.userId = userId;
        }

        public java.lang.Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(java.lang.Long promotionId) {
            this.promotionId = promotionId;
        }

        public java.lang.String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(java.lang.String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        /**
         * Promotion amount shared to this product. SoShareAmountDTO.amountSharePromotion is a
         * separate field, and the two are not reconciled.
         */
        public java.math.BigDecimal getAmountSharePromotion() {
            return amountSharePromotion;
        }

        public void setAmountSharePromotion(java.math.BigDecimal amountSharePromotion) {
            this.amountSharePromotion = amountSharePromotion;
        }

        public java.lang.String getPromotionName() {
            return promotionName;
        }

        public void setPromotionName(java.lang.String promotionName) {
            this.promotionName = promotionName;
        }

        /**
         * Codes 0 (no free shipping), 1 (free for this product) and 2 (free for the whole order).
         */
        public java.lang.Integer getFreeShipping() {
            return freeShipping;
        }

        public void setFreeShipping(java.lang.Integer freeShipping) {
            this.freeShipping = freeShipping;
        }

        /**
         * Number of times the promotion applies. It is not multiplied into amountSharePromotion
         * here.
         */
        public java.lang.Integer getPromotionTimes() {
            return promotionTimes;
        }

        public void setPromotionTimes(java.lang.Integer promotionTimes) {
            this.promotionTimes = promotionTimes;
        }

        public java.lang.Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(java.lang.Long soItemId) {
            this.soItemId = soItemId;
        }

        public java.math.BigDecimal getRelationPromotionNum() {
            return relationPromotionNum;
        }

        public void setRelationPromotionNum(java.math.BigDecimal relationPromotionNum) {
            this.relationPromotionNum = relationPromotionNum;
        }

        public java.lang.String getPromotionGroup() {
            return promotionGroup;
        }

        public void setPromotionGroup(java.lang.String promotionGroup) {
            this.promotionGroup = promotionGroup;
        }

        public java.lang.Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        public java.lang.String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        public java.lang.Long getId() {
            return id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

        /**
         * Rule id for the promotion, independent of promotionId.
         */
        public java.lang.Long getRuleId() {
            return ruleId;
        }

        public void setRuleId(java.lang.Long ruleId) {
            this.ruleId = ruleId;
        }
    }
}
