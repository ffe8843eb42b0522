/*
 * Carries a share code and a reference type for the getShareInfoByShareCode call on
 * ShareCodeReadService. SoaSdkRequest types the call to its response class.
 */
package ody.soa.social.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.social.ShareCodeReadService;
import ody.soa.social.response.ShareCodeGetShareInfoByShareCodeResponse;
import ody.soa.util.IBaseModel;

public class ShareCodeGetShareInfoByShareCodeRequest implements SoaSdkRequest<ShareCodeReadService,ShareCodeGetShareInfoByShareCodeResponse>, IBaseModel<ShareCodeGetShareInfoByShareCodeRequest>{
    @ApiModelProperty("分享码")
    private String shareCode;
    /**
     * Boxed Integer, so an unset value stays null rather than becoming 0.
     */
    @ApiModelProperty("参照类型：1分销商，2订单")
    private Integer refType;
    @Override
    public String getClientMethod() {
        // Must equal the interface method name exactly, so keep the two in step when renaming.
        return "getShareInfoByShareCode";
    }
    public String getShareCode() {
        return shareCode;
    }
    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }
    public Integer getRefType() {
        return refType;
    }
    public void setRefType(Integer refType) {
        this.refType = refType;
    }
}
