/*
 * Carries one merchant product row of a paged product listing, built by calling setters and read
 * through the matching getters, with no logic of its own. The top-level class holds flat product
 * facts and five lists, each of which the static nested classes below fill. mpCombineGroupList
 * nests combine groups, then combined child items, then charging groups. mpChargingGroupList nests
 * charging groups, then charging items, each with a single measurement-unit object. specList nests
 * specs, then treatment entries. attributeList and instructions are flat lists of small pairs. No
 * constructors are declared, so every object starts with all fields null, and no setter checks or
 * normalizes its argument.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class MerchantProductListMerchantProductByPageResponse implements IBaseModel<MerchantProductListMerchantProductByPageResponse> {

	/**
	 * merchantProdHeight, merchantProdWidth and merchantProdLength are independent BigDecimals.
	 * merchantProdVolume is stored separately and is not computed from them anywhere in this
	 * class, so a caller that changes a dimension must also set the volume if the two should
	 * agree.
	 */
	@ApiModelProperty(value = "高度")
	private BigDecimal merchantProdHeight;
	/**
	 * Per its label, typeOfProduct codes are 0 plain, 1 series main item, 2 series child, 3 series
	 * virtual item and 4 combined product. The setter accepts any Integer, including values
	 * outside 0 to 4. Only code 4 has matching detail in this class, through combineType and
	 * mpCombineGroupList.
	 */
	@ApiModelProperty(value = "商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
	private Integer typeOfProduct;
	/**
	 * Root of the charging tree for this product. Each MpChargingGroupOutVO in it holds its own
	 * MpChargingOutVO list, and each of those holds one MeasurementUnitOutVO. The same group type
	 * is also used under each combined child item in MpCombineOutVO.
	 */
	@ApiModelProperty(value = "商品加料分组列表")
	private List<MpChargingGroupOutVO> mpChargingGroupList;
	@ApiModelProperty(value = "货号")
	private String artNo;
	@ApiModelProperty(value = "包退天数")
	private Integer returnDays;
	/**
	 * type is a separate code from typeOfProduct: 1 means ordinary goods and 2 means service
	 * goods, per the label. typeStr holds a display name for a type code, but nothing here keeps
	 * it in step with either field, so both must be set together.
	 */
	@ApiModelProperty(value = "商品类型(1普通商品、2服务商品)")
	private Integer type;
	@ApiModelProperty(value = "体积单位CM^3")
	private BigDecimal merchantProdVolume;
	private String merchantName;
	/**
	 * expiryDateUnit, expiryDateValue and expiryDateType describe one post-purchase validity
	 * period and only make sense read as a set. The codes for the type and the unit are not
	 * defined in this class.
	 */
	@ApiModelProperty(value = "购买后有效期单位")
	private Integer expiryDateUnit;
	@ApiModelProperty(value = "商品长度")
	private BigDecimal merchantProdLength;
	@ApiModelProperty(value = "主图Url")
	private String mainPictureUrl;
	@ApiModelProperty(value = "商家ID")
	private Long merchantId;
	@ApiModelProperty(value = "提货卡绑定商品id")
	private Long bindProductId;
	@ApiModelProperty(value = "版本")
	private Integer versionNo;
	@ApiModelProperty(value = "产地")
	private String placeOriginName;
	/**
	 * The meaning of id depends on a dataType that is not a field of this class. Per the label,
	 * dataType 2 makes it a merchant product id and dataType 3 makes it a store product id. A
	 * reader must know which query produced the row before comparing id values across rows.
	 */
	@ApiModelProperty(value = "商品ID  dataType=2 商家商品id;dataType=3 店铺商品id")
	private Long id;
	@ApiModelProperty(value = "作业区域Code")
	private String operationAreaCode;
	@ApiModelProperty(value = "品牌名称")
	private String brandName;
	/**
	 * merchantCode, like merchantName, taxCode, supplierId and several other fields here, has no
	 * label, so generated documentation shows no description for it.
	 */
	private String merchantCode;
	@ApiModelProperty(value = "产品ID")
	private Long productId;
	@ApiModelProperty(value = "购买后有效期值")
	private Integer expiryDateValue;
	/**
	 * frontCanSale is documented as 0 not allowed and 1 allowed. It is a separate field from the
	 * unlabeled canSale further down, and neither setter changes the other.
	 */
	@ApiModelProperty(value = "是否允许销售 0-不允许 1-允许")
	private Integer frontCanSale;
	private String taxCode;
	@ApiModelProperty(value = "类目全路径Id")
	private String fullIdPath;
	/**
	 * The invoice flags isForceInvoice (0 no, 1 yes), isVatInvoice and isInvoice are three
	 * independent Integers. Setting one never changes another.
	 */
	@ApiModelProperty(value = "是否强制开发票,0否.1是")
	private Integer isForceInvoice;
	/**
	 * mpId, labeled as the merchant product id, sits alongside id, productId, platformMpId and
	 * refId. They are distinct Long fields with no link between them here, so copying one into
	 * another is up to the caller.
	 */
	@ApiModelProperty(value = "商家商品Id")
	private Long mpId;
	@ApiModelProperty(value = "条码")
	private String barCode;
	/**
	 * extField1 through extField5 are free-form strings whose content this class does not define.
	 * They keep their numbered order only through their names, not through their position in the
	 * code.
	 */
	@ApiModelProperty(value = "扩展字段3")
	private String extField3;
	@ApiModelProperty(value = "保修天数")
	private Integer guaranteeDays;
	@ApiModelProperty(value = "主计量单位名称")
	private String mainUnitName;
	@ApiModelProperty(value = "扩展字段4")
	private String extField4;
	@ApiModelProperty(value = "保质期天数")
	private Integer shelflifeDays;
	@ApiModelProperty(value = "商品类型名称")
	private String typeStr;
	@ApiModelProperty(value = "扩展字段1")
	private String extField1;
	@ApiModelProperty(value = "商品净重")
	private BigDecimal netWeight;
	@ApiModelProperty(value = "扩展字段2")
	private String extField2;
	/**
	 * machiningType codes, per the label, are 0 no processing, 1 process first and 2 process
	 * after. useType further down uses 0 finished product and 1 raw material.
	 */
	@ApiModelProperty(value = "加工类型:0-无需加工;1-先加工;2-后加工")
	private Integer machiningType;
	@ApiModelProperty(value = "扩展字段5")
	private String extField5;
	@ApiModelProperty(value = "品牌表ID 外键")
	private Long brandId;
	@ApiModelProperty(value = "副标题")
	private String subtitle;
	@ApiModelProperty(value = "起订量")
	private Integer orderStartNum;
	@ApiModelProperty(value = "提货卡绑定商品名称")
	private String bindProductName;
	/**
	 * warehouseType uses 0 for a physical warehouse and 1 for no physical warehouse. Note that 0
	 * is the "has" case here, the opposite of the 0 = no pattern used by the invoice flags.
	 */
	@ApiModelProperty(value = "仓库类型:0:有实体仓 1:无实体仓")
	private Integer warehouseType;
	/**
	 * Review status codes, per the label: 0 pre-review (the labelled default), 1 pending, 2
	 * approved, 3 rejected and 4 permanently delisted. The field itself starts as null, not 0,
	 * because no initializer is present.
	 */
	@ApiModelProperty(value = "审核状态:默认0预审核、 1待审核、 2审核通过、 3审核不通过、 4永久下架")
	private Integer status;
	@ApiModelProperty(value = "英文名")
	private String englishName;
	@ApiModelProperty(value = "商品编码")
	private String code;
	private Long supplierId;
	@ApiModelProperty(value = "是否可开增值税发票")
	private Integer isVatInvoice;
	/**
	 * Category attribute name/value pairs. Each entry carries both the text and the ids, so a
	 * consumer can match on the ids while showing the text.
	 */
	@ApiModelProperty(value = "类目属性")
	private List<MerchantProductListByPageAttributeOutDTO> attributeList;
	@ApiModelProperty(value = "销售类型")
	private Integer saleType;
	@ApiModelProperty(value = "类目全路径名")
	private String fullNamePath;
	@ApiModelProperty(value = "宽度")
	private BigDecimal merchantProdWidth;
	private String supplierCode;
	@ApiModelProperty(value = "用途类型:0-成品;1-原料")
	private Integer useType;
	@ApiModelProperty(value = "类目名称")
	private String categoryName;
	@ApiModelProperty(value = "销售属性")
	private String saleAttribute;
	@ApiModelProperty(value = "提货卡绑定商品编码")
	private String bindProductCode;
	@ApiModelProperty(value = "渠道Code")
	private String channelCode;
	private String supplierName;
	/**
	 * combineType is 0 fixed combination or 1 optional combination, per the label. It pairs with
	 * mpCombineGroupList, whose groups carry the selection count and repeat rule for each group.
	 */
	@ApiModelProperty(value = "组合商品类型:0-固定组合;1-可选组合")
	private Integer combineType;
	@ApiModelProperty(value = "运费模板id")
	private Long freightTemplateId;
	@ApiModelProperty(value = "是否支持发票")
	private Integer isInvoice;
	@ApiModelProperty(value = "购买后有效期类型")
	private Integer expiryDateType;
	private Long storeId;
	/**
	 * parentId is labeled as the id of the series virtual item, which is the type-3 code of
	 * typeOfProduct. Nothing here enforces that the field is filled only for series rows.
	 */
	@ApiModelProperty(value = "系列虚品的ID")
	private Long parentId;
	@ApiModelProperty(value = "商品毛重")
	private BigDecimal grossWeight;
	private Integer canSale;
	@ApiModelProperty(value = "运营商品id")
	private Long platformMpId;
	/**
	 * faceValue is a BigDecimal, so callers should compare it with compareTo rather than equals,
	 * since equals also compares scale (2.0 and 2.00 differ).
	 */
	@ApiModelProperty(value = "面值")
	private BigDecimal faceValue;
	@ApiModelProperty(value = "中文名")
	private String chineseName;
	private Integer isInnerSupplier;
	@ApiModelProperty(value = "组合商品分组信息")
	private List<MpCombineGroupOutVO> mpCombineGroupList;
	/**
	 * refId has no label, and no code in this class reads or derives it.
	 */
	private Long refId;
	@ApiModelProperty(value = "第三方商品编码")
	private String thirdMerchantProductCode;
	@ApiModelProperty(value = "订货倍数")
	private Integer orderMultipleNum;
	@ApiModelProperty(value = "类目节点Id")
	private Long categoryId;
	@ApiModelProperty(value = "包换天数")
	private Integer replacementDays;
	/**
	 * barcode here and barCode above are two separate properties whose names differ only in letter
	 * case. Each has its own accessor pair (getBarCode/getBarcode), and setting one leaves the
	 * other unchanged.
	 */
	private String mpStandard;
	private String barcode;

	/**
	 * purchaseTaxRate and saleTaxRate are stored as given, and this class does not fix whether a
	 * rate is a fraction or a percentage. As with other BigDecimals, equality should use
	 * compareTo.
	 */
	private BigDecimal purchaseTaxRate;

	private BigDecimal saleTaxRate;

	/** 营业渠道 */
	private Integer turnoverChannel;

	/** 营业渠道文本 */
	private String turnoverChannelText;

	/**
	 * canTrace is 0 no and 1 yes for traceability codes, per the label.
	 */
	@ApiModelProperty(value = "启用追溯码 0:否 1:是")
	private Integer canTrace;

	/**
	 * Spec entries, each carrying a spec string, a code and its own TreatmentVO list.
	 */
	private List<SpecVO> specList;

	/**
	 * Instruction entries, each holding two strings, content and name.
	 */
	@ApiModelProperty(value = "说明书")
	private List<InstructionsVO> instructions;

	/**
	 * Returns the stored list reference itself, not a copy, so a caller that adds to or clears the
	 * returned list changes this response. Every list getter in this file behaves the same way.
	 */
	public List<SpecVO> getSpecList() {
		return specList;
	}

	/**
	 * Stores the caller's list reference as is. Later changes to that list show through this
	 * object, and passing null simply makes getSpecList return null.
	 */
	public void setSpecList(List<SpecVO> specList) {
		this.specList = specList;
	}

	public List<InstructionsVO> getInstructions() {
		return instructions;
	}

	public void setInstructions(List<InstructionsVO> instructions) {
		this.instructions = instructions;
	}

	public BigDecimal getMerchantProdHeight() {
		return merchantProdHeight;
	}

	/**
	 * canTrace accessors sit among the height accessors. Member order has no effect on behaviour.
	 */
	public Integer getCanTrace() {
		return canTrace;
	}

	public void setCanTrace(Integer canTrace) {
		this.canTrace = canTrace;
	}

	public void setMerchantProdHeight(BigDecimal merchantProdHeight) {
		this.merchantProdHeight = merchantProdHeight;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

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

	/**
	 * The element type is the nested static class declared at the bottom of this file, so it can
	 * be created without an instance of the outer response.
	 */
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

	/**
	 * Returns the combine group tree described on mpCombineGroupList. Walking it goes group, then
	 * getMpCombineList, then each child's getMpChargingGroupList, and any level may be null.
	 */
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
	 * A unit description used only inside MpChargingOutVO. It pairs one unit with the main unit
	 * and a conversion rate, and performs no conversion itself.
	 */
	public static class MeasurementUnitOutVO implements IBaseModel<MeasurementUnitOutVO> {
		/**
		 * isStandard is 0 no and 1 yes, per the label, for whether this unit is the main one.
		 */
		@ApiModelProperty(value = "是否主计量单位：0否 1是")
		private Integer isStandard;
		@ApiModelProperty(value = "计量单位编码")
		private String measurementUnitCode;
		@ApiModelProperty(value = "主计量单位名称")
		private String mainMeasurementUnit;
		@ApiModelProperty(value = "主计量单位编码")
		private String mainMeasurementUnitCode;
		/**
		 * conversionRate relates measurementUnit to mainMeasurementUnit. This class does not state
		 * which way the multiplication runs, so check the producer before converting quantities.
		 */
		@ApiModelProperty(value = "转换率")
		private BigDecimal conversionRate;
		@ApiModelProperty(value = "计量单位名称")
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
	 * One child item inside a combine group. It links back to its group by combineGroupId and
	 * carries its own charging groups, so combined products and charging can nest.
	 */
	public static class MpCombineOutVO implements IBaseModel<MpCombineOutVO> {
		@ApiModelProperty(value = "组合商品分组ID")
		private Long combineGroupId;
		@ApiModelProperty(value = "子商品ID")
		private Long subMpId;
		@ApiModelProperty(value = "主图Url")
		private String mainPictureUrl;
		/**
		 * subAddPrice is the extra price for choosing this child, per the label. It is not added
		 * to any total here.
		 */
		@ApiModelProperty(value = "子商品加价")
		private BigDecimal subAddPrice;
		@ApiModelProperty(value = "加料分组列表")
		private List<MpChargingGroupOutVO> mpChargingGroupList;
		@ApiModelProperty(value = "子商品名称")
		private String chineseName;
		/**
		 * stockNum is an Integer here but a Long in TreatmentVO, so code moving stock values
		 * between the two must narrow Long to Integer.
		 */
		@ApiModelProperty(value = "库存")
		private Integer stockNum;
		/**
		 * orderNum is a sort key the consumer must apply itself. The list holding these items is
		 * not sorted by this class.
		 */
		@ApiModelProperty(value = "顺序编号")
		private Integer orderNum;
		@ApiModelProperty(value = "组合商品主键ID")
		private Long id;
		/**
		 * subNum is the quantity of this child, per the label, and is stored independently of
		 * selectNum on the group.
		 */
		@ApiModelProperty(value = "子商品数量")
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
	 * One charging option inside a charging group. It points to a raw-material product through
	 * merchantProductId and merchantMpId, and carries a consumption amount in wastageNum whose
	 * unit is described by measurementUnitOutVO.
	 */
	public static class MpChargingOutVO implements IBaseModel<MpChargingOutVO> {
		@ApiModelProperty(value = "关联原料商品ID")
		private Long merchantProductId;
		@ApiModelProperty(value = "加料分组ID")
		private Long chargingGroupId;
		@ApiModelProperty(value = "关联原料商品名称")
		private String chineseName;
		@ApiModelProperty(value = "加料名称")
		private String chargingName;
		@ApiModelProperty(value = "顺序编号")
		private Integer orderNum;
		/**
		 * A single nested object rather than a list. When it is null, wastageNum has no stated
		 * unit.
		 */
		@ApiModelProperty(value = "消耗量计量单位信息")
		private MeasurementUnitOutVO measurementUnitOutVO;
		@ApiModelProperty(value = "关联原料商品的商家商品ID")
		private Long merchantMpId;
		@ApiModelProperty(value = "加料主键ID")
		private Long id;
		@ApiModelProperty(value = "店铺ID")
		private Long storeId;
		/**
		 * wastageNum is a BigDecimal amount read together with measurementUnitOutVO.
		 */
		@ApiModelProperty(value = "消耗量值")
		private BigDecimal wastageNum;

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

		public BigDecimal getWastageNum() {
			return wastageNum;
		}

		public void setWastageNum(BigDecimal wastageNum) {
			this.wastageNum = wastageNum;
		}
	}

	/**
	 * A named group of charging options. selectNum is labeled as the number to choose, and the
	 * group id is what MpChargingOutVO.chargingGroupId refers back to.
	 */
	public static class MpChargingGroupOutVO implements IBaseModel<MpChargingGroupOutVO> {
		@ApiModelProperty(value = "分组名称")
		private String groupName;
		/**
		 * selectNum is not checked against the size of mpChargingList, so a value larger than the
		 * number of options can be stored.
		 */
		@ApiModelProperty(value = "选择数量")
		private Integer selectNum;
		@ApiModelProperty(value = "商品加料列表")
		private List<MpChargingOutVO> mpChargingList;
		@ApiModelProperty(value = "加料分组ID")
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
	 * A named group of combined child items. selectNum is labeled as the required count,
	 * isRepeatSame is 0 disallow and 1 allow picking the same item again, and id is the value
	 * MpCombineOutVO.combineGroupId refers to.
	 */
	public static class MpCombineGroupOutVO implements IBaseModel<MpCombineGroupOutVO> {
		@ApiModelProperty(value = "分组名称")
		private String groupName;
		@ApiModelProperty(value = "必选数量")
		private Integer selectNum;
		/**
		 * With isRepeatSame set to 1 and selectNum set to 3, a single child could fill all three
		 * picks. This class only carries the flag, and any enforcement happens elsewhere.
		 */
		@ApiModelProperty(value = "是否允许选择同一商品：0不允许1允许")
		private Integer isRepeatSame;
		@ApiModelProperty(value = "子品列表")
		private List<MpCombineOutVO> mpCombineList;
		@ApiModelProperty(value = "组合商品分组主键ID")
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
	 * One category attribute pair. attName/attNameId identify the attribute and
	 * attValue/attValueId identify the chosen value, and the text and id in each pair are set
	 * independently.
	 */
	public static class MerchantProductListByPageAttributeOutDTO
			implements IBaseModel<MerchantProductListByPageAttributeOutDTO> {
		@ApiModelProperty(value = "属性值")
		private String attValue;
		@ApiModelProperty(value = "属性名称")
		private String attName;
		@ApiModelProperty(value = "属性名称ID")
		private Long attNameId;
		@ApiModelProperty(value = "属性值Id")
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
	 * A spec entry with no labels on its fields. It groups treatment entries under a spec string
	 * and code.
	 */
	public static class SpecVO implements IBaseModel<SpecVO> {

		private String spec;

		private String code;

		/**
		 * Each TreatmentVO here carries its own product id, name, picture, prices and stock.
		 */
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
	 * One treatment purchase option. price and originalPrice are separate BigDecimals, labeled as
	 * the price and the guide price, and no discount is derived from them here.
	 */
	public static class TreatmentVO implements IBaseModel<TreatmentVO> {

		@ApiModelProperty(value = "商品ID")
		private Long mpId;

		@ApiModelProperty(value = "商品名称")
		private String chineseName;

		@ApiModelProperty(value = "商品图片")
		private String pictureUrl;

		@ApiModelProperty(value = "疗程购名称")
		private String treatmentName;

		@ApiModelProperty(value = "价格")
		private BigDecimal price;

		@ApiModelProperty(value = "指导价格")
		private BigDecimal originalPrice;

		/**
		 * stockNum is a Long here, unlike the Integer stock in MpCombineOutVO.
		 */
		@ApiModelProperty(value = "库存")
		private Long stockNum;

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

	/**
	 * An instruction entry of two strings. The labels on content and name are what the generated
	 * documentation shows for each field, while the accessors map content to getContent and name
	 * to getName.
	 */
	public static class InstructionsVO implements IBaseModel<InstructionsVO> {

		@ApiModelProperty(value = "标题")
		private String content;

		@ApiModelProperty(value = "内容")
		private String name;

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}
	}
}
