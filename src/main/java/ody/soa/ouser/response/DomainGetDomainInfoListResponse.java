/*
 * Declares no members and implements IBaseModel parameterized by its own type.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class DomainGetDomainInfoListResponse implements IBaseModel<DomainGetDomainInfoListResponse> {
}
