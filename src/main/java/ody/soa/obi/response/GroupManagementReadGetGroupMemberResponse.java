/*
 * Response model with no fields, typed through IBaseModel on itself.
 */
package ody.soa.obi.response;

import ody.soa.util.IBaseModel;

public class GroupManagementReadGetGroupMemberResponse implements IBaseModel<GroupManagementReadGetGroupMemberResponse> {
}
