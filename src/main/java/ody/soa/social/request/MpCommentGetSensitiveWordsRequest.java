/*
 * Carries the text to check and a match type for the getSensitiveWords call. SoaSdkRequest types
 * the result as a Set of Strings.
 */
package ody.soa.social.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.util.IBaseModel;

public class MpCommentGetSensitiveWordsRequest implements SoaSdkRequest<MpCommentReadService,Set<String>>, IBaseModel<MpCommentGetSensitiveWordsRequest>{
    @ApiModelProperty("输入文字")
    private String input;
    /**
     * Sent as given, with no default set here, so it stays null unless the caller sets it.
     */
    private String matchType;
    @Override
    public String getClientMethod() {
        // Must equal the method name on MpCommentReadService exactly, so rename both together.
        return "getSensitiveWords";
    }
    public String getInput() {
        return input;
    }
    public void setInput(String input) {
        this.input = input;
    }
    public String getMatchType() {
        return matchType;
    }
    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }
}
