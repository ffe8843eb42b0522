/*
 * Element type of the List that the getPayConfig request declares, with no members of its own.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayConfigGetPayConfigResponse implements IBaseModel<PayConfigGetPayConfigResponse> {
}
