/*
 * Empty model type with no members of its own, implementing IBaseModel parameterized by itself.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayAccountGetPayAccountBillsResponse implements IBaseModel<PayAccountGetPayAccountBillsResponse> {
}
