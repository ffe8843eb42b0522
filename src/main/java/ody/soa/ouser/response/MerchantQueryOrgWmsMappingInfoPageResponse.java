/*
 * Maps an organization to codes in a warehouse-management system: the org id and type, the WMS org
 * code and system code, and a sync flag. Accessors store and return values unchanged, and nothing
 * here checks that the codes belong together.
 */
package ody.soa.ouser.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class MerchantQueryOrgWmsMappingInfoPageResponse extends BaseDTO implements IBaseModel<MerchantQueryOrgWmsMappingInfoPageResponse> {
    /**
     * This is an Integer rather than a boolean, so it can be null. The class gives no fixed
     * meaning to its values.
     */
    private Integer needSync;

    private Long orgId;

    private String orgType;

    private String wmsOrgCode;

    private String wmsSysCode;

    public Integer getNeedSync() {
        return needSync;
    }

    public void setNeedSync(Integer needSync) {
        this.needSync = needSync;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getWmsOrgCode() {
        return wmsOrgCode;
    }

    public void setWmsOrgCode(String wmsOrgCode) {
        this.wmsOrgCode = wmsOrgCode;
    }

    public String getWmsSysCode() {
        return wmsSysCode;
    }

    public void setWmsSysCode(String wmsSysCode) {
        this.wmsSysCode = wmsSysCode;
    }
}
