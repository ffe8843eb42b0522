/*
 * Holds one product record for a service response as a mutable bean. It has no declared
 * constructor, so the implicit no-argument one leaves every field null until a setter runs. Fields
 * are read and written through plain getter and setter pairs that do no validation, set no
 * defaults and derive no value from another field, so setters may be called in any order. Static
 * nested classes form the trees under the record: charging groups hold charging items, each with a
 * measurement unit; combine groups hold sub-items that can carry their own charging groups; spec
 * entries hold treatment entries.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * The class implements IBaseModel with its own type as the argument, and Serializable. Java
 * serialization of a record also reaches the elements of its lists. SpecVO and TreatmentVO
 * implement Serializable directly, while the other nested classes declare only IBaseModel. Lists
 * and Date values are stored and returned as the same references, so the code that fills a record
 * owns those objects, and later changes to them show through the getters.
 */
public class MerchantProductListStoreMerchantProductWithCacheResponse implements IBaseModel<MerchantProductListStoreMerchantProductWithCacheResponse>, Serializable {

	/**
	 * Height, like the other dimensions, weights, rates and prices below, is a BigDecimal, so it
	 * keeps exact decimal digits. Compare these values with compareTo rather than equals, because
	 * equals also compares scale: 2.0 and 2.00 are unequal under equals but compare as 0.
	 */
	@ApiModelProperty("高度")
	private BigDecimal merchantProdHeight;

	/**
	 * These are the product's top-level charging groups. The same MpChargingGroupOutVO type is
	 * reused inside MpCombineOutVO, so a combined product can carry charging groups both here and
	 * on each of its sub-items, and the two levels are filled independently.
	 */
	@ApiModelProperty("商品加料分组列表")
	private List<MpChargingGroupOutVO> mpChargingGroupList;

	@ApiModelProperty("货号")
	private String artNo;

	/**
	 * Whole-day counts such as this one are Integer, so null means no value was supplied, which is
	 * distinct from 0. A caller that unboxes a null value into an int gets a NullPointerException.
	 */
	@ApiModelProperty("包退天数")
	private Integer returnDays;

	/**
	 * This code is separate from typeOfProduct further down, which uses its own set of codes.
	 * typeStr is not kept in step with it either, so changing the code leaves the stored name as
	 * it was.
	 */
	@ApiModelProperty("商品类型(1普通商品、2服务商品)")
	private Integer type;

	/**
	 * Volume is stored on its own. Setting length, width or height never recomputes it, and
	 * nothing here checks it against their product.
	 */
	@ApiModelProperty("体积单位CM^3")
	private BigDecimal merchantProdVolume;

	/**
	 * merchantName, merchantCode and merchantId are three independent values about the merchant.
	 * None is looked up from another, so a caller that changes one must set the others to match.
	 */
	private String merchantName;

	/**
	 * expiryDateUnit, expiryDateValue and expiryDateType together describe validity after
	 * purchase. The class never combines or checks them against each other, so working out a date
	 * is left to the code that reads them.
	 */
	@ApiModelProperty("购买后有效期单位")
	private Integer expiryDateUnit;

	@ApiModelProperty("商品长度")
	private BigDecimal merchantProdLength;

	@ApiModelProperty("主图Url")
	private String mainPictureUrl;

	@ApiModelProperty("商家ID")
	private Long merchantId;

	/**
	 * The bound product's id, name and code are kept as separate fields. Setting the id does not
	 * fill or clear the name or code.
	 */
	@ApiModelProperty("提货卡绑定商品id")
	private Long bindProductId;

	/**
	 * versionNo is carried as delivered. No setter here increments it or compares it with another
	 * version.
	 */
	@ApiModelProperty("版本")
	private Integer versionNo;

	@ApiModelProperty("产地")
	private String placeOriginName;

	/**
	 * Which product this id identifies depends on a dataType that is not a field of this class.
	 * The record alone therefore cannot tell a merchant-level id from a store-level one. Keep it
	 * distinct from mpId, productId, platformMpId and refId, which are separate fields.
	 */
	@ApiModelProperty("商品ID  dataType=2 商家商品id;dataType=3 店铺商品id")
	private Long id;

	@ApiModelProperty("作业区域Code")
	private String operationAreaCode;

	@ApiModelProperty("品牌名称")
	private String brandName;

	private String merchantCode;

	@ApiModelProperty("产品ID")
	private Long productId;

	@ApiModelProperty("购买后有效期值")
	private Integer expiryDateValue;

	/**
	 * frontCanSale and canSale, further down, are two unrelated Integer fields. Setting one never
	 * changes the other, so code that decides saleability has to choose which one it reads.
	 */
	@ApiModelProperty("是否允许销售 0-不允许 1-允许")
	private Integer frontCanSale;

	private String taxCode;

	/**
	 * fullIdPath and fullNamePath are opaque strings. Nothing here splits them or checks that they
	 * describe the same path as categoryId and categoryName, or as the first, second and third
	 * front-category fields.
	 */
	@ApiModelProperty("类目全路径Id")
	private String fullIdPath;

	/**
	 * isForceInvoice, isInvoice and isVatInvoice are independent flags. No rule here ties a forced
	 * invoice to invoice support being set.
	 */
	@ApiModelProperty("是否强制开发票,0否.1是")
	private Integer isForceInvoice;

	@ApiModelProperty("商家商品Id")
	private Long mpId;

	/**
	 * barCode and barcode, further down, are two separate fields. Their getters getBarCode and
	 * getBarcode map to the bean properties "barCode" and "barcode", which JSON mappers treat as
	 * different keys. A value set through one accessor is never visible through the other.
	 */
	@ApiModelProperty("条码")
	private String barCode;

	/**
	 * The five extField strings carry no meaning within this class. Any meaning comes from the
	 * code that writes and reads them.
	 */
	@ApiModelProperty("扩展字段3")
	private String extField3;

	@ApiModelProperty("保修天数")
	private Integer guaranteeDays;

	@ApiModelProperty("主计量单位名称")
	private String mainUnitName;

	@ApiModelProperty("扩展字段4")
	private String extField4;

	/**
	 * Shelf-life, guarantee, return and replacement days are separate Integer counts. None of them
	 * defaults to another when it is null.
	 */
	@ApiModelProperty("保质期天数")
	private Integer shelflifeDays;

	@ApiModelProperty("商品类型名称")
	private String typeStr;

	@ApiModelProperty("扩展字段1")
	private String extField1;

	/**
	 * Net and gross weight are stored independently. Nothing here checks that gross is at least
	 * net.
	 */
	@ApiModelProperty("商品净重")
	private BigDecimal netWeight;

	@ApiModelProperty("扩展字段2")
	private String extField2;

	/**
	 * machiningType and useType, further down, are unrelated codes that are stored as given and
	 * not cross-checked.
	 */
	@ApiModelProperty("加工类型:0-无需加工;1-先加工;2-后加工")
	private Integer machiningType;

	@ApiModelProperty("扩展字段5")
	private String extField5;

	@ApiModelProperty("品牌表ID 外键")
	private Long brandId;

	@ApiModelProperty("副标题")
	private String subtitle;

	/**
	 * orderStartNum and orderMultipleNum are kept side by side, but the class never checks one
	 * against the other. Any quantity rule built from them belongs to callers.
	 */
	@ApiModelProperty("起订量")
	private Integer orderStartNum;

	@ApiModelProperty("提货卡绑定商品名称")
	private String bindProductName;

	@ApiModelProperty("仓库类型:0:有实体仓 1:无实体仓")
	private Integer warehouseType;

	/**
	 * Status is carried as a raw code. No setter restricts which transitions between codes are
	 * allowed.
	 */
	@ApiModelProperty("审核状态:默认0预审核、 1待审核、 2审核通过、 3审核不通过、 4永久下架")
	private Integer status;

	@ApiModelProperty("英文名")
	private String englishName;

	@ApiModelProperty("商品编码")
	private String code;

	/**
	 * supplierId, supplierCode, supplierName and isInnerSupplier are filled independently and are
	 * not looked up from each other.
	 */
	private Long supplierId;

	@ApiModelProperty("是否可开增值税发票")
	private Integer isVatInvoice;

	/**
	 * Category attributes arrive as a list of name and value pairs, each carrying its own ids. The
	 * list is stored by reference and may be null.
	 */
	@ApiModelProperty("类目属性")
	private List<MerchantProductListByPageAttributeOutDTO> attributeList;

	/**
	 * saleType is an Integer code, while saleAttribute, further down, is free text. The class does
	 * not link them.
	 */
	@ApiModelProperty("销售类型")
	private Integer saleType;

	@ApiModelProperty("类目全路径名")
	private String fullNamePath;

	@ApiModelProperty("宽度")
	private BigDecimal merchantProdWidth;

	private String supplierCode;

	@ApiModelProperty("用途类型:0-成品;1-原料")
	private Integer useType;

	@ApiModelProperty("类目名称")
	private String categoryName;

	@ApiModelProperty("销售属性")
	private String saleAttribute;

	@ApiModelProperty("提货卡绑定商品编码")
	private String bindProductCode;

	/**
	 * This channel code belongs to the record. TreatmentVO has its own channelCode, and nothing
	 * copies one into the other.
	 */
	@ApiModelProperty("渠道Code")
	private String channelCode;

	private String supplierName;

	/**
	 * combineType sits beside mpCombineGroupList. No check here requires the groups to be present
	 * when this code is set, or absent when it is not.
	 */
	@ApiModelProperty("组合商品类型:0-固定组合;1-可选组合")
	private Integer combineType;

	@ApiModelProperty("运费模板id")
	private Long freightTemplateId;

	@ApiModelProperty("是否支持发票")
	private Integer isInvoice;

	@ApiModelProperty("购买后有效期类型")
	private Integer expiryDateType;

	/**
	 * storeId is a Long, while drugStoreId, further down, is a String. Converting between them is
	 * up to callers.
	 */
	private Long storeId;

	/**
	 * parentId links a record to another product record by id only. The parent is never loaded or
	 * embedded here.
	 */
	@ApiModelProperty("系列虚品的ID")
	private Long parentId;

	@ApiModelProperty("商品毛重")
	private BigDecimal grossWeight;

	private Integer canSale;

	/**
	 * platformMpId is one more id beside id, mpId and productId, and it is stored without any
	 * relation to them.
	 */
	@ApiModelProperty("运营商品id")
	private Long platformMpId;

	/**
	 * faceValue is a BigDecimal amount stored as given, with no scale or rounding applied.
	 */
	@ApiModelProperty("面值")
	private BigDecimal faceValue;

	@ApiModelProperty("中文名")
	private String chineseName;

	private Integer isInnerSupplier;

	@ApiModelProperty("组合商品分组信息")
	private List<MpCombineGroupOutVO> mpCombineGroupList;

	private Long refId;

	/**
	 * The third-party product code is an independent string. It is not matched to code, artNo or
	 * the barcode fields.
	 */
	@ApiModelProperty("第三方商品编码")
	private String thirdMerchantProductCode;

	@ApiModelProperty("订货倍数")
	private Integer orderMultipleNum;

	@ApiModelProperty("类目节点Id")
	private Long categoryId;

	private String mpStandard;

	private String barcode;

	/**
	 * Purchase and sale tax rates are BigDecimal with no fixed scale. The class does not define
	 * whether a rate is a fraction or a percentage, so callers must agree on that before doing
	 * arithmetic.
	 */
	private BigDecimal purchaseTaxRate;

	private BigDecimal saleTaxRate;

	/**
	 * turnoverChannel holds a code and turnoverChannelText, below it, holds a label. The two are
	 * set separately and can disagree.
	 */
	private Integer turnoverChannel;

	private String turnoverChannelText;

	/**
	 * custCode, drugStoreId and custDrugCode are plain strings. Nothing here relates them to the
	 * merchant, store or product ids.
	 */
	private String custCode;

	private String drugStoreId;

	private String custDrugCode;

	@ApiModelProperty("本位码")
	private String drugStandardCode;

	/**
	 * canTrace is an Integer flag. Null, 0 and 1 remain distinct states until a caller maps them.
	 */
	@ApiModelProperty("启用追溯码 0:否 1:是")
	private Integer canTrace;

	// 医药字段start

	private String medicalGeneralName;
	/**
	 * Together with medicalGeneralName above, the medical fields through medicalMedicare are
	 * mostly free-text strings that are copied through unchanged. Only the approval, approve and
	 * update dates are Date, and the last group is Integer codes.
	 */
	private String medicalPotionType;
	private String medicalCenteredCode;
	private Integer medicalType;
	private Integer medicalOtcType;
	private String medicalManufacturer;
	private String medicalManufacturerAbbv;
	private String medicalPackageBarcode;
	private String medicalCartonBarcode;
	private String medicalApprovalNumber;
	/**
	 * medicalApprovalExpiration is a Date, while medicalExpiration, just below, is a String. Date
	 * is mutable and its getter hands back the same instance, so changing the returned object
	 * changes the record.
	 */
	private Date medicalApprovalExpiration;
	private String medicalExpiration;
	private String medicalTargetDisease;
	private String medicalComponents;
	private String medicalStorage;
	private String medicalTraits;
	private String medicalPackage;
	private String medicalStandard;
	private String medicalPregnant;
	private String medicalChild;
	private String medicalUsageNote;
	private String medicalOldAge;
	private String medicalSideEffects;
	private String medicalClinicalTrials;
	private String medicalTaboos;
	private String medicalExcessiveAmount;
	private String medicalNotes;
	private String medicalToxicology;
	private String medicalSuitPopulation;
	private String medicalDynamics;
	private String medicalUnsuitPopulation;
	private String medicalExceptionalPopulation;
	private String medicalExecutionStandard;
	private String medicalMutualEffects;
	/**
	 * medicalApproveDate and medicalUpdateDate, like the other Date fields, are stored by
	 * reference without copying.
	 */
	private Date medicalApproveDate;
	private String medicalEffects;
	private Date medicalUpdateDate;
	/**
	 * These four Integer codes are not interpreted anywhere in this class. Null stays distinct
	 * from any numeric value.
	 */
	private Integer medicalEphedrine;
	private Integer medicalAntibiotics;
	private Integer medicalAbortion;
	private Integer medicalMedicare;

	// 医药字段end

	@ApiModelProperty("一级类目ID")
	private Long firstFrontId;

	/**
	 * The front-category ids here are Long, while TreatmentVO declares the same names as String.
	 * Copying between the two types needs an explicit conversion, and null must be handled on both
	 * sides.
	 */
	@ApiModelProperty("一级类目名称")
	private String firstFrontName;

	@ApiModelProperty("二级类目ID")
	private Long secondFrontId;

	@ApiModelProperty("二级类目名称")
	private String secondFrontName;

	@ApiModelProperty("三级类目ID")
	private Long thirdFrontId;

	@ApiModelProperty("三级类目名称")
	private String thirdFrontName;

	/**
	 * sourceChannel is a free string, unrelated to channelCode and turnoverChannel.
	 */
	private String sourceChannel;

	/**
	 * Each spec entry groups treatment entries under a spec and code. The list is stored and
	 * returned by reference.
	 */
	private List<SpecVO> specList;


	/**
	 * The accessors below only read or assign their own field. None of them triggers another, so
	 * their order in the class has no effect on behaviour.
	 */
	public Long getFirstFrontId() {
		return firstFrontId;
	}

	public void setFirstFrontId(Long firstFrontId) {
		this.firstFrontId = firstFrontId;
	}

	public String getFirstFrontName() {
		return firstFrontName;
	}

	public void setFirstFrontName(String firstFrontName) {
		this.firstFrontName = firstFrontName;
	}

	public Long getSecondFrontId() {
		return secondFrontId;
	}

	public void setSecondFrontId(Long secondFrontId) {
		this.secondFrontId = secondFrontId;
	}

	public String getSecondFrontName() {
		return secondFrontName;
	}

	public void setSecondFrontName(String secondFrontName) {
		this.secondFrontName = secondFrontName;
	}

	public Long getThirdFrontId() {
		return thirdFrontId;
	}

	public void setThirdFrontId(Long thirdFrontId) {
		this.thirdFrontId = thirdFrontId;
	}

	public String getThirdFrontName() {
		return thirdFrontName;
	}

	public void setThirdFrontName(String thirdFrontName) {
		this.thirdFrontName = thirdFrontName;
	}

	public String getSourceChannel() {
		return sourceChannel;
	}

	public void setSourceChannel(String sourceChannel) {
		this.sourceChannel = sourceChannel;
	}

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public String getDrugStoreId() {
		return drugStoreId;
	}

	public void setDrugStoreId(String drugStoreId) {
		this.drugStoreId = drugStoreId;
	}

	public String getCustDrugCode() {
		return custDrugCode;
	}

	public void setCustDrugCode(String custDrugCode) {
		this.custDrugCode = custDrugCode;
	}

	public String getDrugStandardCode() {
		return drugStandardCode;
	}

	public void setDrugStandardCode(String drugStandardCode) {
		this.drugStandardCode = drugStandardCode;
	}

	public String getMedicalGeneralName() {
		return medicalGeneralName;
	}

	public void setMedicalGeneralName(String medicalGeneralName) {
		this.medicalGeneralName = medicalGeneralName;
	}

	public String getMedicalPotionType() {
		return medicalPotionType;
	}

	public void setMedicalPotionType(String medicalPotionType) {
		this.medicalPotionType = medicalPotionType;
	}

	public String getMedicalCenteredCode() {
		return medicalCenteredCode;
	}

	public void setMedicalCenteredCode(String medicalCenteredCode) {
		this.medicalCenteredCode = medicalCenteredCode;
	}

	public Integer getMedicalType() {
		return medicalType;
	}

	public void setMedicalType(Integer medicalType) {
		this.medicalType = medicalType;
	}

	public Integer getMedicalOtcType() {
		return medicalOtcType;
	}

	public void setMedicalOtcType(Integer medicalOtcType) {
		this.medicalOtcType = medicalOtcType;
	}

	public String getMedicalManufacturer() {
		return medicalManufacturer;
	}

	public void setMedicalManufacturer(String medicalManufacturer) {
		this.medicalManufacturer = medicalManufacturer;
	}

	public String getMedicalManufacturerAbbv() {
		return medicalManufacturerAbbv;
	}

	public void setMedicalManufacturerAbbv(String medicalManufacturerAbbv) {
		this.medicalManufacturerAbbv = medicalManufacturerAbbv;
	}

	public String getMedicalPackageBarcode() {
		return medicalPackageBarcode;
	}

	public void setMedicalPackageBarcode(String medicalPackageBarcode) {
		this.medicalPackageBarcode = medicalPackageBarcode;
	}

	public String getMedicalCartonBarcode() {
		return medicalCartonBarcode;
	}

	public void setMedicalCartonBarcode(String medicalCartonBarcode) {
		this.medicalCartonBarcode = medicalCartonBarcode;
	}

	public String getMedicalApprovalNumber() {
		return medicalApprovalNumber;
	}

	public void setMedicalApprovalNumber(String medicalApprovalNumber) {
		this.medicalApprovalNumber = medicalApprovalNumber;
	}

	public Date getMedicalApprovalExpiration() {
		return medicalApprovalExpiration;
	}

	public void setMedicalApprovalExpiration(Date medicalApprovalExpiration) {
		this.medicalApprovalExpiration = medicalApprovalExpiration;
	}

	public String getMedicalExpiration() {
		return medicalExpiration;
	}

	public void setMedicalExpiration(String medicalExpiration) {
		this.medicalExpiration = medicalExpiration;
	}

	public String getMedicalTargetDisease() {
		return medicalTargetDisease;
	}

	public void setMedicalTargetDisease(String medicalTargetDisease) {
		this.medicalTargetDisease = medicalTargetDisease;
	}

	public String getMedicalComponents() {
		return medicalComponents;
	}

	public void setMedicalComponents(String medicalComponents) {
		this.medicalComponents = medicalComponents;
	}

	public String getMedicalStorage() {
		return medicalStorage;
	}

	public void setMedicalStorage(String medicalStorage) {
		this.medicalStorage = medicalStorage;
	}

	public String getMedicalTraits() {
		return medicalTraits;
	}

	public void setMedicalTraits(String medicalTraits) {
		this.medicalTraits = medicalTraits;
	}

	public String getMedicalPackage() {
		return medicalPackage;
	}

	public void setMedicalPackage(String medicalPackage) {
		this.medicalPackage = medicalPackage;
	}

	public String getMedicalStandard() {
		return medicalStandard;
	}

	public void setMedicalStandard(String medicalStandard) {
		this.medicalStandard = medicalStandard;
	}

	public String getMedicalPregnant() {
		return medicalPregnant;
	}

	public void setMedicalPregnant(String medicalPregnant) {
		this.medicalPregnant = medicalPregnant;
	}

	public String getMedicalChild() {
		return medicalChild;
	}

	public void setMedicalChild(String medicalChild) {
		this.medicalChild = medicalChild;
	}

	public String getMedicalUsageNote() {
		return medicalUsageNote;
	}

	public void setMedicalUsageNote(String medicalUsageNote) {
		this.medicalUsageNote = medicalUsageNote;
	}

	public String getMedicalOldAge() {
		return medicalOldAge;
	}

	public void setMedicalOldAge(String medicalOldAge) {
		this.medicalOldAge = medicalOldAge;
	}

	public String getMedicalSideEffects() {
		return medicalSideEffects;
	}

	public void setMedicalSideEffects(String medicalSideEffects) {
		this.medicalSideEffects = medicalSideEffects;
	}

	public String getMedicalClinicalTrials() {
		return medicalClinicalTrials;
	}

	public void setMedicalClinicalTrials(String medicalClinicalTrials) {
		this.medicalClinicalTrials = medicalClinicalTrials;
	}

	public String getMedicalTaboos() {
		return medicalTaboos;
	}

	public void setMedicalTaboos(String medicalTaboos) {
		this.medicalTaboos = medicalTaboos;
	}

	public String getMedicalExcessiveAmount() {
		return medicalExcessiveAmount;
	}

	public void setMedicalExcessiveAmount(String medicalExcessiveAmount) {
		this.medicalExcessiveAmount = medicalExcessiveAmount;
	}

	public String getMedicalNotes() {
		return medicalNotes;
	}

	public void setMedicalNotes(String medicalNotes) {
		this.medicalNotes = medicalNotes;
	}

	public String getMedicalToxicology() {
		return medicalToxicology;
	}

	public void setMedicalToxicology(String medicalToxicology) {
		this.medicalToxicology = medicalToxicology;
	}

	public String getMedicalSuitPopulation() {
		return medicalSuitPopulation;
	}

	public void setMedicalSuitPopulation(String medicalSuitPopulation) {
		this.medicalSuitPopulation = medicalSuitPopulation;
	}

	public String getMedicalDynamics() {
		return medicalDynamics;
	}

	public void setMedicalDynamics(String medicalDynamics) {
		this.medicalDynamics = medicalDynamics;
	}

	public String getMedicalUnsuitPopulation() {
		return medicalUnsuitPopulation;
	}

	public void setMedicalUnsuitPopulation(String medicalUnsuitPopulation) {
		this.medicalUnsuitPopulation = medicalUnsuitPopulation;
	}

	public String getMedicalExceptionalPopulation() {
		return medicalExceptionalPopulation;
	}

	public void setMedicalExceptionalPopulation(String medicalExceptionalPopulation) {
		this.medicalExceptionalPopulation = medicalExceptionalPopulation;
	}

	public String getMedicalExecutionStandard() {
		return medicalExecutionStandard;
	}

	public void setMedicalExecutionStandard(String medicalExecutionStandard) {
		this.medicalExecutionStandard = medicalExecutionStandard;
	}

	public String getMedicalMutualEffects() {
		return medicalMutualEffects;
	}

	public void setMedicalMutualEffects(String medicalMutualEffects) {
		this.medicalMutualEffects = medicalMutualEffects;
	}

	public Date getMedicalApproveDate() {
		return medicalApproveDate;
	}

	public void setMedicalApproveDate(Date medicalApproveDate) {
		this.medicalApproveDate = medicalApproveDate;
	}

	public String getMedicalEffects() {
		return medicalEffects;
	}

	public void setMedicalEffects(String medicalEffects) {
		this.medicalEffects = medicalEffects;
	}

	public Date getMedicalUpdateDate() {
		return medicalUpdateDate;
	}

	public void setMedicalUpdateDate(Date medicalUpdateDate) {
		this.medicalUpdateDate = medicalUpdateDate;
	}

	public Integer getMedicalEphedrine() {
		return medicalEphedrine;
	}

	public void setMedicalEphedrine(Integer medicalEphedrine) {
		this.medicalEphedrine = medicalEphedrine;
	}

	public Integer getMedicalAntibiotics() {
		return medicalAntibiotics;
	}

	public void setMedicalAntibiotics(Integer medicalAntibiotics) {
		this.medicalAntibiotics = medicalAntibiotics;
	}

	public Integer getMedicalAbortion() {
		return medicalAbortion;
	}

	public void setMedicalAbortion(Integer medicalAbortion) {
		this.medicalAbortion = medicalAbortion;
	}

	public Integer getMedicalMedicare() {
		return medicalMedicare;
	}

	public void setMedicalMedicare(Integer medicalMedicare) {
		this.medicalMedicare = medicalMedicare;
	}

	public List<SpecVO> getSpecList() {
		return specList;
	}

	public void setSpecList(List<SpecVO> specList) {
		this.specList = specList;
	}

	/**
	 * The height getter is separated from its setter by the canTrace accessors. Both still act
	 * only on merchantProdHeight.
	 */
	public BigDecimal getMerchantProdHeight() {
		return merchantProdHeight;
	}

	public Integer getCanTrace() {
		return canTrace;
	}

	public void setCanTrace(Integer canTrace) {
		this.canTrace = canTrace;
	}

	public void setMerchantProdHeight(BigDecimal merchantProdHeight) {
		this.merchantProdHeight = merchantProdHeight;
	}

    /**
     * This field is declared among the methods. Java allows instance fields anywhere in the class
     * body, and its position does not change the bean property name, typeOfProduct.
     */
    @ApiModelProperty("商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
	private Integer typeOfProduct;

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

	/**
	 * The returned list is the stored instance, not a copy. Adding to it changes the record.
	 */
	public List<MpChargingGroupOutVO> getMpChargingGroupList() {
		return mpChargingGroupList;
	}

	public void setMpChargingGroupList(List<MpChargingGroupOutVO> mpChargingGroupList) {
		this.mpChargingGroupList = mpChargingGroupList;
	}

	public String getArtNo() {
		return artNo;
	}

	public void setArtNo(String artNo) {
		this.artNo = artNo;
	}

	public Integer getReturnDays() {
		return returnDays;
	}

	public void setReturnDays(Integer returnDays) {
		this.returnDays = returnDays;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public BigDecimal getMerchantProdVolume() {
		return merchantProdVolume;
	}

	public void setMerchantProdVolume(BigDecimal merchantProdVolume) {
		this.merchantProdVolume = merchantProdVolume;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public Integer getExpiryDateUnit() {
		return expiryDateUnit;
	}

	public void setExpiryDateUnit(Integer expiryDateUnit) {
		this.expiryDateUnit = expiryDateUnit;
	}

	public BigDecimal getMerchantProdLength() {
		return merchantProdLength;
	}

	public void setMerchantProdLength(BigDecimal merchantProdLength) {
		this.merchantProdLength = merchantProdLength;
	}

	public String getMainPictureUrl() {
		return mainPictureUrl;
	}

	public void setMainPictureUrl(String mainPictureUrl) {
		this.mainPictureUrl = mainPictureUrl;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getBindProductId() {
		return bindProductId;
	}

	public void setBindProductId(Long bindProductId) {
		this.bindProductId = bindProductId;
	}

	public Integer getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

	public String getPlaceOriginName() {
		return placeOriginName;
	}

	public void setPlaceOriginName(String placeOriginName) {
		this.placeOriginName = placeOriginName;
	}

	/**
	 * This returns whichever kind of id the producer stored, as explained at the field
	 * declaration.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOperationAreaCode() {
		return operationAreaCode;
	}

	public void setOperationAreaCode(String operationAreaCode) {
		this.operationAreaCode = operationAreaCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Integer getExpiryDateValue() {
		return expiryDateValue;
	}

	public void setExpiryDateValue(Integer expiryDateValue) {
		this.expiryDateValue = expiryDateValue;
	}

	public Integer getFrontCanSale() {
		return frontCanSale;
	}

	public void setFrontCanSale(Integer frontCanSale) {
		this.frontCanSale = frontCanSale;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getFullIdPath() {
		return fullIdPath;
	}

	public void setFullIdPath(String fullIdPath) {
		this.fullIdPath = fullIdPath;
	}

	public Integer getIsForceInvoice() {
		return isForceInvoice;
	}

	public void setIsForceInvoice(Integer isForceInvoice) {
		this.isForceInvoice = isForceInvoice;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	/**
	 * getBarCode reads barCode only. getBarcode, further down, reads the separate barcode field.
	 */
	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getExtField3() {
		return extField3;
	}

	public void setExtField3(String extField3) {
		this.extField3 = extField3;
	}

	public Integer getGuaranteeDays() {
		return guaranteeDays;
	}

	public void setGuaranteeDays(Integer guaranteeDays) {
		this.guaranteeDays = guaranteeDays;
	}

	public String getMainUnitName() {
		return mainUnitName;
	}

	public void setMainUnitName(String mainUnitName) {
		this.mainUnitName = mainUnitName;
	}

	public String getExtField4() {
		return extField4;
	}

	public void setExtField4(String extField4) {
		this.extField4 = extField4;
	}

	public Integer getShelflifeDays() {
		return shelflifeDays;
	}

	public void setShelflifeDays(Integer shelflifeDays) {
		this.shelflifeDays = shelflifeDays;
	}

	public String getTypeStr() {
		return typeStr;
	}

	public void setTypeStr(String typeStr) {
		this.typeStr = typeStr;
	}

	public String getExtField1() {
		return extField1;
	}

	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}

	public BigDecimal getNetWeight() {
		return netWeight;
	}

	public void setNetWeight(BigDecimal netWeight) {
		this.netWeight = netWeight;
	}

	public String getExtField2() {
		return extField2;
	}

	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}

	public Integer getMachiningType() {
		return machiningType;
	}

	public void setMachiningType(Integer machiningType) {
		this.machiningType = machiningType;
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

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public Integer getOrderStartNum() {
		return orderStartNum;
	}

	public void setOrderStartNum(Integer orderStartNum) {
		this.orderStartNum = orderStartNum;
	}

	public String getBindProductName() {
		return bindProductName;
	}

	public void setBindProductName(String bindProductName) {
		this.bindProductName = bindProductName;
	}

	public Integer getWarehouseType() {
		return warehouseType;
	}

	public void setWarehouseType(Integer warehouseType) {
		this.warehouseType = warehouseType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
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

	public Integer getIsVatInvoice() {
		return isVatInvoice;
	}

	public void setIsVatInvoice(Integer isVatInvoice) {
		this.isVatInvoice = isVatInvoice;
	}

	public List<MerchantProductListByPageAttributeOutDTO> getAttributeList() {
		return attributeList;
	}

	public void setAttributeList(List<MerchantProductListByPageAttributeOutDTO> attributeList) {
		this.attributeList = attributeList;
	}

	public Integer getSaleType() {
		return saleType;
	}

	public void setSaleType(Integer saleType) {
		this.saleType = saleType;
	}

	public String getFullNamePath() {
		return fullNamePath;
	}

	public void setFullNamePath(String fullNamePath) {
		this.fullNamePath = fullNamePath;
	}

	public BigDecimal getMerchantProdWidth() {
		return merchantProdWidth;
	}

	public void setMerchantProdWidth(BigDecimal merchantProdWidth) {
		this.merchantProdWidth = merchantProdWidth;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public Integer getUseType() {
		return useType;
	}

	public void setUseType(Integer useType) {
		this.useType = useType;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getSaleAttribute() {
		return saleAttribute;
	}

	public void setSaleAttribute(String saleAttribute) {
		this.saleAttribute = saleAttribute;
	}

	public String getBindProductCode() {
		return bindProductCode;
	}

	public void setBindProductCode(String bindProductCode) {
		this.bindProductCode = bindProductCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Integer getCombineType() {
		return combineType;
	}

	public void setCombineType(Integer combineType) {
		this.combineType = combineType;
	}

	public Long getFreightTemplateId() {
		return freightTemplateId;
	}

	public void setFreightTemplateId(Long freightTemplateId) {
		this.freightTemplateId = freightTemplateId;
	}

	public Integer getIsInvoice() {
		return isInvoice;
	}

	public void setIsInvoice(Integer isInvoice) {
		this.isInvoice = isInvoice;
	}

	public Integer getExpiryDateType() {
		return expiryDateType;
	}

	public void setExpiryDateType(Integer expiryDateType) {
		this.expiryDateType = expiryDateType;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public BigDecimal getGrossWeight() {
		return grossWeight;
	}

	public void setGrossWeight(BigDecimal grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Integer getCanSale() {
		return canSale;
	}

	public void setCanSale(Integer canSale) {
		this.canSale = canSale;
	}

	public Long getPlatformMpId() {
		return platformMpId;
	}

	public void setPlatformMpId(Long platformMpId) {
		this.platformMpId = platformMpId;
	}

	public BigDecimal getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(BigDecimal faceValue) {
		this.faceValue = faceValue;
	}

	public String getChineseName() {
		return chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public Integer getIsInnerSupplier() {
		return isInnerSupplier;
	}

	public void setIsInnerSupplier(Integer isInnerSupplier) {
		this.isInnerSupplier = isInnerSupplier;
	}

	public List<MpCombineGroupOutVO> getMpCombineGroupList() {
		return mpCombineGroupList;
	}

	public void setMpCombineGroupList(List<MpCombineGroupOutVO> mpCombineGroupList) {
		this.mpCombineGroupList = mpCombineGroupList;
	}

	public Long getRefId() {
		return refId;
	}

	public void setRefId(Long refId) {
		this.refId = refId;
	}

	public String getThirdMerchantProductCode() {
		return thirdMerchantProductCode;
	}

	public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
		this.thirdMerchantProductCode = thirdMerchantProductCode;
	}

	public Integer getOrderMultipleNum() {
		return orderMultipleNum;
	}

	public void setOrderMultipleNum(Integer orderMultipleNum) {
		this.orderMultipleNum = orderMultipleNum;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}



	/**
	 * This getter reads replacementDays, which is declared near the end of the class. Methods may
	 * refer to instance fields declared later in the class body.
	 */
	public Integer getReplacementDays() {
		return replacementDays;
	}

	public void setReplacementDays(Integer replacementDays) {
		this.replacementDays = replacementDays;
	}

    public String getMpStandard() {
        return mpStandard;
    }

    public void setMpStandard(String mpStandard) {
        this.mpStandard = mpStandard;
    }

	/**
	 * getBarcode maps to the property "barcode", which differs from "barCode" only in letter case.
	 */
	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

    public BigDecimal getPurchaseTaxRate() {
        return purchaseTaxRate;
    }

    public void setPurchaseTaxRate(BigDecimal purchaseTaxRate) {
        this.purchaseTaxRate = purchaseTaxRate;
    }

    public BigDecimal getSaleTaxRate() {
        return saleTaxRate;
    }

    public void setSaleTaxRate(BigDecimal saleTaxRate) {
        this.saleTaxRate = saleTaxRate;
    }

    public Integer getTurnoverChannel() {
		return turnoverChannel;
	}

	public void setTurnoverChannel(Integer turnoverChannel) {
		this.turnoverChannel = turnoverChannel;
	}

	public String getTurnoverChannelText() {
		return turnoverChannelText;
	}

	public void setTurnoverChannelText(String turnoverChannelText) {
		this.turnoverChannelText = turnoverChannelText;
	}

	/**
	 * This declaration sits after its accessors. It is an ordinary instance field that starts as
	 * null like the others.
	 */
	@ApiModelProperty("包换天数")
    private Integer replacementDays;

    /**
     * A charging group holds a name, a selection count, its items and an id. selectNum is never
     * checked against the size of mpChargingList, so a count larger than the list, or a null list,
     * is accepted here.
     */
    public static class MpChargingGroupOutVO implements IBaseModel<MpChargingGroupOutVO>{

        @ApiModelProperty("分组名称")
        private String groupName;

        @ApiModelProperty("选择数量")
        private Integer selectNum;

        @ApiModelProperty("商品加料列表")
        private List<MpChargingOutVO> mpChargingList;

        /**
         * Each item in the list carries its own chargingGroupId. Nothing here checks that it
         * equals the id of the group whose list holds it.
         */
        @ApiModelProperty("加料分组ID")
        private Long id;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public Integer getSelectNum() {
            return selectNum;
        }

        public void setSelectNum(Integer selectNum) {
            this.selectNum = selectNum;
        }

        public List<MpChargingOutVO> getMpChargingList() {
            return mpChargingList;
        }

        public void setMpChargingList(List<MpChargingOutVO> mpChargingList) {
            this.mpChargingList = mpChargingList;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    /**
     * A charging item ties a group to a raw-material product, which is referenced by both
     * merchantProductId and merchantMpId, and adds a display name, an order number, a unit and a
     * consumption amount.
     */
    public static class MpChargingOutVO implements IBaseModel<MpChargingOutVO>{

        @ApiModelProperty("关联原料商品ID")
        private Long merchantProductId;

        @ApiModelProperty("加料分组ID")
        private Long chargingGroupId;

        @ApiModelProperty("关联原料商品名称")
        private String chineseName;

        @ApiModelProperty("加料名称")
        private String chargingName;

        /**
         * orderNum is carried as data only. The enclosing list is not sorted by it here, so
         * callers that need that order must sort.
         */
        @ApiModelProperty("顺序编号")
        private Integer orderNum;

        /**
         * The consumption amount in wastageNum is paired with this unit object. Either may be null
         * independently, and no conversion happens in this class.
         */
        @ApiModelProperty("消耗量计量单位信息")
        private MeasurementUnitOutVO measurementUnitOutVO;

        /**
         * This is a second id for the same raw material. It is stored independently of
         * merchantProductId, and they are never reconciled.
         */
        @ApiModelProperty("关联原料商品的商家商品ID")
        private Long merchantMpId;

        @ApiModelProperty("加料主键ID")
        private Long id;

        @ApiModelProperty("店铺ID")
        private Long storeId;

        public Long getMerchantProductId() {
            return merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }

        public Long getChargingGroupId() {
            return chargingGroupId;
        }

        public void setChargingGroupId(Long chargingGroupId) {
            this.chargingGroupId = chargingGroupId;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public String getChargingName() {
            return chargingName;
        }

        public void setChargingName(String chargingName) {
            this.chargingName = chargingName;
        }

        public Integer getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(Integer orderNum) {
            this.orderNum = orderNum;
        }

        public MeasurementUnitOutVO getMeasurementUnitOutVO() {
            return measurementUnitOutVO;
        }

        public void setMeasurementUnitOutVO(MeasurementUnitOutVO measurementUnitOutVO) {
            this.measurementUnitOutVO = measurementUnitOutVO;
        }

        public Long getMerchantMpId() {
            return merchantMpId;
        }

        public void setMerchantMpId(Long merchantMpId) {
            this.merchantMpId = merchantMpId;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        /**
         * This field is declared after the other accessors. It is still an ordinary BigDecimal
         * that stays null until set.
         */
        @ApiModelProperty("消耗量值")
        private BigDecimal wastageNum;

        public BigDecimal getWastageNum() {
            return wastageNum;
        }

        public void setWastageNum(BigDecimal wastageNum) {
            this.wastageNum = wastageNum;
        }
    }

    /**
     * A measurement unit records its own name and code, the main unit's name and code, a
     * conversion rate and a flag for whether it is the main unit. The class performs no unit
     * conversion itself.
     */
    public static class MeasurementUnitOutVO implements IBaseModel<MeasurementUnitOutVO>{

        @ApiModelProperty("是否主计量单位：0否 1是")
        private Integer isStandard;

        @ApiModelProperty("计量单位编码")
        private String measurementUnitCode;

        @ApiModelProperty("主计量单位名称")
        private String mainMeasurementUnit;

        @ApiModelProperty("主计量单位编码")
        private String mainMeasurementUnitCode;

        /**
         * conversionRate is stored as given. This class never divides or multiplies by it, so
         * callers that do must handle null and zero.
         */
        @ApiModelProperty("转换率")
        private BigDecimal conversionRate;

        @ApiModelProperty("计量单位名称")
        private String measurementUnit;

        public Integer getIsStandard() {
            return isStandard;
        }

        public void setIsStandard(Integer isStandard) {
            this.isStandard = isStandard;
        }

        public String getMeasurementUnitCode() {
            return measurementUnitCode;
        }

        public void setMeasurementUnitCode(String measurementUnitCode) {
            this.measurementUnitCode = measurementUnitCode;
        }

        public String getMainMeasurementUnit() {
            return mainMeasurementUnit;
        }

        public void setMainMeasurementUnit(String mainMeasurementUnit) {
            this.mainMeasurementUnit = mainMeasurementUnit;
        }

        public String getMainMeasurementUnitCode() {
            return mainMeasurementUnitCode;
        }

        public void setMainMeasurementUnitCode(String mainMeasurementUnitCode) {
            this.mainMeasurementUnitCode = mainMeasurementUnitCode;
        }

        public BigDecimal getConversionRate() {
            return conversionRate;
        }

        public void setConversionRate(BigDecimal conversionRate) {
            this.conversionRate = conversionRate;
        }

        public String getMeasurementUnit() {
            return measurementUnit;
        }

        public void setMeasurementUnit(String measurementUnit) {
            this.measurementUnit = measurementUnit;
        }
    }

    /**
     * A combine group holds a name, a required selection count, a repeat-allowed flag, its
     * sub-items and an id. selectNum and isRepeatSame are not enforced against mpCombineList here.
     */
    public static class MpCombineGroupOutVO implements IBaseModel<MpCombineGroupOutVO>{

        @ApiModelProperty("分组名称")
        private String groupName;

        @ApiModelProperty("必选数量")
        private Integer selectNum;

        @ApiModelProperty("是否允许选择同一商品：0不允许1允许")
        private Integer isRepeatSame;

        @ApiModelProperty("子品列表")
        private List<MpCombineOutVO> mpCombineList;

        /**
         * Sub-items carry their own combineGroupId, which is not checked against this id.
         */
        @ApiModelProperty("组合商品分组主键ID")
        private Long id;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public Integer getSelectNum() {
            return selectNum;
        }

        public void setSelectNum(Integer selectNum) {
            this.selectNum = selectNum;
        }

        public Integer getIsRepeatSame() {
            return isRepeatSame;
        }

        public void setIsRepeatSame(Integer isRepeatSame) {
            this.isRepeatSame = isRepeatSame;
        }

        public List<MpCombineOutVO> getMpCombineList() {
            return mpCombineList;
        }

        public void setMpCombineList(List<MpCombineOutVO> mpCombineList) {
            this.mpCombineList = mpCombineList;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    /**
     * A combine sub-item references another product by subMpId and carries its own picture,
     * surcharge, quantity, stock, order number and charging groups. It nests charging groups but
     * never another combine group, so the tree ends after group, sub-item, charging group,
     * charging item and unit.
     */
    public static class MpCombineOutVO implements IBaseModel<MpCombineOutVO>{

        @ApiModelProperty("组合商品分组ID")
        private Long combineGroupId;

        @ApiModelProperty("子商品ID")
        private Long subMpId;

        @ApiModelProperty("主图Url")
        private String mainPictureUrl;

        /**
         * subAddPrice is a BigDecimal stored as given. This class does not add it to any base
         * price.
         */
        @ApiModelProperty("子商品加价")
        private BigDecimal subAddPrice;

        @ApiModelProperty("加料分组列表")
        private List<MpChargingGroupOutVO> mpChargingGroupList;

        @ApiModelProperty("子商品名称")
        private String chineseName;

        /**
         * Stock here is an Integer, while TreatmentVO uses Long. Moving a value from TreatmentVO
         * into this field may not fit.
         */
        @ApiModelProperty("库存")
        private Integer stockNum;

        @ApiModelProperty("顺序编号")
        private Integer orderNum;

        @ApiModelProperty("组合商品主键ID")
        private Long id;

        /**
         * subNum is the sub-item quantity, and it is not validated. Null, zero and negative values
         * pass through unchanged.
         */
        @ApiModelProperty("子商品数量")
        private Integer subNum;

        public Long getCombineGroupId() {
            return combineGroupId;
        }

        public void setCombineGroupId(Long combineGroupId) {
            this.combineGroupId = combineGroupId;
        }

        public Long getSubMpId() {
            return subMpId;
        }

        public void setSubMpId(Long subMpId) {
            this.subMpId = subMpId;
        }

        public String getMainPictureUrl() {
            return mainPictureUrl;
        }

        public void setMainPictureUrl(String mainPictureUrl) {
            this.mainPictureUrl = mainPictureUrl;
        }

        public BigDecimal getSubAddPrice() {
            return subAddPrice;
        }

        public void setSubAddPrice(BigDecimal subAddPrice) {
            this.subAddPrice = subAddPrice;
        }

        public List<MpChargingGroupOutVO> getMpChargingGroupList() {
            return mpChargingGroupList;
        }

        public void setMpChargingGroupList(List<MpChargingGroupOutVO> mpChargingGroupList) {
            this.mpChargingGroupList = mpChargingGroupList;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public Integer getStockNum() {
            return stockNum;
        }

        public void setStockNum(Integer stockNum) {
            this.stockNum = stockNum;
        }

        public Integer getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(Integer orderNum) {
            this.orderNum = orderNum;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Integer getSubNum() {
            return subNum;
        }

        public void setSubNum(Integer subNum) {
            this.subNum = subNum;
        }
    }

    /**
     * Each attribute pairs a name with a value, both as text and as ids. The class does not check
     * that the text and the ids agree.
     */
    public static class MerchantProductListByPageAttributeOutDTO implements IBaseModel<MerchantProductListByPageAttributeOutDTO> {

        @ApiModelProperty("属性值")
        private String attValue;

        @ApiModelProperty("属性名称")
        private String attName;

        @ApiModelProperty("属性名称ID")
        private Long attNameId;

        @ApiModelProperty("属性值Id")
        private Long attValueId;

        public String getAttValue() {
            return attValue;
        }

        public void setAttValue(String attValue) {
            this.attValue = attValue;
        }

        public String getAttName() {
            return attName;
        }

        public void setAttName(String attName) {
            this.attName = attName;
        }

        public Long getAttNameId() {
            return attNameId;
        }

        public void setAttNameId(Long attNameId) {
            this.attNameId = attNameId;
        }

        public Long getAttValueId() {
            return attValueId;
        }

        public void setAttValueId(Long attValueId) {
            this.attValueId = attValueId;
        }
    }


	/**
	 * SpecVO implements Serializable directly, unlike the IBaseModel classes above. It groups
	 * treatment entries under a spec string and a code.
	 */
	public static class SpecVO implements Serializable {

		private String spec;

		private String code;

		private List<TreatmentVO> treatmentList;

		public String getSpec() {
			return spec;
		}

		public void setSpec(String spec) {
			this.spec = spec;
		}

		public List<TreatmentVO> getTreatmentList() {
			return treatmentList;
		}

		public void setTreatmentList(List<TreatmentVO> treatmentList) {
			this.treatmentList = treatmentList;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}
	}

	/**
	 * TreatmentVO describes one product offered under a spec. It repeats several record-level
	 * names but uses its own types, for example String for brand and category ids and Long for
	 * stock.
	 */
	public static class TreatmentVO implements Serializable {

		@ApiModelProperty("商品ID")
		private Long mpId;

		@ApiModelProperty("商品名称")
		private String chineseName;

		@ApiModelProperty("商品图片")
		private String pictureUrl;

		@ApiModelProperty("疗程购名称")
		private String treatmentName;

		/**
		 * price, originalPrice, salePrice and grouponPrice are four independent BigDecimal values.
		 * Nothing here picks one of them or checks their ordering.
		 */
		@ApiModelProperty("价格")
		private BigDecimal price;

		@ApiModelProperty("指导价格")
		private BigDecimal originalPrice;

		@ApiModelProperty("库存")
		private Long stockNum;

		/**
		 * isPatchGroup and grouponPrice are set separately, so a groupon price may be present
		 * while the flag is null or 0.
		 */
		@ApiModelProperty("是否参与拼团活动:0:不参与；1:参与；")
		private Integer isPatchGroup;

		@ApiModelProperty("销售价格")
		private BigDecimal salePrice;

		@ApiModelProperty("拼团价格")
		private BigDecimal grouponPrice;

		/**
		 * brandId is a String here but a Long on the outer record. Conversion between them may
		 * throw NumberFormatException on text that is not numeric.
		 */
		@ApiModelProperty("品牌id")
		private String brandId;

		/**
		 * goodType is separate from the outer record's type and typeOfProduct codes, and is not
		 * mapped to either.
		 */
		@ApiModelProperty("商品类型：普通商品，医药商品，服务商品")
		private Integer goodType;

		@ApiModelProperty("品牌名称")
		private String brandName;

		@ApiModelProperty("商品通用名")
		private String genericName;

		@ApiModelProperty("门店名称")
		private String storeName;

		@ApiModelProperty("商品业务属性：O2O,B2C")
		private String channelCode;

		/**
		 * The front-category ids in this class are Strings and are not parsed.
		 */
		@ApiModelProperty("一级类目id")
		private String firstFrontId;

		@ApiModelProperty("一级类目名称")
		private String firstFrontName;

		@ApiModelProperty("二级类目id")
		private String secondFrontId;

		@ApiModelProperty("二级类目名称")
		private String secondFrontName;

		@ApiModelProperty("三级类目id")
		private String thirdFrontId;

		@ApiModelProperty("三级类目名称")
		private String thirdFrontName;

		public String getGenericName() {
			return genericName;
		}

		public void setGenericName(String genericName) {
			this.genericName = genericName;
		}

		public String getFirstFrontName() {
			return firstFrontName;
		}

		public void setFirstFrontName(String firstFrontName) {
			this.firstFrontName = firstFrontName;
		}

		public String getSecondFrontName() {
			return secondFrontName;
		}

		public void setSecondFrontName(String secondFrontName) {
			this.secondFrontName = secondFrontName;
		}

		public String getThirdFrontName() {
			return thirdFrontName;
		}

		public void setThirdFrontName(String thirdFrontName) {
			this.thirdFrontName = thirdFrontName;
		}

		public String getBrandId() {
			return brandId;
		}

		public void setBrandId(String brandId) {
			this.brandId = brandId;
		}

		public Integer getGoodType() {
			return goodType;
		}

		public void setGoodType(Integer goodType) {
			this.goodType = goodType;
		}

		public String getBrandName() {
			return brandName;
		}

		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public String getStoreName() {
			return storeName;
		}

		public void setStoreName(String storeName) {
			this.storeName = storeName;
		}

		public String getChannelCode() {
			return channelCode;
		}

		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}

		public String getFirstFrontId() {
			return firstFrontId;
		}

		public void setFirstFrontId(String firstFrontId) {
			this.firstFrontId = firstFrontId;
		}

		public String getSecondFrontId() {
			return secondFrontId;
		}

		public void setSecondFrontId(String secondFrontId) {
			this.secondFrontId = secondFrontId;
		}

		public String getThirdFrontId() {
			return thirdFrontId;
		}

		public void setThirdFrontId(String thirdFrontId) {
			this.thirdFrontId = thirdFrontId;
		}

		public Integer getIsPatchGroup() {
			return isPatchGroup;
		}

		public void setIsPatchGroup(Integer isPatchGroup) {
			this.isPatchGroup = isPatchGroup;
		}

		public BigDecimal getSalePrice() {
			return salePrice;
		}

		public void setSalePrice(BigDecimal salePrice) {
			this.salePrice = salePrice;
		}

		public BigDecimal getGrouponPrice() {
			return grouponPrice;
		}

		public void setGrouponPrice(BigDecimal grouponPrice) {
			this.grouponPrice = grouponPrice;
		}

		public BigDecimal getPrice() {
			return price;
		}

		public void setPrice(BigDecimal price) {
			this.price = price;
		}

		public BigDecimal getOriginalPrice() {
			return originalPrice;
		}

		public void setOriginalPrice(BigDecimal originalPrice) {
			this.originalPrice = originalPrice;
		}

		/**
		 * This returns a Long stock, which is wider than MpCombineOutVO's Integer stock.
		 */
		public Long getStockNum() {
			return stockNum;
		}

		public void setStockNum(Long stockNum) {
			this.stockNum = stockNum;
		}

		public Long getMpId() {
			return mpId;
		}

		public void setMpId(Long mpId) {
			this.mpId = mpId;
		}

		public String getChineseName() {
			return chineseName;
		}

		public void setChineseName(String chineseName) {
			this.chineseName = chineseName;
		}

		public String getPictureUrl() {
			return pictureUrl;
		}

		public void setPictureUrl(String pictureUrl) {
			this.pictureUrl = pictureUrl;
		}

		public String getTreatmentName() {
			return treatmentName;
		}

		public void setTreatmentName(String treatmentName) {
			this.treatmentName = treatmentName;
		}

	}




}
