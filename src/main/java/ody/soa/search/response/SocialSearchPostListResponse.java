/*
 * Declared result of SocialSearchPostListRequest, an IBaseModel of itself with no members.
 */
package ody.soa.search.response;

import ody.soa.util.IBaseModel;

public class SocialSearchPostListResponse implements IBaseModel<SocialSearchPostListResponse> {
}
