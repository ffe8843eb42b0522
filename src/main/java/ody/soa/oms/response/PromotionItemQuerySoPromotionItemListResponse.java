/*
 * Holds one promotion record tied to an order line: which promotion and rule applied, to which
 * product and user, and the money and quantity figures it produced. Every field is a private boxed
 * or reference value with a getter and setter and no checks, so unset fields read as null. It
 * extends BaseDTO and implements IBaseModel on its own type, and the Swagger annotations describe
 * the fields for API docs only.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * orderCode, parentOrderCode and soItemId place a record within an order, while promotionId and
 * ruleId identify what was applied.
 */
public class PromotionItemQuerySoPromotionItemListResponse extends BaseDTO implements IBaseModel<PromotionItemQuerySoPromotionItemListResponse> {

    /**
     * 促销类型
     */
    @ApiModelProperty(value = "促销类型")
    private Integer promotionType;
    /**
     * 促销结算价格
     */
    @ApiModelProperty(value = "促销结算价格")
    private BigDecimal productPriceSettle;
    /**
     * 父订单编号
     */
    @ApiModelProperty(value = "父订单编号")
    private String parentOrderCode;
    /**
     * 组合品mpid
     */
    @ApiModelProperty(value = "组合品mpid")
    private Long relationMpId;
    /**
     * 创建人MAC地址
     */
    @ApiModelProperty(value = "创建人MAC地址")
    private String createUsermac;
    /**
     * 最后修改人MAC
     */
    @ApiModelProperty(value = "最后修改人MAC")
    private String updateUsermac;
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
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long mpId;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long userId;
    /**
     * 促销id
     */
    @ApiModelProperty(value = "促销id")
    private Long promotionId;
    /**
     * 客户端程序的版本号
     */
    @ApiModelProperty(value = "客户端程序的版本号")
    private String clientVersionno;
    /**
     * 促销分摊金额
     */
    @ApiModelProperty(value = "促销分摊金额")
    private BigDecimal amountSharePromotion;
    /**
     * 促销名称
     */
    @ApiModelProperty(value = "促销名称")
    private String promotionName;
    /**
     * 是否包邮：0 不包邮 1 单品包邮 2 整单免邮
     */
    @ApiModelProperty(value = "是否包邮：0 不包邮 1 单品包邮 2 整单免邮")
    private Integer freeShipping;
    /**
     * 次数
     */
    @ApiModelProperty(value = "次数")
    private Integer promotionTimes;
    /**
     * 订单商品明细id
     */
    @ApiModelProperty(value = "订单商品明细id")
    private Long soItemId;
    /**
     * 组合品促销数量
     */
    @ApiModelProperty(value = "组合品促销数量")
    private BigDecimal relationPromotionNum;
    /**
     * 活动组
     */
    @ApiModelProperty(value = "活动组")
    private String promotionGroup;
    /**
     * 版本号:默认0,每次更新+1
     */
    @ApiModelProperty(value = "版本号:默认0,每次更新+1")
    private Integer versionNo;
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    /**
     * 规则id
     */
    @ApiModelProperty(value = "规则id")
    private Long ruleId;

    /**
     * promotionType and type are separate fields. Only type carries listed codes (1 single item, 2
     * gift), so the two should not be read as one value.
     */
    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * Money values use BigDecimal, whose equals also compares scale: new
     * BigDecimal("9.90").equals(new BigDecimal("9.9")) is false while compareTo returns 0. Compare
     * amounts with compareTo.
     */
    public BigDecimal getProductPriceSettle() {
        return productPriceSettle;
    }

    public void setProductPriceSettle(BigDecimal productPriceSettle) {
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

    /**
     * The quantity is a BigDecimal rather than an integer, so fractional values such as 1.5 can be
     * stored. Arithmetic on it needs BigDecimal methods, and null must be checked first.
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

    /**
     * Like the other amounts, it is stored exactly as given, with no rounding or sign check in
     * this class.
     */
    public BigDecimal getAmountSharePromotion() {
        return amountSharePromotion;
    }

    public void setAmountSharePromotion(BigDecimal amountSharePromotion) {
        this.amountSharePromotion = amountSharePromotion;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    /**
     * Unboxing an unset value, for example getFreeShipping() == 2, throws NullPointerException.
     * Compare with Integer.valueOf(2).equals(...) or check for null first.
     */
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

    /**
     * Kept separate from productItemNum; this class derives neither value from the other.
     */
    public BigDecimal getRelationPromotionNum() {
        return relationPromotionNum;
    }

    public void setRelationPromotionNum(BigDecimal relationPromotionNum) {
        this.relationPromotionNum = relationPromotionNum;
    }

    public String getPromotionGroup() {
        return promotionGroup;
    }

    public void setPromotionGroup(String promotionGroup) {
        this.promotionGroup = promotionGroup;
    }

    /**
     * A new instance holds null here, not the 0 the field comment gives as the default. This
     * setter stores any value as given and never increments it.
     */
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
