/*
 * Wraps one list of SpecVO entries, a type nested in another response class, as a serializable
 * value object.
 */
package ody.soa.product.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class MerchantProductListSpecResponse implements IBaseModel<MerchantProductListSpecResponse>, Serializable{
    //商品规格
    private List<MerchantProductListStoreMerchantProductWithCacheResponse.SpecVO> specList;

    public List<MerchantProductListStoreMerchantProductWithCacheResponse.SpecVO> getSpecList() {
        return specList;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setSpecList(List<MerchantProductListStoreMerchantProductWithCacheResponse.SpecVO> specList) {
        this.specList = specList;
    }
}
