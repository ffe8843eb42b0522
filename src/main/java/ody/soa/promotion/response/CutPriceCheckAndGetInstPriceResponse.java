/*
 * Carries the state of one cut-price order as returned by a check that also yields its price. It
 * holds the linked theme and product ids, the start, current and floor prices, cut counts and
 * limit, order code and status, channel and area data. It also holds audit fields for the creator,
 * the updater and the database times. It extends BaseDTO, so it also carries whatever that type
 * declares. Every field is a wrapper or reference type that starts null, and no method computes or
 * checks one field from another.
 */
package ody.soa.promotion.response;

import java.math.BigDecimal;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class CutPriceCheckAndGetInstPriceResponse extends BaseDTO implements IBaseModel<CutPriceCheckAndGetInstPriceResponse>  {
    /**
     * refThemeId links this order to its theme (rule) record and is stored exactly as given.
     */
    @io.swagger.annotations.ApiModelProperty(value = "关联活动主题(规则)ID")
    private Long refThemeId;

        /**
         * Unannotated fields such as this one, clientVersionno, updateUserip, versionNo, systemId
         * and the Db timestamps have no API description here; they are stored and returned like
         * the rest.
         */
        private String updateUsermac;

    /**
     * cutOver is never derived here. An order with limitCutTimes 5 and haveCutTimes 5, or with
     * currentPrice equal to endPrice, reads 1 only if the producer set it that way.
     */
    @io.swagger.annotations.ApiModelProperty(value = "是否砍价结束：0未结束 1已结束(砍价到最低价或砍价总次数达到限制)")
    private Integer cutOver;

        private String clientVersionno;

        private String updateUserip;

    /**
     * The annotation names "no free shipping" as the default, but the field itself starts null;
     * that default comes only from whoever fills it.
     */
    @io.swagger.annotations.ApiModelProperty(value = "免邮费类型,默认不免邮, 0: 不免邮，1:单品免邮， 2：整单免邮")
    private Integer freeShipping;

        private java.util.Date updateTimeDb;

        private Integer versionNo;

    /**
     * startTime and endTime bound the activity; nothing here checks that startTime comes before
     * endTime or that the current moment falls between them.
     */
    @io.swagger.annotations.ApiModelProperty(value = "砍价活动开始时间")
    private java.util.Date startTime;

    @io.swagger.annotations.ApiModelProperty(value = "活动是否可以使用优惠券, 0: 不可用，1:可用")
    private Integer canUseCoupon;

    @io.swagger.annotations.ApiModelProperty(value = "前台活动类型")
    private Integer frontPromotionType;

 	@io.swagger.annotations.ApiModelProperty(value = "发起砍价单的来源渠道")
    private String channelCode;

    /**
     * startPrice, currentPrice and endPrice are independent BigDecimals. For a bargain going from
     * 100.00 down to a floor of 60.00, currentPrice should lie in that range, but no method here
     * enforces it.
     */
    @io.swagger.annotations.ApiModelProperty(value = "砍价活砍价起始价格动Id")
    private BigDecimal startPrice;

        private Long systemId;

        private java.util.Date createTimeDb;

    @io.swagger.annotations.ApiModelProperty(value = "砍价当前价格")
    private BigDecimal currentPrice;

        private String createUsermac;

    @io.swagger.annotations.ApiModelProperty(value = "砍价低价")
    private BigDecimal endPrice;

    /**
     * mpId and refMpId are separate product ids kept side by side; per its annotation, mpParentId
     * holds mpId for an ordinary product, so such a product can show the same value in both.
     */
    @io.swagger.annotations.ApiModelProperty(value = "商品ID")
    private Long mpId;

        private Long provinceId;

    @io.swagger.annotations.ApiModelProperty(value = "砍价单UserId")
    private Long userId;

        private String createUserip;

    /**
     * Because 0 means no limit, any check of haveCutTimes against this value must treat 0 as
     * unlimited rather than as a cap of zero; for example, haveCutTimes 12 with limit 0 is still
     * open.
     */
    @io.swagger.annotations.ApiModelProperty(value = "限制砍价次数， 0 不限")
    private Integer limitCutTimes;

    @io.swagger.annotations.ApiModelProperty(value = "砍价商品ID")
    private Long refMpId;

    /**
     * areaCode, areaId and provinceId are independent Longs, and none of them is resolved from
     * another here.
     */
    @io.swagger.annotations.ApiModelProperty(value = "区域code")
    private Long areaCode;

        private Long areaId;

    @io.swagger.annotations.ApiModelProperty(value = "虚品ID，如果是普通商品,就保存mp_id,用来统计购买数量")
    private Long mpParentId;

        private Long paltfromId;

    /**
     * operationType tells a cancel (0) from a rollback (1), while status tracks the order's
     * lifecycle; the two are set independently and nothing here keeps them consistent.
     */
    @io.swagger.annotations.ApiModelProperty(value = "0：砍价单取消 1：砍价单回滚")
    private Integer operationType;

    @io.swagger.annotations.ApiModelProperty(value = "订单号")
    private String orderCode;

    @io.swagger.annotations.ApiModelProperty(value = "砍价活动结束时间")
    private java.util.Date endTime;

    @io.swagger.annotations.ApiModelProperty(value = "已经砍价次数")
    private Integer haveCutTimes;

    /**
     * The class accepts any Integer for status, including codes outside the four listed in the
     * annotation.
     */
    @io.swagger.annotations.ApiModelProperty(value = "状态：0：已创建 1：已提交订单 2：已支付 3： 已取消订单")
    private Integer status;

    @io.swagger.annotations.ApiModelProperty(value = "砍价单Username")
    private String username;

    /**
     * Like every getter here, this returns the field as stored, with null when unset and no
     * fallback.
     */
    public Long getRefThemeId(){
        return this.refThemeId;
    }
    public void setRefThemeId(Long refThemeId){
         this.refThemeId = refThemeId;
     }

    public String getUpdateUsermac(){
        return this.updateUsermac;
    }
    public void setUpdateUsermac(String updateUsermac){
         this.updateUsermac = updateUsermac;
     }

    public Integer getCutOver(){
        return this.cutOver;
    }
    public void setCutOver(Integer cutOver){
         this.cutOver = cutOver;
     }

    public String getClientVersionno(){
        return this.clientVersionno;
    }
    public void setClientVersionno(String clientVersionno){
         this.clientVersionno = clientVersionno;
     }

    public String getUpdateUserip(){
        return this.updateUserip;
    }
    public void setUpdateUserip(String updateUserip){
         this.updateUserip = updateUserip;
     }

    public Integer getFreeShipping(){
        return this.freeShipping;
    }
    public void setFreeShipping(Integer freeShipping){
         this.freeShipping = freeShipping;
     }

    public java.util.Date getUpdateTimeDb(){
        return this.updateTimeDb;
    }
    /**
     * Setters for java.util.Date fields store the caller's mutable Date object itself, so later
     * changes to that object show through this response.
     */
    public void setUpdateTimeDb(java.util.Date updateTimeDb){
         this.updateTimeDb = updateTimeDb;
     }

    public Integer getVersionNo(){
        return this.versionNo;
    }
    public void setVersionNo(Integer versionNo){
         this.versionNo = versionNo;
     }

    public java.util.Date getStartTime(){
        return this.startTime;
    }
    public void setStartTime(java.util.Date startTime){
         this.startTime = startTime;
     }

    public Integer getCanUseCoupon(){
        return this.canUseCoupon;
    }
    public void setCanUseCoupon(Integer canUseCoupon){
         this.canUseCoupon = canUseCoupon;
     }

    public Integer getFrontPromotionType(){
        return this.frontPromotionType;
    }
    public void setFrontPromotionType(Integer frontPromotionType){
         this.frontPromotionType = frontPromotionType;
     }

    public String getChannelCode(){
        return this.channelCode;
    }
    public void setChannelCode(String channelCode){
         this.channelCode = channelCode;
     }

    public BigDecimal getStartPrice(){
        return this.startPrice;
    }
    public void setStartPrice(BigDecimal startPrice){
         this.startPrice = startPrice;
     }

    public Long getSystemId(){
        return this.systemId;
    }
    public void setSystemId(Long systemId){
         this.systemId = systemId;
     }

    public java.util.Date getCreateTimeDb(){
        return this.createTimeDb;
    }
    public void setCreateTimeDb(java.util.Date createTimeDb){
         this.createTimeDb = createTimeDb;
     }

    public BigDecimal getCurrentPrice(){
        return this.currentPrice;
    }
    public void setCurrentPrice(BigDecimal currentPrice){
         this.currentPrice = currentPrice;
     }

    public String getCreateUsermac(){
        return this.createUsermac;
    }
    public void setCreateUsermac(String createUsermac){
         this.createUsermac = createUsermac;
     }

    public BigDecimal getEndPrice(){
        return this.endPrice;
    }
    public void setEndPrice(BigDecimal endPrice){
         this.endPrice = endPrice;
     }

    public Long getMpId(){
        return this.mpId;
    }
    public void setMpId(Long mpId){
         this.mpId = mpId;
     }

    public Long getProvinceId(){
        return this.provinceId;
    }
    public void setProvinceId(Long provinceId){
         this.provinceId = provinceId;
     }

    public Long getUserId(){
        return this.userId;
    }
    public void setUserId(Long userId){
         this.userId = userId;
     }

    public String getCreateUserip(){
        return this.createUserip;
    }
    public void setCreateUserip(String createUserip){
         this.createUserip = createUserip;
     }

    public Integer getLimitCutTimes(){
        return this.limitCutTimes;
    }
    public void setLimitCutTimes(Integer limitCutTimes){
         this.limitCutTimes = limitCutTimes;
     }

    public Long getRefMpId(){
        return this.refMpId;
    }
    public void setRefMpId(Long refMpId){
         this.refMpId = refMpId;
     }

    public Long getAreaCode(){
        return this.areaCode;
    }
    public void setAreaCode(Long areaCode){
         this.areaCode = areaCode;
     }

    public Long getAreaId(){
        return this.areaId;
    }
    public void setAreaId(Long areaId){
         this.areaId = areaId;
     }

    public Long getMpParentId(){
        return this.mpParentId;
    }
    public void setMpParentId(Long mpParentId){
         this.mpParentId = mpParentId;
     }

    public Long getPaltfromId(){
        return this.paltfromId;
    }
    public void setPaltfromId(Long paltfromId){
         this.paltfromId = paltfromId;
     }

    public Integer getOperationType(){
        return this.operationType;
    }
    public void setOperationType(Integer operationType){
         this.operationType = operationType;
     }

    public String getOrderCode(){
        return this.orderCode;
    }
    public void setOrderCode(String orderCode){
         this.orderCode = orderCode;
     }

    public java.util.Date getEndTime(){
        return this.endTime;
    }
    public void setEndTime(java.util.Date endTime){
         this.endTime = endTime;
     }

    public Integer getHaveCutTimes(){
        return this.haveCutTimes;
    }
    public void setHaveCutTimes(Integer haveCutTimes){
         this.haveCutTimes = haveCutTimes;
     }

    public Integer getStatus(){
        return this.status;
    }
    public void setStatus(Integer status){
         this.status = status;
     }

    public String getUsername(){
        return this.username;
    }
    public void setUsername(String username){
         this.username = username;
     }



}
