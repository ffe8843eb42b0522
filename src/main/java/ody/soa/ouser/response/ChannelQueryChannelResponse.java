/*
 * Empty model type with no members of its own, implementing IBaseModel parameterized by itself.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class ChannelQueryChannelResponse implements IBaseModel<ChannelQueryChannelResponse> {
}
