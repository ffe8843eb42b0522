/*
 * Holds one order returned by an order list query, as a tree of mutable beans that only store and
 * hand back values. The top-level object carries order-wide codes, display texts, amounts,
 * receiver address, countdown data and invoice flags. It also points to nested static types:
 * sub-orders with their lines and packages, payment flows, rebates, promotions, presale data,
 * button flags, display switches and an amount breakdown. Every accessor reads or writes the field
 * directly, so lists, maps and Date values are shared between whoever set them and whoever reads
 * them. No method computes, checks or keeps related fields in step, so a code and its text, or an
 * amount and the relation in its description, agree only if the producer set both that way.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class OrderQueryListOrderResponse implements IBaseModel<OrderQueryListOrderResponse> {
    /**
     * 订单类型 字典ORDER_TYPE
     */
    @ApiModelProperty(value = "订单类型 字典ORDER_TYPE")
    private Integer orderType;
    /**
     * 收货人姓名
     */
    @ApiModelProperty(value = "收货人姓名")
    private String goodReceiverName;
    /**
     * 订单序号
     */
    @ApiModelProperty(value = "订单序号")
    private String seqNo;
    /**
     * 取消操作类型内容
     */
    @ApiModelProperty(value = "取消操作类型内容")
    private String orderCanceOperateTypeContext;
    /**
     * 支持的详情页显示组件
     */
    @ApiModelProperty(value = "支持的详情页显示组件")
    private OrderDetailSwitchDTO switches;
    /**
     * 成交时间（确认收货）
     */
    @ApiModelProperty(value = "成交时间（确认收货）")
    private String receiveTimeStr;
    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal orderDeliveryFee;
    /**
     * 不含运费和税的商品总价（商品原始总定价）
     */
    @ApiModelProperty(value = "不含运费和税的商品总价（商品原始总定价）")
    private BigDecimal firstPaymentAmount;
    /**
     * 是否是叶子节点
     */
    @ApiModelProperty(value = "是否是叶子节点")
    private Integer isLeaf;
    /**
     * 使用积分
     */
    @ApiModelProperty(value = "使用积分")
    private Long pmUsedPoints;
    /**
     * 收货人省份
     */
    @ApiModelProperty(value = "收货人省份")
    private String goodReceiverProvince;
    /**
     * 子单中任一商家名
     */
    @ApiModelProperty(value = "子单中任一商家名")
    private String merchantName;
    /**
     * 支付-抵用券支付的金额
     */
    @ApiModelProperty(value = "支付-抵用券支付的金额")
    private BigDecimal orderPaidByCoupon;
    /**
     * 桌名
     */
    @ApiModelProperty(value = "桌名")
    private String tableName;
    /**
     * 收货人四级区域编码
     */
    @ApiModelProperty(value = "收货人四级区域编码")
    private String goodReceiverAreaCode;
    /**
     * 收货人四级区域
     */
    @ApiModelProperty(value = "收货人四级区域")
    private String goodReceiverArea;
    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String orderPaymentTypeStr;
    /**
     * 倒计时类型枚举 0:取消,1:签收,2:完成
     */
    @ApiModelProperty(value = "倒计时类型枚举 0:取消,1:签收,2:完成")
    private Integer countDownType;
    /**
     * 拼团单号
     */
    @ApiModelProperty(value = "拼团单号")
    private String orderSourceCode;
    /**
     * 是否支持开发票
     */
    private boolean canRequireInvoice;
    /**
     * 收货人手机
     */
    @ApiModelProperty(value = "收货人手机")
    private String goodReceiverMobile;
    /**
     * 取消时间
     */
    @ApiModelProperty(value = "取消时间")
    private String orderCancelDateStr;
    /**
     * 订单创建时间（Date类型）
     */
    @ApiModelProperty(value = "订单创建时间（Date类型）")
    private Date orderCreateTime;
    /**
     * 赠送用户积分
     */
    @ApiModelProperty(value = "赠送用户积分")
    private BigDecimal orderGivePoints;
    /**
     * 订单设备号
     */
    @ApiModelProperty(value = "订单设备号")
    private String equipCode;
    /**
     * 最晚退货日期
     */
    @ApiModelProperty(value = "最晚退货日期")
    private Map<Integer, Date> latestReturnDates;
    /**
     * 是否完成售后
     */
    @ApiModelProperty(value = "是否完成售后")
    private boolean completedReturn;
    /**
     * 扩展字段3
     */
    @ApiModelProperty(value = "扩展字段3")
    private String extField3;
    /**
     * 收货人地址
     */
    @ApiModelProperty(value = "收货人地址")
    private String goodReceiverAddress;
    /**
     * 订单创建时间
     */
    @ApiModelProperty(value = "订单创建时间")
    private String orderCreateTimeStr;
    /**
     * 扩展字段4
     */
    @ApiModelProperty(value = "扩展字段4")
    private String extField4;
    /**
     * 优惠码抵扣金额
     */
    @ApiModelProperty(value = "优惠码抵扣金额")
    private BigDecimal orderReferralAmount;
    /**
     * 扩展字段1
     */
    @ApiModelProperty(value = "扩展字段1")
    private String extField1;
    /**
     * Like the other money fields it is a BigDecimal, and nothing here derives it from the
     * sub-order lines. When comparing amounts, use compareTo rather than equals, because
     * BigDecimal.equals also compares scale: 10.0 and 10.00 are unequal under equals but compareTo
     * returns 0.
     */
    private BigDecimal productAmount;
    /**
     * 本次订单支付金额（非预售时等于remainPaymentAmount）
     */
    @ApiModelProperty(value = "本次订单支付金额（非预售时等于remainPaymentAmount）")
    private BigDecimal currentPaymentAmount;
    /**
     * 扩展字段2
     */
    @ApiModelProperty(value = "扩展字段2")
    private String extField2;
    /**
     * 就餐人数
     */
    @ApiModelProperty(value = "就餐人数")
    private Integer mealsNum;
    /**
     * 扩展字段5
     */
    @ApiModelProperty(value = "扩展字段5")
    private String extField5;
    /**
     * 收货人城市
     */
    @ApiModelProperty(value = "收货人城市")
    private String goodReceiverCity;
    /**
     * 倒计时类型
     */
    @ApiModelProperty(value = "倒计时类型")
    private String countDownTypeStr;
    /**
     * 子单列表
     */
    @ApiModelProperty(value = "订单内容")
    private List<OrderDetailSoDTO> orders;
    /**
     * 订单支付时间
     */
    @ApiModelProperty(value = "订单支付时间")
    private String orderPaymentTimeStr;
    /**
     * 税
     */
    @ApiModelProperty(value = "税")
    private BigDecimal taxAmount;
    /**
     * 订单所有商品数量
     */
    @ApiModelProperty(value = "订单所有商品数量")
    private BigDecimal itemsTotalCount;
    /**
     * 订单返利信息
     */
    @ApiModelProperty(value = "订单返利信息")
    private List<OrderDetailRebateDTO> rebates;
    /**
     * 订单发货时间
     */
    @ApiModelProperty(value = "订单发货时间")
    private String shipTimeStr;
    /**
     * 销售渠道
     */
    @ApiModelProperty(value = "销售渠道")
    private String sysSource;
    /**
     * 父单编码
     */
    @ApiModelProperty(value = "父单编码")
    private String parentOrderCode;
    /**
     * 收货人城市编码
     */
    @ApiModelProperty(value = "收货人城市编码")
    private String goodReceiverCityCode;
    /**
     * 就餐类型 1堂吃 2外带
     */
    @ApiModelProperty(value = "就餐类型 1堂吃 2外带")
    private Integer mealType;
    /**
     * 订单状态编码 1010待支付；1050待发货；1060已发货；1070待评价；1999已完成；9000已取消
     */
    @ApiModelProperty(value = "订单状态编码 1010待支付；1050待发货；1060已发货；1070待评价；1999已完成；9000已取消")
    private Integer orderStatus;
    /**
     * 第三方订单编码
     */
    @ApiModelProperty(value = "第三方订单编码")
    private String outOrderCode;
    /**
     * 订单三方已支付总金额（需要计算：流水中三方支付累加）
     */
    @ApiModelProperty(value = "订单三方已支付总金额（需要计算：流水中三方支付累加）")
    private BigDecimal thirdPaymentAmount;
    /**
     * 订单已优惠金额(满立减)
     */
    @ApiModelProperty(value = "订单已优惠金额(满立减)")
    private BigDecimal orderPromotionDiscount;
    /**
     * 订单支付金额 = 所有定价 - 非3方支付（积分等）（不随3方支付变化）
     */
    @ApiModelProperty(value = "订单支付金额 = 所有定价 - 非3方支付（积分等）（不随3方支付变化）")
    private BigDecimal paymentAmount;
    /**
     * 取消原因ID
     */
    @ApiModelProperty(value = "取消原因ID")
    private Integer orderCancelReasonId;
    /**
     * 支付方式编码
     */
    @ApiModelProperty(value = "支付方式编码")
    private Integer orderPaymentType;
    /**
     * 第三类支付流水（例如 支付宝、微信）
     */
    @ApiModelProperty(value = "第三类支付流水（例如 支付宝、微信）")
    private List<OrderDetailPayFlowDTO> thirdPaymentFlows;
    /**
     * 支持的操作/按钮
     */
    @ApiModelProperty(value = "支持的操作/按钮")
    private OrderDetailOperationDTO operations;
    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;
    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private String orderStatusStr;
    /**
     * 预售尾款/或者订单剩余待支付金额（需要计算：所有定价 - 所有支付）
     */
    @ApiModelProperty(value = "预售尾款/或者订单剩余待支付金额（需要计算：所有定价 - 所有支付）")
    private BigDecimal remainPaymentAmount;
    /**
     * 收银员
     */
    @ApiModelProperty(value = "收银员")
    private String cashier;
    /**
     * 取消操作人类型 0用户取消 1超时未支付 2客服取消
     */
    @ApiModelProperty(value = "取消操作人类型 0用户取消 1超时未支付 2客服取消")
    private Integer orderCanceOperateType;
    /**
     * 桌号
     */
    @ApiModelProperty(value = "桌号")
    private String tableNo;
    /**
     * 订单金额详情
     */
    @ApiModelProperty(value = "订单金额详情")
    private SoShareAmountDTO orderShareAmount;
    /**
     * 收货人地址
     */
    @ApiModelProperty(value = "收货人地址")
    private String fullGoodReceiverAddress;
    /**
     * 订单来源 字典ORDER_SOURCE
     */
    @ApiModelProperty(value = "订单来源 字典ORDER_SOURCE")
    private Integer orderSource;
    /**
     * 找零
     */
    @ApiModelProperty(value = "找零")
    private BigDecimal change;
    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;
    /**
     * 下单用户，对POS订单可能为空（无会员卡）
     */
    @ApiModelProperty(value = "下单用户，对POS订单可能为空（无会员卡）")
    private String userName;
    /**
     * 倒计时秒数
     */
    @ApiModelProperty(value = "倒计时秒数")
    private Long countDownSeconds;
    /**
     * 下单用户ID，对POS订单可能为空（无会员卡）
     */
    @ApiModelProperty(value = "下单用户ID，对POS订单可能为空（无会员卡）")
    private Long userId;
    /**
     * 第二类支付流水（例如 积分、佣金、礼品卡、账户余额）
     */
    @ApiModelProperty(value = "第二类支付流水（例如 积分、佣金、礼品卡、账户余额）")
    private List<OrderDetailPayFlowDTO> secondPaymentFlows;
    /**
     * 订单支付状态 0未支付 1待审核 2部分支付 3已支付
     */
    @ApiModelProperty(value = "订单支付状态 0未支付 1待审核 2部分支付 3已支付")
    private Integer orderPaymentStatus;
    /**
     * 预售对象
     */
    @ApiModelProperty(value = "预售对象")
    private OrderDetailPresellDTO presell;
    /**
     * 订单促销信息
     */
    @ApiModelProperty(value = "订单促销信息")
    private List<OrderDetailPromotionDTO> promotions;
    /**
     * 订单取消用户备注
     */
    @ApiModelProperty(value = "订单取消用户备注")
    private String orderCsCancelReason;
    /**
     * 倒计时截止时间
     */
    @ApiModelProperty(value = "倒计时截止时间")
    private String countDownEndTimeStr;
    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;
    /**
     * 收货人省份编码
     */
    @ApiModelProperty(value = "收货人省份编码")
    private String goodReceiverProvinceCode;
    /**
     * 取消原因
     */
    @ApiModelProperty(value = "取消原因")
    private String orderCancelReasonStr;
    /**
     * 是否支持换开发票
     */
    private boolean canReorderInvoice;
    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id")
    private Long createUserid;

    /**
     * Set separately from createUserid. No code here checks that this name belongs to that id, so
     * a caller that sets one must set the other to keep them matched.
     */
    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;


    /**
     * Returns the boxed code as stored, or null when setOrderType was never called. Unboxing the
     * result straight into an int throws NullPointerException in that case, so check for null
     * first.
     */
    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Accepts any Integer, including null and codes outside the dictionary, without checking. The
     * value is stored as given.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getGoodReceiverName() {
        return goodReceiverName;
    }

    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * Text companion of the code returned by getOrderCanceOperateType. The two fields are stored
     * separately, so changing the code through setOrderCanceOperateType leaves this text unchanged
     * until its own setter is called.
     */
    public String getOrderCanceOperateTypeContext() {
        return orderCanceOperateTypeContext;
    }

    public void setOrderCanceOperateTypeContext(String orderCanceOperateTypeContext) {
        this.orderCanceOperateTypeContext = orderCanceOperateTypeContext;
    }

    /**
     * Returns the switches object itself, not a copy, so changes made through the result show in
     * this response. It is null until setSwitches is called, so check for null before calling
     * isShowDelivery or isShowAddress on it.
     */
    public OrderDetailSwitchDTO getSwitches() {
        return switches;
    }

    public void setSwitches(OrderDetailSwitchDTO switches) {
        this.switches = switches;
    }

    /**
     * Held only as a preformatted string, with no Date counterpart in this class. The format is
     * whatever the producer used, and a caller that needs to compare times must parse it with that
     * same format.
     */
    public String getReceiveTimeStr() {
        return receiveTimeStr;
    }

    public void setReceiveTimeStr(String receiveTimeStr) {
        this.receiveTimeStr = receiveTimeStr;
    }

    /**
     * Order-level fee, separate from the orderDeliveryFee of each OrderDetailSoDTO in getOrders.
     * Nothing here adds the sub-order fees into this value, so the two levels agree only if the
     * producer made them agree.
     */
    public BigDecimal getOrderDeliveryFee() {
        return orderDeliveryFee;
    }

    public void setOrderDeliveryFee(BigDecimal orderDeliveryFee) {
        this.orderDeliveryFee = orderDeliveryFee;
    }

    /**
     * Stored as given; nothing here subtracts the fee or tax from any other field to produce it.
     */
    public BigDecimal getFirstPaymentAmount() {
        return firstPaymentAmount;
    }

    public void setFirstPaymentAmount(BigDecimal firstPaymentAmount) {
        this.firstPaymentAmount = firstPaymentAmount;
    }

    /**
     * An Integer flag rather than a boolean, so it has three states: null when unset, plus
     * whatever codes the producer uses. Because the getter is named getIsLeaf, bean tools see the
     * property as "isLeaf".
     */
    public Integer getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Integer isLeaf) {
        this.isLeaf = isLeaf;
    }

    /**
     * Points are a Long here, while orderGivePoints is a BigDecimal and
     * OrderDetailSoItemDTO.productPricePoint is an Integer. Mixing them needs an explicit
     * conversion: for example, BigDecimal.valueOf(500L) turns 500 used points into a BigDecimal
     * before it can be added to a BigDecimal count.
     */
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

    /**
     * Each OrderDetailSoDTO in getOrders has its own merchantName and merchantId. When an order
     * spans several merchants, only the sub-order list gives all of them, and this single field
     * holds one name.
     */
    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * Stored independently of orderShareAmount's amountShareCoupon. Nothing here checks that the
     * order total matches any per-line share.
     */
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

    /**
     * The area code and the area name (getGoodReceiverArea) are separate fields. Setting one does
     * not look up or update the other.
     */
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

    /**
     * Text form of the payment type, kept apart from the numeric orderPaymentType. Both have to be
     * set for a reader to get the code and its label.
     */
    public String getOrderPaymentTypeStr() {
        return orderPaymentTypeStr;
    }

    public void setOrderPaymentTypeStr(String orderPaymentTypeStr) {
        this.orderPaymentTypeStr = orderPaymentTypeStr;
    }

    /**
     * One of four countdown fields: type code, type text (countDownTypeStr), seconds
     * (countDownSeconds) and end time (countDownEndTimeStr). Each is stored independently, and
     * none is derived from another here.
     */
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

    /**
     * Uses the is-prefix because the field is a primitive boolean. An unset value therefore reads
     * as false rather than unknown. OperationDTO's canRequireInvoice is a separate Boolean field;
     * setting this one does not change that one.
     */
    public boolean isCanRequireInvoice() {
        return canRequireInvoice;
    }

    /**
     * Stores the flag only on this order object. The per-button flag in getOperations is
     * untouched.
     */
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
     * Returns the stored java.util.Date itself. Date is mutable, so calling setTime on the result
     * changes this response too. Copy it first if the caller needs to adjust it.
     * orderCreateTimeStr is a separate field and is not refreshed from this one.
     */
    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * Keeps the caller's Date reference. Later changes the caller makes to that object show up
     * here as well.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * Given points are a BigDecimal at this level, unlike pmUsedPoints, which is a Long.
     */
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
     * Returns the map itself, or null when never set. Putting or removing entries through the
     * result changes this response, and the Date values inside can be mutated the same way.
     * Integer keys use value equality, so get(Integer.valueOf(3)) and get(3) find the same entry.
     */
    public Map<Integer, Date> getLatestReturnDates() {
        return latestReturnDates;
    }

    /**
     * Stores the caller's map without copying. The caller and this response then share one map.
     */
    public void setLatestReturnDates(Map<Integer, Date> latestReturnDates) {
        this.latestReturnDates = latestReturnDates;
    }

    /**
     * Primitive boolean, so it reads false both when explicitly set to false and when never set.
     * The two cases cannot be told apart from this field.
     */
    public boolean isCompletedReturn() {
        return completedReturn;
    }

    public void setCompletedReturn(boolean completedReturn) {
        this.completedReturn = completedReturn;
    }

    /**
     * The extension fields here are Strings, whereas SoShareAmountDTO declares fields of the same
     * names as BigDecimal. Values cannot be copied between the two levels without conversion.
     */
    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    /**
     * Two address fields exist: this one and fullGoodReceiverAddress (getFullGoodReceiverAddress).
     * Nothing here builds either from the province, city and area fields, so each holds exactly
     * what its setter received.
     */
    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    /**
     * String form of the creation time. It is kept apart from the Date in getOrderCreateTime, and
     * setting either leaves the other as it was.
     */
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

    /**
     * Order-level referral discount. SoShareAmountDTO has its own orderReferralAmount field, and
     * the two are not linked by this class.
     */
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

    /**
     * Stored as given. Nothing here compares it with remainPaymentAmount or fills it from that
     * field.
     */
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

    /**
     * Boxed Integer, so null when unset. Unboxing into an int throws NullPointerException.
     */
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
     * Returns the live sub-order list, not a copy, or null when setOrders was never called. An
     * empty list and null are different states, so check for both. Adding to the returned list
     * adds to this response.
     */
    public List<OrderDetailSoDTO> getOrders() {
        return orders;
    }

    /**
     * Keeps the caller's list reference. Any later change the caller makes to that list is visible
     * through getOrders.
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

    /**
     * A BigDecimal count, so fractional quantities such as 1.5 can be held. Nothing here sums the
     * productItemNum of the sub-order lines into it.
     */
    public BigDecimal getItemsTotalCount() {
        return itemsTotalCount;
    }

    public void setItemsTotalCount(BigDecimal itemsTotalCount) {
        this.itemsTotalCount = itemsTotalCount;
    }

    /**
     * Live list or null, like the other list getters. Each element is an OrderDetailRebateDTO
     * whose fields are set separately.
     */
    public List<OrderDetailRebateDTO> getRebates() {
        return rebates;
    }

    public void setRebates(List<OrderDetailRebateDTO> rebates) {
        this.rebates = rebates;
    }

    public String getShipTimeStr() {
        return shipTimeStr;
    }

    public void setShipTimeStr(String shipTimeStr) {
        this.shipTimeStr = shipTimeStr;
    }

    /**
     * A free String, not a coded Integer like orderSource. The two source fields are independent.
     */
    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    /**
     * Order-level parent code. Each OrderDetailSoDTO and the presell object also hold a
     * parentOrderCode, and nothing here checks that the three agree.
     */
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

    /**
     * Boxed Integer, null when unset. No check limits it to the values named in its description.
     */
    public Integer getMealType() {
        return mealType;
    }

    public void setMealType(Integer mealType) {
        this.mealType = mealType;
    }

    /**
     * Numeric status, held apart from the label in orderStatusStr. For example, after
     * setOrderStatus is called with a new code, getOrderStatusStr still returns the old label
     * until setOrderStatusStr is also called. Sub-orders and their lines carry their own status
     * codes as well.
     */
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

    /**
     * Stored as one value. No code here adds up the amounts of getThirdPaymentFlows into it, so
     * the total and the flow list are set independently.
     */
    public BigDecimal getThirdPaymentAmount() {
        return thirdPaymentAmount;
    }

    public void setThirdPaymentAmount(BigDecimal thirdPaymentAmount) {
        this.thirdPaymentAmount = thirdPaymentAmount;
    }

    public BigDecimal getOrderPromotionDiscount() {
        return orderPromotionDiscount;
    }

    public void setOrderPromotionDiscount(BigDecimal orderPromotionDiscount) {
        this.orderPromotionDiscount = orderPromotionDiscount;
    }

    /**
     * Stored as given. The relation in the field description is not computed or checked anywhere
     * in this class.
     */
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

    /**
     * Numeric counterpart of orderPaymentTypeStr. Boxed, so null when unset.
     */
    public Integer getOrderPaymentType() {
        return orderPaymentType;
    }

    public void setOrderPaymentType(Integer orderPaymentType) {
        this.orderPaymentType = orderPaymentType;
    }

    /**
     * The second and third payment lists share the element type OrderDetailPayFlowDTO. Which group
     * a flow belongs to is decided only by which setter received its list.
     */
    public List<OrderDetailPayFlowDTO> getThirdPaymentFlows() {
        return thirdPaymentFlows;
    }

    public void setThirdPaymentFlows(List<OrderDetailPayFlowDTO> thirdPaymentFlows) {
        this.thirdPaymentFlows = thirdPaymentFlows;
    }

    /**
     * Returns the button-flag object itself, or null when unset. Its flags are Boolean wrappers
     * that may also be null.
     */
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

    /**
     * Stored independently of paymentAmount and the payment flows. Nothing here subtracts one from
     * the other.
     */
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

    /**
     * Cancel-operator code. Boxed, so null for orders that were never cancelled unless the
     * producer sets a value.
     */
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

    /**
     * A single SoShareAmountDTO at order level, even though that type also carries soItemId and
     * orderCode. Which line or order it describes depends on what the producer put in those
     * fields.
     */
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

    /**
     * The change amount, as a BigDecimal like the other money fields. Nothing here derives it from
     * the paid and payable amounts.
     */
    public BigDecimal getChange() {
        return change;
    }

    public void setChange(BigDecimal change) {
        this.change = change;
    }

    /**
     * Order-level store id. Each OrderDetailSoDTO has its own storeId, set separately.
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * May be null for orders without a member card, so string operations on the result need a null
     * check.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Boxed Long, so null when unset. Nothing here recalculates it from countDownEndTimeStr as
     * time passes, so it stays at whatever value it was given.
     */
    public Long getCountDownSeconds() {
        return countDownSeconds;
    }

    public void setCountDownSeconds(Long countDownSeconds) {
        this.countDownSeconds = countDownSeconds;
    }

    /**
     * Boxed Long and possibly null, as for userName. Unboxing into a long throws
     * NullPointerException when it is unset.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Live list or null. Each flow's amount and originalAmount are BigDecimal values set by the
     * producer.
     */
    public List<OrderDetailPayFlowDTO> getSecondPaymentFlows() {
        return secondPaymentFlows;
    }

    public void setSecondPaymentFlows(List<OrderDetailPayFlowDTO> secondPaymentFlows) {
        this.secondPaymentFlows = secondPaymentFlows;
    }

    /**
     * Payment status code, separate from orderStatus. The two are not reconciled here.
     */
    public Integer getOrderPaymentStatus() {
        return orderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        this.orderPaymentStatus = orderPaymentStatus;
    }

    /**
     * Returns the presale object itself, or null when not set. Read its fields only after a null
     * check.
     */
    public OrderDetailPresellDTO getPresell() {
        return presell;
    }

    public void setPresell(OrderDetailPresellDTO presell) {
        this.presell = presell;
    }

    /**
     * Live list or null. Each promotion points to an order line through soItemId by value only.
     */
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

    /**
     * End time as a string only. It is not linked to countDownSeconds.
     */
    public String getCountDownEndTimeStr() {
        return countDownEndTimeStr;
    }

    public void setCountDownEndTimeStr(String countDownEndTimeStr) {
        this.countDownEndTimeStr = countDownEndTimeStr;
    }

    /**
     * Order code as a String. Sub-orders, lines, presale data and share amounts each hold their
     * own orderCode copies, which nothing here keeps in step.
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

    /**
     * Cancel reason text, held separately from orderCancelReasonId. Setting the id does not
     * refresh this text.
     */
    public String getOrderCancelReasonStr() {
        return orderCancelReasonStr;
    }

    public void setOrderCancelReasonStr(String orderCancelReasonStr) {
        this.orderCancelReasonStr = orderCancelReasonStr;
    }

    /**
     * Primitive boolean, false by default. It is independent of OperationDTO.getCanReorderInvoice,
     * which is a Boolean.
     */
    public boolean isCanReorderInvoice() {
        return canReorderInvoice;
    }

    public void setCanReorderInvoice(boolean canReorderInvoice) {
        this.canReorderInvoice = canReorderInvoice;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    /**
     * Stored as given. It is not matched against createUsername.
     */
    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * 订单商户子单项
     */
    public static class OrderDetailSoDTO implements IBaseModel<OrderDetailSoDTO> {
        /**
         * 配送方式枚举 50 到店自提 其他 其他方式
         */
        @ApiModelProperty(value = "配送方式枚举 50 到店自提 其他 其他方式 ")
        private String orderDeliveryMethodId;
        /**
         * 父订单编号
         */
        @ApiModelProperty(value = "父订单编号")
        private String parentOrderCode;
        /**
         * 取消操作类型内容
         */
        @ApiModelProperty(value = "取消操作类型内容")
        private String orderCanceOperateTypeContext;
        /**
         * 配送方式
         */
        @ApiModelProperty(value = "配送方式")
        private String orderDeliveryMethod;
        /**
         * 订单状态编码 1010待支付；1050待发货；1060已发货；1070待评价；1999已完成；9000已取消
         */
        @ApiModelProperty(value = "订单状态编码 1010待支付；1050待发货；1060已发货；1070待评价；1999已完成；9000已取消")
        private Integer orderStatus;
        /**
         * 运费
         */
        @ApiModelProperty(value = "运费")
        private BigDecimal orderDeliveryFee;
        /**
         * 是否是叶子节点
         */
        @ApiModelProperty(value = "是否是叶子节点")
        private Integer isLeaf;
        /**
         * 商家名称
         */
        @ApiModelProperty(value = "商家名称")
        private String merchantName;
        /**
         * 取消原因ID
         */
        @ApiModelProperty(value = "取消原因ID")
        private Integer orderCancelReasonId;
        /**
         * 商家id
         */
        @ApiModelProperty(value = "商家id")
        private Long merchantId;
        /**
         * 订单状态
         */
        @ApiModelProperty(value = "订单状态")
        private String orderStatusStr;
        /**
         * 发票抬头类型：1：个人；2：公司
         */
        @ApiModelProperty(value = "发票抬头类型：1：个人；2：公司")
        private Integer invoiceTitleType;
        /**
         * 发票抬头内容，类型为1，值默认填写个人。
         */
        @ApiModelProperty(value = "发票抬头内容，类型为1，值默认填写个人。")
        private String invoiceTitleContent;
        /**
         * 发票类型：1：普通发票 ；2 ：增值税发票
         */
        @ApiModelProperty(value = "发票类型：1：普通发票 ；2 ：增值税发票")
        private Integer invoiceType;
        /**
         * 取消操作人类型 0用户取消 1超时未支付 2客服取消
         */
        @ApiModelProperty(value = "取消操作人类型 0用户取消 1超时未支付 2客服取消")
        private Integer orderCanceOperateType;
        /**
         * 取消时间
         */
        @ApiModelProperty(value = "取消时间")
        private String orderCancelDateStr;
        /**
         * 用户备注
         */
        @ApiModelProperty(value = "用户备注")
        private String orderRemarkUser;
        /**
         * 赠送用户积分
         */
        @ApiModelProperty(value = "赠送用户积分")
        private BigDecimal orderGivePoints;
        /**
         * 发票种类：1:电子发票;2:纸质发票
         */
        @ApiModelProperty(value = "发票种类：1:电子发票;2:纸质发票")
        private Integer invoiceMode;
        /**
         * 单位名称
         */
        @ApiModelProperty(value = "单位名称")
        private String invoiceUnitName;
        /**
         * 店铺id
         */
        private Long storeId;
        /**
         * 订单包裹列表
         */
        @ApiModelProperty(value = "订单包裹列表")
        private List<OrderDetailPackageDTO> packageList;
        /**
         * pdf文件下载路径
         */
        @ApiModelProperty(value = "pdf文件下载路径")
        private String invoicePdfUrl;
        /**
         * 订单取消用户备注
         */
        @ApiModelProperty(value = "订单取消用户备注")
        private String orderCsCancelReason;
        /**
         * 商家给用户的备注 remarkMerchant2user
         */
        @ApiModelProperty(value = "商家给用户的备注 remarkMerchant2user")
        private String orderRemarkReply;
        /**
         * 发票ID (发票是子单纬度的)
         */
        @ApiModelProperty(value = "发票ID (发票是子单纬度的)")
        private Long invoiceId;
        /**
         * 订单编码
         */
        @ApiModelProperty(value = "订单编码")
        private String orderCode;
        /**
         * 订单行项目
         */
        @ApiModelProperty(value = "订单行项目")
        private List<OrderDetailSoItemDTO> items;
        /**
         * 取消原因
         */
        @ApiModelProperty(value = "取消原因")
        private String orderCancelReasonStr;

        /**
         * Each sub-order object carries its own status, cancel data, invoice data, packages and
         * lines, separate from the same-named fields on the outer order. This getter returns a
         * String even though its description names a numeric value, so compare it as text, for
         * example "50".equals(getOrderDeliveryMethodId()), not against the int 50.
         */
        public String getOrderDeliveryMethodId() {
            return orderDeliveryMethodId;
        }

        public void setOrderDeliveryMethodId(String orderDeliveryMethodId) {
            this.orderDeliveryMethodId = orderDeliveryMethodId;
        }

        /**
         * Links this sub-order to a parent by code string only. Nothing here checks that the code
         * matches the outer order's codes.
         */
        public String getParentOrderCode() {
            return parentOrderCode;
        }

        public void setParentOrderCode(String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public String getOrderCanceOperateTypeContext() {
            return orderCanceOperateTypeContext;
        }

        public void setOrderCanceOperateTypeContext(String orderCanceOperateTypeContext) {
            this.orderCanceOperateTypeContext = orderCanceOperateTypeContext;
        }

        public String getOrderDeliveryMethod() {
            return orderDeliveryMethod;
        }

        public void setOrderDeliveryMethod(String orderDeliveryMethod) {
            this.orderDeliveryMethod = orderDeliveryMethod;
        }

        /**
         * Sub-order status, independent of the outer orderStatus and of each line's itemStatus.
         * Boxed, so null when unset.
         */
        public Integer getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(Integer orderStatus) {
            this.orderStatus = orderStatus;
        }

        /**
         * Per-sub-order fee. It is not summed into the outer orderDeliveryFee here.
         */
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

        /**
         * The cancel reason id and the text from getOrderCancelReasonStr are set separately on
         * each sub-order.
         */
        public Integer getOrderCancelReasonId() {
            return orderCancelReasonId;
        }

        public void setOrderCancelReasonId(Integer orderCancelReasonId) {
            this.orderCancelReasonId = orderCancelReasonId;
        }

        /**
         * Boxed Long identifying the merchant, set apart from merchantName.
         */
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

        /**
         * The invoice fields (title type, title content, type, mode, unit name, id, PDF URL) are
         * stored one by one. Nothing here keeps invoiceTitleContent consistent with
         * invoiceTitleType.
         */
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

        /**
         * Points given for this sub-order, as a BigDecimal. They are not summed into the outer
         * orderGivePoints here.
         */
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

        /**
         * The sub-order's own store id, separate from the outer storeId.
         */
        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        /**
         * Live list of packages, each holding OrderDetailProductDTO entries. These products are
         * not linked to the lines in getItems by this class, so the same goods can appear in both
         * lists.
         */
        public List<OrderDetailPackageDTO> getPackageList() {
            return packageList;
        }

        /**
         * Keeps the caller's list without copying.
         */
        public void setPackageList(List<OrderDetailPackageDTO> packageList) {
            this.packageList = packageList;
        }

        /**
         * Stored as a plain String. Nothing here checks or opens it.
         */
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

        /**
         * Boxed Long, null when this sub-order has no invoice record set.
         */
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

        /**
         * Returns the live line list, or null when unset. Adding or removing lines through the
         * result changes this sub-order.
         */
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
     * 支持的操作/按钮
     */
    public static class OrderDetailOperationDTO implements IBaseModel<OrderDetailOperationDTO> {
        /**
         * 去支付
         */
        @ApiModelProperty(value = "去支付")
        private Boolean canPay;
        /**
         * 支付定金
         */
        @ApiModelProperty(value = "支付定金")
        private Boolean canPayBooking;
        /**
         * 支付尾款
         */
        @ApiModelProperty(value = "支付尾款")
        private Boolean canPayRemaining;
        /**
         * 再次购买
         */
        @ApiModelProperty(value = "再次购买")
        private Boolean canRecart;
        /**
         * 去评价
         */
        @ApiModelProperty(value = "去评价")
        private Boolean canReview;
        /**
         * 查看发票
         */
        @ApiModelProperty(value = "查看发票")
        private Boolean canShowInvoice;
        /**
         * 申请售后（依赖售后信息）
         */
        @ApiModelProperty(value = "申请售后（依赖售后信息）")
        private Boolean canAfterSale;
        /**
         * 确认收货
         */
        @ApiModelProperty(value = "确认收货")
        private Boolean canConfirmReceive;
        /**
         * 批量售后（依赖售后信息）
         */
        @ApiModelProperty(value = "批量售后（依赖售后信息）")
        private Boolean canBatchAfterSafe;
        /**
         * 删除订单
         */
        @ApiModelProperty(value = "删除订单")
        private Boolean canDelete;
        /**
         * 查看物流
         */
        @ApiModelProperty(value = "查看物流")
        private Boolean canQueryShipping;
        /**
         * 换开发票（依赖发票信息）
         */
        @ApiModelProperty(value = "换开发票（依赖发票信息）")
        private Boolean canReorderInvoice;
        /**
         * 取消订单
         */
        @ApiModelProperty(value = "取消订单")
        private Boolean canCancel;
        /**
         * 开发票（依赖发票信息）
         */
        @ApiModelProperty(value = "开发票（依赖发票信息）")
        private Boolean canRequireInvoice;

        /**
         * Each flag in this type is a Boolean wrapper and starts as null. A test such as if
         * (getCanPay()) unboxes and throws NullPointerException when the flag is unset, while
         * Boolean.TRUE.equals(getCanPay()) treats null as false.
         */
        public Boolean getCanPay() {
            return canPay;
        }

        public void setCanPay(Boolean canPay) {
            this.canPay = canPay;
        }

        /**
         * The deposit and balance flags are stored independently of canPay. Nothing here prevents
         * more than one of them from being true at once.
         */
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

        /**
         * Null, true or false. Only an explicit setCanRecart call gives it a value.
         */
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

        /**
         * Stored as given. The after-sale data it depends on lives in each line's
         * getSupportedReturnTypes and is not consulted here.
         */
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

        /**
         * The getter and setter follow the field name canBatchAfterSafe exactly, so serialized
         * output uses that property name.
         */
        public Boolean getCanBatchAfterSafe() {
            return canBatchAfterSafe;
        }

        public void setCanBatchAfterSafe(Boolean canBatchAfterSafe) {
            this.canBatchAfterSafe = canBatchAfterSafe;
        }

        /**
         * Null until set, like every flag in this type.
         */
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

        /**
         * Boolean wrapper, unlike the primitive canReorderInvoice on the outer order. The two are
         * separate fields and may differ.
         */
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

        /**
         * Separate from the outer isCanRequireInvoice flag. This one can be null, while the outer
         * one can only be true or false.
         */
        public Boolean getCanRequireInvoice() {
            return canRequireInvoice;
        }

        public void setCanRequireInvoice(Boolean canRequireInvoice) {
            this.canRequireInvoice = canRequireInvoice;
        }
    }

    /**
     * One payment record, used as the element type of both secondPaymentFlows and
     * thirdPaymentFlows on the outer order. The channel code and its text are held as separate
     * fields.
     */
    public static class OrderDetailPayFlowDTO implements IBaseModel<OrderDetailPayFlowDTO> {
        /**
         * 支付流水号
         */
        @ApiModelProperty(value = "支付流水号")
        private String paymentNo;
        /**
         * 金额（抵扣金额，为正值）
         */
        @ApiModelProperty(value = "金额（抵扣金额，为正值）")
        private BigDecimal amount;
        /**
         * 原始金额（如积分点数）
         */
        @ApiModelProperty(value = "原始金额（如积分点数）")
        private BigDecimal originalAmount;
        /**
         * 支付渠道
         */
        @ApiModelProperty(value = "支付渠道")
        private String paymentChannelStr;
        /**
         * 创建时间
         */
        @ApiModelProperty(value = "创建时间")
        private String createTimeStr;
        /**
         * 支付渠道枚举
         */
        @ApiModelProperty(value = "支付渠道枚举")
        private Integer paymentChannel;

        /**
         * Payment serial number as a String, stored as given with no format check.
         */
        public String getPaymentNo() {
            return paymentNo;
        }

        public void setPaymentNo(String paymentNo) {
            this.paymentNo = paymentNo;
        }

        /**
         * BigDecimal amount stored as given. Nothing here rejects a negative value, despite what
         * the field description says.
         */
        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        /**
         * Original quantity such as points, as a BigDecimal. It sits next to amount, and no
         * conversion between the two is done here.
         */
        public BigDecimal getOriginalAmount() {
            return originalAmount;
        }

        public void setOriginalAmount(BigDecimal originalAmount) {
            this.originalAmount = originalAmount;
        }

        /**
         * Channel text, kept apart from the numeric paymentChannel. Each must be set on its own.
         */
        public String getPaymentChannelStr() {
            return paymentChannelStr;
        }

        public void setPaymentChannelStr(String paymentChannelStr) {
            this.paymentChannelStr = paymentChannelStr;
        }

        /**
         * Creation time as a string, with no Date counterpart in this type.
         */
        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public void setCreateTimeStr(String createTimeStr) {
            this.createTimeStr = createTimeStr;
        }

        /**
         * Boxed Integer channel code, null when unset.
         */
        public Integer getPaymentChannel() {
            return paymentChannel;
        }

        public void setPaymentChannel(Integer paymentChannel) {
            this.paymentChannel = paymentChannel;
        }
    }

    /**
     * 订单支持的返利相关信息
     */
    public static class OrderDetailRebateDTO implements IBaseModel<OrderDetailRebateDTO> {
        /**
         * 返利事项id
         */
        @ApiModelProperty(value = "返利事项id")
        private Long eventId;
        /**
         * 返利事项使用的编码（例如：优惠码）
         */
        @ApiModelProperty(value = "返利事项使用的编码（例如：优惠码）")
        private String code;
        /**
         * 店铺商品id
         */
        @ApiModelProperty(value = "店铺商品id")
        private Long storeMpId;
        /**
         * 返利人类型 1分销员 2推广员 3导购员
         */
        @ApiModelProperty(value = "返利人类型 1分销员 2推广员 3导购员")
        private Integer userType;
        /**
         * 返利类型 1.优惠码 2.佣金 3.导购提成
         */
        @ApiModelProperty(value = "返利类型 1.优惠码 2.佣金 3.导购提成")
        private Integer type;
        /**
         * 返利人id
         */
        @ApiModelProperty(value = "返利人id")
        private Long userId;

        /**
         * Rebate event id. It is boxed, so it is null until set.
         */
        public Long getEventId() {
            return eventId;
        }

        public void setEventId(Long eventId) {
            this.eventId = eventId;
        }

        /**
         * A free String code, stored exactly as given.
         */
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Refers to a store product by id value only.
         */
        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        /**
         * userType and type are two separate codes. Nothing here checks that a given pair makes
         * sense together.
         */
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

        /**
         * The rebate receiver's id, distinct from the outer order's userId.
         */
        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }
    }

    /**
     * 订单包裹
     */
    public static class OrderDetailPackageDTO implements IBaseModel<OrderDetailPackageDTO> {
        /**
         * 包裹code
         */
        @ApiModelProperty(value = "包裹code")
        private String packageCode;
        /**
         * 包裹商品列表
         */
        @ApiModelProperty(value = "包裹商品列表")
        private List<OrderDetailProductDTO> productList;

        /**
         * Package code as a String, stored as given.
         */
        public String getPackageCode() {
            return packageCode;
        }

        public void setPackageCode(String packageCode) {
            this.packageCode = packageCode;
        }

        /**
         * Live list of products in this package, or null when unset.
         */
        public List<OrderDetailProductDTO> getProductList() {
            return productList;
        }

        public void setProductList(List<OrderDetailProductDTO> productList) {
            this.productList = productList;
        }
    }

    /**
     * 订单促销信息
     */
    public static class OrderDetailPromotionDTO implements IBaseModel<OrderDetailPromotionDTO> {
        /**
         * 促销类型 1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销
         */
        @ApiModelProperty(value = "促销类型 1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销")
        private Integer promotionType;
        /**
         * 订单商品行id
         */
        @ApiModelProperty(value = "订单商品行id")
        private Long soItemId;
        /**
         * 商品购买数量
         */
        @ApiModelProperty(value = "商品购买数量")
        private BigDecimal productItemNum;
        /**
         * 促销规则： 1 单品类 2：赠品类
         */
        @ApiModelProperty(value = "促销规则： 1 单品类 2：赠品类")
        private Integer type;
        /**
         * 商品id
         */
        @ApiModelProperty(value = "商品id")
        private Long mpId;
        /**
         * 促销id
         */
        @ApiModelProperty(value = "促销id")
        private Long promotionId;

        /**
         * promotionType and type are separate codes with different value sets. Each is boxed and
         * may be null.
         */
        public Integer getPromotionType() {
            return promotionType;
        }

        public void setPromotionType(Integer promotionType) {
            this.promotionType = promotionType;
        }

        /**
         * Points to an order line by id value. No object link to OrderDetailSoItemDTO exists, so
         * matching lines means comparing this value with each line's getSoItemId.
         */
        public Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }

        /**
         * Quantity as a BigDecimal, so fractional values can be held.
         */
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

        /**
         * Product id stored as given. It is not checked against any line.
         */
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
     * 退货列表类,给前端展示用
     */
    public static class ReturnInfoVO implements IBaseModel<ReturnInfoVO> {
        /**
         * 不支持售后的原因
         */
        @ApiModelProperty(value = "不支持售后的原因")
        private String reason;
        /**
         * 所有类型已售后金额
         */
        @ApiModelProperty(value = "所有类型已售后金额")
        private BigDecimal returnedApplyReturnAmount;
        /**
         * 该售后类型可申请金额
         */
        @ApiModelProperty(value = "该售后类型可申请金额")
        private BigDecimal availableReturnProductAmount;
        /**
         * 该售后类型可申请数量
         */
        @ApiModelProperty(value = "该售后类型可申请数量")
        private BigDecimal availableReturnProductItemNum;
        /**
         * 是否订单行不支持售后（可以不报错）
         */
        @ApiModelProperty(value = "是否订单行不支持售后（可以不报错）")
        private Boolean isItemReason;
        /**
         * 售后类型名称
         */
        @ApiModelProperty(value = "售后类型名称")
        private String name;
        /**
         * 商品购买总金额
         */
        @ApiModelProperty(value = "商品购买总金额")
        private BigDecimal productItemAmount;
        /**
         * 所有类型已售后数量
         */
        @ApiModelProperty(value = "所有类型已售后数量")
        private BigDecimal returnedReturnProductItemNum;
        /**
         * 商品行id
         */
        @ApiModelProperty(value = "商品行id")
        private Long id;
        /**
         * 商品购买数量
         */
        @ApiModelProperty(value = "商品购买数量")
        private BigDecimal productItemNum;
        /**
         * 售后类型 1仅退款未发货 2仅退款已发货 3退款退货
         */
        @ApiModelProperty(value = "售后类型 1仅退款未发货 2仅退款已发货 3退款退货")
        private Integer type;

        /**
         * The reason text for why after-sale is not supported, stored as given.
         */
        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        /**
         * The returned amounts, available amounts and purchase totals in this type are set
         * separately. No method here computes one from the others, so any relation among them
         * holds only if the producer kept it.
         */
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

        /**
         * A BigDecimal quantity, so partial quantities can be held.
         */
        public BigDecimal getAvailableReturnProductItemNum() {
            return availableReturnProductItemNum;
        }

        public void setAvailableReturnProductItemNum(BigDecimal availableReturnProductItemNum) {
            this.availableReturnProductItemNum = availableReturnProductItemNum;
        }

        /**
         * The getter name getIsItemReason makes bean tools see the property as "isItemReason".
         * Boxed, so null when unset.
         */
        public Boolean getIsItemReason() {
            return isItemReason;
        }

        /**
         * The parameter is named itemReason, so the unqualified isItemReason on the left side
         * refers to the field, and the assignment stores the value without needing this.
         */
        public void setIsItemReason(Boolean itemReason) {
            isItemReason = itemReason;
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

        /**
         * The order line id for this return entry. Nothing here links it to an
         * OrderDetailSoItemDTO object.
         */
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

        /**
         * Return type code. Each line can hold several ReturnInfoVO entries, one per supported
         * type, in the list returned by getSupportedReturnTypes.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

    /**
     * 预售对象
     */
    public static class OrderDetailPresellDTO implements IBaseModel<OrderDetailPresellDTO> {
        //活动信息
        /**
         * 活动名称
         */
        @ApiModelProperty(value = "活动名称")
        private String presellName;
        /**
         * 预售定金
         */
        @ApiModelProperty(value = "预售定金")
        private BigDecimal presellDownPrice;

        //预售子单信息
        /**
         * 父订单编号
         */
        @ApiModelProperty(value = "父订单编号")
        private String parentOrderCode;
        /**
         * 订金支付类型
         */
        @ApiModelProperty(value = "订金支付类型")
        private Integer offsetPaymentType;
        /**
         * 定金支付时间
         */
        @ApiModelProperty(value = "定金支付时间")
        private Date offsetPaymentDate;
        /**
         * [应付/实付]尾款 = paymentAmount - presellDownPrice（不随支付变化）
         */
        @ApiModelProperty(value = "[应付/实付]尾款 = paymentAmount - presellDownPrice（不随支付变化）")
        private BigDecimal finalPayment;
        /**
         * 商家ID
         */
        @ApiModelProperty(value = "商家ID")
        private Long merchantId;
        /**
         * 发货时间
         */
        @ApiModelProperty(value = "发货时间")
        private Date diliverTime;
        /**
         * 是否退定金(0:不退 1：退)
         */
        @ApiModelProperty(value = "是否退定金(0:不退 1：退)")
        private Integer returnOffsetFlag;
        /**
         * 是否能叠加使用优惠券 0:不可使用，1:可使用
         */
        @ApiModelProperty(value = "是否能叠加使用优惠券 0:不可使用，1:可使用")
        private Integer canUseCoupon;
        /**
         * 定金支付结束时间
         */
        @ApiModelProperty(value = "定金支付结束时间")
        private Date offsetEndTime;
        /**
         * 预售尾款结束时间
         */
        @ApiModelProperty(value = "预售尾款结束时间")
        private Date presellEndTime;
        /**
         * 预售订单编号
         */
        @ApiModelProperty(value = "预售订单编号")
        private String presellOrderCode;
        /**
         * 分销商id
         */
        @ApiModelProperty(value = "分销商id")
        private Long distributorId;
        /**
         * 二级支付，多种支付类型已英文逗号隔开：,1,2,
         */
        @ApiModelProperty(value = "二级支付，多种支付类型已英文逗号隔开：,1,2,")
        private String orderPaymentTwoType;
        /**
         * 预售批次号
         */
        @ApiModelProperty(value = "预售批次号")
        private String batchNum;
        /**
         * 预售类型：1 定金预售； 2 全款预售
         */
        @ApiModelProperty(value = "预售类型：1 定金预售； 2 全款预售")
        private Integer presellType;
        /**
         * 预售尾款开始时间
         */
        @ApiModelProperty(value = "预售尾款开始时间")
        private Date presellStartTime;
        /**
         * 用户ID
         */
        @ApiModelProperty(value = "用户ID")
        private Long userId;
        /**
         * 支付-佣金支付的金额
         */
        @ApiModelProperty(value = "支付-佣金支付的金额")
        private BigDecimal orderPaidByAccount;

        //预售扩展信息
        /**
         * 0： 未推送  1 ：活动尾款支付前24小时 ；2 ：活动尾款支付结束前24小时
         */
        @ApiModelProperty(value = "0： 未推送  1 ：活动尾款支付前24小时 ；2 ：活动尾款支付结束前24小时")
        private Integer messageStatus;
        /**
         * 预售库存类型：1 实际库存； 2 虚拟库存
         */
        @ApiModelProperty(value = "预售库存类型：1 实际库存； 2 虚拟库存")
        private Integer presellStock;
        /**
         * 预售总价
         */
        @ApiModelProperty(value = "预售总价")
        private BigDecimal presellTotalPrice;
        /**
         * 预售定金抵扣金额
         */
        @ApiModelProperty(value = "预售定金抵扣金额")
        private BigDecimal presellOffsetPrice;
        /**
         * 订单编号
         */
        @ApiModelProperty(value = "订单编号")
        private String orderCode;
        /**
         * 活动id
         */
        @ApiModelProperty(value = "活动id")
        private Long presellId;
        /**
         * 当前预售状态，10:待支付定金 20:已付定金 25:待确认支付尾款订单 30:已确认支付尾款订单 40:已付尾款 50:补货中 60:待发货
         */
        @ApiModelProperty(value = "当前预售状态，10:待支付定金 20:已付定金 25:待确认支付尾款订单 30:已确认支付尾款订单 40:已付尾款 50:补货中 60:待发货")
        private Integer status;

        /**
         * The presale name, stored as given.
         */
        public String getPresellName() {
            return presellName;
        }

        public void setPresellName(String presellName) {
            this.presellName = presellName;
        }

        /**
         * Deposit amount as a BigDecimal, held separately from presellOffsetPrice and
         * presellTotalPrice.
         */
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

        /**
         * Returns the stored mutable Date itself. The presale date fields are stored one by one,
         * and nothing here checks that a start time comes before its end time.
         */
        public Date getOffsetPaymentDate() {
            return offsetPaymentDate;
        }

        public void setOffsetPaymentDate(Date offsetPaymentDate) {
            this.offsetPaymentDate = offsetPaymentDate;
        }

        /**
         * Stored as given, not computed from the deposit or the payment amount in this class. A
         * change to the deposit leaves it untouched.
         */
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

        /**
         * Returns the stored Date under the getter name getDiliverTime, which gives the bean
         * property diliverTime.
         */
        public Date getDiliverTime() {
            return diliverTime;
        }

        public void setDiliverTime(Date diliverTime) {
            this.diliverTime = diliverTime;
        }

        /**
         * Boxed Integer flag, null when unset. The same holds for canUseCoupon.
         */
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

        /**
         * Held as one String and not parsed here. If it follows the comma-wrapped form in its
         * description, a search for ",1," matches type 1 without also matching 11.
         */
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

        /**
         * Commission-paid amount recorded on the presale object, separate from any payment flow
         * list.
         */
        public BigDecimal getOrderPaidByAccount() {
            return orderPaidByAccount;
        }

        public void setOrderPaidByAccount(BigDecimal orderPaidByAccount) {
            this.orderPaidByAccount = orderPaidByAccount;
        }

        /**
         * Boxed code, null when unset. No transition between its values is enforced.
         */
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

        /**
         * Deposit offset amount, stored independently of presellDownPrice.
         */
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

        /**
         * Presale status, a separate code from the outer orderStatus and orderPaymentStatus. No
         * transition between its listed values is enforced here.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    public static class SoItemIngredientVO extends BaseDTO implements IBaseModel<SoItemIngredientVO> {
        /**
         * 是否可用:默认0否;1是
         */
        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private Integer isAvailable;
        /**
         * 商品销售价
         */
        @ApiModelProperty(value = "商品销售价")
        private BigDecimal productPriceSale;
        /**
         * Backs the overriding getUpdateUserid and setUpdateUserid.
         */
        private Long updateUserid;
        /**
         * Set separately from groupName. Nothing here ties the id to the name.
         */
        private Long groupId;
        /**
         * 店铺商品ID
         */
        @ApiModelProperty(value = "店铺商品ID")
        private Long storeMpId;
        /**
         * 单位
         */
        @ApiModelProperty(value = "单位")
        private String productUnit;
        /**
         * 1 辅料 2 制作原料
         */
        @ApiModelProperty(value = "1 辅料 2 制作原料")
        private Integer type;
        /**
         * 扩展信息，以json形式存储
         */
        @ApiModelProperty(value = "扩展信息，以json形式存储")
        private String extInfo;
        /**
         * Backs the overriding createUsername accessors.
         */
        private String createUsername;
        /**
         * An Integer deletion flag rather than a boolean, so it can be null.
         */
        private Integer isDeleted;
        /**
         * 产品中文名
         */
        @ApiModelProperty(value = "产品中文名")
        private String productCname;
        /**
         * Links the ingredient to an order line by id value only.
         */
        @ApiModelProperty(value = "soItemId")
        private Long soItemId;
        /**
         * Backs the overriding getId and setId, so the row id a supertype caller sees is this
         * field.
         */
        private Long id;
        /**
         * 虚拟仓库ID
         */
        @ApiModelProperty(value = "虚拟仓库ID")
        private Long virtalWarehouseId;
        /**
         * Backs the overriding createUserid accessors.
         */
        private Long createUserid;
        /**
         * 单位编码
         */
        @ApiModelProperty(value = "单位编码")
        private String productUnitCode;
        /**
         * 商品总金额
         */
        @ApiModelProperty(value = "商品总金额")
        private BigDecimal productItemAmount;
        /**
         * Returns through the overriding getter as the same mutable Date object.
         */
        private Date updateTime;
        /**
         * 商品购买数量
         */
        @ApiModelProperty(value = "商品购买数量")
        private BigDecimal productItemNum;
        /**
         * 店铺id
         */
        @ApiModelProperty(value = "店铺id")
        private Long storeId;
        /**
         * 商家商品id
         */
        @ApiModelProperty(value = "商家商品id")
        private Long mpId;
        /**
         * Backs the overriding companyId accessors.
         */
        private Long companyId;
        private String groupName;
        /**
         * Mutable Date returned by reference through the overriding getter.
         */
        private Date createTime;
        /**
         * 仓库ID
         */
        @ApiModelProperty(value = "仓库ID")
        private Long warehouseId;
        /**
         * Backs the overriding updateUsername accessors.
         */
        private String updateUsername;
        /**
         * Free String, stored and returned unchanged.
         */
        private String displayInfo;
        /**
         * 格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id
         */
        @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
        private String orderCode;
        /**
         * 仓库类型
         */
        @ApiModelProperty(value = "仓库类型")
        private Integer warehouseType;

        /**
         * Overrides the supertype's getter so that it returns this class's isAvailable field.
         * Boxed, so null when unset.
         */
        @Override
        public Integer getIsAvailable() {
            return isAvailable;
        }

        @Override
        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        /**
         * Sale price as a BigDecimal. It is stored independently of productItemAmount and
         * productItemNum.
         */
        public BigDecimal getProductPriceSale() {
            return productPriceSale;
        }

        public void setProductPriceSale(BigDecimal productPriceSale) {
            this.productPriceSale = productPriceSale;
        }

        @Override
        public Long getUpdateUserid() {
            return updateUserid;
        }

        @Override
        public void setUpdateUserid(Long updateUserid) {
            this.updateUserid = updateUserid;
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

        /**
         * Ingredient type code. Boxed, and not checked against the values in its description.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        /**
         * The JSON text is stored as a String. Nothing here parses or validates it, so a malformed
         * value only fails when some reader parses it.
         */
        public String getExtInfo() {
            return extInfo;
        }

        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }

        @Override
        public String getCreateUsername() {
            return createUsername;
        }

        @Override
        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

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

        public Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }

        @Override
        public Long getId() {
            return id;
        }

        @Override
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * Separate from warehouseId and warehouseType. Setting one does not affect the others.
         */
        public Long getVirtalWarehouseId() {
            return virtalWarehouseId;
        }

        public void setVirtalWarehouseId(Long virtalWarehouseId) {
            this.virtalWarehouseId = virtalWarehouseId;
        }

        @Override
        public Long getCreateUserid() {
            return createUserid;
        }

        @Override
        public void setCreateUserid(Long createUserid) {
            this.createUserid = createUserid;
        }

        public String getProductUnitCode() {
            return productUnitCode;
        }

        public void setProductUnitCode(String productUnitCode) {
            this.productUnitCode = productUnitCode;
        }

        /**
         * Total for this ingredient row. It is not derived from price times quantity here.
         */
        public BigDecimal getProductItemAmount() {
            return productItemAmount;
        }

        public void setProductItemAmount(BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }

        @Override
        public Date getUpdateTime() {
            return updateTime;
        }

        @Override
        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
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

        @Override
        public Long getCompanyId() {
            return companyId;
        }

        @Override
        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        @Override
        public Date getCreateTime() {
            return createTime;
        }

        @Override
        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Long getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        @Override
        public String getUpdateUsername() {
            return updateUsername;
        }

        @Override
        public void setUpdateUsername(String updateUsername) {
            this.updateUsername = updateUsername;
        }

        public String getDisplayInfo() {
            return displayInfo;
        }

        public void setDisplayInfo(String displayInfo) {
            this.displayInfo = displayInfo;
        }

        /**
         * The order code is stored as a String. Its format is not checked.
         */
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
     * 支持的详情页显示组件
     */
    public static class OrderDetailSwitchDTO implements IBaseModel<OrderDetailSwitchDTO> {
        /**
         * 配送信息
         */
        @ApiModelProperty(value = "配送信息")
        private boolean showDelivery;
        /**
         * 收货地址
         */
        @ApiModelProperty(value = "收货地址")
        private boolean showAddress;

        /**
         * Both switches are primitive booleans, so they read false when never set. A reader cannot
         * tell an unset switch from one set to false.
         */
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
     * 订单商品块
     */
    public static class OrderDetailProductDTO implements IBaseModel<OrderDetailProductDTO> {
        /**
         * 规格
         */
        @ApiModelProperty(value = "规格")
        private String standard;
        /**
         * 品牌名称
         */
        @ApiModelProperty(value = "品牌名称")
        private String brandName;
        /**
         * 商品编码
         */
        @ApiModelProperty(value = "商品编码")
        private String code;
        /**
         * 产品ID
         */
        @ApiModelProperty(value = "产品ID")
        private Long productId;
        /**
         * 图片URL
         */
        @ApiModelProperty(value = "图片URL")
        private String productPicPath;
        /**
         * 店铺商品ID
         */
        @ApiModelProperty(value = "店铺商品ID")
        private Long storeMpId;
        /**
         * 数量
         */
        @ApiModelProperty(value = "数量")
        private BigDecimal productItemNum;
        /**
         * 类目名
         */
        @ApiModelProperty(value = "类目名")
        private String categoryName;
        /**
         * 店铺商品ID
         */
        @ApiModelProperty(value = "店铺商品ID")
        private Long mpId;
        /**
         * 名称
         */
        @ApiModelProperty(value = "名称")
        private String productCname;
        /**
         * 商家ID
         */
        @ApiModelProperty(value = "商家ID")
        private Long merchantId;
        /**
         * 品牌ID
         */
        @ApiModelProperty(value = "品牌ID")
        private Long brandId;
        /**
         * 属性列表
         */
        @ApiModelProperty(value = "属性列表")
        private List<OrderDetailProductAttrDTO> attributes;
        /**
         * 类目ID
         */
        @ApiModelProperty(value = "类目ID")
        private Long categoryId;

        /**
         * Product entry inside a package. It carries ids, names, quantity and an attribute list,
         * each set separately.
         */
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

        /**
         * A String product code, distinct from the numeric productId and mpId.
         */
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

        /**
         * storeMpId and mpId are separate ids set independently. Nothing here checks them against
         * each other.
         */
        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        /**
         * Quantity as a BigDecimal, which can hold fractional amounts.
         */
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

        /**
         * Live attribute list, or null when unset. Each entry is a name and value pair of Strings,
         * kept in the list's own order.
         */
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
     * 订单商品属性
     */
    public static class OrderDetailProductAttrDTO implements IBaseModel<OrderDetailProductAttrDTO> {
        /**
         * 属性名
         */
        @ApiModelProperty(value = "属性名")
        private String name;
        /**
         * 属性值
         */
        @ApiModelProperty(value = "属性值")
        private String value;

        /**
         * The name and value are free Strings. Duplicate names within one attribute list are not
         * prevented here.
         */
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
     * 订单商户子单行项目信息
     */
    public static class OrderDetailSoItemDTO implements IBaseModel<OrderDetailSoItemDTO> {
        /**
         * 规格
         */
        @ApiModelProperty(value = "规格")
        private String standard;
        /**
         * 商品编码
         */
        @ApiModelProperty(value = "商品编码")
        private String code;
        /**
         * 销售单价（已经废弃，2.5删除）
         */
        @ApiModelProperty(value = "销售单价（已经废弃，2.5删除）")
        private BigDecimal productPriceFinal;
        /**
         * 销售单价
         */
        @ApiModelProperty(value = "销售单价")
        private BigDecimal productPriceSale;
        /**
         * 订单行状态
         */
        @ApiModelProperty(value = "订单行状态")
        private String itemStatusStr;
        /**
         * 商品赠送积分
         */
        @ApiModelProperty(value = "商品赠送积分")
        private BigDecimal pmGivePoints;
        /**
         * 套餐序号
         */
        @ApiModelProperty(value = "套餐序号")
        private Integer setmealSeqNo;
        /**
         * 店铺商品ID
         */
        @ApiModelProperty(value = "店铺商品ID")
        private Long storeMpId;
        /**
         * 相关辅料列表，需要needIngredient 参数为1
         */
        @ApiModelProperty(value = "相关辅料列表，需要needIngredient 参数为1")
        private List<SoItemIngredientVO> relationIngredients;
        /**
         * 商品类型    (1普通商品、2卡券、5生鲜产品、6增值服务、7其他、31称重商品)
         */
        @ApiModelProperty(value = "商品类型    (1普通商品、2卡券、5生鲜产品、6增值服务、7其他、31称重商品)")
        private Integer type;
        /**
         * 类目名
         */
        @ApiModelProperty(value = "类目名")
        private String categoryName;
        /**
         * 套餐数量
         */
        @ApiModelProperty(value = "套餐数量")
        private Integer setmealNum;
        /**
         * 商品原始价
         */
        @ApiModelProperty(value = "商品原始价")
        private BigDecimal productPriceOriginal;
        /**
         * 商品销售积分
         */
        @ApiModelProperty(value = "商品销售积分")
        private Integer productPricePoint;
        /**
         * 名称
         */
        @ApiModelProperty(value = "名称")
        private String productCname;
        /**
         * 订单行ID
         */
        @ApiModelProperty(value = "订单行ID")
        private Long soItemId;
        /**
         * 商家ID
         */
        @ApiModelProperty(value = "商家ID")
        private Long merchantId;
        /**
         * 商品销售类型 1普通、2海购、3精品、4赠品
         */
        @ApiModelProperty(value = "商品销售类型 1普通、2海购、3精品、4赠品")
        private Integer productSaleType;
        /**
         * 订单行状态枚举 1010待支付；1050待发货；1060已发货；1070待评价；1999已完成；9000已取消
         */
        @ApiModelProperty(value = "订单行状态枚举 1010待支付；1050待发货；1060已发货；1070待评价；1999已完成；9000已取消")
        private Integer itemStatus;
        /**
         * 套餐名称
         */
        @ApiModelProperty(value = "套餐名称")
        private String setmealName;
        /**
         * 产品毛重
         */
        @ApiModelProperty(value = "产品毛重")
        private BigDecimal productGrossWeight;
        /**
         * 支持的售后类型列表
         */
        @ApiModelProperty(value = "支持的售后类型列表")
        private List<ReturnInfoVO> supportedReturnTypes;
        /**
         * 品牌名称
         */
        @ApiModelProperty(value = "品牌名称")
        private String brandName;
        /**
         * 产品ID
         */
        @ApiModelProperty(value = "产品ID")
        private Long productId;
        /**
         * 图片URL
         */
        @ApiModelProperty(value = "图片URL")
        private String productPicPath;
        /**
         * 虚品ID
         */
        @ApiModelProperty(value = "虚品ID")
        private Long seriesParentId;
        /**
         * 购买金额(总价，单价需要自己除)
         */
        @ApiModelProperty(value = "购买金额(总价，单价需要自己除)")
        private BigDecimal productItemAmount;
        /**
         * 数量
         */
        @ApiModelProperty(value = "数量")
        private BigDecimal productItemNum;
        /**
         * 店铺商品ID
         */
        @ApiModelProperty(value = "店铺商品ID")
        private Long mpId;
        /**
         * 评论状态 0未评 1已评 2追评
         */
        @ApiModelProperty(value = "评论状态 0未评 1已评 2追评")
        private Integer commentStatus;
        /**
         * 计量单位
         */
        @ApiModelProperty(value = "计量单位")
        private String unit;
        /**
         * 套餐子品加价
         */
        @ApiModelProperty(value = "套餐子品加价")
        private BigDecimal productAddPrice;
        /**
         * 品牌ID
         */
        @ApiModelProperty(value = "品牌ID")
        private Long brandId;
        /**
         * 套餐编码
         */
        @ApiModelProperty(value = "套餐编码")
        private String setmealCode;
        /**
         * 属性列表
         */
        @ApiModelProperty(value = "属性列表")
        private List<OrderDetailProductAttrDTO> attributes;
        /**
         * 0普通 2积分兑换 3抽奖 4满赠
         */
        @ApiModelProperty(value = "0普通 2积分兑换 3抽奖 4满赠")
        private Integer buyType;
        /**
         * 订单编码
         */
        @ApiModelProperty(value = "订单编码")
        private String orderCode;
        /**
         * 市场价/划线价
         */
        @ApiModelProperty(value = "市场价/划线价")
        private BigDecimal productPriceMarket;
        /**
         * 类目ID
         */
        @ApiModelProperty(value = "类目ID")
        private Long categoryId;

        /**
         * One line of a sub-order. It holds prices, quantities, status, set-meal data, return
         * options and ingredients, all set by the producer.
         */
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

        /**
         * One of several prices on the line: sale, original, market and the older final price.
         * Each is stored separately, and none is computed from another.
         */
        public BigDecimal getProductPriceSale() {
            return productPriceSale;
        }

        public void setProductPriceSale(BigDecimal productPriceSale) {
            this.productPriceSale = productPriceSale;
        }

        /**
         * Status text, kept apart from itemStatus. Setting the code does not change this label.
         */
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

        /**
         * Live ingredient list, or null. When the producer leaves it unset, readers get null
         * rather than an empty list.
         */
        public List<SoItemIngredientVO> getRelationIngredients() {
            return relationIngredients;
        }

        public void setRelationIngredients(List<SoItemIngredientVO> relationIngredients) {
            this.relationIngredients = relationIngredients;
        }

        /**
         * Product type code as a boxed Integer. It is not checked against the listed values.
         */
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

        /**
         * The set-meal number, sequence, name and code are separate fields. Each can be null for
         * lines that are not part of a set meal.
         */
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

        /**
         * Sale points as an Integer. Other point fields in this document are Long or BigDecimal.
         */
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

        /**
         * Line status code, independent of its sub-order's orderStatus. Nothing here rolls line
         * statuses up into the sub-order status.
         */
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

        /**
         * Live list of ReturnInfoVO entries, one per return type the producer allows for this
         * line.
         */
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

        /**
         * A separate id field from productId and mpId, stored as given.
         */
        public Long getSeriesParentId() {
            return seriesParentId;
        }

        public void setSeriesParentId(Long seriesParentId) {
            this.seriesParentId = seriesParentId;
        }

        /**
         * The line total is stored as given, so a unit price has to be derived by the reader. For
         * example, new BigDecimal("30.00").divide(new BigDecimal("3")) gives 10.00. Dividing 10.00
         * by 3 without a rounding mode throws ArithmeticException because the result does not
         * terminate, and a quantity of zero throws as well.
         */
        public BigDecimal getProductItemAmount() {
            return productItemAmount;
        }

        public void setProductItemAmount(BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }

        /**
         * Quantity as a BigDecimal, so weights such as 1.25 can be held. It must be non-zero
         * before it is used as a divisor.
         */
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

        /**
         * Boxed code, null when unset. No transition between its values is enforced.
         */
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

        /**
         * An added price for a set-meal item, stored as given. It is not added into
         * productItemAmount here.
         */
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

        /**
         * Boxed code, not checked against the values in its description.
         */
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

        /**
         * Market price, stored independently of the other prices on the line.
         */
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
     * 订单金额dto
     */
    public static class SoShareAmountDTO implements IBaseModel<SoShareAmountDTO> {
        /**
         * 分摊的现金金额
         */
        @ApiModelProperty(value = "分摊的现金金额")
        private BigDecimal amount;
        /**
         * 分摊的运费
         */
        @ApiModelProperty(value = "分摊的运费")
        private BigDecimal amountShareDeliveryFee;
        /**
         * 分摊的佣金抵扣金额
         */
        @ApiModelProperty(value = "分摊的佣金抵扣金额")
        private BigDecimal pmPaidByAccount;
        /**
         * 分摊的消耗积分数
         */
        @ApiModelProperty(value = "分摊的消耗积分数")
        private Long pmUsedPoints;
        /**
         * 扩展字段3
         */
        private BigDecimal extField3;
        /**
         * 分摊的促销优惠金额
         */
        @ApiModelProperty(value = "分摊的促销优惠金额")
        private BigDecimal amountSharePromotion;
        /**
         * 扩展字段4
         */
        private BigDecimal extField4;
        /**
         * 分摊的优惠码优惠金额
         */
        @ApiModelProperty(value = "分摊的优惠码优惠金额")
        private BigDecimal orderReferralAmount;
        /**
         * 扩展字段1
         */
        private BigDecimal extField1;
        /**
         * 扩展字段2
         */
        private BigDecimal extField2;
        /**
         * 分摊的礼品卡抵扣金额
         */
        @ApiModelProperty(value = "分摊的礼品卡抵扣金额")
        private BigDecimal pmGiftCardAmount;
        /**
         * so_item表id
         */
        @ApiModelProperty(value = "so_item表id")
        private Long soItemId;
        /**
         * 扩展字段5
         */
        private BigDecimal extField5;
        /**
         * 分摊的消耗积分抵扣金额
         */
        @ApiModelProperty(value = "分摊的消耗积分抵扣金额")
        private BigDecimal pmUsedMoney;
        /**
         * 订单编号
         */
        @ApiModelProperty(value = "订单编号")
        private String orderCode;
        /**
         * Row id of this amount record, separate from soItemId and orderCode. All three are set
         * through their own setters.
         */
        private Long id;
        /**
         * 分摊的优惠券优惠金额
         */
        @ApiModelProperty(value = "分摊的优惠券优惠金额 ")
        private BigDecimal amountShareCoupon;

        /**
         * The share amounts here are each set separately. Nothing adds them up or checks them
         * against the outer order's totals, so a reader that needs a total must sum the fields
         * itself, using BigDecimal.add and a null check for each field.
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
         * Points are a Long, and their money value is the separate BigDecimal in pmUsedMoney. No
         * conversion between the two is done here.
         */
        public Long getPmUsedPoints() {
            return pmUsedPoints;
        }

        public void setPmUsedPoints(Long pmUsedPoints) {
            this.pmUsedPoints = pmUsedPoints;
        }

        /**
         * The extension fields here are BigDecimal, while the outer order's fields of the same
         * names are Strings. Values must be converted, for example with new BigDecimal(text), when
         * copying between the two levels.
         */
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

        /**
         * Links this share record to an order line by id value only.
         */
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

        /**
         * Order code copy on the share record. It is not checked against the outer orderCode.
         */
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
         * The coupon share is stored apart from the outer orderPaidByCoupon. The two are not
         * reconciled here.
         */
        public BigDecimal getAmountShareCoupon() {
            return amountShareCoupon;
        }

        public void setAmountShareCoupon(BigDecimal amountShareCoupon) {
            this.amountShareCoupon = amountShareCoupon;
        }
    }
}
