/*
 * Describes member types as returned by a query over all of them: per-type switches, a user count,
 * display and WeChat texts, and a nested tree of membership levels. Each entry of memberLevelList
 * is a UcMembershipLevelVO, which holds InterestsGroupVO entries, each holding InterestsVO
 * entries. Data therefore runs from type to level to benefit group to single benefit. Every class
 * here is a plain holder whose getters return the stored reference and whose setters replace it,
 * with no copying, validation or computed fields. Lists handed in or read out therefore stay
 * shared with the caller.
 */
package ody.soa.crm.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 *
 * 查询所有会员类型列表
 */


public class MemberTypeListMemberTypeResponse extends BaseDTO implements IBaseModel<MemberTypeListMemberTypeResponse> {

    /**
     * 是否启用商城 true false
     */
    private Boolean enabledShoppingMall;

    /**
     * 是否启用用户中心 true false
     */
    private Boolean enabledUserCenter;

    /**
     * 用户数
     */
    private Integer count;

    /**
     * 用户类型id
     */
    private Long memberTypeId;

    /**
     * 描述
     */
    private String description;

    /**
     * 微信特权
     */
    private String wechatPrerogative;

    /**
     * 微信描述
     */
    private String wechatDescription;

    /**
     * 背景图片
     */
    private String backgroundPicUrl;

    /**
     * 用户类型名称
     */
    private String memberTypeName;

    /**
     * 等级列表
     */
    private List<UcMembershipLevelVO> memberLevelList;

    /**
     * 会员类型统计
     */
    private List<Integer> memberTypeList;

    /**
     * 同步会员中心微信会员
     */
    private Boolean asyncWechat;

    /**
     * 微信卡券标题
     */
    private String wechatCardTitle;

    /**
     * 会员类型
     */
    private Integer memberType;

    /**
     * memberTypeIdList has no doc comment or Swagger annotation. It holds Long ids, unlike
     * memberTypeList, which holds Integer values, so the two are not interchangeable.
     */
    private List<Long> memberTypeIdList;

    public Boolean getEnabledShoppingMall() {
        return enabledShoppingMall;
    }

    public void setEnabledShoppingMall(Boolean enabledShoppingMall) {
        this.enabledShoppingMall = enabledShoppingMall;
    }

    public Boolean getEnabledUserCenter() {
        return enabledUserCenter;
    }

    public void setEnabledUserCenter(Boolean enabledUserCenter) {
        this.enabledUserCenter = enabledUserCenter;
    }

    /**
     * count is a boxed Integer and is null when unset. Unboxing it for arithmetic throws
     * NullPointerException.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Long getMemberTypeId() {
        return memberTypeId;
    }

    public void setMemberTypeId(Long memberTypeId) {
        this.memberTypeId = memberTypeId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWechatPrerogative() {
        return wechatPrerogative;
    }

    public void setWechatPrerogative(String wechatPrerogative) {
        this.wechatPrerogative = wechatPrerogative;
    }

    public String getWechatDescription() {
        return wechatDescription;
    }

    public void setWechatDescription(String wechatDescription) {
        this.wechatDescription = wechatDescription;
    }

    public String getBackgroundPicUrl() {
        return backgroundPicUrl;
    } 

    public void setBackgroundPicUrl(String backgroundPicUrl) {
        this.backgroundPicUrl = backgroundPicUrl;
    }

    public String getMemberTypeName() {
        return memberTypeName;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }

    /**
     * Returns the live list, so adding or removing levels through it changes this response. When
     * nothing was set, it returns null, not an empty list.
     */
    public List<UcMembershipLevelVO> getMemberLevelList() {
        return memberLevelList;
    }

    public void setMemberLevelList(List<UcMembershipLevelVO> memberLevelList) {
        this.memberLevelList = memberLevelList;
    }

    public List<Integer> getMemberTypeList() {
        return memberTypeList;
    }

    public void setMemberTypeList(List<Integer> memberTypeList) {
        this.memberTypeList = memberTypeList;
    }

    /**
     * asyncWechat is a Boolean wrapper. Test it with Boolean.TRUE.equals, because unboxing a null
     * value throws.
     */
    public Boolean getAsyncWechat() {
        return asyncWechat;
    }

    public void setAsyncWechat(Boolean asyncWechat) {
        this.asyncWechat = asyncWechat;
    }

    public String getWechatCardTitle() {
        return wechatCardTitle;
    }

    public void setWechatCardTitle(String wechatCardTitle) {
        this.wechatCardTitle = wechatCardTitle;
    }

    /**
     * memberType is an Integer code held apart from memberTypeId, a Long. Setting one never
     * updates the other.
     */
    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    public List<Long> getMemberTypeIdList() {
        return memberTypeIdList;
    }

    public void setMemberTypeIdList(List<Long> memberTypeIdList) {
        this.memberTypeIdList = memberTypeIdList;
    }

    /**
     * Groups benefits under a name with a preformatted creation time. Instances are reached
     * through UcMembershipLevelVO.interestsGroupList, and each holds the InterestsVO entries in
     * interestsList.
     */
    public static class InterestsGroupVO extends BaseDTO implements IBaseModel<InterestsGroupVO> {

        /**
         * 权益列表
         */
        @io.swagger.annotations.ApiModelProperty("权益列表")
        private java.util.List<InterestsVO> interestsList;

        /**
         * 权益组名称
         */
        @io.swagger.annotations.ApiModelProperty("权益组名称")
        private String name;

        /**
         * 日期格式化
         */
        @io.swagger.annotations.ApiModelProperty("日期格式化")
        private String createTimeStr;

        /**
         * Getter and setter pass the same List reference, so edits made through either side are
         * visible to the other.
         */
        public List<InterestsVO> getInterestsList() {
            return interestsList;
        }

        public void setInterestsList(List<InterestsVO> interestsList) {
            this.interestsList = interestsList;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Creation time is kept only as a string, so ordering groups by it requires parsing with
         * the producer's format.
         */
        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public void setCreateTimeStr(String createTimeStr) {
            this.createTimeStr = createTimeStr;
        }
    }

    /**
     * One level within a member type: the growth value required to reach it, display data, and the
     * benefit groups attached to it. The memberType and memberTypeStr fields repeat type data per
     * level and are filled independently of the outer response.
     */
    public static class UcMembershipLevelVO extends BaseDTO implements IBaseModel<UcMembershipLevelVO> {

        /**
         * 是否最高等级 true false
         */
        @io.swagger.annotations.ApiModelProperty("是否最高等级 true false")
        private Boolean maxLevel;

        /**
         * 等级名称
         */
        @io.swagger.annotations.ApiModelProperty("等级名称")
        private String levelName;

        /**
         * 所需成长值
         */
        @io.swagger.annotations.ApiModelProperty("所需成长值")
        private Long growthValue;

        /**
         * 是否默认
         */
        @io.swagger.annotations.ApiModelProperty("是否默认")
        private Integer isDefault;

        /**
         * 关联的权益组信息
         */
        @io.swagger.annotations.ApiModelProperty("关联的权益组信息")
        private java.util.List<InterestsGroupVO> interestsGroupList;

        /**
         * ids has no doc comment or Swagger annotation. It is passed through getIds and setIds as
         * the same List reference, unchanged.
         */
        private java.util.List<Long> ids;

        /**
         * 显示图片url
         */
        @io.swagger.annotations.ApiModelProperty("显示图片url")
        private String iconUrl;

        /**
         * 会员类型
         */
        @io.swagger.annotations.ApiModelProperty("会员类型")
        private Integer memberType;

        /**
         * 会员类型名称
         */
        @io.swagger.annotations.ApiModelProperty("会员类型名称")
        private String memberTypeStr;

        public Boolean getMaxLevel() {
            return maxLevel;
        }

        public void setMaxLevel(Boolean maxLevel) {
            this.maxLevel = maxLevel;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        /**
         * Boxed Long, null when unset. Compare it only after a null check or with compareTo, as
         * unboxing null throws.
         */
        public Long getGrowthValue() {
            return growthValue;
        }

        public void setGrowthValue(Long growthValue) {
            this.growthValue = growthValue;
        }

        /**
         * isDefault is an Integer, unlike the Boolean maxLevel, so callers test it by value. The
         * class does not define which numbers mean default.
         */
        public Integer getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(Integer isDefault) {
            this.isDefault = isDefault;
        }

        /**
         * Returns the live nested list that links this level to its benefit groups. Edits made
         * through it change the tree held by this response.
         */
        public java.util.List<InterestsGroupVO> getInterestsGroupList() {
            return interestsGroupList;
        }

        public void setInterestsGroupList(java.util.List<InterestsGroupVO> interestsGroupList) {
            this.interestsGroupList = interestsGroupList;
        }

        public java.util.List<Long> getIds() {
            return ids;
        }

        public void setIds(java.util.List<Long> ids) {
            this.ids = ids;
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

        /**
         * memberTypeStr is set on its own and does not follow changes to memberType.
         */
        public String getMemberTypeStr() {
            return memberTypeStr;
        }

        public void setMemberTypeStr(String memberTypeStr) {
            this.memberTypeStr = memberTypeStr;
        }
    }

    /**
     * One benefit inside a group: a type code from the list on the field, an icon, a param string
     * whose layout depends on that type, a name, a short summary and an enable status.
     */
    public static class InterestsVO extends BaseDTO implements IBaseModel<InterestsVO> {

        /**
         * 权益组id
         */
        @io.swagger.annotations.ApiModelProperty("权益组id")
        private Long groupId;

        /**
         * 类型 1-商品折扣，2-积分回馈，3-优惠券，4-自定义
         */
        @io.swagger.annotations.ApiModelProperty("类型 1-商品折扣，2-积分回馈，3-优惠券，4-自定义")
        private Integer type;

        /**
         * 权益图标
         */
        @io.swagger.annotations.ApiModelProperty("权益图标")
        private String picUrl;

        /**
         * 权益参数 根据类型存储不同的数据
         */
        @io.swagger.annotations.ApiModelProperty("权益参数 根据类型存储不同的数据")
        private String param;

        /**
         * 权益组名称
         */
        @io.swagger.annotations.ApiModelProperty("权益组名称")
        private String name;

        /**
         * 简介
         */
        @io.swagger.annotations.ApiModelProperty("简介")
        private String information;

        /**
         * 状态 0-停用，1-启用
         */
        @io.swagger.annotations.ApiModelProperty("状态 0-停用，1-启用")
        private Integer status;

        public Long getGroupId() {
            return groupId;
        }

        public void setGroupId(Long groupId) {
            this.groupId = groupId;
        }

        /**
         * The type code decides how param is to be read. Nothing here ties the two together, so
         * changing one without the other leaves them inconsistent.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        /**
         * param is an opaque string. This class does not parse or validate it per type, so readers
         * must interpret it according to the value from getType.
         */
        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getInformation() {
            return information;
        }

        public void setInformation(String information) {
            this.information = information;
        }

        /**
         * Stored unchecked. Values other than 0 and 1 are kept exactly as given.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }
}
