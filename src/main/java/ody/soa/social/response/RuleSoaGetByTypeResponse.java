/*
 * Result type of RuleSoaGetByTypeRequest, declaring no fields beyond IBaseModel's helpers.
 */
package ody.soa.social.response;

import ody.soa.util.IBaseModel;

public class RuleSoaGetByTypeResponse implements IBaseModel<RuleSoaGetByTypeResponse> {
}
