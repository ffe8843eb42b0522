/*
 * Response model with no fields; it implements IBaseModel with itself as type argument.
 */
package ody.soa.cms.response;

import ody.soa.util.IBaseModel;

public class CmsGetPageInfoResponse implements IBaseModel<CmsGetPageInfoResponse> {
}
