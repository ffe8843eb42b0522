/*
 * Holds one coupon record: the coupon and coupon theme IDs, the coupon code and status, a user ID
 * with cell number and username, a source with a sourceRef, and create and update data such as
 * database times, IP strings and mac strings. It extends BaseDTO, and every field here is a plain
 * property with a getter and setter and no logic, so the object is filled and read field by field.
 * No field is derived from another, and no pair is kept consistent.
 */
package ody.soa.promotion.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * All fields are boxed or reference types, so each starts as null. A value that is never filled
 * stays null rather than becoming 0 or an empty string, and callers must check before unboxing.
 */
public class CouponActivityReceiveCouponResponse extends BaseDTO implements IBaseModel<CouponActivityReceiveCouponResponse> {
    private java.lang.Integer source;
    private java.lang.String updateUsermac;
    private java.lang.Long couponId;
    private java.lang.String clientVersionno;
    private java.lang.String updateUserip;
    private java.util.Date updateTimeDb;
    /**
     * versionNo is only stored: nothing in this class increments or compares it.
     */
    private java.lang.Integer versionNo;
    private java.lang.String deviceMac;
    private java.util.Date createTimeDb;
    private java.lang.String createUsermac;
    private java.lang.Long userId;
    private java.lang.String createUserip;
    private java.lang.String cellNo;
    private java.lang.Long couponThemeId;
    /**
     * sourceRef is set independently of source. The class does not require one when the other is
     * present.
     */
    private java.lang.Long sourceRef;
    private java.lang.String couponCode;
    /**
     * status is a raw Integer, and no allowed set of values is defined or checked here, so any
     * number or null is kept as given.
     */
    private java.lang.Integer status;
    private java.lang.String username;

    public java.lang.Integer getSource() {
        return source;
    }

    public void setSource(java.lang.Integer source) {
        this.source = source;
    }

    public java.lang.String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(java.lang.String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public java.lang.Long getCouponId() {
        return couponId;
    }

    public void setCouponId(java.lang.Long couponId) {
        this.couponId = couponId;
    }

    public java.lang.String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(java.lang.String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public java.lang.String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(java.lang.String updateUserip) {
        this.updateUserip = updateUserip;
    }

    /**
     * The Date accessors pass the same Date object in and out. Changing a Date obtained from
     * getUpdateTimeDb or getCreateTimeDb therefore also changes this response.
     */
    public java.util.Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(java.util.Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public java.lang.Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(java.lang.Integer versionNo) {
        this.versionNo = versionNo;
    }

    public java.lang.String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(java.lang.String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public java.util.Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(java.util.Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public java.lang.String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(java.lang.String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public java.lang.Long getUserId() {
        return userId;
    }

    /**
     * userId, cellNo and username have separate setters with no link between them. A response can
     * carry a userId whose cellNo or username was never filled.
     */
    public void setUserId(java.lang.Long userId) {
        this.userId = userId;
    }

    public java.lang.String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(java.lang.String createUserip) {
        this.createUserip = createUserip;
    }

    public java.lang.String getCellNo() {
        return cellNo;
    }

    public void setCellNo(java.lang.String cellNo) {
        this.cellNo = cellNo;
    }

    public java.lang.Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(java.lang.Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public java.lang.Long getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(java.lang.Long sourceRef) {
        this.sourceRef = sourceRef;
    }

    public java.lang.String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(java.lang.String couponCode) {
        this.couponCode = couponCode;
    }

    public java.lang.Integer getStatus() {
        return status;
    }

    public void setStatus(java.lang.Integer status) {
        this.status = status;
    }

    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }
}
