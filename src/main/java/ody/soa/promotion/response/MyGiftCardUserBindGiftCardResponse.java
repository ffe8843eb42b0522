/*
 * Holds the text result of binding a gift card for a user, such as bound, already bound or failed,
 * in one String field.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class MyGiftCardUserBindGiftCardResponse implements IBaseModel<MyGiftCardUserBindGiftCardResponse> {

    @ApiModelProperty(value = "礼金卡绑定状态解释说明，如绑定成功，已绑定，绑定失败等")
    private String explain;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
