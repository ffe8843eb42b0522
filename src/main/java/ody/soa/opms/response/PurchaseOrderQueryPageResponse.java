/*
 * Declares no fields or methods; it only implements IBaseModel parameterized by its own type.
 */
package ody.soa.opms.response;

import ody.soa.util.IBaseModel;

public class PurchaseOrderQueryPageResponse implements IBaseModel<PurchaseOrderQueryPageResponse> {
}
