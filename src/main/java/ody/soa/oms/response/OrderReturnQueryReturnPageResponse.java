/*
 * Holds the data of one product return as a mutable bean. It carries the order and return codes,
 * the return and refund status codes, requested and actual amounts, and warehouse, courier and
 * pickup details. It also carries audit and inspection records and a list of per-item rows held in
 * the nested ReturnItemVO. In both classes each private field is written by its setter and read
 * back unchanged by its getter, with no validation, defaults, conversion or computed values. Every
 * field is a reference or boxed type, so anything never set reads back as null.
 */
package ody.soa.oms.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor and are
 * filled field by field through setters. Because the fields are independent, status codes, amounts
 * and timestamps may be set in any order and any combination, and nothing checks that they agree.
 * For example, a returnStatus of 3 with a null completionTime is accepted.
 */
public class OrderReturnQueryReturnPageResponse implements IBaseModel<OrderReturnQueryReturnPageResponse> {
	/**
	 * ID
	 */
	private Long id;
	/**
	 * 父订单号
	 */
	private String parentOrderCode;
	/**
	 * 订单号
	 */
	private String orderCode;
	/**
	 * 用户id
	 */
	private Long userId;
	/**
	 * 商家ID
	 */
	private Long merchantId;
	/**
	 * 顾客ID
	 */
	private Long customerId;
	/**
	 * 退单状态1：待退货，2：退货中，3：退货完成，4：拒绝退货
	 */
	private Integer returnStatus;
	/**
	 * 退款状态0：待退款，1：退款中，2：退款完成，3：拒绝退款
	 */
	private Integer refundStatus;
	/**
	 * 分摊实际退款金额总计（包含活动优惠券/代金券/支付积分抵扣金额总计）-小单
	 */
	private BigDecimal actualReturnAmount;
	/**
	 * 申请退款金额
	 */
	private BigDecimal applyReturnAmount;
	/**
	 * 实际退款赠送运营点
	 */
	private BigDecimal actualReturnSendPoint;
	/**
	 * 商家备注
	 */
	private String returnRemark;
	/**
	 * 客服ID
	 */
	private Long serviceUserId;
	/**
	 * 客服处理说明
	 */
	private String serviceDesc;
	/**
	 * 客服处理理由
	 */
	private String serviceReturnReason;
	/**
	 * 申请退货时间
	 */
	private Date applyTime;
	/**
	 * 退货原因说明
	 */
	private String returnReason;
	/**
	 * 财务退款操作时间
	 */
	private Date refundTime;
	/**
	 * 仓库id
	 */
	private Long consigneeWarehouseId;
	/**
	 * 仓库地址
	 */
	private String consigneeAddress;
	/**
	 * 仓库名称
	 */
	private String consigneeName;
	/**
	 * 仓库联系电话
	 */
	private String consigneeMobile;
	/**
	 * 商家处理拒绝时间
	 */
	private Date consigneeCreateTime;
	/**
	 * 物流单号
	 */
	private String courierNumber;
	/**
	 * 物流公司名称
	 */
	private String logisticsCompany;
	/**
	 * 物流公司ID
	 */
	private String logisticsCompanyId;
	/**
	 * 财务ID
	 */
	private Long refundConfirmUserId;
	/**
	 * 退款单号
	 */
	private String refundNo;
	/**
	 * 审核原因
	 */
	private String auditReason;
	/**
	 * 退货退款审核人ID
	 */
	private Long auditUserId;
	/**
	 * 退货退款审核人名称
	 */
	private String auditUserName;
	/**
	 * 退运费
	 */
	private BigDecimal freight;
	/**
	 * 无用字段
	 */
	private Integer isAvailable;
	/**
	 * 审核时间
	 */
	private Date auditTime;
	/**
	 * 退单类型 1 退货
	 */
	private Integer type;
	/**
	 * 退货原因ID
	 */
	private String returnReasonId;
	/**
	 * 退货退款单号
	 */
	private String returnCode;
	/**
	 * 是否上门取件到仓库
	 */
	private Integer isPickUp;
	/**
	 * 用户物流单号
	 */
	private String userCourierNumber;
	/**
	 * 用户物流公司id
	 */
	private String userLogisticsCompanyId;
	/**
	 * 用户物流公司
	 */
	private String userLogisticsCompany;
	/**
	 * 是否退运费
	 */
	private String isReturnFreight;
	/**
	 * 经销商Id
	 */
	private Long distributorId;
	/**
	 * 来源
	 */
	private String source;
	/**
	 * 补偿金额
	 */
	private BigDecimal compensatoryAmount;
	/**
	 * 退货类型 1.上门取件 2.到店取货  3.快递退回 4.其他
	 */
	private Integer goodsReturnType;
	/**
	 * 上门取件地址
	 */
	private String takeGoodsAddress;
	/**
	 * 上门取件联系人
	 */
	private String takeGoodsName;
	/**
	 * 上门取件联系人电话
	 */
	private String takeGoodsMobile;
	/**
	 * 上门取件省份code
	 */
	private String takeGoodsProvinceCode;
	/**
	 * 上门取件城市code
	 */
	private String takeGoodsCityCode;
	/**
	 * 上门取件区县code
	 */
	private String takeGoodsCountyCode;
	/**
	 * 上门取件乡镇code
	 */
	private String takeGoodsAreaCode;
	/**
	 * 外部订单编码
	 */
	private String outOrderCode;
	/**
	 * 外部退货编码
	 */
	private String outReturnCode;
	/**
	 * 用户退货时联系电话
	 */
	private String userGoodOtherContactPhone;
	/**
	 * 质检结果
	 */
	private Integer inspectionResult;
	/**
	 * 质检描述
	 */
	private String inspectionDesc;
	/**
	 * 质检时间
	 */
	private Date inspectionDate;
	/**
	 * 操作员ID
	 */
	private Long operatorId;
	/**
	 * 商家名称
	 */
	private String merchantName;
	/**
	 * 门店id
	 */
	private Long storeId;
	/**
	 * 门店名称
	 */
	private String storeName;
	/**
	 * 来源系统
	 */
	private String sysSource;
	/**
	 * 售后设备编码
	 */
	private String equipCode;
	/**
	 * 售后邮寄状态：10：待邮寄，20：已邮寄，30：待商家核验，40：已拒绝，50：已核验
	 */
	private Integer sendBackStatus;
	/**
	 * 售后完成时间
	 */
	private Date completionTime;
	/**
	 * 售后截止时间
	 */
	private Date deadlineTime;
	/**
	 * 用户名称
	 */
	private String userName;
	/**
	 * 换货订单号
	 */
	private String exchangeOrderCode;
	/**
	 * 处理人账号ID
	 */
	private Long createUserid;
	/**
	 * 处理人名称
	 */
	private String createUsername;
	
	/**
	 * Item rows of this return. It has no initializer, so it is null, not an empty list, until
	 * setReturnItemList is called. Code that loops over getReturnItemList must check for null
	 * first.
	 */
	private List<ReturnItemVO> returnItemList;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getParentOrderCode() {
		return parentOrderCode;
	}
	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	public Long getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	/**
	 * Returns the raw code as an Integer. When it was never set it is null, and a comparison such
	 * as getReturnStatus() == 3 unboxes it and throws NullPointerException. Compare with
	 * Integer.valueOf(3).equals(...) or check for null first.
	 */
	public Integer getReturnStatus() {
		return returnStatus;
	}
	/**
	 * Stores any Integer as given; nothing limits it to the codes listed on the field or keeps it
	 * in step with refundStatus.
	 */
	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}
	/**
	 * The refund codes start at 0 while the return codes start at 1, so here 0 is a real state and
	 * only null means the status was never set. A check such as refundStatus != null &&
	 * refundStatus == 0 tells the two apart.
	 */
	public Integer getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
	}
	/**
	 * Amounts are BigDecimal, so compare them with compareTo rather than equals. new
	 * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false because equals also compares
	 * scale, while compareTo returns 0.
	 */
	public BigDecimal getActualReturnAmount() {
		return actualReturnAmount;
	}
	/**
	 * Stored independently of applyReturnAmount and of the item-level amounts. Nothing here sums
	 * the items into this total or checks that the actual amount stays within the requested one.
	 */
	public void setActualReturnAmount(BigDecimal actualReturnAmount) {
		this.actualReturnAmount = actualReturnAmount;
	}
	public BigDecimal getApplyReturnAmount() {
		return applyReturnAmount;
	}
	public void setApplyReturnAmount(BigDecimal applyReturnAmount) {
		this.applyReturnAmount = applyReturnAmount;
	}
	public BigDecimal getActualReturnSendPoint() {
		return actualReturnSendPoint;
	}
	public void setActualReturnSendPoint(BigDecimal actualReturnSendPoint) {
		this.actualReturnSendPoint = actualReturnSendPoint;
	}
	public String getReturnRemark() {
		return returnRemark;
	}
	public void setReturnRemark(String returnRemark) {
		this.returnRemark = returnRemark;
	}
	public Long getServiceUserId() {
		return serviceUserId;
	}
	public void setServiceUserId(Long serviceUserId) {
		this.serviceUserId = serviceUserId;
	}
	public String getServiceDesc() {
		return serviceDesc;
	}
	public void setServiceDesc(String serviceDesc) {
		this.serviceDesc = serviceDesc;
	}
	public String getServiceReturnReason() {
		return serviceReturnReason;
	}
	public void setServiceReturnReason(String serviceReturnReason) {
		this.serviceReturnReason = serviceReturnReason;
	}
	/**
	 * Returns the same Date object held in the field, not a copy. Date is mutable, so calling
	 * setTime on the result also changes this response.
	 */
	public Date getApplyTime() {
		return applyTime;
	}
	/**
	 * Keeps a reference to the caller's Date rather than copying it, so later changes the caller
	 * makes to that Date show up here too. The same holds for every Date setter in both classes.
	 */
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	public String getReturnReason() {
		return returnReason;
	}
	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}
	/**
	 * Null until set. Code that formats or compares it needs a null check, because nothing else
	 * marks whether the timestamp was ever filled.
	 */
	public Date getRefundTime() {
		return refundTime;
	}
	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}
	public Long getConsigneeWarehouseId() {
		return consigneeWarehouseId;
	}
	public void setConsigneeWarehouseId(Long consigneeWarehouseId) {
		this.consigneeWarehouseId = consigneeWarehouseId;
	}
	public String getConsigneeAddress() {
		return consigneeAddress;
	}
	public void setConsigneeAddress(String consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}
	public String getConsigneeName() {
		return consigneeName;
	}
	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}
	public String getConsigneeMobile() {
		return consigneeMobile;
	}
	public void setConsigneeMobile(String consigneeMobile) {
		this.consigneeMobile = consigneeMobile;
	}
	public Date getConsigneeCreateTime() {
		return consigneeCreateTime;
	}
	public void setConsigneeCreateTime(Date consigneeCreateTime) {
		this.consigneeCreateTime = consigneeCreateTime;
	}
	public String getCourierNumber() {
		return courierNumber;
	}
	public void setCourierNumber(String courierNumber) {
		this.courierNumber = courierNumber;
	}
	public String getLogisticsCompany() {
		return logisticsCompany;
	}
	public void setLogisticsCompany(String logisticsCompany) {
		this.logisticsCompany = logisticsCompany;
	}
	/**
	 * Kept as a String although most other IDs here are Long, so compare it with equals. A value
	 * such as "12" does not match a numeric 12 without parsing.
	 */
	public String getLogisticsCompanyId() {
		return logisticsCompanyId;
	}
	public void setLogisticsCompanyId(String logisticsCompanyId) {
		this.logisticsCompanyId = logisticsCompanyId;
	}
	public Long getRefundConfirmUserId() {
		return refundConfirmUserId;
	}
	public void setRefundConfirmUserId(Long refundConfirmUserId) {
		this.refundConfirmUserId = refundConfirmUserId;
	}
	public String getRefundNo() {
		return refundNo;
	}
	public void setRefundNo(String refundNo) {
		this.refundNo = refundNo;
	}
	public String getAuditReason() {
		return auditReason;
	}
	public void setAuditReason(String auditReason) {
		this.auditReason = auditReason;
	}
	public Long getAuditUserId() {
		return auditUserId;
	}
	public void setAuditUserId(Long auditUserId) {
		this.auditUserId = auditUserId;
	}
	public String getAuditUserName() {
		return auditUserName;
	}
	public void setAuditUserName(String auditUserName) {
		this.auditUserName = auditUserName;
	}
	/**
	 * Freight amount as BigDecimal, set independently of isReturnFreight; nothing derives one from
	 * the other.
	 */
	public BigDecimal getFreight() {
		return freight;
	}
	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}
	public Integer getIsAvailable() {
		return isAvailable;
	}
	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}
	public Date getAuditTime() {
		return auditTime;
	}
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}
	/**
	 * Raw Integer with no check against the codes in the field comment; a null value throws
	 * NullPointerException when unboxed in a primitive comparison.
	 */
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public String getReturnReasonId() {
		return returnReasonId;
	}
	public void setReturnReasonId(String returnReasonId) {
		this.returnReasonId = returnReasonId;
	}
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	/**
	 * Integer flag stored separately from goodsReturnType. Nothing here keeps the two consistent,
	 * so the caller must set both when the return method changes.
	 */
	public Integer getIsPickUp() {
		return isPickUp;
	}
	public void setIsPickUp(Integer isPickUp) {
		this.isPickUp = isPickUp;
	}
	public String getUserCourierNumber() {
		return userCourierNumber;
	}
	public void setUserCourierNumber(String userCourierNumber) {
		this.userCourierNumber = userCourierNumber;
	}
	public String getUserLogisticsCompanyId() {
		return userLogisticsCompanyId;
	}
	public void setUserLogisticsCompanyId(String userLogisticsCompanyId) {
		this.userLogisticsCompanyId = userLogisticsCompanyId;
	}
	public String getUserLogisticsCompany() {
		return userLogisticsCompany;
	}
	public void setUserLogisticsCompany(String userLogisticsCompany) {
		this.userLogisticsCompany = userLogisticsCompany;
	}
	/**
	 * A String rather than a Boolean or Integer flag, so any text is accepted and stored as given.
	 * Writers and readers must agree on the values used.
	 */
	public String getIsReturnFreight() {
		return isReturnFreight;
	}
	public void setIsReturnFreight(String isReturnFreight) {
		this.isReturnFreight = isReturnFreight;
	}
	public Long getDistributorId() {
		return distributorId;
	}
	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public BigDecimal getCompensatoryAmount() {
		return compensatoryAmount;
	}
	public void setCompensatoryAmount(BigDecimal compensatoryAmount) {
		this.compensatoryAmount = compensatoryAmount;
	}
	/**
	 * Accepts any Integer; the listed codes are not enforced, and a code outside 1 to 4 is stored
	 * unchanged.
	 */
	public Integer getGoodsReturnType() {
		return goodsReturnType;
	}
	public void setGoodsReturnType(Integer goodsReturnType) {
		this.goodsReturnType = goodsReturnType;
	}
	/**
	 * The free-text pickup address is kept apart from the province, city, county and area codes
	 * below. None is derived from the others, so updating one does not update the rest.
	 */
	public String getTakeGoodsAddress() {
		return takeGoodsAddress;
	}
	public void setTakeGoodsAddress(String takeGoodsAddress) {
		this.takeGoodsAddress = takeGoodsAddress;
	}
	public String getTakeGoodsName() {
		return takeGoodsName;
	}
	public void setTakeGoodsName(String takeGoodsName) {
		this.takeGoodsName = takeGoodsName;
	}
	public String getTakeGoodsMobile() {
		return takeGoodsMobile;
	}
	public void setTakeGoodsMobile(String takeGoodsMobile) {
		this.takeGoodsMobile = takeGoodsMobile;
	}
	public String getTakeGoodsProvinceCode() {
		return takeGoodsProvinceCode;
	}
	public void setTakeGoodsProvinceCode(String takeGoodsProvinceCode) {
		this.takeGoodsProvinceCode = takeGoodsProvinceCode;
	}
	public String getTakeGoodsCityCode() {
		return takeGoodsCityCode;
	}
	public void setTakeGoodsCityCode(String takeGoodsCityCode) {
		this.takeGoodsCityCode = takeGoodsCityCode;
	}
	public String getTakeGoodsCountyCode() {
		return takeGoodsCountyCode;
	}
	public void setTakeGoodsCountyCode(String takeGoodsCountyCode) {
		this.takeGoodsCountyCode = takeGoodsCountyCode;
	}
	/**
	 * Last of the four pickup location codes. All four are Strings, which keeps any leading zeros
	 * in a code intact.
	 */
	public String getTakeGoodsAreaCode() {
		return takeGoodsAreaCode;
	}
	public void setTakeGoodsAreaCode(String takeGoodsAreaCode) {
		this.takeGoodsAreaCode = takeGoodsAreaCode;
	}
	public String getOutOrderCode() {
		return outOrderCode;
	}
	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}
	public String getOutReturnCode() {
		return outReturnCode;
	}
	public void setOutReturnCode(String outReturnCode) {
		this.outReturnCode = outReturnCode;
	}
	public String getUserGoodOtherContactPhone() {
		return userGoodOtherContactPhone;
	}
	public void setUserGoodOtherContactPhone(String userGoodOtherContactPhone) {
		this.userGoodOtherContactPhone = userGoodOtherContactPhone;
	}
	/**
	 * Result code as a raw Integer; the class lists no meanings and checks no range.
	 */
	public Integer getInspectionResult() {
		return inspectionResult;
	}
	public void setInspectionResult(Integer inspectionResult) {
		this.inspectionResult = inspectionResult;
	}
	public String getInspectionDesc() {
		return inspectionDesc;
	}
	public void setInspectionDesc(String inspectionDesc) {
		this.inspectionDesc = inspectionDesc;
	}
	public Date getInspectionDate() {
		return inspectionDate;
	}
	public void setInspectionDate(Date inspectionDate) {
		this.inspectionDate = inspectionDate;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public Long getStoreId() {
		return storeId;
	}
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getSysSource() {
		return sysSource;
	}
	public void setSysSource(String sysSource) {
		this.sysSource = sysSource;
	}
	public String getEquipCode() {
		return equipCode;
	}
	public void setEquipCode(String equipCode) {
		this.equipCode = equipCode;
	}
	/**
	 * The codes in the field comment step by tens. The setter accepts any Integer, including
	 * values between them.
	 */
	public Integer getSendBackStatus() {
		return sendBackStatus;
	}
	public void setSendBackStatus(Integer sendBackStatus) {
		this.sendBackStatus = sendBackStatus;
	}
	/**
	 * completionTime and deadlineTime are independent. Nothing checks that completion falls before
	 * the deadline or that either is set.
	 */
	public Date getCompletionTime() {
		return completionTime;
	}
	public void setCompletionTime(Date completionTime) {
		this.completionTime = completionTime;
	}
	public Date getDeadlineTime() {
		return deadlineTime;
	}
	public void setDeadlineTime(Date deadlineTime) {
		this.deadlineTime = deadlineTime;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getExchangeOrderCode() {
		return exchangeOrderCode;
	}
	public void setExchangeOrderCode(String exchangeOrderCode) {
		this.exchangeOrderCode = exchangeOrderCode;
	}
	/**
	 * The field and its accessors spell the property createUserid with a lowercase i. Bean-based
	 * or reflection-based mappers therefore see the property name createUserid, and a mapping
	 * keyed on createUserId will not fill it.
	 */
	public Long getCreateUserid() {
		return createUserid;
	}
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
	 * Returns the stored list itself, so adding or removing items through the result changes this
	 * response. Returns null if no list was set.
	 */
	public List<ReturnItemVO> getReturnItemList() {
		return returnItemList;
	}
	/**
	 * Stores the caller's list by reference without copying it; null is accepted and later read
	 * back as null.
	 */
	public void setReturnItemList(List<ReturnItemVO> returnItemList) {
		this.returnItemList = returnItemList;
	}

	/**
	 * Static nested, so it holds no reference to an enclosing response and can be built on its
	 * own. It implements IBaseModel with its own type as the argument. Any link to a return is
	 * carried only by field values such as returnId and orderCode.
	 */
	public static class ReturnItemVO implements IBaseModel<OrderReturnQueryReturnPageResponse.ReturnItemVO> {
		/**
		 * ID
		 */
		private Long id;
		/**
		 * 退单ID
		 */
		private Long returnId;
		/**
		 * 订单号
		 */
		private String orderCode;
		/**
		 * 商家id
		 */
		private Long merchantId;
		/**
		 * 商品包id
		 */
		private Long mpId;
		/**
		 * 商品id
		 */
		private Long storeMpId;
		/**
		 * 商品个数
		 */
		private BigDecimal productItemNum;
		/**
		 * 基本单位
		 */
		private String pieceworkUnit;
		/**
		 * 商品总金额
		 */
		private BigDecimal productTotalAmount;
		/**
		 * 退货商品个数
		 */
		private BigDecimal returnProductItemNum;
		/**
		 * 原始退货商品个数
		 */
		private BigDecimal originalReturnProductItemNum;
		/**
		 * 金额分摊实际退款
		 */
		private BigDecimal amountShareActualReturn;
		/**
		 * 商品cname
		 */
		private String productCname;
		/**
		 * is_available
		 */
		private Integer isAvailable;
		/**
		 * product_pic_path
		 */
		private String productPicPath;
		/**
		 * oms_sales_order_out_item表id
		 */
		private Long soItemId;
		/**
		 * 商品售价
		 */
		private BigDecimal productPriceSale;
		/**
		 * 0普通小单 1赠品
		 */
		private Integer buyType;
		/**
		 * 商品出厂价
		 */
		private BigDecimal productPriceSettle;
		/**
		 * 供应商商品编码
		 */
		private String code;
		/**
		 * 外部信息
		 */
		private String extInfo;
		/**
		 * 品牌名称
		 */
		private String brandName;
		/**
		 * 品牌ID
		 */
		private Long brandId;
		/**
		 * 申请退货金额
		 */
		private BigDecimal applyReturnAmount;
		/**
		 * 原始退货金额
		 */
		private BigDecimal originalApplyReturnAmount;
		/**
		 * 实际退款金额
		 */
		private BigDecimal actualReturnAmount;
		/**
		 * 第三方商品编码
		 */
		private String thirdMerchantProductCode;
		/**
		 * No comment in the class gives the meaning of this field or the next one; both are plain
		 * Strings stored as given.
		 */
		private String setmealCode;
		private String setmealName;
		/**
		 * Unlike the price fields above, which are BigDecimal, this one is an Integer. It holds
		 * whole numbers only and is null when unset.
		 */
		private Integer productPricePoint;
		public Long getId() {
			return id;
		}
		public void setId(Long id) {
			this.id = id;
		}
		public Long getReturnId() {
			return returnId;
		}
		public void setReturnId(Long returnId) {
			this.returnId = returnId;
		}
		public String getOrderCode() {
			return orderCode;
		}
		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}
		public Long getMerchantId() {
			return merchantId;
		}
		public void setMerchantId(Long merchantId) {
			this.merchantId = merchantId;
		}
		public Long getMpId() {
			return mpId;
		}
		public void setMpId(Long mpId) {
			this.mpId = mpId;
		}
		public Long getStoreMpId() {
			return storeMpId;
		}
		public void setStoreMpId(Long storeMpId) {
			this.storeMpId = storeMpId;
		}
		/**
		 * Item count kept as BigDecimal, so non-whole quantities pass through. pieceworkUnit is
		 * stored beside it as a separate String and is not applied to the number.
		 */
		public BigDecimal getProductItemNum() {
			return productItemNum;
		}
		public void setProductItemNum(BigDecimal productItemNum) {
			this.productItemNum = productItemNum;
		}
		public String getPieceworkUnit() {
			return pieceworkUnit;
		}
		public void setPieceworkUnit(String pieceworkUnit) {
			this.pieceworkUnit = pieceworkUnit;
		}
		public BigDecimal getProductTotalAmount() {
			return productTotalAmount;
		}
		public void setProductTotalAmount(BigDecimal productTotalAmount) {
			this.productTotalAmount = productTotalAmount;
		}
		/**
		 * Stored independently of productItemNum and originalReturnProductItemNum. Nothing checks
		 * that the returned count stays within the ordered count, so callers that rely on that
		 * must check it themselves.
		 */
		public BigDecimal getReturnProductItemNum() {
			return returnProductItemNum;
		}
		public void setReturnProductItemNum(BigDecimal returnProductItemNum) {
			this.returnProductItemNum = returnProductItemNum;
		}
		public BigDecimal getOriginalReturnProductItemNum() {
			return originalReturnProductItemNum;
		}
		public void setOriginalReturnProductItemNum(BigDecimal originalReturnProductItemNum) {
			this.originalReturnProductItemNum = originalReturnProductItemNum;
		}
		/**
		 * Separate from actualReturnAmount further down; neither is computed from the other or
		 * from the price and count fields.
		 */
		public BigDecimal getAmountShareActualReturn() {
			return amountShareActualReturn;
		}
		public void setAmountShareActualReturn(BigDecimal amountShareActualReturn) {
			this.amountShareActualReturn = amountShareActualReturn;
		}
		public String getProductCname() {
			return productCname;
		}
		public void setProductCname(String productCname) {
			this.productCname = productCname;
		}
		public Integer getIsAvailable() {
			return isAvailable;
		}
		public void setIsAvailable(Integer isAvailable) {
			this.isAvailable = isAvailable;
		}
		public String getProductPicPath() {
			return productPicPath;
		}
		public void setProductPicPath(String productPicPath) {
			this.productPicPath = productPicPath;
		}
		public Long getSoItemId() {
			return soItemId;
		}
		public void setSoItemId(Long soItemId) {
			this.soItemId = soItemId;
		}
		public BigDecimal getProductPriceSale() {
			return productPriceSale;
		}
		public void setProductPriceSale(BigDecimal productPriceSale) {
			this.productPriceSale = productPriceSale;
		}
		/**
		 * Raw Integer code with no range check. As with the other boxed codes, unboxing a null in
		 * a comparison throws NullPointerException.
		 */
		public Integer getBuyType() {
			return buyType;
		}
		public void setBuyType(Integer buyType) {
			this.buyType = buyType;
		}
		public BigDecimal getProductPriceSettle() {
			return productPriceSettle;
		}
		public void setProductPriceSettle(BigDecimal productPriceSettle) {
			this.productPriceSettle = productPriceSettle;
		}
		public String getCode() {
			return code;
		}
		public void setCode(String code) {
			this.code = code;
		}
		/**
		 * Held as an opaque String; this class neither parses nor validates its content.
		 */
		public String getExtInfo() {
			return extInfo;
		}
		public void setExtInfo(String extInfo) {
			this.extInfo = extInfo;
		}
		public String getBrandName() {
			return brandName;
		}
		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}
		public Long getBrandId() {
			return brandId;
		}
		public void setBrandId(Long brandId) {
			this.brandId = brandId;
		}
		public BigDecimal getApplyReturnAmount() {
			return applyReturnAmount;
		}
		public void setApplyReturnAmount(BigDecimal applyReturnAmount) {
			this.applyReturnAmount = applyReturnAmount;
		}
		/**
		 * The original amount and the current applyReturnAmount are separate fields, so changing
		 * one leaves the other as it was. For example, setting applyReturnAmount to 5 after an
		 * original of 8 keeps 8 here.
		 */
		public BigDecimal getOriginalApplyReturnAmount() {
			return originalApplyReturnAmount;
		}
		public void setOriginalApplyReturnAmount(BigDecimal originalApplyReturnAmount) {
			this.originalApplyReturnAmount = originalApplyReturnAmount;
		}
		public BigDecimal getActualReturnAmount() {
			return actualReturnAmount;
		}
		public void setActualReturnAmount(BigDecimal actualReturnAmount) {
			this.actualReturnAmount = actualReturnAmount;
		}
		/**
		 * Distinct from code, which the field comments tie to the supplier. Both are Strings and
		 * neither is derived from the other.
		 */
		public String getThirdMerchantProductCode() {
			return thirdMerchantProductCode;
		}
		public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
			this.thirdMerchantProductCode = thirdMerchantProductCode;
		}
		public String getSetmealCode() {
			return setmealCode;
		}
		public void setSetmealCode(String setmealCode) {
			this.setmealCode = setmealCode;
		}
		public String getSetmealName() {
			return setmealName;
		}
		public void setSetmealName(String setmealName) {
			this.setmealName = setmealName;
		}
		/**
		 * Returns the boxed Integer. Assigning the result to an int when it was never set throws
		 * NullPointerException.
		 */
		public Integer getProductPricePoint() {
			return productPricePoint;
		}
		public void setProductPricePoint(Integer productPricePoint) {
			this.productPricePoint = productPricePoint;
		}
		
		
	}
	
	
}
