/*
 * Carries the inputs for the checkGrouponValidate call: product, groupon activity, group order,
 * quantity, platform, channel and whether the check starts from the product detail page. Unlike
 * the other groupon request classes, it uses the ApiModelProperty annotation from
 * com.odianyun.soa.annotation with desc attributes, and it overrides toString. The type arguments
 * tie it to PatchGrouponRead and PatchGrouponCheckValidateResponse.
 */
package ody.soa.promotion.request;

import com.odianyun.soa.annotation.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponCheckValidateResponse;
import ody.soa.util.IBaseModel;

public class PatchGrouponCheckValidateRequest implements SoaSdkRequest<PatchGrouponRead, PatchGrouponCheckValidateResponse>, IBaseModel<PatchGrouponCheckValidateRequest> {

    @ApiModelProperty(desc = "店铺商品id")
    private Long mpId;

    @ApiModelProperty(desc = "拼团活动id")
    private Long grouponId;

    /**
     * grouponCode identifies the group order and is held as a Long, not as a String.
     */
    @ApiModelProperty(desc = "拼团活动团单id")
    private Long grouponCode;

    /**
     * buyNum is a boxed Integer, so it is null until setBuyNum is called.
     */
    @ApiModelProperty(desc = "购买数量,默认为1")
    private Integer buyNum;

    @ApiModelProperty(desc = "平台id", ignoreDoc = true)
    private Long platformId;

    @ApiModelProperty(desc = "渠道编码", ignoreDoc = true)
    private String channelCode;

    /**
     * Declared as a primitive boolean, so it is false unless setRaiseFromDetailPage(true) is
     * called.
     */
    @ApiModelProperty(desc = "是否从商品详情页发起")
    private boolean raiseFromDetailPage;


    public boolean isRaiseFromDetailPage() {
        return raiseFromDetailPage;
    }

    public void setRaiseFromDetailPage(boolean raiseFromDetailPage) {
        this.raiseFromDetailPage = raiseFromDetailPage;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }


    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getGrouponId() {
        return grouponId;
    }

    public void setGrouponId(Long grouponId) {
        this.grouponId = grouponId;
    }

    public Long getGrouponCode() {
        return grouponCode;
    }

    public void setGrouponCode(Long grouponCode) {
        this.grouponCode = grouponCode;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    /**
     * Prints only mpId, grouponId, grouponCode and buyNum, so logged text of this object does not
     * show platformId, channelCode or raiseFromDetailPage.
     */
    @Override
    public String toString() {
        return "PatchGrouponCheckValidateRequest{" +
                "mpId=" + mpId +
                ", grouponId=" + grouponId +
                ", grouponCode=" + grouponCode +
                ", buyNum=" + buyNum +
                '}';
    }


    /**
     * Returns a fixed string, so every instance names checkGrouponValidate whatever its field
     * values.
     */
    @Override
    public String getClientMethod() {
        return "checkGrouponValidate";
    }
}
