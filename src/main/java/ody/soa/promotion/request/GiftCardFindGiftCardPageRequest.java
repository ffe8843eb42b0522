/*
 * Carries the filters and paging input for a gift card page query. Paging fields come from
 * PageRequest, and this class adds card, theme, order, location and audit fields. Its
 * SoaSdkRequest type arguments pair it with GiftCardBaseInfoReadService and a PageResponse of
 * GiftCardFindGiftCardPageResponse items. Callers fill only the fields they need through the
 * setters; each field starts null, and nothing here checks, defaults or links them.
 * getClientMethod supplies the fixed method name the request reports for that service.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftCardBaseInfoReadService;
import ody.soa.promotion.response.GiftCardFindGiftCardPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * Paging input lives in the PageRequest base type, not in this class. The second SoaSdkRequest
 * argument declares a PageResponse wrapper, so the typed result is a page of
 * GiftCardFindGiftCardPageResponse items.
 */
public class GiftCardFindGiftCardPageRequest extends PageRequest implements SoaSdkRequest<GiftCardBaseInfoReadService,PageResponse<GiftCardFindGiftCardPageResponse>>, IBaseModel<GiftCardFindGiftCardPageRequest> {
 /**
  * The create and update user, address and time fields below are independent plain values: setting
  * one never fills its counterpart, and no getter derives one from another.
  */
 private Long updateUserid ;
 /**
  * 卡种类ID
  */
 @ApiModelProperty(value = "卡种类ID")
 private Long giftcardThemeId ;
 private String updateUsermac ;
 private String clientVersionno ;
 private String updateUserip ;
 private String createUsername ;
 /**
  * This is a separate Date field from updateTime, and each has its own getter and setter; nothing
  * here keeps the two in step.
  */
 private Date updateTimeDb ;
 private Integer versionNo ;
 private Long createUserid ;
 private Long systemId ;
 private Date createTimeDb ;
 /**
  * 卡类型 0. 电子卡 1. 实体卡
  */
 @ApiModelProperty(value = "卡类型 0. 电子卡 1. 实体卡")
 private Integer cardType ;
 private String createUsermac ;
 private Date updateTime ;
 private Long provinceId ;
 private String createUserip ;
 private Long companyId ;
 private Long areaId ;
 /**
  * The field name is used as written in getPaltfromId and setPaltfromId, so renaming it changes
  * the property that callers read and write.
  */
 private Long paltfromId ;
 /**
  * 创建时间
  */
 private Date createTime ;
 /**
  * 返回信息中是否显示密码
  */
 @ApiModelProperty(value = "返回信息中是否显示密码")
 private Boolean showPwd ;
 private String updateUsername ;
 /**
  * 礼金卡ID集合
  */
 @ApiModelProperty(value = "礼金卡ID集合")
 private List<Long> ids;
 private String serverIp ;

 /**
  * 订单号
  */
 @ApiModelProperty("订单号")
 private String orderCode;


 /**
  * Returns the same constant on every call, so every instance reports findGiftCardPage whatever
  * filters are set.
  */
 @Override
 public String getClientMethod() {
  return "findGiftCardPage";
 }

 public Long getUpdateUserid() {
  return updateUserid;
 }

 public void setUpdateUserid(Long updateUserid) {
  this.updateUserid = updateUserid;
 }

 public Long getGiftcardThemeId() {
  return giftcardThemeId;
 }

 public void setGiftcardThemeId(Long giftcardThemeId) {
  this.giftcardThemeId = giftcardThemeId;
 }

 public String getUpdateUsermac() {
  return updateUsermac;
 }

 public void setUpdateUsermac(String updateUsermac) {
  this.updateUsermac = updateUsermac;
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

 public String getCreateUsername() {
  return createUsername;
 }

 public void setCreateUsername(String createUsername) {
  this.createUsername = createUsername;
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

 public Long getCreateUserid() {
  return createUserid;
 }

 public void setCreateUserid(Long createUserid) {
  this.createUserid = createUserid;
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

 public Integer getCardType() {
  return cardType;
 }

 public void setCardType(Integer cardType) {
  this.cardType = cardType;
 }

 public String getCreateUsermac() {
  return createUsermac;
 }

 public void setCreateUsermac(String createUsermac) {
  this.createUsermac = createUsermac;
 }

 public Date getUpdateTime() {
  return updateTime;
 }

 public void setUpdateTime(Date updateTime) {
  this.updateTime = updateTime;
 }

 public Long getProvinceId() {
  return provinceId;
 }

 public void setProvinceId(Long provinceId) {
  this.provinceId = provinceId;
 }

 public String getCreateUserip() {
  return createUserip;
 }

 public void setCreateUserip(String createUserip) {
  this.createUserip = createUserip;
 }

 public Long getCompanyId() {
  return companyId;
 }

 public void setCompanyId(Long companyId) {
  this.companyId = companyId;
 }

 public Long getAreaId() {
  return areaId;
 }

 public void setAreaId(Long areaId) {
  this.areaId = areaId;
 }

 public Long getPaltfromId() {
  return paltfromId;
 }

 public void setPaltfromId(Long paltfromId) {
  this.paltfromId = paltfromId;
 }

 public Date getCreateTime() {
  return createTime;
 }

 /**
  * Stores the given Date object itself, not a copy, so mutating that Date afterwards also changes
  * this request's createTime.
  */
 public void setCreateTime(Date createTime) {
  this.createTime = createTime;
 }

 /**
  * Returns the wrapper as is. Assigning an unset value to a primitive boolean throws a
  * NullPointerException during unboxing.
  */
 public Boolean getShowPwd() {
  return showPwd;
 }

 public void setShowPwd(Boolean showPwd) {
  this.showPwd = showPwd;
 }

 public String getUpdateUsername() {
  return updateUsername;
 }

 public void setUpdateUsername(String updateUsername) {
  this.updateUsername = updateUsername;
 }

 public List<Long> getIds() {
  return ids;
 }

 public void setIds(List<Long> ids) {
  this.ids = ids;
 }

 public String getServerIp() {
  return serverIp;
 }

 public void setServerIp(String serverIp) {
  this.serverIp = serverIp;
 }

 public String getOrderCode() {
  return orderCode;
 }

 public void setOrderCode(String orderCode) {
  this.orderCode = orderCode;
 }
}
