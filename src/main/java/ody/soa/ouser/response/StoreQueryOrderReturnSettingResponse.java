/*
 * Carries one order return setting record back to callers as a plain data holder. Each private
 * field is read and written only through its own getter and setter, with no checks, defaults or
 * links between fields. Every field is a boxed number or a String, so any of them can be null when
 * the producer left it unset, and callers must test before unboxing. The class also extends
 * BaseDTO, so instances inherit whatever that base type declares alongside the thirteen fields
 * here.
 */
package ody.soa.ouser.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class StoreQueryOrderReturnSettingResponse  extends BaseDTO implements IBaseModel<StoreQueryOrderReturnSettingResponse> {

    /**
     * The created-by and updated-by audit data is split into id, name, IP and MAC fields. Each has
     * its own setter and none is derived from another, so an id can be present while its matching
     * name or IP is null.
     */
    private Long createUserId;

    private Long updateUserId;

    private String updateUserName;

    private String createUserMac;

    private String createUserName;

    private String updateUserMac;

    private String createUserIp;

    private Long orgId;

    /**
     * The client version is kept as free text, and this class never parses or compares it.
     */
    private String clientVersionno;

    private String updateUserIp;

    private Long merchantId;

    /**
     * The warehouse id is a String, while orgId and merchantId are Long, so compare it as text and
     * not numerically.
     */
    private String warehouseId;

    /**
     * No codes for backFlag are defined in this class. Because it is an Integer object, compare it
     * with equals, since == between two Integer objects compares references and can fail for equal
     * values outside the small cached range.
     */
    private Integer backFlag;

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getCreateUserMac() {
        return createUserMac;
    }

    public void setCreateUserMac(String createUserMac) {
        this.createUserMac = createUserMac;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserMac() {
        return updateUserMac;
    }

    public void setUpdateUserMac(String updateUserMac) {
        this.updateUserMac = updateUserMac;
    }

    public String getCreateUserIp() {
        return createUserIp;
    }

    public void setCreateUserIp(String createUserIp) {
        this.createUserIp = createUserIp;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public String getUpdateUserIp() {
        return updateUserIp;
    }

    public void setUpdateUserIp(String updateUserIp) {
        this.updateUserIp = updateUserIp;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Integer getBackFlag() {
        return backFlag;
    }

    public void setBackFlag(Integer backFlag) {
        this.backFlag = backFlag;
    }
}
