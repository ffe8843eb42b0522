/*
 * Holds one pay order's data as a flat bean. Each field is private, with a getter that returns it
 * and a setter that replaces it. There is no validation, defaulting, copying or link between
 * fields. Every field starts as null, so readers must handle null for any value the producer left
 * unset. Status and type codes are stored as raw Integer or String values, and the code tables in
 * the field comments are not checked here. The class also inherits the members of PageRequest
 * alongside its own fields.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * The IBaseModel type argument is this class itself, so anything that interface declares in terms
 * of its parameter works with this exact response type.
 */
public class PayOrderQueryPayOrderInfoResponse extends PageRequest implements IBaseModel<PayOrderQueryPayOrderInfoResponse> {
    /**
     * 批次号
     */
    private java.lang.String no;

    /**
     * 支付订单类型(0-充值订单,1-业务支付订单)
     */
    private java.lang.Integer orderType;

    /**
     * 应收金额（主要用于公共事业缴费）
     */
    private java.math.BigDecimal receivableAmt;

    /**
     * 找零金额
     */
    private java.math.BigDecimal changeAmt;

    /**
     * 充值客户到账时间
     */
    private java.util.Date rechargeTime;

    /**
     * 签名
     */
    private java.lang.String sign;

    /**
     * 支付配置id
     */
    private java.lang.Long paymentConfigId;

    /**
     * 支付渠道类型(1:APP、2:WAP、3:WX、4:ALIPAY、5:UNPAY)
     */
    private java.lang.String channelType;

    /**
     * Plain Date with no pairing rule. Nothing here checks that it precedes createTimeEnd, and
     * either one may be null on its own.
     */
    private java.util.Date createTimeStart;

    /**
     * 客户端ip
     */
    private java.lang.String createClientIp;

    /**
     * 支付终端设备号
     */
    private java.lang.String payDeviceNo;

    /**
     * 优惠活动方案id
     */
    private java.lang.Long promotionId;

    /**
     * 支付完成时间
     */
    private java.util.Date transDateStart;

    /**
     * 商户id
     */
    private java.lang.Long merchantId;

    /**
     * 服务器ip
     */
    private java.lang.String createServerIp;

    /**
     * 内部系统订单号
     */
    private java.lang.String orderCodeInner;

    /**
     * 批次完成时间
     */
    private java.util.Date transDate;

    /**
     * Kept apart from createTimeStart, transDateStart and createTime. Setting any one of these
     * Dates never updates another.
     */
    private java.util.Date startTime;

    /**
     * 订单详情(业务系统订单metadata)
     */
    private java.lang.String attach;

    /**
     * 主键id
     */
    private java.lang.Long id;

    /**
     * 批次号
     */
    private java.lang.String batchNo;

    /**
     * 支付子系统id
     */
    private java.lang.Long systemId;

    /**
     * Set independently of createTimeStart. A reversed pair, for example an end earlier than the
     * start, is stored and returned as given.
     */
    private java.util.Date createTimeEnd;

    /**
     * 实付金额（根据不同业务实付效果不同，目前用在公共事业缴费业务中）
     */
    private java.math.BigDecimal paidAmt;

    /**
     * 设备号/终端号(如POS机刷卡支付时传入)
     */
    private java.lang.String deviceNo;

    /**
     * 支付平台id
     */
    private java.lang.Long platformId;

    /**
     * 服务端生成的会话id
     */
    private java.lang.String sessionId;

    /**
     * 到达省id
     */
    private java.lang.Long provinceId;

    /**
     * 用户ID
     */
    private java.lang.Long userId;

    /**
     * 所属公司
     */
    private java.lang.Long companyId;

    /**
     * 到达区id
     */
    private java.lang.Long areaId;

    /**
     * 账户余额充值
     */
    private java.math.BigDecimal money;

    /**
     * 创建时间
     */
    private java.util.Date createTime;

    /**
     * 销售渠道
     */
    private java.lang.String saleChannelCode;

    /**
     * 业务系统订单号
     */
    private java.lang.String orderCode;

    /**
     * Holds the reference passed to setEndTime rather than a copy. A later setTime on that Date
     * object is therefore visible through getEndTime.
     */
    private java.util.Date endTime;

    /**
     * 业务合作方编号
     */
    private java.lang.String partnerId;

    /**
     * 支付状态(1-未支付,2-支付中,3-已支付)
     */
    private java.lang.Integer payStatus;

    /**
     * 优惠活动金额
     */
    private java.math.BigDecimal promotionAmount;

    /**
     * 支付完成时间
     */
    private java.util.Date transDateEnd;

    /**
     * 网关类型（1-bt，2-Transfac）
     */
    private java.lang.Integer paymentGateway;

    /**
     * Returns null until setNo is called, as does every getter in this class for its own field.
     */
    public java.lang.String getNo(){
        return this.no;
    }

    /**
     * Stores no independently of batchNo, although both carry the same field description. To keep
     * them equal, a caller must set both.
     */
    public void setNo(java.lang.String no){
        this.no = no;
    }
    public java.lang.Integer getOrderType(){
        return this.orderType;
    }

    /**
     * Accepts any Integer, including null or values outside the documented 0 and 1 codes, since
     * nothing here checks the range.
     */
    public void setOrderType(java.lang.Integer orderType){
        this.orderType = orderType;
    }
    public java.math.BigDecimal getReceivableAmt(){
        return this.receivableAmt;
    }

    /**
     * No relation among receivableAmt, paidAmt and changeAmt is computed or checked. Each setter
     * stores only its own value.
     */
    public void setReceivableAmt(java.math.BigDecimal receivableAmt){
        this.receivableAmt = receivableAmt;
    }
    /**
     * Compare returned amounts with compareTo, not equals. new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
     */
    public java.math.BigDecimal getChangeAmt(){
        return this.changeAmt;
    }

    public void setChangeAmt(java.math.BigDecimal changeAmt){
        this.changeAmt = changeAmt;
    }
    public java.util.Date getRechargeTime(){
        return this.rechargeTime;
    }

    public void setRechargeTime(java.util.Date rechargeTime){
        this.rechargeTime = rechargeTime;
    }
    public java.lang.String getSign(){
        return this.sign;
    }

    public void setSign(java.lang.String sign){
        this.sign = sign;
    }
    public java.lang.Long getPaymentConfigId(){
        return this.paymentConfigId;
    }

    public void setPaymentConfigId(java.lang.Long paymentConfigId){
        this.paymentConfigId = paymentConfigId;
    }
    public java.lang.String getChannelType(){
        return this.channelType;
    }

    /**
     * channelType is a String although its documented codes are digits. A check must therefore be
     * "3".equals(channelType); an Integer 3 passed to equals never matches.
     */
    public void setChannelType(java.lang.String channelType){
        this.channelType = channelType;
    }
    public java.util.Date getCreateTimeStart(){
        return this.createTimeStart;
    }

    public void setCreateTimeStart(java.util.Date createTimeStart){
        this.createTimeStart = createTimeStart;
    }
    public java.lang.String getCreateClientIp(){
        return this.createClientIp;
    }

    public void setCreateClientIp(java.lang.String createClientIp){
        this.createClientIp = createClientIp;
    }
    public java.lang.String getPayDeviceNo(){
        return this.payDeviceNo;
    }

    public void setPayDeviceNo(java.lang.String payDeviceNo){
        this.payDeviceNo = payDeviceNo;
    }
    public java.lang.Long getPromotionId(){
        return this.promotionId;
    }

    public void setPromotionId(java.lang.Long promotionId){
        this.promotionId = promotionId;
    }
    public java.util.Date getTransDateStart(){
        return this.transDateStart;
    }

    /**
     * transDateStart and transDateEnd share one description and are not ordered by this class. If
     * a caller passes them swapped, it gets them back swapped.
     */
    public void setTransDateStart(java.util.Date transDateStart){
        this.transDateStart = transDateStart;
    }
    public java.lang.Long getMerchantId(){
        return this.merchantId;
    }

    public void setMerchantId(java.lang.Long merchantId){
        this.merchantId = merchantId;
    }
    public java.lang.String getCreateServerIp(){
        return this.createServerIp;
    }

    public void setCreateServerIp(java.lang.String createServerIp){
        this.createServerIp = createServerIp;
    }
    public java.lang.String getOrderCodeInner(){
        return this.orderCodeInner;
    }

    public void setOrderCodeInner(java.lang.String orderCodeInner){
        this.orderCodeInner = orderCodeInner;
    }
    public java.util.Date getTransDate(){
        return this.transDate;
    }

    public void setTransDate(java.util.Date transDate){
        this.transDate = transDate;
    }
    public java.util.Date getStartTime(){
        return this.startTime;
    }

    /**
     * Keeps the caller's Date reference, so mutating that object afterwards changes what
     * getStartTime returns.
     */
    public void setStartTime(java.util.Date startTime){
        this.startTime = startTime;
    }
    public java.lang.String getAttach(){
        return this.attach;
    }

    public void setAttach(java.lang.String attach){
        this.attach = attach;
    }
    public java.lang.Long getId(){
        return this.id;
    }

    public void setId(java.lang.Long id){
        this.id = id;
    }
    public java.lang.String getBatchNo(){
        return this.batchNo;
    }

    /**
     * Independent of no. Updating batchNo leaves no as it was, and the reverse also holds.
     */
    public void setBatchNo(java.lang.String batchNo){
        this.batchNo = batchNo;
    }
    public java.lang.Long getSystemId(){
        return this.systemId;
    }

    public void setSystemId(java.lang.Long systemId){
        this.systemId = systemId;
    }
    public java.util.Date getCreateTimeEnd(){
        return this.createTimeEnd;
    }

    public void setCreateTimeEnd(java.util.Date createTimeEnd){
        this.createTimeEnd = createTimeEnd;
    }
    public java.math.BigDecimal getPaidAmt(){
        return this.paidAmt;
    }

    /**
     * Stored as given, so a paidAmt below receivableAmt is not flagged or corrected here.
     */
    public void setPaidAmt(java.math.BigDecimal paidAmt){
        this.paidAmt = paidAmt;
    }
    public java.lang.String getDeviceNo(){
        return this.deviceNo;
    }

    public void setDeviceNo(java.lang.String deviceNo){
        this.deviceNo = deviceNo;
    }
    public java.lang.Long getPlatformId(){
        return this.platformId;
    }

    public void setPlatformId(java.lang.Long platformId){
        this.platformId = platformId;
    }
    public java.lang.String getSessionId(){
        return this.sessionId;
    }

    public void setSessionId(java.lang.String sessionId){
        this.sessionId = sessionId;
    }
    public java.lang.Long getProvinceId(){
        return this.provinceId;
    }

    public void setProvinceId(java.lang.Long provinceId){
        this.provinceId = provinceId;
    }
    public java.lang.Long getUserId(){
        return this.userId;
    }

    public void setUserId(java.lang.Long userId){
        this.userId = userId;
    }
    public java.lang.Long getCompanyId(){
        return this.companyId;
    }

    public void setCompanyId(java.lang.Long companyId){
        this.companyId = companyId;
    }
    public java.lang.Long getAreaId(){
        return this.areaId;
    }

    public void setAreaId(java.lang.Long areaId){
        this.areaId = areaId;
    }
    /**
     * Returns the stored BigDecimal unchanged. Its scale is whatever the caller supplied, so 100
     * and 100.00 come back in different forms.
     */
    public java.math.BigDecimal getMoney(){
        return this.money;
    }

    public void setMoney(java.math.BigDecimal money){
        this.money = money;
    }
    public java.util.Date getCreateTime(){
        return this.createTime;
    }

    public void setCreateTime(java.util.Date createTime){
        this.createTime = createTime;
    }
    public java.lang.String getSaleChannelCode(){
        return this.saleChannelCode;
    }

    public void setSaleChannelCode(java.lang.String saleChannelCode){
        this.saleChannelCode = saleChannelCode;
    }
    public java.lang.String getOrderCode(){
        return this.orderCode;
    }

    public void setOrderCode(java.lang.String orderCode){
        this.orderCode = orderCode;
    }
    public java.util.Date getEndTime(){
        return this.endTime;
    }

    public void setEndTime(java.util.Date endTime){
        this.endTime = endTime;
    }
    public java.lang.String getPartnerId(){
        return this.partnerId;
    }

    public void setPartnerId(java.lang.String partnerId){
        this.partnerId = partnerId;
    }
    public java.lang.Integer getPayStatus(){
        return this.payStatus;
    }

    /**
     * The documented codes start at 1, not 0. A stored 0 or null therefore matches none of them,
     * yet the setter keeps either without complaint.
     */
    public void setPayStatus(java.lang.Integer payStatus){
        this.payStatus = payStatus;
    }
    public java.math.BigDecimal getPromotionAmount(){
        return this.promotionAmount;
    }

    public void setPromotionAmount(java.math.BigDecimal promotionAmount){
        this.promotionAmount = promotionAmount;
    }
    public java.util.Date getTransDateEnd(){
        return this.transDateEnd;
    }

    public void setTransDateEnd(java.util.Date transDateEnd){
        this.transDateEnd = transDateEnd;
    }
    public java.lang.Integer getPaymentGateway(){
        return this.paymentGateway;
    }

    /**
     * Nothing compares the value against the documented gateway codes 1 and 2.
     */
    public void setPaymentGateway(java.lang.Integer paymentGateway){
        this.paymentGateway = paymentGateway;
    }
}
