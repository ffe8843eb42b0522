/*
 * Request object for the queryChannel call on ChannelService. It carries a channel mode list, a
 * channel code string and the onOrOffLine string. The declared result is a map from String keys to
 * ChannelQueryChannelResponse values.
 */
package ody.soa.ouser.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.ouser.response.ChannelQueryChannelResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * <p>title: ChannelQueryChannelRequest</p>
 * <p>Description: 企业渠道查询SOA接口</p>
 */
public class ChannelQueryChannelRequest extends BaseDTO implements SoaSdkRequest<ChannelService, Map<String, ChannelQueryChannelResponse>>, IBaseModel<ChannelQueryChannelRequest> {
    /**
     * Null until set. The setter stores the caller's list reference, so later changes to that list
     * show up in this request.
     */
    private List<String> channelMode;
    /**
     * 渠道号集合
     */
    private String  channelCodeList;

    /**
     * Held as a plain String. Nothing in this class checks or normalizes its value.
     */
    private String onOrOffLine;

    @Override
    public String getClientMethod() {
        // Returns a constant. This is the only logic in the class beyond plain field access.
        return "queryChannel";
    }

    public List<String> getChannelMode() {
        return channelMode;
    }

    public void setChannelMode(List<String> channelMode) {
        this.channelMode = channelMode;
    }

    public String getChannelCodeList() {
        return channelCodeList;
    }

    public void setChannelCodeList(String channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    public String getOnOrOffLine() { return onOrOffLine; }

    public void setOnOrOffLine(String onOrOffLine) { this.onOrOffLine = onOrOffLine; }
}
