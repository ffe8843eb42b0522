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

public class CreateOrderCreateOrderWithSplitOrderRequest extends BaseDTO implements SoaSdkRequest<
    CreateOrderService,
    CreateOrderCreateOrderWithSplitOrderResponse>, IBaseModel<CreateOrderCreateOrderWithSplitOrderRequest> {

	/**收货人省份*/
	@ApiModelProperty(value = "收货人省份")
	private String	goodReceiverProvince;
	/**收货人国家*/
	@ApiModelProperty(value = "收货人国家")
	private String	goodReceiverCountry;
	/**收货人手机*/
	@ApiModelProperty(value = "收货人手机")
	private String	goodReceiverMobile;
	/**收货人地址*/
	@ApiModelProperty(value = "收货人地址")
	private String	goodReceiverAddress;
	/**收货人地址邮编*/
	@ApiModelProperty(value = "收货人地址邮编")
	private String	goodReceiverPostcode;
	/**用户ID*/
	@ApiModelProperty(value = "用户ID")
	private Long	userId;
	/**收货人姓名*/
	@ApiModelProperty(value = "收货人姓名")
	private String	goodReceiverName;
	/**收货人四级区域*/
	@ApiModelProperty(value = "收货人四级区域")
	private String	goodReceiverArea;
	private Integer versionNo;
	/**收货人城市*/
	@ApiModelProperty(value = "收货人城市")
	private String	goodReceiverCity;
	/**格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id*/
	@ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
	private String	orderCode;
	

	public static class SoInvoiceDTO  extends BaseDTO implements IBaseModel<SoInvoiceDTO>{
		/**审核人姓名*/
		@ApiModelProperty(value = "审核人姓名")
		private String						auditUsername;
		/**收货人姓名*/
		@ApiModelProperty(value = "收货人姓名")
		private String						goodReceiverName;
		private List<SoInvoiceItemDTO>	soInvoiceItemDTOList;
		/**开户银行*/
		@ApiModelProperty(value = "开户银行")
		private String						bankDeposit;
		/**渠道来源*/
		@ApiModelProperty(value = "渠道来源")
		private String						channel;
		/**发票金额*/
		@ApiModelProperty(value = "发票金额")
		private BigDecimal				invoiceValue;
		/**最后修改人MAC*/
		@ApiModelProperty(value = "最后修改人MAC")
		private String						updateUsermac;
		/**收货人省份*/
		@ApiModelProperty(value = "收货人省份")
		private String						goodReceiverProvince;
		/**最后修改人IP*/
		@ApiModelProperty(value = "最后修改人IP")
		private String						updateUserip;
		/**税务登记证副本*/
		@ApiModelProperty(value = "税务登记证副本")
		private String						registrationCertificatePath;
		/**增票授权委托书*/
		@ApiModelProperty(value = "增票授权委托书")
		private String						increaseTicketAuthorizePath;
		/**开票失败原因*/
		@ApiModelProperty(value = "开票失败原因")
		private String						invoiceFailedReason;
		/**发票抬头类型:1：个人；2：公司*/
		@ApiModelProperty(value = "发票抬头类型:1：个人；2：公司")
		private Integer					invoiceTitleType;
		/**收货人四级区域*/
		@ApiModelProperty(value = "收货人四级区域")
		private String						goodReceiverArea;
		/**版本号:默认0,每次更新+1*/
		@ApiModelProperty(value = "版本号:默认0,每次更新+1")
		private Integer					versionNo;
		/**发票类型：1：普通发票 ；2 ：增值税发票*/
		@ApiModelProperty(value = "发票类型：1：普通发票 ；2 ：增值税发票")
		private Integer					invoiceType;
		
		private Long	id;
		
		/**收货人国家*/
		@ApiModelProperty(value = "收货人国家")
		private String			    goodReceiverCountry;
		/**银行开户许可证*/
		@ApiModelProperty(value = "银行开户许可证")
		private String						bankAcctOpenLicensePath;
		/**银行账户*/
		@ApiModelProperty(value = "银行账户")
		private String						bankAccount;
		/**收货人手机*/
		@ApiModelProperty(value = "收货人手机")
		private String						goodReceiverMobile;
		/**合计不含税金额*/
		@ApiModelProperty(value = "合计不含税金额")
		private BigDecimal					totalAmountWithoutTax;
		/**发票内容*/
		@ApiModelProperty(value = "发票内容")
		private String						invoiceContent;
		/**单位名称*/
		@ApiModelProperty(value = "单位名称")
		private String						unitName;
		/**创建人MAC地址*/
		@ApiModelProperty(value = "创建人MAC地址")
		private String						createUsermac;
		/**收货人电话*/
		@ApiModelProperty(value = "收货人电话")
		private String						goodReceiverPhone;
		/**发票编码*/
		@ApiModelProperty(value = "发票编码")
		private String						invoiceCode;
		/**创建人IP*/
		@ApiModelProperty(value = "创建人IP")
		private String						createUserip;
		/**收货人地址*/
		@ApiModelProperty(value = "收货人地址")
		private String						goodReceiverAddress;
		/**注册地址*/
		@ApiModelProperty(value = "注册地址")
		private String						registerAddress;
		/**手机号*/
		@ApiModelProperty(value = "手机号")
		private String						phone;
		/**收货人城市*/
		@ApiModelProperty(value = "收货人城市")
		private String						goodReceiverCity;
		/**合计税额*/
		@ApiModelProperty(value = "合计税额")
		private BigDecimal					totalTaxAmount;
		/**一般纳税人证书*/
		@ApiModelProperty(value = "一般纳税人证书")
		private String						generalTaxpayerCertificatePath;
		/**是否可用:默认0否;1是*/
		@ApiModelProperty(value = "是否可用:默认0否;1是")
		private Integer						isAvailable;
		/**唯一code*/
		@ApiModelProperty(value = "唯一code")
		private String						extraCode;
		/**组织机构代码证号*/
		@ApiModelProperty(value = "组织机构代码证号")
		private String						mechanismCode;
		/**注册电话*/
		@ApiModelProperty(value = "注册电话")
		private String						registerPhone;
		/**纳税人识别码*/
		@ApiModelProperty(value = "纳税人识别码")
		private String						taxpayerIdentificationCode;
		/**发票重开次数*/
		@ApiModelProperty(value = "发票重开次数")
		private Integer					reopenNum;
		/**流水号*/
		@ApiModelProperty(value = "流水号")
		private String						serialno;
		/**客户端程序的版本号*/
		@ApiModelProperty(value = "客户端程序的版本号")
		private String						clientVersionno;
		/**收货人邮箱*/
		@ApiModelProperty(value = "收货人邮箱")
		private String						goodReceiverMail;
		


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

		public Integer getInvoiceType() {
			return invoiceType;
		}

		public void setInvoiceType(Integer invoiceType) {
			this.invoiceType = invoiceType;
		}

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

		public Integer getInvoiceStatus() {
			return invoiceStatus;
		}

		public void setInvoiceStatus(Integer invoiceStatus) {
			this.invoiceStatus = invoiceStatus;
		}
	}
	
}
