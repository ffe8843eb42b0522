/*
 * Carries the filter values for a promotion-item query against PromotionItemService. Each field is
 * a nullable wrapper, BigDecimal or String that a caller fills through setters before passing the
 * object on as a SoaSdkRequest. getClientMethod supplies the constant name
 * querySoPromotionItemList. The generic parameters bind the request to that service and declare a
 * List of PromotionItemQuerySoPromotionItemListResponse as its result type. No method reads one
 * field while setting another, so setters may be called in any order and any subset may be left
 * null.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PromotionItemService;
import ody.soa.oms.response.PromotionItemQuerySoPromotionItemListResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Extends BaseDTO and implements IBaseModel typed on itself, so whatever those types supply
 * applies here as declared. The class declares no constructor, so the implicit no-argument one
 * leaves every field null.
 */
public class PromotionItemQuerySoPromotionItemListRequest extends BaseDTO implements SoaSdkRequest<PromotionItemService, List<PromotionItemQuerySoPromotionItemListResponse>>, IBaseModel<PromotionItemQuerySoPromotionItemListRequest> {


    @ApiModelProperty(value = "促销类型")
    private Integer promotionType;

    /**
     * Stored exactly as passed, with no rounding or scale change. As with any BigDecimal, 10.5 and
     * 10.50 stay different under equals, though compareTo treats them as equal.
     */
    @ApiModelProperty(value = "促销结算价格")
    private java.math.BigDecimal productPriceSettle;

    @ApiModelProperty(value = "父订单编号")
    private String parentOrderCode;

    @ApiModelProperty(value = "组合品mpid")
    private Long relationMpId;

    @ApiModelProperty(value = "创建人MAC地址")
    private String createUsermac;

    @ApiModelProperty(value = "最后修改人MAC")
    private String updateUsermac;

    @ApiModelProperty(value = "商品购买数量")
    private java.math.BigDecimal productItemNum;

    /**
     * The annotation lists 1 and 2 as the meaningful rule values, but setType accepts any Integer
     * unchanged, including null or 3.
     */
    @ApiModelProperty(value = "促销规则： 1 单品类 2：赠品类")
    private Integer type;

    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "促销id")
    private Long promotionId;

    @ApiModelProperty(value = "客户端程序的版本号")
    private String clientVersionno;

    @ApiModelProperty(value = "促销分摊金额")
    private java.math.BigDecimal amountSharePromotion;

    @ApiModelProperty(value = "促销名称")
    private String promotionName;

    /**
     * Documented values are 0, 1 and 2, but nothing in this class rejects others, so any Integer
     * passes through as set.
     */
    @ApiModelProperty(value = "是否包邮：0 不包邮 1 单品包邮 2 整单免邮")
    private Integer freeShipping;

    @ApiModelProperty(value = "次数")
    private Integer promotionTimes;

    @ApiModelProperty(value = "订单商品明细id")
    private Long soItemId;

    @ApiModelProperty(value = "组合品促销数量")
    private java.math.BigDecimal relationPromotionNum;

    @ApiModelProperty(value = "活动组")
    private String promotionGroup;

    /**
     * The increment described in the annotation is not performed here. setVersionNo stores
     * whatever it receives, and on a fresh instance the field is null, not 0.
     */
    @ApiModelProperty(value = "版本号:默认0,每次更新+1")
    private Integer versionNo;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "规则id")
    private Long ruleId;




    /**
     * Returns a fixed literal, so the name never depends on any field, and every instance reports
     * the same string whatever its contents.
     */
    @Override
    public String getClientMethod() {
        return "querySoPromotionItemList";
    }


    /**
     * The accessors below are plain field reads and writes, with no copying, defaulting or
     * validation. String, Long, Integer and BigDecimal are immutable, so sharing the reference
     * cannot let a caller change a stored value afterwards.
     */
    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public java.math.BigDecimal getProductPriceSettle() {
        return productPriceSettle;
    }

    public void setProductPriceSettle(java.math.BigDecimal productPriceSettle) {
        this.productPriceSettle = productPriceSettle;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public Long getRelationMpId() {
        return relationMpId;
    }

    public void setRelationMpId(Long relationMpId) {
        this.relationMpId = relationMpId;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public java.math.BigDecimal getProductItemNum() {
        return productItemNum;
    }

    public void setProductItemNum(java.math.BigDecimal productItemNum) {
        this.productItemNum = productItemNum;
    }

    /**
     * Returns the raw rule code, possibly null. Callers that unbox it to int must check for null
     * first, or they get a NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public java.math.BigDecimal getAmountSharePromotion() {
        return amountSharePromotion;
    }

    public void setAmountSharePromotion(java.math.BigDecimal amountSharePromotion) {
        this.amountSharePromotion = amountSharePromotion;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Integer getPromotionTimes() {
        return promotionTimes;
    }

    public void setPromotionTimes(Integer promotionTimes) {
        this.promotionTimes = promotionTimes;
    }

    public Long getSoItemId() {
        return soItemId;
    }

    public void setSoItemId(Long soItemId) {
        this.soItemId = soItemId;
    }

    public java.math.BigDecimal getRelationPromotionNum() {
        return relationPromotionNum;
    }

    public void setRelationPromotionNum(java.math.BigDecimal relationPromotionNum) {
        this.relationPromotionNum = relationPromotionNum;
    }

    public String getPromotionGroup() {
        return promotionGroup;
    }

    public void setPromotionGroup(String promotionGroup) {
        this.promotionGroup = promotionGroup;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }
}
