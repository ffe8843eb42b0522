/*
 * Holds the fields of a store-level product record that carries a third-party merchant product
 * code. These cover identity (code, merchant, store, merchant product and reference ids), product
 * form, pricing, shelf and audit state, and channel and area codes. List fields hold several
 * merchant ids or product codes at once, plus a list of combine groups. It is a plain mutable
 * bean: every field is a nullable wrapper, Date or List. Each accessor reads or writes its field
 * directly, with no checks or copying.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.product.request.StoreMpStoreMpThirdMerchantProductForJdcRequest;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class StoreMpStoreMpThirdMerchantProductForJdcDTO extends BaseDTO implements IBaseModel<StoreMpStoreMpThirdMerchantProductForJdcDTO> {

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String code;

    /**
     * 0-普通商品;2-系列子品;3-系列主品;4-组合商品
     */
    @ApiModelProperty(value = "0-普通商品;2-系列子品;3-系列主品;4-组合商品")
    private Integer typeOfProduct;

    /**
     * 定价方式：1：常规定价，2积分定价
     */
    @ApiModelProperty(value = "定价方式：1：常规定价，2积分定价")
    private Integer pricingMethod;

    /**
     * 首次上架时间
     */
    @ApiModelProperty(value = "首次上架时间")
    private Date firstShelfTime;

    /**
     * 价格策略:2-店铺;3-商家;4-运营;
     */
    @ApiModelProperty(value = "价格策略:2-店铺;3-商家;4-运营;")
    private Integer priceLevel;

    /**
     * 商品子形式，1-自建子品，2-聚合子品
     */
    @ApiModelProperty(value = "商品子形式，1-自建子品，2-聚合子品")
    private Integer subTypeOfProduct;

    /**
     * 商家id
     */
    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本")
    private Integer versionNo;

    /**
     * 渠道Code
     */
    @ApiModelProperty(value = "渠道Code")
    private String channelCode;

    /**
     * 作业区域Code
     */
    @ApiModelProperty(value = "作业区域Code")
    private String operationAreaCode;

    /**
     * 组合类型
     */
    private Integer combineType;

    /**
     * 运费模板id
     */
    @ApiModelProperty(value = "运费模板id")
    private Long freightTemplateId;

    /**
     * 商品数据类型:1-运营商品;2-商家商品;3-店铺商品;
     */
    @ApiModelProperty(value = "商品数据类型:1-运营商品;2-商家商品;3-店铺商品;")
    private Integer dataType;

    /**
     * 商家id集合
     */
    @ApiModelProperty(value = "商家id集合")
    private List<Long> merchantIds;

    /***
     * 商品编码集合
     */
    @ApiModelProperty(value = "商品编码集合")
    private List<String> codeList;
    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;
    /**
     * 审核原因
     */
    @ApiModelProperty(value = "审核原因")
    private String auditMessage;
    /**
     * 系列虚品的Id
     */
    @ApiModelProperty(value = "系列虚品的Id")
    private Long parentId;
    /**
     * 上下架状态:0-下架;1-上架
     */
    @ApiModelProperty(value = "上下架状态:0-下架;1-上架")
    private Integer canSale;
    /**
     * 商家商品id
     */
    @ApiModelProperty(value = "商家商品id")
    private Long merchantProductId;
    /**
     * 商品来源类型:1-平台;2-商家;
     */
    @ApiModelProperty(value = "商品来源类型:1-平台;2-商家;")
    private Integer sourceType;

	private List<StoreMpStoreMpThirdMerchantProductForJdcRequest.MpCombineGroupDTO> combineGroupList;

	/**
	 * 商品引用id(运营商家创建的商品，ref_id的值与id相同，运营创建下发到商家，或运营创建下发到商家，商家下发到店铺ref_id的值为运营创建的商品id,商家创建下发到店铺，ref_id为商家创建的商品id)
	 */
	@ApiModelProperty(value = "商品引用id(运营商家创建的商品，ref_id的值与id相同，运营创建下发到商家，或运营创建下发到商家，商家下发到店铺ref_id的值为运营创建的商品id,商家创建下发到店铺，ref_id为商家创建的商品id)")
	private Long refId;

	/**
	 * 第三方商家商品编码
	 */
	private String thirdMerchantProductCode;

	/**
     * 下架类型:1-商家下架;1-运营强制下架
     */
    @ApiModelProperty(value = "下架类型:1-商家下架;1-运营强制下架")
    private Integer canSaleType;

    /**
     * 审核状态:0-待提交;1-审核中;2-审核通过;3-审核不通过;4-永久下架;
     */
    @ApiModelProperty(value = "审核状态:0-待提交;1-审核中;2-审核通过;3-审核不通过;4-永久下架;")
    private Integer status;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The codes 0, 2, 3 and 4 listed on the field are not enforced. Any Integer, including 1 or
     * null, is stored.
     */
    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Integer getPricingMethod() {
        return pricingMethod;
    }

    public void setPricingMethod(Integer pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    /**
     * Returns the same mutable Date instance that was set, so calling setTime on the result
     * changes this DTO too.
     */
    public Date getFirstShelfTime() {
        return firstShelfTime;
    }

    /**
     * The caller's Date is kept by reference, not copied, so later changes to that object show
     * through here.
     */
    public void setFirstShelfTime(Date firstShelfTime) {
        this.firstShelfTime = firstShelfTime;
    }

    /**
     * Nothing ties priceLevel to pricingMethod or to dataType. Each code is set on its own.
     */
    public Integer getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(Integer priceLevel) {
        this.priceLevel = priceLevel;
    }

    public Integer getSubTypeOfProduct() {
        return subTypeOfProduct;
    }

    public void setSubTypeOfProduct(Integer subTypeOfProduct) {
        this.subTypeOfProduct = subTypeOfProduct;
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

    /**
     * Stored as given. This class neither increments nor compares the version.
     */
    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getOperationAreaCode() {
        return operationAreaCode;
    }

    public void setOperationAreaCode(String operationAreaCode) {
        this.operationAreaCode = operationAreaCode;
    }

    /**
     * combineType has no Swagger annotation and no documented codes. Nothing relates it to
     * combineGroupList or to typeOfProduct 4.
     */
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

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    /**
     * Returns the backing list itself, so adding or removing ids through the result changes this
     * DTO. It stays null until set.
     */
    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public List<String> getCodeList() {
        return codeList;
    }

    /**
     * The list is kept exactly as passed, with any duplicates or null entries. It is independent
     * of the single code field.
     */
    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getAuditMessage() {
        return auditMessage;
    }

    public void setAuditMessage(String auditMessage) {
        this.auditMessage = auditMessage;
    }

    /**
     * parentId is a plain Long. Nothing checks it against typeOfProduct 2 or 3.
     */
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * The field comment gives canSale as 0 or 1, but any Integer is accepted. canSaleType and
     * status are separate fields, and nothing checks that the three agree.
     */
    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

	public List<StoreMpStoreMpThirdMerchantProductForJdcRequest.MpCombineGroupDTO> getCombineGroupList() {
		return combineGroupList;
	}

	public void setCombineGroupList(List<StoreMpStoreMpThirdMerchantProductForJdcRequest.MpCombineGroupDTO> combineGroupList) {
		this.combineGroupList = combineGroupList;
	}

	/**
	 * refId is stored on its own. The class does not derive it from merchantProductId or storeId,
	 * or check it against them.
	 */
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

	public Integer getCanSaleType() {
        return canSaleType;
    }

    public void setCanSaleType(Integer canSaleType) {
        this.canSaleType = canSaleType;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Any Integer is stored, so the 0 to 4 audit codes are documentation only. No status requires
     * auditMessage to be set.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
