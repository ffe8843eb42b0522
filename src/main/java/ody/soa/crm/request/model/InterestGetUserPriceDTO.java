/*
 * Model with no fields, typed through IBaseModel on itself.
 */
package ody.soa.crm.request.model;

import ody.soa.util.IBaseModel;

public class InterestGetUserPriceDTO implements IBaseModel<InterestGetUserPriceDTO> {
}
