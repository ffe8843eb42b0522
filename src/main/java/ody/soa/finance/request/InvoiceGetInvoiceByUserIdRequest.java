/*
 * Holds the inputs for one service request plus a large set of invoice-shaped properties, and ties
 * itself through the SoaSdkRequest type arguments to InvoiceService and a result of
 * List<InvoiceGetInvoiceByUserIdResponse>. The only behaviour beyond plain accessors is
 * getClientMethod, which returns a constant string. Every field is a wrapper, String, BigDecimal,
 * Date or List type, so each starts as null and stays null until its setter runs. No field is
 * validated, defaulted, derived or cross-checked. Line items travel as a list of the nested
 * InvoiceItemDTO, which is a separate carrier of the same plain kind and shares no state with the
 * outer object.
 */
package ody.soa.finance.request;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.InvoiceService;
import ody.soa.finance.response.InvoiceGetInvoiceByUserIdResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * @description :根据用户Id获取电子发票列表
 */
public class InvoiceGetInvoiceByUserIdRequest extends BaseDTO implements
		SoaSdkRequest<InvoiceService, List<InvoiceGetInvoiceByUserIdResponse>>,IBaseModel<InvoiceGetInvoiceByUserIdRequest> {


	/**
	 * The annotation makes the compiler require a matching declaration in SoaSdkRequest or another
	 * supertype, so this signature cannot be changed here alone. The result is a literal, so it is
	 * the same for every instance and does not depend on any field below.
	 */
	@Override
	public String getClientMethod() {
		// Nothing in this class ties this literal to a method of InvoiceService, so renaming that
		// method would not cause a compile error here.
		return "getInvoiceByUserId";
	}

	/**
	 * The fields below are read and written only through the plain accessors further down; no
	 * constructor, initializer or other method touches them.
	 */
	private String auditUsername;
	private String buyerBankAccount;
	private String buyerEmail;
	private String invoiceFileTypeText;
	/**
	 * The tax amount, the with-tax amount and the without-tax amount are three independent fields.
	 * Setting one never updates the others, so a caller that wants them consistent must set all
	 * three.
	 */
	private BigDecimal invoiceTaxAmount;
	/**
	 * Numeric codes such as this one and their companion Text fields, here invoiceTaxTypeText, are
	 * stored separately. Setting the code leaves the text unchanged, and the reverse is also true.
	 */
	private Integer invoiceTaxType;
	private String sellerAddress;
	private String checker;
	private String updateUsermac;
	private String invoiceTaxTypeText;
	private String proInvoiceNo;
	private String invoiceTradeNo;
	private String merchantName;
	private String payee;
	private String updateUserip;
	private String buyerAddress;
	/**
	 * A single merchantId and the merchantIds list can both be set at once; nothing here chooses
	 * between them or merges them. The same holds for storeId and storeIds, and for orderCode and
	 * orderCodes.
	 */
	private Long merchantId;
	private Integer versionNo;
	/**
	 * Holds the nested item type declared at the bottom of this class, not a type from another
	 * package.
	 */
	private java.util.List<InvoiceItemDTO> invoiceItemDTOs;
	private Integer invoiceType;
	private String invoiceNo;
	/**
	 * The invoice and create date ranges have no ordering check here, so an end date earlier than
	 * its start date is stored as given.
	 */
	private java.util.Date invoiceEndDate;
	private java.util.Date createEndDate;
	private String invoiceStatusText;
	private String invoiceTypeText;
	private String merchantCode;
	private String proInvoiceCode;
	private java.util.Date orderCreateTime;
	private String createUsermac;
	private String buyerTaxpayerIdentificationCode;
	private String invoiceCode;
	private java.util.Date createStartDate;
	private String createUserip;
	private String buyerTypeText;
	/**
	 * As an Integer this may be null; unboxing it into an int, for example pushCount + 1 on an
	 * unset request, throws NullPointerException.
	 */
	private Integer pushCount;
	/**
	 * A Boolean with three states: true, false and null when never set.
	 */
	private Boolean success;
	private String buyerMobile;
	private String qrCodeUrl;
	private Integer buyerType;
	private String buyerBankAddress;
	private String auditStatusText;
	private Integer invoiceBillingType;
	private String storeCode;
	private String pdfUrlText;
	private String buyerTel;
	private String sellerName;
	private Integer auditType;
	private Integer invoiceFileType;
	private java.util.List<Long> storeIds;
	private String clientVersionno;
	private String pdfUrl;
	private Long auditUserid;
	private BigDecimal invoiceWithtaxAmount;
	private String orderCodeInner;
	private Long returnId;
	private java.util.Date updateTimeDb;
	private String sellerTel;
	private String auditTypeText;
	private String storeName;
	private String sellerTaxpayerIdentificationCode;
	private String proInvoiceTradeNo;
	private String invoiceBillingTypeText;
	private java.util.Date createTimeDb;
	private BigDecimal deductAmount;
	private String errorMessage;
	private String drawer;
	private java.util.List<Long> merchantIds;
	private String buyerName;
	private java.util.Date invoiceDate;
	private Long storeId;
	private java.util.Date invoiceStartDate;
	/**
	 * Stored as a nullable Long, and nothing in this class requires it to be set before the object
	 * is used.
	 */
	private Long userId;
	private java.util.List<String> orderCodes;
	private String sellerBankAddress;
	private String invoiceCheckCode;
	private BigDecimal invoiceWithoutTaxAmount;
	private String sellerBankAccount;
	private Integer auditStatus;
	private String orderCode;
	private String interfaceCode;
	private Integer invoiceStatus;

	//getters and setters....
	 
	 public String getAuditUsername(){
	     // Like every getter in this class, this returns the stored reference unchanged. An unset
	     // field therefore reads back as null, never as an empty or default value.
	     return auditUsername;
	 }
	 
	 /**
	  * Setters accept null and assign without trimming or checking, so a second call simply
	  * overwrites the first value.
	  */
	 public void setAuditUsername(String auditUsername){
	     this.auditUsername=auditUsername;
	 }
	  
	 public String getBuyerBankAccount(){
	     return buyerBankAccount;
	 }
	 
	 public void setBuyerBankAccount(String buyerBankAccount){
	     this.buyerBankAccount=buyerBankAccount;
	 }
	  
	 public String getBuyerEmail(){
	     return buyerEmail;
	 }
	 
	 public void setBuyerEmail(String buyerEmail){
	     this.buyerEmail=buyerEmail;
	 }
	  
	 public String getInvoiceFileTypeText(){
	     return invoiceFileTypeText;
	 }
	 
	 public void setInvoiceFileTypeText(String invoiceFileTypeText){
	     this.invoiceFileTypeText=invoiceFileTypeText;
	 }
	  
	 public BigDecimal getInvoiceTaxAmount(){
	     // BigDecimal equality depends on scale: new BigDecimal("1.0").equals(new
	     // BigDecimal("1.00")) is false while compareTo returns 0. Compare amounts read from this
	     // getter with compareTo.
	     return invoiceTaxAmount;
	 }
	 
	 public void setInvoiceTaxAmount(BigDecimal invoiceTaxAmount){
	     this.invoiceTaxAmount=invoiceTaxAmount;
	 }
	  
	 public Integer getInvoiceTaxType(){
	     return invoiceTaxType;
	 }
	 
	 /**
	  * Changing the code does not refresh invoiceTaxTypeText, so a stale text stays in place until
	  * setInvoiceTaxTypeText is also called.
	  */
	 public void setInvoiceTaxType(Integer invoiceTaxType){
	     this.invoiceTaxType=invoiceTaxType;
	 }
	  
	 public String getSellerAddress(){
	     return sellerAddress;
	 }
	 
	 public void setSellerAddress(String sellerAddress){
	     this.sellerAddress=sellerAddress;
	 }
	  
	 public String getChecker(){
	     return checker;
	 }
	 
	 public void setChecker(String checker){
	     this.checker=checker;
	 }
	  
	 public String getUpdateUsermac(){
	     return updateUsermac;
	 }
	 
	 public void setUpdateUsermac(String updateUsermac){
	     this.updateUsermac=updateUsermac;
	 }
	  
	 public String getInvoiceTaxTypeText(){
	     return invoiceTaxTypeText;
	 }
	 
	 /**
	  * Independent of invoiceTaxType. Both may be set to values that do not match each other.
	  */
	 public void setInvoiceTaxTypeText(String invoiceTaxTypeText){
	     this.invoiceTaxTypeText=invoiceTaxTypeText;
	 }
	  
	 public String getProInvoiceNo(){
	     return proInvoiceNo;
	 }
	 
	 public void setProInvoiceNo(String proInvoiceNo){
	     this.proInvoiceNo=proInvoiceNo;
	 }
	  
	 public String getInvoiceTradeNo(){
	     return invoiceTradeNo;
	 }
	 
	 public void setInvoiceTradeNo(String invoiceTradeNo){
	     this.invoiceTradeNo=invoiceTradeNo;
	 }
	  
	 public String getMerchantName(){
	     return merchantName;
	 }
	 
	 public void setMerchantName(String merchantName){
	     this.merchantName=merchantName;
	 }
	  
	 public String getPayee(){
	     return payee;
	 }
	 
	 public void setPayee(String payee){
	     this.payee=payee;
	 }
	  
	 public String getUpdateUserip(){
	     return updateUserip;
	 }
	 
	 public void setUpdateUserip(String updateUserip){
	     this.updateUserip=updateUserip;
	 }
	  
	 public String getBuyerAddress(){
	     return buyerAddress;
	 }
	 
	 public void setBuyerAddress(String buyerAddress){
	     this.buyerAddress=buyerAddress;
	 }
	  
	 public Long getMerchantId(){
	     return merchantId;
	 }
	 
	 public void setMerchantId(Long merchantId){
	     this.merchantId=merchantId;
	 }
	  
	 public Integer getVersionNo(){
	     // Returns null until setVersionNo runs, since nothing sets a starting version.
	     return versionNo;
	 }
	 
	 public void setVersionNo(Integer versionNo){
	     this.versionNo=versionNo;
	 }
	  
	 public java.util.List<InvoiceItemDTO> getInvoiceItemDTOs(){
	     // Returns the live list held by this object, so adding to or removing from the returned
	     // list changes this request directly.
	     return invoiceItemDTOs;
	 }
	 
	 /**
	  * The list reference is stored, not copied, so later changes the caller makes to the same
	  * list show up here. A null list and an empty list remain distinct states.
	  */
	 public void setInvoiceItemDTOs(java.util.List<InvoiceItemDTO> invoiceItemDTOs){
	     this.invoiceItemDTOs=invoiceItemDTOs;
	 }
	  
	 public Integer getInvoiceType(){
	     return invoiceType;
	 }
	 
	 public void setInvoiceType(Integer invoiceType){
	     this.invoiceType=invoiceType;
	 }
	  
	 public String getInvoiceNo(){
	     return invoiceNo;
	 }
	 
	 public void setInvoiceNo(String invoiceNo){
	     this.invoiceNo=invoiceNo;
	 }
	  
	 public java.util.Date getInvoiceEndDate(){
	     // Date is mutable and the reference is returned as held, so calling setTime on the result
	     // changes this request's value.
	     return invoiceEndDate;
	 }
	 
	 /**
	  * Stores the caller's Date object itself. Mutating that object after this call also changes
	  * invoiceEndDate.
	  */
	 public void setInvoiceEndDate(java.util.Date invoiceEndDate){
	     this.invoiceEndDate=invoiceEndDate;
	 }
	  
	 public java.util.Date getCreateEndDate(){
	     return createEndDate;
	 }
	 
	 /**
	  * No check against createStartDate is made. For example, a start of day 10 and an end of day
	  * 5 are both stored as passed.
	  */
	 public void setCreateEndDate(java.util.Date createEndDate){
	     this.createEndDate=createEndDate;
	 }
	  
	 public String getInvoiceStatusText(){
	     return invoiceStatusText;
	 }
	 
	 public void setInvoiceStatusText(String invoiceStatusText){
	     this.invoiceStatusText=invoiceStatusText;
	 }
	  
	 public String getInvoiceTypeText(){
	     return invoiceTypeText;
	 }
	 
	 public void setInvoiceTypeText(String invoiceTypeText){
	     this.invoiceTypeText=invoiceTypeText;
	 }
	  
	 public String getMerchantCode(){
	     return merchantCode;
	 }
	 
	 public void setMerchantCode(String merchantCode){
	     this.merchantCode=merchantCode;
	 }
	  
	 public String getProInvoiceCode(){
	     return proInvoiceCode;
	 }
	 
	 public void setProInvoiceCode(String proInvoiceCode){
	     this.proInvoiceCode=proInvoiceCode;
	 }
	  
	 public java.util.Date getOrderCreateTime(){
	     return orderCreateTime;
	 }
	 
	 public void setOrderCreateTime(java.util.Date orderCreateTime){
	     this.orderCreateTime=orderCreateTime;
	 }
	  
	 public String getCreateUsermac(){
	     return createUsermac;
	 }
	 
	 public void setCreateUsermac(String createUsermac){
	     this.createUsermac=createUsermac;
	 }
	  
	 public String getBuyerTaxpayerIdentificationCode(){
	     return buyerTaxpayerIdentificationCode;
	 }
	 
	 public void setBuyerTaxpayerIdentificationCode(String buyerTaxpayerIdentificationCode){
	     this.buyerTaxpayerIdentificationCode=buyerTaxpayerIdentificationCode;
	 }
	  
	 public String getInvoiceCode(){
	     return invoiceCode;
	 }
	 
	 public void setInvoiceCode(String invoiceCode){
	     this.invoiceCode=invoiceCode;
	 }
	  
	 public java.util.Date getCreateStartDate(){
	     return createStartDate;
	 }
	 
	 /**
	  * Pairs with setCreateEndDate, but either may be set alone, leaving the other null.
	  */
	 public void setCreateStartDate(java.util.Date createStartDate){
	     this.createStartDate=createStartDate;
	 }
	  
	 public String getCreateUserip(){
	     return createUserip;
	 }
	 
	 public void setCreateUserip(String createUserip){
	     this.createUserip=createUserip;
	 }
	  
	 public String getBuyerTypeText(){
	     return buyerTypeText;
	 }
	 
	 public void setBuyerTypeText(String buyerTypeText){
	     this.buyerTypeText=buyerTypeText;
	 }
	  
	 public Integer getPushCount(){
	     // May return null. Callers doing arithmetic should test for null before unboxing.
	     return pushCount;
	 }
	 
	 public void setPushCount(Integer pushCount){
	     this.pushCount=pushCount;
	 }
	  
	 public Boolean getSuccess(){
	     // An expression such as if (request.getSuccess()) throws NullPointerException when
	     // success was never set, because the null Boolean is unboxed.
	     return success;
	 }
	 
	 /**
	  * Passing null is allowed and restores the unset state.
	  */
	 public void setSuccess(Boolean success){
	     this.success=success;
	 }
	  
	 public String getBuyerMobile(){
	     return buyerMobile;
	 }
	 
	 public void setBuyerMobile(String buyerMobile){
	     this.buyerMobile=buyerMobile;
	 }
	  
	 public String getQrCodeUrl(){
	     return qrCodeUrl;
	 }
	 
	 public void setQrCodeUrl(String qrCodeUrl){
	     this.qrCodeUrl=qrCodeUrl;
	 }
	  
	 public Integer getBuyerType(){
	     return buyerType;
	 }
	 
	 public void setBuyerType(Integer buyerType){
	     this.buyerType=buyerType;
	 }
	  
	 public String getBuyerBankAddress(){
	     return buyerBankAddress;
	 }
	 
	 public void setBuyerBankAddress(String buyerBankAddress){
	     this.buyerBankAddress=buyerBankAddress;
	 }
	  
	 public String getAuditStatusText(){
	     return auditStatusText;
	 }
	 
	 public void setAuditStatusText(String auditStatusText){
	     this.auditStatusText=auditStatusText;
	 }
	  
	 public Integer getInvoiceBillingType(){
	     return invoiceBillingType;
	 }
	 
	 public void setInvoiceBillingType(Integer invoiceBillingType){
	     this.invoiceBillingType=invoiceBillingType;
	 }
	  
	 public String getStoreCode(){
	     return storeCode;
	 }
	 
	 public void setStoreCode(String storeCode){
	     this.storeCode=storeCode;
	 }
	  
	 public String getPdfUrlText(){
	     return pdfUrlText;
	 }
	 
	 public void setPdfUrlText(String pdfUrlText){
	     this.pdfUrlText=pdfUrlText;
	 }
	  
	 public String getBuyerTel(){
	     return buyerTel;
	 }
	 
	 public void setBuyerTel(String buyerTel){
	     this.buyerTel=buyerTel;
	 }
	  
	 public String getSellerName(){
	     return sellerName;
	 }
	 
	 public void setSellerName(String sellerName){
	     this.sellerName=sellerName;
	 }
	  
	 public Integer getAuditType(){
	     return auditType;
	 }
	 
	 public void setAuditType(Integer auditType){
	     this.auditType=auditType;
	 }
	  
	 public Integer getInvoiceFileType(){
	     return invoiceFileType;
	 }
	 
	 public void setInvoiceFileType(Integer invoiceFileType){
	     this.invoiceFileType=invoiceFileType;
	 }
	  
	 public java.util.List<Long> getStoreIds(){
	     return storeIds;
	 }
	 
	 /**
	  * Stored by reference like the other list fields. Passing an empty list is a different state
	  * from passing null.
	  */
	 public void setStoreIds(java.util.List<Long> storeIds){
	     this.storeIds=storeIds;
	 }
	  
	 public String getClientVersionno(){
	     return clientVersionno;
	 }
	 
	 public void setClientVersionno(String clientVersionno){
	     this.clientVersionno=clientVersionno;
	 }
	  
	 public String getPdfUrl(){
	     return pdfUrl;
	 }
	 
	 public void setPdfUrl(String pdfUrl){
	     this.pdfUrl=pdfUrl;
	 }
	  
	 public Long getAuditUserid(){
	     return auditUserid;
	 }
	 
	 public void setAuditUserid(Long auditUserid){
	     this.auditUserid=auditUserid;
	 }
	  
	 public BigDecimal getInvoiceWithtaxAmount(){
	     return invoiceWithtaxAmount;
	 }
	 
	 /**
	  * This does not recompute invoiceTaxAmount or invoiceWithoutTaxAmount. With-tax 113,
	  * without-tax 100 and tax 13 are only consistent if the caller sets all three.
	  */
	 public void setInvoiceWithtaxAmount(BigDecimal invoiceWithtaxAmount){
	     this.invoiceWithtaxAmount=invoiceWithtaxAmount;
	 }
	  
	 public String getOrderCodeInner(){
	     return orderCodeInner;
	 }
	 
	 public void setOrderCodeInner(String orderCodeInner){
	     this.orderCodeInner=orderCodeInner;
	 }
	  
	 public Long getReturnId(){
	     return returnId;
	 }
	 
	 public void setReturnId(Long returnId){
	     this.returnId=returnId;
	 }
	  
	 public java.util.Date getUpdateTimeDb(){
	     return updateTimeDb;
	 }
	 
	 public void setUpdateTimeDb(java.util.Date updateTimeDb){
	     this.updateTimeDb=updateTimeDb;
	 }
	  
	 public String getSellerTel(){
	     return sellerTel;
	 }
	 
	 public void setSellerTel(String sellerTel){
	     this.sellerTel=sellerTel;
	 }
	  
	 public String getAuditTypeText(){
	     return auditTypeText;
	 }
	 
	 public void setAuditTypeText(String auditTypeText){
	     this.auditTypeText=auditTypeText;
	 }
	  
	 public String getStoreName(){
	     return storeName;
	 }
	 
	 public void setStoreName(String storeName){
	     this.storeName=storeName;
	 }
	  
	 public String getSellerTaxpayerIdentificationCode(){
	     return sellerTaxpayerIdentificationCode;
	 }
	 
	 public void setSellerTaxpayerIdentificationCode(String sellerTaxpayerIdentificationCode){
	     this.sellerTaxpayerIdentificationCode=sellerTaxpayerIdentificationCode;
	 }
	  
	 public String getProInvoiceTradeNo(){
	     return proInvoiceTradeNo;
	 }
	 
	 public void setProInvoiceTradeNo(String proInvoiceTradeNo){
	     this.proInvoiceTradeNo=proInvoiceTradeNo;
	 }
	  
	 public String getInvoiceBillingTypeText(){
	     return invoiceBillingTypeText;
	 }
	 
	 public void setInvoiceBillingTypeText(String invoiceBillingTypeText){
	     this.invoiceBillingTypeText=invoiceBillingTypeText;
	 }
	  
	 public java.util.Date getCreateTimeDb(){
	     return createTimeDb;
	 }
	 
	 public void setCreateTimeDb(java.util.Date createTimeDb){
	     this.createTimeDb=createTimeDb;
	 }
	  
	 public BigDecimal getDeductAmount(){
	     return deductAmount;
	 }
	 
	 public void setDeductAmount(BigDecimal deductAmount){
	     this.deductAmount=deductAmount;
	 }
	  
	 public String getErrorMessage(){
	     return errorMessage;
	 }
	 
	 public void setErrorMessage(String errorMessage){
	     this.errorMessage=errorMessage;
	 }
	  
	 public String getDrawer(){
	     return drawer;
	 }
	 
	 public void setDrawer(String drawer){
	     this.drawer=drawer;
	 }
	  
	 public java.util.List<Long> getMerchantIds(){
	     return merchantIds;
	 }
	 
	 /**
	  * Coexists with merchantId; setting this list does not clear or fill the single id.
	  */
	 public void setMerchantIds(java.util.List<Long> merchantIds){
	     this.merchantIds=merchantIds;
	 }
	  
	 public String getBuyerName(){
	     return buyerName;
	 }
	 
	 public void setBuyerName(String buyerName){
	     this.buyerName=buyerName;
	 }
	  
	 public java.util.Date getInvoiceDate(){
	     return invoiceDate;
	 }
	 
	 public void setInvoiceDate(java.util.Date invoiceDate){
	     this.invoiceDate=invoiceDate;
	 }
	  
	 public Long getStoreId(){
	     return storeId;
	 }
	 
	 public void setStoreId(Long storeId){
	     this.storeId=storeId;
	 }
	  
	 public java.util.Date getInvoiceStartDate(){
	     return invoiceStartDate;
	 }
	 
	 public void setInvoiceStartDate(java.util.Date invoiceStartDate){
	     this.invoiceStartDate=invoiceStartDate;
	 }
	  
	 public Long getUserId(){
	     return userId;
	 }
	 
	 /**
	  * Only stores the value; no other field is derived from or checked against it.
	  */
	 public void setUserId(Long userId){
	     this.userId=userId;
	 }
	  
	 public java.util.List<String> getOrderCodes(){
	     return orderCodes;
	 }
	 
	 /**
	  * Stored independently of orderCode, so both a single code and a list may be present at the
	  * same time.
	  */
	 public void setOrderCodes(java.util.List<String> orderCodes){
	     this.orderCodes=orderCodes;
	 }
	  
	 public String getSellerBankAddress(){
	     return sellerBankAddress;
	 }
	 
	 public void setSellerBankAddress(String sellerBankAddress){
	     this.sellerBankAddress=sellerBankAddress;
	 }
	  
	 public String getInvoiceCheckCode(){
	     return invoiceCheckCode;
	 }
	 
	 public void setInvoiceCheckCode(String invoiceCheckCode){
	     this.invoiceCheckCode=invoiceCheckCode;
	 }
	  
	 public BigDecimal getInvoiceWithoutTaxAmount(){
	     return invoiceWithoutTaxAmount;
	 }
	 
	 public void setInvoiceWithoutTaxAmount(BigDecimal invoiceWithoutTaxAmount){
	     this.invoiceWithoutTaxAmount=invoiceWithoutTaxAmount;
	 }
	  
	 public String getSellerBankAccount(){
	     // Read-only access to the stored string; no masking or formatting is applied on the way
	     // out.
	     return sellerBankAccount;
	 }
	 
	 public void setSellerBankAccount(String sellerBankAccount){
	     this.sellerBankAccount=sellerBankAccount;
	 }
	  
	 public Integer getAuditStatus(){
	     return auditStatus;
	 }
	 
	 public void setAuditStatus(Integer auditStatus){
	     this.auditStatus=auditStatus;
	 }
	  
	 public String getOrderCode(){
	     return orderCode;
	 }
	 
	 public void setOrderCode(String orderCode){
	     this.orderCode=orderCode;
	 }
	  
	 public String getInterfaceCode(){
	     return interfaceCode;
	 }
	 
	 public void setInterfaceCode(String interfaceCode){
	     this.interfaceCode=interfaceCode;
	 }
	  
	 public Integer getInvoiceStatus(){
	     return invoiceStatus;
	 }
	 
	 /**
	  * Does not update invoiceStatusText. Callers that display the text must set it themselves.
	  */
	 public void setInvoiceStatus(Integer invoiceStatus){
	     this.invoiceStatus=invoiceStatus;
	 }


	/**
	 * Declared static, so it can be created without an instance of the outer request and shares
	 * none of its fields. It reuses several outer field names, such as userId, versionNo and
	 * clientVersionno, but these are separate values.
	 */
	public static class InvoiceItemDTO extends BaseDTO implements IBaseModel<InvoiceItemDTO>{

		/**
		 * Held as an Integer rather than a Boolean, so any integer value, or null, can be stored.
		 */
		private Integer isAvailable;
		private String itemStandard;
		private Integer itemType;
		private Long updateUserid;
		private String itemUnit;
		private BigDecimal itemWithoutTaxAmount;
		private String updateUsermac;
		private String itemMpCode;
		private BigDecimal itemWithoutTaxUnitAmount;
		private String itemThirdMpCode;
		private String clientVersionno;
		private String updateUserip;
		private String itemName;
		private String createUsername;
		private Integer isDeleted;
		private java.util.Date updateTimeDb;
		private Integer versionNo;
		private BigDecimal itemWithTaxAmount;
		private Long id;
		private BigDecimal itemWithTaxUnitAmount;
		private BigDecimal itemTaxAmount;
		private BigDecimal itemTaxRate;
		private String itemTypeText;
		private Long createUserid;
		private java.util.Date createTimeDb;
		private String createUsermac;
		private java.util.Date updateTime;
		private Long userId;
		private String createUserip;
		private String itemTaxRateText;
		private BigDecimal itemCount;
		private Long companyId;
		private java.util.Date createTime;
		private String taxGroupCode;
		private String updateUsername;
		private String serverIp;
		private Long invoiceId;


		//getters and setters....
		@Override
		public Integer getIsAvailable(){
			// This getter and its setter carry @Override, so BaseDTO or IBaseModel must declare
			// them with these exact types. Changing the type here breaks compilation until the
			// supertype changes too.
			return isAvailable;
		}

		@Override
		public void setIsAvailable(Integer isAvailable){
			this.isAvailable=isAvailable;
		}

		public String getItemStandard(){
			return itemStandard;
		}

		public void setItemStandard(String itemStandard){
			this.itemStandard=itemStandard;
		}

		public Integer getItemType(){
			return itemType;
		}

		public void setItemType(Integer itemType){
			this.itemType=itemType;
		}

		@Override
		public Long getUpdateUserid(){
			return updateUserid;
		}

		@Override
		public void setUpdateUserid(Long updateUserid){
			this.updateUserid=updateUserid;
		}

		public String getItemUnit(){
			return itemUnit;
		}

		public void setItemUnit(String itemUnit){
			this.itemUnit=itemUnit;
		}

		/**
		 * Item amounts are plain fields with no arithmetic between them. Setting itemCount 2 and
		 * itemWithTaxUnitAmount 10.00 leaves itemWithTaxAmount null until setItemWithTaxAmount is
		 * called.
		 */
		public BigDecimal getItemWithoutTaxAmount(){
			return itemWithoutTaxAmount;
		}

		public void setItemWithoutTaxAmount(BigDecimal itemWithoutTaxAmount){
			this.itemWithoutTaxAmount=itemWithoutTaxAmount;
		}

		public String getUpdateUsermac(){
			return updateUsermac;
		}

		public void setUpdateUsermac(String updateUsermac){
			this.updateUsermac=updateUsermac;
		}

		public String getItemMpCode(){
			return itemMpCode;
		}

		public void setItemMpCode(String itemMpCode){
			this.itemMpCode=itemMpCode;
		}

		/**
		 * No relation to itemWithoutTaxAmount is enforced; unit and total amounts are set
		 * independently.
		 */
		public BigDecimal getItemWithoutTaxUnitAmount(){
			return itemWithoutTaxUnitAmount;
		}

		public void setItemWithoutTaxUnitAmount(BigDecimal itemWithoutTaxUnitAmount){
			this.itemWithoutTaxUnitAmount=itemWithoutTaxUnitAmount;
		}

		public String getItemThirdMpCode(){
			return itemThirdMpCode;
		}

		public void setItemThirdMpCode(String itemThirdMpCode){
			this.itemThirdMpCode=itemThirdMpCode;
		}

		public String getClientVersionno(){
			return clientVersionno;
		}

		public void setClientVersionno(String clientVersionno){
			this.clientVersionno=clientVersionno;
		}

		public String getUpdateUserip(){
			return updateUserip;
		}

		public void setUpdateUserip(String updateUserip){
			this.updateUserip=updateUserip;
		}

		public String getItemName(){
			return itemName;
		}

		public void setItemName(String itemName){
			this.itemName=itemName;
		}

		@Override
		public String getCreateUsername(){
			return createUsername;
		}

		@Override
		public void setCreateUsername(String createUsername){
			this.createUsername=createUsername;
		}

		@Override
		public Integer getIsDeleted(){
			return isDeleted;
		}

		@Override
		public void setIsDeleted(Integer isDeleted){
			this.isDeleted=isDeleted;
		}

		public java.util.Date getUpdateTimeDb(){
			return updateTimeDb;
		}

		public void setUpdateTimeDb(java.util.Date updateTimeDb){
			this.updateTimeDb=updateTimeDb;
		}

		public Integer getVersionNo(){
			return versionNo;
		}

		public void setVersionNo(Integer versionNo){
			this.versionNo=versionNo;
		}

		public BigDecimal getItemWithTaxAmount(){
			return itemWithTaxAmount;
		}

		public void setItemWithTaxAmount(BigDecimal itemWithTaxAmount){
			this.itemWithTaxAmount=itemWithTaxAmount;
		}

		/**
		 * The id accessors are supertype overrides, so their Long type is fixed by BaseDTO or
		 * IBaseModel.
		 */
		@Override
		public Long getId(){
			return id;
		}

		@Override
		public void setId(Long id){
			this.id=id;
		}

		public BigDecimal getItemWithTaxUnitAmount(){
			return itemWithTaxUnitAmount;
		}

		public void setItemWithTaxUnitAmount(BigDecimal itemWithTaxUnitAmount){
			this.itemWithTaxUnitAmount=itemWithTaxUnitAmount;
		}

		public BigDecimal getItemTaxAmount(){
			return itemTaxAmount;
		}

		public void setItemTaxAmount(BigDecimal itemTaxAmount){
			// Tax amount, rate and the with-tax and without-tax totals are not reconciled here. A
			// rate of 0.13 does not cause any tax amount to be computed.
			this.itemTaxAmount=itemTaxAmount;
		}

		public BigDecimal getItemTaxRate(){
			return itemTaxRate;
		}

		public void setItemTaxRate(BigDecimal itemTaxRate){
			// Independent of itemTaxRateText; setting the number leaves the text as it was.
			this.itemTaxRate=itemTaxRate;
		}

		public String getItemTypeText(){
			return itemTypeText;
		}

		public void setItemTypeText(String itemTypeText){
			this.itemTypeText=itemTypeText;
		}

		@Override
		public Long getCreateUserid(){
			return createUserid;
		}

		@Override
		public void setCreateUserid(Long createUserid){
			this.createUserid=createUserid;
		}

		public java.util.Date getCreateTimeDb(){
			return createTimeDb;
		}

		public void setCreateTimeDb(java.util.Date createTimeDb){
			this.createTimeDb=createTimeDb;
		}

		public String getCreateUsermac(){
			return createUsermac;
		}

		public void setCreateUsermac(String createUsermac){
			this.createUsermac=createUsermac;
		}

		@Override
		public java.util.Date getUpdateTime(){
			return updateTime;
		}

		@Override
		public void setUpdateTime(java.util.Date updateTime){
			this.updateTime=updateTime;
		}

		/**
		 * The item's userId is separate from the outer request's userId. Setting one never sets
		 * the other.
		 */
		public Long getUserId(){
			return userId;
		}

		public void setUserId(Long userId){
			this.userId=userId;
		}

		public String getCreateUserip(){
			return createUserip;
		}

		public void setCreateUserip(String createUserip){
			this.createUserip=createUserip;
		}

		public String getItemTaxRateText(){
			return itemTaxRateText;
		}

		public void setItemTaxRateText(String itemTaxRateText){
			this.itemTaxRateText=itemTaxRateText;
		}

		public BigDecimal getItemCount(){
			return itemCount;
		}

		/**
		 * A BigDecimal count allows fractional quantities such as 1.5, and null when unset.
		 */
		public void setItemCount(BigDecimal itemCount){
			this.itemCount=itemCount;
		}

		@Override
		public Long getCompanyId(){
			return companyId;
		}

		@Override
		public void setCompanyId(Long companyId){
			this.companyId=companyId;
		}

		@Override
		public java.util.Date getCreateTime(){
			return createTime;
		}

		@Override
		public void setCreateTime(java.util.Date createTime){
			this.createTime=createTime;
		}

		public String getTaxGroupCode(){
			return taxGroupCode;
		}

		public void setTaxGroupCode(String taxGroupCode){
			this.taxGroupCode=taxGroupCode;
		}

		@Override
		public String getUpdateUsername(){
			return updateUsername;
		}

		@Override
		public void setUpdateUsername(String updateUsername){
			this.updateUsername=updateUsername;
		}

		/**
		 * Another supertype accessor. It only returns the stored string, with no lookup of a real
		 * address.
		 */
		@Override
		public String getServerIp(){
			return serverIp;
		}

		@Override
		public void setServerIp(String serverIp){
			this.serverIp=serverIp;
		}

		public Long getInvoiceId(){
			// A plain field. Adding this item to invoiceItemDTOs does not fill invoiceId, so it
			// stays null unless it is set explicitly.
			return invoiceId;
		}

		public void setInvoiceId(Long invoiceId){
			this.invoiceId=invoiceId;
		}


	}




}
