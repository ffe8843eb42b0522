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

    @ApiModelProperty(value = "订单返利信息(优惠码、佣金)")
    private List<SoRebateDTO> soRebateDTOList;

    @ApiModelProperty(value = "订单类型（商品维度）: 0 普通 1 生鲜类 2 服务类 3 虚拟")
    private java.lang.Integer orderType;

    @ApiModelProperty(value = "配送方式类型")
    private java.lang.String orderDeliveryMethodId;

    @ApiModelProperty(value = "订单序号")
    private java.lang.String seqNo;

    @ApiModelProperty(value = "订单行列表")
    private List<CreateSoItemDTO> orderItemList;

    @ApiModelProperty(value = "发票信息")
    private List<SoInvoiceDTO> soInvoiceDTOList;

    @ApiModelProperty(value = "收货人国家code")
    private java.lang.String goodReceiverCountryCode;

    @ApiModelProperty(value = "1 子单 2 父单")
    private java.lang.Integer isLeaf;

    @ApiModelProperty(value = "收货人省份")
    private java.lang.String goodReceiverProvince;

    @ApiModelProperty(value = "桌名")
    private java.lang.String tableName;

    private java.lang.String sourceCode;

    @ApiModelProperty(value = "优惠码支付")
    private BigDecimal orderPaidByReferralCode;

    @ApiModelProperty(value = "收货人国家")
    private java.lang.String goodReceiverCountry;

    @ApiModelProperty(value = "收货人手机")
    private java.lang.String goodReceiverMobile;

    @ApiModelProperty(value = "身份证号码")
    private java.lang.String identityCardNumber;

    @ApiModelProperty(value = "分销商ID")
    private java.lang.Long distributorId;

    @ApiModelProperty(value = "订单备注(商家给用户看的)")
    private java.lang.String orderRemarkMerchant2user;

    @ApiModelProperty(value = "订单维度相关促销优惠等金额信息")
    private SoShareAmountDTO soShareAmountDTO;

    @ApiModelProperty(value = "订单设备号")
    private java.lang.String equipCode;

    @ApiModelProperty(value = "经销商名称 ")
    private java.lang.String customerName;

    @ApiModelProperty(value = "收发货是否都为中国")
    private java.lang.Boolean deliveryAndReceiveCountryIsChina;

    @ApiModelProperty(value = "收货人地址")
    private java.lang.String goodReceiverAddress;

    @ApiModelProperty(value = "订单商品总金额")
    private java.math.BigDecimal productAmount;

    @ApiModelProperty(value = "就餐人数")
    private java.lang.Integer mealsNum;

    @ApiModelProperty(value = "仓库id")
    private java.lang.Long warehouseId;

    @ApiModelProperty(value = "订单出库时间")
    private Date orderLogisticsTime;

    @ApiModelProperty(value = "仓库类型 0 有仓 1无仓")
    private java.lang.Integer warehouseType;

    @ApiModelProperty(value = "订单标签")
    private java.lang.String orderLabel;

    @ApiModelProperty(value = "订单促销状态：1001 拼团中，1002拼团成功，1003拼团失败，1004 参团失败，1006 参团成功，1005 取消参团；3001 待补货，3002、补货中 3003 补货成功， 3004 已取消")
    private java.lang.Integer orderPromotionStatus;

    @ApiModelProperty(value = "0：未删除1：回收站-用户可恢复到02：用户完全删除(客服可协助恢复到0或1)")
    private java.lang.Integer orderDeleteStatus;

    @ApiModelProperty(value = "外部系统订单编号")
    private java.lang.String outOrderCode;

    @ApiModelProperty(value = "子订单")
    private List<CreateOrderCreateOrderRequest> childOrderList;

    @ApiModelProperty(value = "扩展信息，以json形式存储")
    private java.lang.String extInfo;

    @ApiModelProperty(value = "配送公司ID")
    private java.lang.String deliveryCompanyId;

    @ApiModelProperty(value = "分销商名称")
    private java.lang.String distributorName;

    @ApiModelProperty(value = "订单金额(不含运费/运费险)")
    private java.math.BigDecimal orderAmount;

    @ApiModelProperty(value = "经销商id")
    private java.lang.Long customerId;

    @ApiModelProperty(value = "送货费用")
    private java.math.BigDecimal orderDeliveryFeeAccounting;

    @ApiModelProperty(value = "币种编码 ")
    private java.lang.String currency;

    @ApiModelProperty(value = "积分有效期结束时间")
    private Date deadline;

    @ApiModelProperty(value = "桌号")
    private java.lang.String tableNo;

    @ApiModelProperty(value = "订单备注(用户)")
    private java.lang.String orderRemarkUser;

    @ApiModelProperty(value = "订单收货时间")
    private Date orderReceiveDate;

    @ApiModelProperty(value = "赠送积分规则ID")
    private java.lang.Long giveRuleId;

    @ApiModelProperty(value = "币种符号")
    private java.lang.String currencySymbol;

    @ApiModelProperty(value = "取消时间")
    private Date orderCancelDate;

    @ApiModelProperty(value = "附件")
    private List<SoAttachmentDTO> soAttachmentDTOList;

    @ApiModelProperty(value = "店铺Id")
    private java.lang.Long storeId;

    @ApiModelProperty(value = "收货人地址邮编")
    private java.lang.String goodReceiverPostcode;

    @ApiModelProperty(value = "用户ID")
    private java.lang.Long userId;

    @ApiModelProperty(value = "商品编码，批量更新赠品必传")
    private java.lang.String productCode;

    @ApiModelProperty(value = "组合品信息")
    private List<SoItemRelationDTO> soItemRelationList;

    @ApiModelProperty(value = "币种汇率")
    private BigDecimal currencyRate;

    @ApiModelProperty(value = "订单行")
    private List<SoItemDTO> soItemList;

    @ApiModelProperty(value = "改价前订单金额(不含运费/运费险)")
    private java.math.BigDecimal orderBeforeAmount;

    @ApiModelProperty(value = "预售信息")
    private SoPresellDTO soPresellDTO;

    @ApiModelProperty(value = "线下支付")
    private BigDecimal orderPaidByOffline;

    @ApiModelProperty(value = "收货人姓名")
    private java.lang.String goodReceiverName;

    @ApiModelProperty(value = "订单完成时间")
    private Date orderCompleteDate;

    @ApiModelProperty(value = "运费(实收)")
    private java.math.BigDecimal orderDeliveryFee;

    @ApiModelProperty(value = "提货卡编码")
    private java.lang.String giftCardCode;

    @ApiModelProperty(value = "改价前运费(实收)")
    private java.math.BigDecimal orderBeforeDeliveryFee;

    @ApiModelProperty(value = "商家名称")
    private java.lang.String merchantName;

    @ApiModelProperty(value = "收货人地区")
    private java.lang.String goodReceiverCounty;

    @ApiModelProperty(value = "收货人四级区域code")
    private java.lang.String goodReceiverAreaCode;

    @ApiModelProperty(value = "经销商类型 ")
    private java.lang.String customerType;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "收货人四级区域")
    private java.lang.String goodReceiverArea;

    private java.lang.Integer versionNo;

    @ApiModelProperty(value = "支付确认时间")
    private Date orderPaymentConfirmDate;

    private java.lang.String orderCreateSource;

    @ApiModelProperty(value = "订单创建时间")
    private Date orderCreateTime;

    @ApiModelProperty(value = "订单赠送的积分")
    private java.math.BigDecimal orderGivePoints;

    @ApiModelProperty(value = "评论状态 0 :未评论 1 已评论")
    private java.lang.Integer commentStatus;

    @ApiModelProperty(value = "扩展字段3")
    private java.lang.String extField3;

    @ApiModelProperty(value = "扩展字段4")
    private java.lang.String extField4;

    @ApiModelProperty(value = "扩展字段1")
    private java.lang.String extField1;

    @ApiModelProperty(value = "扩展字段2")
    private java.lang.String extField2;

    @ApiModelProperty(value = "发票类型")
    private java.lang.Integer orderInvoiceType;

    @ApiModelProperty(value = "扩展字段5")
    private java.lang.String extField5;

    @ApiModelProperty(value = "收货人城市")
    private java.lang.String goodReceiverCity;

    @ApiModelProperty(value = "预计发货日期")
    private Date expectDeliverDate;

    @ApiModelProperty(value = "税费")
    private java.math.BigDecimal taxAmount;

    @ApiModelProperty(value = "平台备注")
    private java.lang.String orderRemarkCompany;

    @ApiModelProperty(value = "订单来源系统")
    private java.lang.String sysSource;

    @ApiModelProperty(value = "父order_code")
    private java.lang.String parentOrderCode;

    @ApiModelProperty(value = "收货人城市code")
    private java.lang.String goodReceiverCityCode;

    @ApiModelProperty(value = "就餐类型 1堂吃 2外带")
    private java.lang.Integer mealType;

    @ApiModelProperty(value = "3，处理中 4，系统处理中 5，待出库 6，订单已经转do 21，订单已经出库 22，订单已经开始派送 25，用户已经收货 31，送货失败 34，订单已经取消 35，订单已经完成")
    private java.lang.Integer orderStatus;

    @ApiModelProperty(value = "临时订单的标志位 1 是临时订单 0 是正式下单，默认0")
    private java.lang.Integer isTemporary;

    @ApiModelProperty(value = "订单渠道 : 订单来源渠道 ：1 pc   2 android    3  微信    4 ios    5 h5")
    private java.lang.Integer orderChannel;

    @ApiModelProperty(value = "订单已优惠金额")
    private java.math.BigDecimal orderPromotionDiscount;

    @ApiModelProperty(value = "取消原因ID")
    private java.lang.Integer orderCancelReasonId;

    @ApiModelProperty(value = "0:账户支付 1:网上支付 2:货到付款(货到付)3:pos机(货到付)4:货到转账(货到付)5:货到付支票 (货到付)6:货到刷支付宝(货到付)21:邮局汇款22:银行转账 31:分期付款 32:合同账期")
    private java.lang.Integer orderPaymentType;

    @ApiModelProperty(value = "订单备注(商家自己看的)")
    private java.lang.String orderRemarkMerchant;

    @ApiModelProperty(value = "币种名称")
    private java.lang.String currencyName;

    @ApiModelProperty(value = "收银员")
    private java.lang.String cashier;

    @ApiModelProperty(value = "优惠码")
    private java.lang.String referralCode;

    @ApiModelProperty(value = "店铺名称")
    private java.lang.String storeName;

    @ApiModelProperty(value = "取消操作人类型：0:用户取消 1:系统取消 2:客服取消")
    private java.lang.Integer orderCanceOperateType;

    @ApiModelProperty(value = "订单来源  0：普通 1：团购 2：询价 3：租赁  4：拼单 6：积分商城")
    private java.lang.Integer orderSource;

    @ApiModelProperty(value = "运费模板id")
    private java.lang.Long freightTemplateId;

    @ApiModelProperty(value = "冻结到期时间")
    private Date freezeDeadline;

    @ApiModelProperty(value = "配送类型")
    private java.lang.String orderDeliveryServiceType;

    @ApiModelProperty(value = "促销ID")
    private java.lang.String promotionIds;

    @ApiModelProperty(value = "取消操作人用户名")
    private java.lang.String orderCanceOperateId;

    @ApiModelProperty(value = "格式：同orderCode,复制订单时用来标识复制订单来源")
    private java.lang.String copyOrderCode;

    @ApiModelProperty(value = "下单用户账号")
    private java.lang.String userName;

    @ApiModelProperty(value = "人工订单状态")
    private java.lang.Integer manualType;

    @ApiModelProperty(value = "so列表")
    private List<String> orderCodes;

    @ApiModelProperty(value = "0.未支付1.已支付(部分或全部)待审核（银行转账，邮局汇款支付方式时）2.部分支付3.已支付")
    private java.lang.Integer orderPaymentStatus;

    @ApiModelProperty(value = "积分对应规则ID")
    private java.lang.Long usedRuleId;

    @ApiModelProperty(value = "优惠券信息")
    private List<SoCouponDTO> orderCouponList;

    @ApiModelProperty(value = "订单取消原因 ")
    private java.lang.String orderCsCancelReason;

    @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
    private java.lang.String orderCode;

    @ApiModelProperty(value = "收货人省份code")
    private java.lang.String goodReceiverProvinceCode;

    @ApiModelProperty(value = "前端批处理状态")
    private java.lang.Integer batchStatus;

    @Override
    public String getClientMethod() {
        return "createOrderWithSplitOrder";
    }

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
}
