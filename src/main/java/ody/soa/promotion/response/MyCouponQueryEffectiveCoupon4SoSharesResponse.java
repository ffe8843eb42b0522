/*
 * Wraps one map from order code to a flag saying whether that order can be shared. The getter and
 * setter pass the map reference through unchanged.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import ody.soa.util.IBaseModel;

public class MyCouponQueryEffectiveCoupon4SoSharesResponse implements IBaseModel<MyCouponQueryEffectiveCoupon4SoSharesResponse> {


    @ApiModelProperty(value = " Key : orderCode Value : 是否可下单分享")
    private Map<String, Boolean> toMap;

    public Map<String, Boolean> getToMap() {
        return toMap;
    }

    public void setToMap(Map<String, Boolean> toMap) {
        this.toMap = toMap;
    }
}
