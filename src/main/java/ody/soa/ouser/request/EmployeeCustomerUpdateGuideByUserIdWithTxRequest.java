/*
 * Mutable request bean for the updateGuideByUserIdWithTx call on EmployeeCustomerService. It
 * carries guide ids, store data, and the old and new guide ids for one customer. Callers fill it
 * through setters. No field is validated or defaulted here, so anything left unset stays null. The
 * declared result type is Object, so callers receive an untyped value.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeCustomerService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 修改导购关系 EmployeeCustomerUpdateGuideByUserIdWithTxRequest
 */
public class EmployeeCustomerUpdateGuideByUserIdWithTxRequest extends BaseDTO implements SoaSdkRequest<EmployeeCustomerService, Object>, IBaseModel<EmployeeCustomerUpdateGuideByUserIdWithTxRequest> {
    /**
     * 导购id组
     */
    private List<Long> userIds;
    /**
     * Undocumented count, held as a nullable Integer. It is never derived from userIds, so nothing
     * keeps it in step with that list's size.
     */
    private Integer count;
    /**
     * 导购职位编码
     */
    private String positionCode;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 原导购id
     */
    private Long oldGuideUserId;
    /**
     * 门店id
     */
    private Long storeId;
    /**
     * 顾客id
     */
    private Long userId;
    /**
     * 导购id
     */
    private Long newGuideUserId;
    /**
     * 门店编码
     */
    private String storeCode;



    /**
     * Returns a constant. It is the only method here that is not a plain accessor.
     */
    @Override
    public String getClientMethod() { return "updateGuideByUserIdWithTx"; }

    public List<Long> getUserIds() {
        return userIds;
    }

    /**
     * Stores the given list reference as is, so later edits by the caller are visible through this
     * request.
     */
    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getOldGuideUserId() {
        return oldGuideUserId;
    }

    public void setOldGuideUserId(Long oldGuideUserId) {
        this.oldGuideUserId = oldGuideUserId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * The single customer id. Do not confuse it with getUserIds, which by its doc carries guide
     * ids.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getNewGuideUserId() {
        return newGuideUserId;
    }

    public void setNewGuideUserId(Long newGuideUserId) {
        this.newGuideUserId = newGuideUserId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
