/*
 * Plain data holder with four nullable fields (a name, a Long value, an image URL string and an
 * Integer type code), each with a getter and setter that store and return values as is, plus
 * whatever it inherits from BaseDTO.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class UserAccountUpdateUserAccountFlowChangeDetailResponse extends BaseDTO implements IBaseModel<UserAccountUpdateUserAccountFlowChangeDetailResponse> {
    @ApiModelProperty(value = "等级名称")
    private String levelName;
    /**
     * A Long wrapper, so an unset value is null, and unboxing it to long throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "所需成长值")
    private Long growthValue;
    @ApiModelProperty(value = "显示图片url")
    private String iconUrl;
    @ApiModelProperty(value = "会员类型")
    private Integer memberType;

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public Long getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(Long growthValue) {
        this.growthValue = growthValue;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }
}
