/*
 * Holds a merchant product's master data as a mutable bean: identifiers, names, codes, prices,
 * dimensions, status flags, and single-value and list-valued filter fields, plus nested attribute
 * name/value pairs kept in seriesAttributes. Every member is a plain private field with a getter
 * that returns it and a setter that overwrites it. Nothing validates, derives or cross-checks
 * values, so setters can be called in any order and any field may be left unset. The class extends
 * PageRequest and implements IBaseModel for both itself and its nested pair type; neither
 * relationship adds logic here.
 */
package ody.soa.promotion.response;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 商品主档对象
 */
public class GiftcardQueryEGiftcardMerchantProductsResponse
                extends PageRequest
                implements IBaseModel<GiftcardQueryEGiftcardMerchantProductsResponse>
        {
    
 
	/**自增ID*/
	private Long id;


	/**商品属性*/
	private Integer typeOfProduct;

	/**serial Id*/
	private Long merchantSeriesId;

	/**渠道来源*/
	private Integer mpSource;

	/**类目节点id列表*/
	private List<Long> cateTreeNodeIds;

	/**品牌id*/
	private Long productBrandId;

	/**商品Id*/
	private Long productId;

	/**副标题*/
	private String subtitle;

	/**状态*/
	private Integer status;

	/**关联商品状态 0:无 1:有 2:一个商品多个skuid*/
	private Integer relateMPFlag;

	/**
	 * Nullable flag, like most Integer fields here; it stays null until setIsVipCard is called,
	 * and the class does not tie it to type or typeOfProduct.
	 */
	private Integer isVipCard;


	/**促销是否可售卖*/
	private int salesstateOn;

	/**产品材质*/
	private String productMaterial;

	/**是否有配置  0：无  1：有*/
	private Integer hasComponent;

	/**是否描述  0 无 1 有*/
	private Integer isDescription;

	/**子商户Id*/
	private Long subMerchantId;

	/**
	 * Stored separately from the single code field, so setting code to "A" leaves codeList
	 * unchanged (null, or whatever list was set before); callers must fill each one they need.
	 */
	private List<String> codeList;

	/**
	 * Kept apart from productCodeList, just as productId is kept apart from productIds; no
	 * accessor copies a single value into its list or back.
	 */
	private String productCode;

	/**
	 * Nullable, so it can be unset, unlike the primitive salesstateOn and salesstateOff ints,
	 * which always hold a number.
	 */
	private Integer isVendible;

	/**规格型号*/
	private String standard;

	/**发票税号*/
	private String taxNo;

	/**保修期 天数*/
	private Integer guaranteeDays;

	/**商户ID*/
	private Long merchantId;

	/**商品主档名称*/
	private String mpName;

	/**
	 * Free-form string with no format or length check in this class.
	 */
	private String warehouseMerchantNo;

	/**商品名称*/
	private String name;

	/**商品中文名*/
	private String chineseName;

	/**商品英文名*/
	private String englishName;

	/**状态 0未审核 1在用  2停用(逻辑删除)*/
	private Integer isAvailable;

	/**编码*/
	private String code;

	/**
	 * Any Integer is accepted, including null; nothing links it to taxNo.
	 */
	private Integer isVatInvoice;

	private String remark;

	/**类目名称*/
	private String categoryName;

	/**型号*/
	private String mpModel;

	/**产地*/
	private String placeOfOrigin;

	/**
	 * Separate from merchantProductIdList, which also holds Longs; each has its own accessors, and
	 * writing one does not affect the other.
	 */
	private List<Long> merchantProductList;

	private List<String> snCodeList;

	/**
	 * Primitive int, so a new instance reads 0 here rather than null, and a caller cannot tell an
	 * unset value from an explicit 0; salesstateOn behaves the same way.
	 */
	private int salesstateOff;

	private Integer hasService;

	/**体积*/
	private Double merchantProdVolume;

	/**长*/
	private Double merchantProdLength;

	/**高*/
	private Double merchantProdHeight;

	/**宽*/
	private Double merchantProdWidth;

	/**生产厂家备案号*/
	private String customsMerchantRecordNo;

	/**是否启用保质期 0 启用 1 不启用*/
	private Integer isEnableShelflife;

	/**-1已删除  0待审核 1已审核 2待复审 3停用 */
	private Integer subStatus;

	/**
	 * Nullable Integer with no range check; any value passed to setIsVoice is stored as is.
	 */
	private Integer isVoice;

	/**当前商户Id*/
	private Long currentMerchantId;

    /**物料号*/
	private String oemCode;



	/**供应商id*/
    private Long supplierId;

	/**
	 * Independent of freightTemplateId; either can be set without the other.
	 */
	private  Integer freightAttribute;

	private List<String> productCodeList;

	private String merchantProductPictureUrl;

	private String searchContent;

	private List<Long> merchantIds;

	private Long companyId;


	/**
	 * BigDecimal keeps decimal amounts exact, e.g. 0.10 stays 0.10, whereas the Double fields
	 * discount and saleTaxRate use binary floating point, where 0.1 is only approximated.
	 */
	private BigDecimal salePrice;

	/**所有选中的参数属性*/
	private List<AttributeNameValuePairVO> seriesAttributes;

	/**
	 * Boolean wrapper with three states: null, true and false; see getMpFlag for what that means
	 * when unboxing.
	 */
	private Boolean mpFlag;

	/**  商品条码  */
	private String barCode;

	private String boxSpecifications;

	/**
	 * ext1 to ext5 are plain strings that this class neither reads nor checks; whatever is set is
	 * returned unchanged.
	 */
	private String ext1;

	private String ext2;

	private String ext3;

	private String ext4;

	private String ext5;

	/**
	 * Net and gross weights are stored independently with no ordering check, so net 5.0 with gross
	 * 3.0 is accepted.
	 */
	private Double netWeight;
	private Double grossWeight;
	/**
	 * The two single third-party codes and thirdCodeList are separate fields; setting one leaves
	 * the others as they were.
	 */
	private String thirdMPCode;
	private String thirdMerchantProductCode;

	/**运费模板ID*/
	private Long freightTemplateId;

	/**
	 * Exact decimal like salePrice; no relation between the two prices is enforced, so
	 * purchasePrice may exceed salePrice.
	 */
	private BigDecimal purchasePrice;

	/**
	 * Nullable Integer with no range check; setIsPriture stores whatever is passed.
	 */
	private Integer isPriture;

	/**
	 * returnDays, replacementDays, guaranteeDays and shelflifeDays are nullable Integers with no
	 * sign check, so -3 is stored as is.
	 */
	private Integer   returnDays;
	/**分类id*/
	private Long categoryId;
	/**
	 * Single node id, kept separate from the cateTreeNodeIds list and from categoryId.
	 */
	private Long merchantCateTreeNodeId;

	/** 单位*/
	private String calculationUnit;
	//税率
	private Double saleTaxRate;

	/**
	 * List reference stored as given; see getCateTreeNodeIds for the sharing that follows.
	 */
	private List<String> thirdCodeList;

	/**
	 * Nullable day count with no bound; setReplacementDays stores any Integer.
	 */
	private Integer replacementDays;

	/**
	 * Not checked against isEnableShelflife, so a day count may be stored while shelf life is
	 * marked as not enabled.
	 */
	private Integer shelflifeDays;

	/**
	 * Accessors from here on only read or overwrite one field each; several fields are declared
	 * after the methods that use them, which Java allows for instance fields referenced inside
	 * method bodies.
	 */
	public Integer getIsEnableShelflife() {
		return isEnableShelflife;
	}

	public void setIsEnableShelflife(Integer isEnableShelflife) {
		this.isEnableShelflife = isEnableShelflife;
	}

	public String getCustomsMerchantRecordNo() {
		return customsMerchantRecordNo;
	}

	public void setCustomsMerchantRecordNo(String customsMerchantRecordNo) {
		this.customsMerchantRecordNo = customsMerchantRecordNo;
	}

	public Double getMerchantProdHeight() {
		return merchantProdHeight;
	}

	public void setMerchantProdHeight(Double merchantProdHeight) {
		this.merchantProdHeight = merchantProdHeight;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

	/**
	 * Reads discount, which is declared further down; a Double, so it returns null until
	 * setDiscount is called.
	 */
	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public Integer getReturnDays() {
		return returnDays;
	}

	public void setReturnDays(Integer returnDays) {
		this.returnDays = returnDays;
	}

	/**商品折扣率*/
	private Double discount;

	public Long getMerchantSeriesId() {
		return merchantSeriesId;
	}

	public void setMerchantSeriesId(Long merchantSeriesId) {
		this.merchantSeriesId = merchantSeriesId;
	}

	/**
	 * This type belongs to the product; the nested AttributeNameValuePairVO has its own unrelated
	 * type field with different codes.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**商品类别 1 实物 2 虚拟券 3 虚拟上报*/
	private Integer type;

	/**欧盟代码*/
	private String eanNo;

	public String getEanNo() {
		return eanNo;
	}

	public void setEanNo(String eanNo) {
		this.eanNo = eanNo;
	}

	/**
	 * Stored next to typeOfProduct without reconciling the two, so typeOfProduct 1 and
	 * typeOfProductNotEqu 1 can both be set at once.
	 */
	public Integer getTypeOfProductNotEqu() {
		return typeOfProductNotEqu;
	}

	public void setTypeOfProductNotEqu(Integer typeOfProductNotEqu) {
		this.typeOfProductNotEqu = typeOfProductNotEqu;
	}

	/**商品属性，非此类型*/
	private Integer typeOfProductNotEqu;

	public Integer getMpSource() {
		return mpSource;
	}

	public void setMpSource(Integer mpSource) {
		this.mpSource = mpSource;
	}

	public Double getMerchantProdLength() {
		return merchantProdLength;
	}

	public void setMerchantProdLength(Double merchantProdLength) {
		this.merchantProdLength = merchantProdLength;
	}

	public Integer getShortcutPurchase() {
		return shortcutPurchase;
	}

	public void setShortcutPurchase(Integer shortcutPurchase) {
		this.shortcutPurchase = shortcutPurchase;
	}

	public String getExt5() {
		return ext5;
	}

	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	/**
	 * Nullable Integer with no documented range; accessors are above.
	 */
	private Integer shortcutPurchase;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getExt4() {
		return ext4;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	public String getExt3() {
		return ext3;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	public String getExt2() {
		return ext2;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * Returns the stored list itself, and the setter keeps the caller's reference, so adding to
	 * either one is seen through this object; the result is null if nothing was set. The same
	 * holds for every List field here.
	 */
	public List<Long> getCateTreeNodeIds() {
		return this.cateTreeNodeIds;
	}

	public void setCateTreeNodeIds(List<Long> cateTreeNodeIds) {
		this.cateTreeNodeIds = cateTreeNodeIds;
	}

	public Long getProductBrandId() {
		return this.productBrandId;
	}

	public void setProductBrandId(Long productBrandId) {
		this.productBrandId = productBrandId;
	}

	public String getSubtitle() {
		return this.subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Nullable Integer with no range check; the value set is returned as given.
	 */
	private Integer modelType;

	public Integer getModelType() {
		return modelType;
	}

	public void setModelType(Integer modelType) {
		this.modelType = modelType;
	}

	public Integer getShelflifeDays() {
		return shelflifeDays;
	}

	public void setShelflifeDays(Integer shelflifeDays) {
		this.shelflifeDays = shelflifeDays;
	}

	/**
	 * List counterpart of productId; the two fields are never synchronized.
	 */
	public List<Long> getProductIds() {
		return productIds;
	}

	public void setProductIds(List<Long> productIds) {
		this.productIds = productIds;
	}

	/**
	 * 商品Id组
	 */
	private List<Long> productIds;

	public Integer getRelateMPFlag() {
		return relateMPFlag;
	}

	public void setRelateMPFlag(Integer relateMPFlag) {
		this.relateMPFlag = relateMPFlag;
	}

	public Integer getIsVipCard() {
		return isVipCard;
	}

	public void setIsVipCard(Integer isVipCard) {
		this.isVipCard = isVipCard;
	}

	/**
	 * Each element is a nested AttributeNameValuePairVO; the list may be null, and its elements
	 * are not checked for duplicates or order.
	 */
	public List<AttributeNameValuePairVO> getSeriesAttributes() {
		return seriesAttributes;
	}

	public void setSeriesAttributes(List<AttributeNameValuePairVO> seriesAttributes) {
		this.seriesAttributes = seriesAttributes;
	}

	public Integer getSaleType() {
		return saleType;
	}

	public void setSaleType(Integer saleType) {
		this.saleType = saleType;
	}

	/**销售模式 1：买断 2：合作 */
	private Integer saleType;

	/**
	 * Returns a primitive int, so it never yields null and a fresh instance reports 0.
	 */
	public int getSalesstateOn() {
		return salesstateOn;
	}

	public void setSalesstateOn(int salesstateOn) {
		this.salesstateOn = salesstateOn;
	}

	public Double getMerchantProdWidth() {
		return merchantProdWidth;
	}

	public void setMerchantProdWidth(Double merchantProdWidth) {
		this.merchantProdWidth = merchantProdWidth;
	}

	public Integer getHasComponent() {
		return hasComponent;
	}

	public void setHasComponent(Integer hasComponent) {
		this.hasComponent = hasComponent;
	}

	public List<String> getThirdCodeList() {
		return thirdCodeList;
	}

	public void setThirdCodeList(List<String> thirdCodeList) {
		this.thirdCodeList = thirdCodeList;
	}

	public Integer getIsDescription() {
		return isDescription;
	}

	public void setIsDescription(Integer isDescription) {
		this.isDescription = isDescription;
	}

	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	 * Stored independently of merchantProductList, even though both are lists of Long.
	 */
	public List<Long> getMerchantProductIdList() {
		return merchantProductIdList;
	}

	public void setMerchantProductIdList(List<Long> merchantProductIdList) {
		this.merchantProductIdList = merchantProductIdList;
	}

	public Long getSubMerchantId() {
		return subMerchantId;
	}

	public void setSubMerchantId(Long subMerchantId) {
		this.subMerchantId = subMerchantId;
	}

	/**商户商品IdList*/
	private List<Long> merchantProductIdList;

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public List<String> getCodeList() {
		return codeList;
	}

	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}

	public Integer getFreightAttribute() {
		return freightAttribute;
	}

	public void setFreightAttribute(Integer freightAttribute) {
		this.freightAttribute = freightAttribute;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Integer getIsVendible() {
		return isVendible;
	}

	public void setIsVendible(Integer isVendible) {
		this.isVendible = isVendible;
	}

	public String getStandard() {
		return standard;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	public String getMpName() {
		return mpName;
	}

	public void setMpName(String mpName) {
		this.mpName = mpName;
	}

	public String getWarehouseMerchantNo() {
		return warehouseMerchantNo;
	}

	public void setWarehouseMerchantNo(String warehouseMerchantNo) {
		this.warehouseMerchantNo = warehouseMerchantNo;
	}

	/**
	 * Carries a brand id separate from productBrandId; the two may hold different values.
	 */
	public Long getMerchantBrandId() {
		return merchantBrandId;
	}

	public void setMerchantBrandId(Long merchantBrandId) {
		this.merchantBrandId = merchantBrandId;
	}

	public String getPictureName() {
		return pictureName;
	}

	public void setPictureName(String pictureName) {
		this.pictureName = pictureName;
	}

	/**品牌名称*/
	private String brandName;

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	/**
	 * Stored as set, not computed from length, width and height; setting them to 2, 3 and 4 leaves
	 * volume null instead of 24.
	 */
	public Double getMerchantProdVolume() {
		return merchantProdVolume;
	}

	public void setMerchantProdVolume(Double merchantProdVolume) {
		this.merchantProdVolume = merchantProdVolume;
	}

	public String getCalculationUnit() {
		return calculationUnit;
	}

	public void setCalculationUnit(String calculationUnit) {
		this.calculationUnit = calculationUnit;
	}

	public Long getMerchantCateTreeNodeId() {
		return merchantCateTreeNodeId;
	}

	public void setMerchantCateTreeNodeId(Long merchantCateTreeNodeId) {
		this.merchantCateTreeNodeId = merchantCateTreeNodeId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getCopyType() {
		return copyType;
	}

	public void setCopyType(Integer copyType) {
		this.copyType = copyType;
	}

	/**复制状态 0 没有复制 1 复制*/
	private Integer copyType;

	public String getSearchContent() {
		return searchContent;
	}

	public void setSearchContent(String searchContent) {
		this.searchContent = searchContent;
	}

	public Integer getIsPriture() {
		return isPriture;
	}

	public void setIsPriture(Integer isPriture) {
		this.isPriture = isPriture;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getProductMaterial() {
		return productMaterial;
	}

	public void setProductMaterial(String productMaterial) {
		this.productMaterial = productMaterial;
	}

	public String getMerchantProductPictureUrl() {
		return merchantProductPictureUrl;
	}

	public void setMerchantProductPictureUrl(String merchantProductPictureUrl) {
		this.merchantProductPictureUrl = merchantProductPictureUrl;
	}

	public String getOemCode() {
		return oemCode;
	}

	public void setOemCode(String oemCode) {
		this.oemCode = oemCode;
	}

	/**
	 * Reads isVisible, declared just below these accessors; null until set.
	 */
	public Integer getIsVisible() {
		return isVisible;
	}

	public void setIsVisible(Integer isVisible) {
		this.isVisible = isVisible;
	}

	public Integer getSubStatus() {
		return subStatus;
	}

	public void setSubStatus(Integer subStatus) {
		this.subStatus = subStatus;
	}

	/**商品主档图名称*/
	private String pictureName;

	/**'状态 0不可见 1可见 (前台分类搜索栏)'*/
	private Integer isVisible;

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public Integer getGuaranteeDays() {
		return guaranteeDays;
	}

	public void setGuaranteeDays(Integer guaranteeDays) {
		this.guaranteeDays = guaranteeDays;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Double getNetWeight() {
		return netWeight;
	}

	public void setNetWeight(Double netWeight) {
		this.netWeight = netWeight;
	}

	public Integer getIsVoice() {
		return isVoice;
	}

	public void setIsVoice(Integer isVoice) {
		this.isVoice = isVoice;
	}

	public Long getCurrentMerchantId() {
		return currentMerchantId;
	}

	public void setCurrentMerchantId(Long currentMerchantId) {
		this.currentMerchantId = currentMerchantId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBoxSpecifications() {
		return boxSpecifications;
	}

	public void setBoxSpecifications(String boxSpecifications) {
		this.boxSpecifications = boxSpecifications;
	}

	/**
	 * Reads managementState, declared further down; any Integer can be stored.
	 */
	public Integer getManagementState() {
		return managementState;
	}

	public void setManagementState(Integer managementState) {
		this.managementState = managementState;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public Integer getIsAvailable() {
		return isAvailable;
	}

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

	public Integer getIsVatInvoice() {
		return isVatInvoice;
	}

	public void setIsVatInvoice(Integer isVatInvoice) {
		this.isVatInvoice = isVatInvoice;
	}

	public List<String> getProductCodeList() {
		return productCodeList;
	}

	public void setProductCodeList(List<String> productCodeList) {
		this.productCodeList = productCodeList;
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

	public String getMpModel() {
		return mpModel;
	}

	public void setMpModel(String mpModel) {
		this.mpModel = mpModel;
	}

	/**管理状态 0 门店 1 企业 */
	private Integer managementState;

	public String getPlaceOfOrigin() {
		return placeOfOrigin;
	}

	public void setPlaceOfOrigin(String placeOfOrigin) {
		this.placeOfOrigin = placeOfOrigin;
	}

	public List<Long> getMerchantProductList() {
		return merchantProductList;
	}

	public void setMerchantProductList(List<Long> merchantProductList) {
		this.merchantProductList = merchantProductList;
	}

	public List<String> getSnCodeList() {
		return snCodeList;
	}

	public void setSnCodeList(List<String> snCodeList) {
		this.snCodeList = snCodeList;
	}

	public int getSalesstateOff() {
		return salesstateOff;
	}

	public void setSalesstateOff(int salesstateOff) {
		this.salesstateOff = salesstateOff;
	}

	public Integer getHasService() {
		return hasService;
	}

	public void setHasService(Integer hasService) {
		this.hasService = hasService;
	}

	/**品牌id*/
	private Long merchantBrandId;

	public Long getFreightTemplateId() {
		return freightTemplateId;
	}

	public void setFreightTemplateId(Long freightTemplateId) {
		this.freightTemplateId = freightTemplateId;
	}

	/**
	 * May return null; writing if (r.getMpFlag()) unboxes the value and throws
	 * NullPointerException when it is unset. The same applies when unboxing any Integer getter to
	 * an int.
	 */
	public Boolean getMpFlag() {
		return mpFlag;
	}

	public void setMpFlag(Boolean mpFlag) {
		this.mpFlag = mpFlag;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public List<Long> getMerchantIds() {
		return merchantIds;
	}

	public void setMerchantIds(List<Long> merchantIds) {
		this.merchantIds = merchantIds;
	}

	public Double getGrossWeight() {
		return grossWeight;
	}

	public void setGrossWeight(Double grossWeight) {
		this.grossWeight = grossWeight;
	}

	public String getChineseName() {
		return chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getThirdMerchantProductCode() {
		return thirdMerchantProductCode;
	}

	public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
		this.thirdMerchantProductCode = thirdMerchantProductCode;
	}

	/**
	 * Double, so a rate such as 0.13 is held only approximately; use salePrice-style BigDecimal
	 * arithmetic if exact sums are needed.
	 */
	public Double getSaleTaxRate() {
		return saleTaxRate;
	}

	public void setSaleTaxRate(Double saleTaxRate) {
		this.saleTaxRate = saleTaxRate;
	}

	public String getThirdMPCode() {
		return thirdMPCode;
	}

	public void setThirdMPCode(String thirdMPCode) {
		this.thirdMPCode = thirdMPCode;
	}

	public Integer getReplacementDays() {
		return replacementDays;
	}

	public void setReplacementDays(Integer replacementDays) {
		this.replacementDays = replacementDays;
	}

	/**
	 * 属性名称和属性的值
	 */
	public static class AttributeNameValuePairVO
					implements IBaseModel<AttributeNameValuePairVO> {
		/**
		 * Declares the nested pair type's fields, each read and written by its own accessor. Its
		 * custom name and value are kept next to name and value, and merchantProductAttNameId next
		 * to attNameId. The class never picks one over the other, so callers decide which to read.
		 */
		private Long merchantProductAttNameId;
		private String nameCustom;
		/**
		 * Nullable ordering key; this type defines no comparator, so sorting seriesAttributes by
		 * it is up to the caller.
		 */
		private Integer sortValue;
		private String valueCustom;

		/**属性名称*/
		private String name;

		/**属性名称id*/
		private Long attNameId;

		/**属性的来源 1系统模板 2自定义模板*/
		private Integer source;

		/**
		 * 商品属性值id
		 */
		private Long merchantProductAttValueId;

		/**1 属性名称 2 属性值*/
		private Integer type;

		/**商品id*/
		private Long mpid;

		/**属性值*/
		private String value;

		/**属性值id*/
		private Long attValueId;

		public Long getMerchantProductAttNameId() {
			return merchantProductAttNameId;
		}

		public void setMerchantProductAttNameId(Long merchantProductAttNameId) {
			this.merchantProductAttNameId = merchantProductAttNameId;
		}

		public String getNameCustom() {
			return nameCustom;
		}

		public void setNameCustom(String nameCustom) {
			this.nameCustom = nameCustom;
		}

		public Integer getSortValue() {
			return sortValue;
		}

		public void setSortValue(Integer sortValue) {
			this.sortValue = sortValue;
		}

		public String getValueCustom() {
			return valueCustom;
		}

		public void setValueCustom(String valueCustom) {
			this.valueCustom = valueCustom;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public Long getAttNameId() {
			return attNameId;
		}

		public void setAttNameId(Long attNameId) {
			this.attNameId = attNameId;
		}

		public Integer getSource() {
			return source;
		}

		public void setSource(Integer source) {
			this.source = source;
		}

		public Long getMerchantProductAttValueId() {
			return merchantProductAttValueId;
		}

		public void setMerchantProductAttValueId(Long merchantProductAttValueId) {
			this.merchantProductAttValueId = merchantProductAttValueId;
		}

		/**
		 * Uses the pair's own type codes, not the outer product's type field.
		 */
		public Integer getType() {
			return type;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		/**
		 * A product id held on each pair; nothing checks that it matches the outer productId.
		 */
		public Long getMpid() {
			return mpid;
		}

		public void setMpid(Long mpid) {
			this.mpid = mpid;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public Long getAttValueId() {
			return attValueId;
		}

		public void setAttValueId(Long attValueId) {
			this.attValueId = attValueId;
		}

	}

}
