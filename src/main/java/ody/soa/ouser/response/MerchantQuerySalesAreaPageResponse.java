/*
 * Describes one sales area linked to a merchant, by code, name and id. Fields are set and read
 * through plain accessors with no validation, and the class does not extend BaseDTO.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class MerchantQuerySalesAreaPageResponse implements IBaseModel<MerchantQuerySalesAreaPageResponse> {
    private String saleAreaCode;

    private Long merchantId;

    private String saleAreaName;

    /**
     * The area id is a String, while merchantId is a Long. Callers must not assume the two ids
     * share a type.
     */
    private String saleAreaId;

    public String getSaleAreaCode() {
        return saleAreaCode;
    }

    public void setSaleAreaCode(String saleAreaCode) {
        this.saleAreaCode = saleAreaCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getSaleAreaName() {
        return saleAreaName;
    }

    public void setSaleAreaName(String saleAreaName) {
        this.saleAreaName = saleAreaName;
    }

    public String getSaleAreaId() {
        return saleAreaId;
    }

    public void setSaleAreaId(String saleAreaId) {
        this.saleAreaId = saleAreaId;
    }
}
