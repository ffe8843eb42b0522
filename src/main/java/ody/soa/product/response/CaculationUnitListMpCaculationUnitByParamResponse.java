/*
 * Empty model class implementing IBaseModel with its own type as parameter.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class CaculationUnitListMpCaculationUnitByParamResponse implements IBaseModel<CaculationUnitListMpCaculationUnitByParamResponse> {
}
