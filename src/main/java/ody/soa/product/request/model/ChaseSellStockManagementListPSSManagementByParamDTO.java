/*
 * Declares no members and implements IBaseModel over its own type.
 */
package ody.soa.product.request.model;

import ody.soa.util.IBaseModel;

public class ChaseSellStockManagementListPSSManagementByParamDTO implements IBaseModel<ChaseSellStockManagementListPSSManagementByParamDTO> {
}
