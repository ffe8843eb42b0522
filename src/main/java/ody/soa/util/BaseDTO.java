/*
 * Plain mutable bean of record bookkeeping that models extend, which ModelInspectorTest expects
 * generated models to do. It holds an id, a company id, who created and last updated the record
 * and when, a server address, and deleted and available flags. Every field is a wrapper type, so
 * an unset value reads as null, never 0 or false, and no method checks or derives anything.
 */
package ody.soa.util;

import java.util.Date;

public class BaseDTO {
    private Long id;
    private Long companyId;
    private Long createUserid;
    private String createUsername;
    /**
     * Date is mutable and the getter hands out the stored instance, so changing the returned
     * object changes this bean; the same holds for updateTime and for the setters.
     */
    private Date createTime;
    private Long updateUserid;
    private String updateUsername;
    private Date updateTime;
    private String serverIp;
    /**
     * These flags are Integer rather than Boolean, and nothing here limits which values they take.
     */
    private Integer isDeleted;
    private Integer isAvailable;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }
}
