/*
 * Empty model class implementing IBaseModel over its own type.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class MerchantGetMerchantInfoByIdResponse implements IBaseModel<MerchantGetMerchantInfoByIdResponse> {
}
