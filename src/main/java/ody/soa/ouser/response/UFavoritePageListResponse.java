/*
 * Carries one entry of a paged favorites listing back to callers as a plain bean: a user's
 * favorited item, identified by a type code and an id, plus audit details, channel, version and a
 * favorite count. Each field is a nullable boxed or String value that stays null until its setter
 * is called. No method validates, derives or links fields, so the caller decides which ones are
 * filled.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class UFavoritePageListResponse extends BaseDTO implements IBaseModel<UFavoritePageListResponse> {
    /**
     * The category codes exist only in this annotation text. entityType is an unchecked Integer,
     * so null or a code outside the list is stored and returned unchanged.
     */
    @ApiModelProperty("类别 1商品,2服务, 3店铺(商家),4图片,5文章")
    private Integer entityType;

    @ApiModelProperty("创建用户MAC")
    private String createUsermac;

    @ApiModelProperty("实体id,根据type判断是何种实体")
    private Long entityId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("更新用户MAC")
    private String updateUsermac;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("创建用户IP")
    private String createUserip;

    @ApiModelProperty("客户端版本号")
    private String clientVersionno;

    @ApiModelProperty("更新用户ip")
    private String updateUserip;

    @ApiModelProperty("商家id")
    private Long merchantId;

    /**
     * nickname and favoriteCount have no ApiModelProperty, so the generated API model gives these
     * two fields no description, unlike the others.
     */
    private String nickname;
    /**
     * 版本号
     */
    @ApiModelProperty("版本号")
    private Integer versionNo;
    /**
     * 渠道
     */
    @ApiModelProperty("渠道")
    private String channelCode;
    /*
     * 收藏数
     */
    private Long favoriteCount;

    public Integer getEntityType() {
        return entityType;
    }

    public void setEntityType(Integer entityType) {
        this.entityType = entityType;
    }


    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }


    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }


    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }


    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }


    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getFavoriteCount() {
        return favoriteCount;
    }

    public void setFavoriteCount(Long favoriteCount) {
        this.favoriteCount = favoriteCount;
    }
}
