/*
 * Carries the input for the cut-price read service's checkAndGetInstPrice call. It holds a flat
 * set of fields describing one cut-price order: user, product, activity window, price range, cut
 * counts and order state. It also holds audit metadata such as creator and updater IP and MAC.
 * Every field is a nullable wrapper or reference, set and read through plain accessors with no
 * validation, defaulting or copying, so the caller must fill whatever the service needs before
 * sending. The only behavior is getClientMethod, which names the remote method this request is
 * paired with.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CutPriceReadService;
import ody.soa.promotion.response.CutPriceCheckAndGetInstPriceResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * The type arguments bind this request to CutPriceReadService and
 * CutPriceCheckAndGetInstPriceResponse, and IBaseModel is parameterized with the class itself.
 * BaseDTO is the superclass, so any fields it declares travel in addition to those below.
 */
public class CutPriceCheckAndGetInstPriceRequest extends BaseDTO implements SoaSdkRequest<CutPriceReadService, CutPriceCheckAndGetInstPriceResponse>, IBaseModel<CutPriceCheckAndGetInstPriceRequest> {

    @ApiModelProperty(value = "关联活动主题(规则)ID")
    private Long refThemeId;
    /**
     * The create and update user MAC and IP fields, the two database timestamps, versionNo,
     * clientVersionno and systemId carry no annotation and are stored exactly as given; nothing in
     * this class sets them.
     */
    private String updateUsermac;
    @ApiModelProperty(value = "是否砍价结束：0未结束 1已结束(砍价到最低价或砍价总次数达到限制)")
    private Integer cutOver;
    private String clientVersionno;
    private String updateUserip;
    @ApiModelProperty(value = "免邮费类型,默认不免邮, 0: 不免邮，1:单品免邮， 2：整单免邮")
    private Integer freeShipping;
    /**
     * Date is mutable and the setters store the reference they receive, so changing that Date
     * object afterwards also changes what this request holds. This applies to updateTimeDb,
     * createTimeDb, startTime and endTime.
     */
    private Date updateTimeDb;
    private Integer versionNo;
    @ApiModelProperty(value = "砍价活动开始时间")
    private Date startTime;
    @ApiModelProperty(value = "活动是否可以使用优惠券, 0: 不可用，1:可用")
    private Integer canUseCoupon;
    @ApiModelProperty(value = "前台活动类型")
    private Integer frontPromotionType;
    @ApiModelProperty(value = "发起砍价单的来源渠道")
    private String channelCode;
    @ApiModelProperty(value = "砍价活砍价起始价格动Id")
    private BigDecimal startPrice;
    private Long systemId;
    private Date createTimeDb;
    @ApiModelProperty(value = "砍价当前价格")
    private BigDecimal currentPrice;
    private String createUsermac;
    @ApiModelProperty(value = "砍价低价")
    private BigDecimal endPrice;
    @ApiModelProperty(value = "商品ID")
    private Long mpId;
    private Long provinceId;
    @ApiModelProperty(value = "砍价单UserId")
    private Long userId;
    private String createUserip;
    @ApiModelProperty(value = "限制砍价次数， 0 不限")
    private Integer limitCutTimes;
    @ApiModelProperty(value = "砍价商品ID")
    private Long refMpId;
    @ApiModelProperty(value = "区域code")
    private Long areaCode;
    private Long areaId;
    @ApiModelProperty(value = "虚品ID，如果是普通商品,就保存mp_id,用来统计购买数量")
    private Long mpParentId;
    private Long paltfromId;
    @ApiModelProperty(value = "0：砍价单取消 1：砍价单回滚")
    private Integer operationType;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "砍价活动结束时间")
    private Date endTime;
    @ApiModelProperty(value = "已经砍价次数")
    private Integer haveCutTimes;
    @ApiModelProperty(value = "状态：0：已创建 1：已提交订单 2：已支付 3： 已取消订单")
    private Integer status;
    @ApiModelProperty(value = "砍价单Username")
    private String username;

    /**
     * The string is a constant independent of any field, so every instance of this request reports
     * the same method name to the SoaSdkRequest contract.
     */
    @Override
    public String getClientMethod() {
        return "checkAndGetInstPrice";
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public Integer getCutOver() {
        return cutOver;
    }

    public void setCutOver(Integer cutOver) {
        this.cutOver = cutOver;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the returned value alters
     * this request's startTime.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Integer getCanUseCoupon() {
        return canUseCoupon;
    }

    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public BigDecimal getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(BigDecimal startPrice) {
        this.startPrice = startPrice;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    /**
     * Returned as stored; no scale or rounding is applied to the amount.
     */
    public BigDecimal getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(BigDecimal currentPrice) {
        this.currentPrice = currentPrice;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public BigDecimal getEndPrice() {
        return endPrice;
    }

    public void setEndPrice(BigDecimal endPrice) {
        this.endPrice = endPrice;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public Integer getLimitCutTimes() {
        return limitCutTimes;
    }

    public void setLimitCutTimes(Integer limitCutTimes) {
        this.limitCutTimes = limitCutTimes;
    }

    public Long getRefMpId() {
        return refMpId;
    }

    public void setRefMpId(Long refMpId) {
        this.refMpId = refMpId;
    }

    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getMpParentId() {
        return mpParentId;
    }

    public void setMpParentId(Long mpParentId) {
        this.mpParentId = mpParentId;
    }

    public Long getPaltfromId() {
        return paltfromId;
    }

    public void setPaltfromId(Long paltfromId) {
        this.paltfromId = paltfromId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getHaveCutTimes() {
        return haveCutTimes;
    }

    public void setHaveCutTimes(Integer haveCutTimes) {
        this.haveCutTimes = haveCutTimes;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
