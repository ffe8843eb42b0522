/*
 * Declares no fields or methods; it only implements IBaseModel parameterized by its own type.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayChannelSelectChannelByCompanyResponse implements IBaseModel<PayChannelSelectChannelByCompanyResponse> {
}
