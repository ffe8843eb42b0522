/*
 * Holds the membership details and list-query filters for one user as a plain mutable bean, with
 * five nested static value types for the parts that have structure of their own. The outer object
 * points to one level, one member type and two account objects. The level in turn holds interest
 * groups, and each group holds its interests, so a single response can carry that whole tree. No
 * method validates, copies or derives anything: each field starts as null and is read or written
 * only through its plain accessor. Keeping related fields consistent, such as a date and its
 * string form, falls to the code that fills them.
 */
package ody.soa.crm.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Extends PageRequest, so the same object that describes a user also carries whatever paging state
 * that parent class holds. This is why it can double as a query filter, through the list fields
 * and noCount, as well as a result.
 */
public class UserListDetailResponse extends PageRequest implements IBaseModel<UserListDetailResponse> {
    private String identityTypeCode;
    @ApiModelProperty("会员类型详情")
    private UcMembershipLevelVO memberLevelInfo;
    @ApiModelProperty("用户id列表")
    private List<Long> userIdList;
    @ApiModelProperty("手机号")
    private String mobile;
    @ApiModelProperty("用户类型")
    private MemberTypeVO memberTypeInfo;
    @ApiModelProperty("成长值账户详情")
    private UserAccountVO growthAccountInfo;
    @ApiModelProperty("用户id")
    private Long userId;
    @ApiModelProperty("等级有效结束日期")
    private Date memberLevelEndTime;
    @ApiModelProperty("等级有效结束日期字符串")
    private String memberLevelEndTimeStr;
    private Long companyId;
    /**
     * Being a Boolean, this has three states: null, true and false. Unboxing it into a primitive
     * boolean while it is still null throws a NullPointerException.
     */
    @ApiModelProperty("是否忽略列表的总数查询")
    private Boolean noCount;
    @ApiModelProperty("公众号下用户已经领取的微信会员卡id，指用户自己的卡id")
    private String cardId;
    @ApiModelProperty("积分账户详情")
    private UserAccountVO pointAccountInfo;
    @ApiModelProperty("用户类型枚举列表")
    private List<Integer> memberTypeList;
    @ApiModelProperty("公众号下微信会员卡的id，指卡面，而不是已经发给用户的卡")
    private String wechatCardId;
    @ApiModelProperty("用户等级id列表")
    private List<Long> memberLevelIdList;
    private Long id;
    private Integer memberType;
    private String channelCode;
    /**
     * Groups interests under a name. Instances sit inside UcMembershipLevelVO.interestsGroupList,
     * and each one holds its own list of InterestsVO.
     */
    public static class InterestsGroupVO extends BaseDTO implements IBaseModel<InterestsGroupVO> {
        @ApiModelProperty("权益列表")
        private List<InterestsVO> interestsList;
        @ApiModelProperty("权益组名称")
        private String name;
        @ApiModelProperty("日期格式化")
        private String createTimeStr;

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

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public void setCreateTimeStr(String createTimeStr) {
            this.createTimeStr = createTimeStr;
        }
    }

    /**
     * One membership level. It is referenced from the outer memberLevelInfo and carries the
     * interest groups linked to that level.
     */
    public static class UcMembershipLevelVO extends BaseDTO implements IBaseModel<UcMembershipLevelVO>  {
        @ApiModelProperty("是否最高等级 true false")
        private Boolean maxLevel;
        @ApiModelProperty("等级名称")
        private String levelName;
        @ApiModelProperty(value = "所需成长值")
        private Long growthValue;
        @ApiModelProperty("是否默认")
        private Integer isDefault;
        @ApiModelProperty("关联的权益组信息")
        private List<UserListDetailResponse.InterestsGroupVO> interestsGroupList;
        /**
         * A list of ids that sits beside the single-level fields, with no link to them enforced
         * here.
         */
        private List<Long> ids;
        @ApiModelProperty("显示图片url")
        private String iconUrl;
        @ApiModelProperty("会员类型")
        private Integer memberType;
        @ApiModelProperty("会员类型名称")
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

        public Long getGrowthValue() {
            return growthValue;
        }

        public void setGrowthValue(Long growthValue) {
            this.growthValue = growthValue;
        }

        public Integer getIsDefault() {
            return isDefault;
        }

        /**
         * The parameter name differs from the field, so the assignment needs no this qualifier. It
         * still writes straight to the field.
         */
        public void setIsDefault(Integer anDefault) {
            isDefault = anDefault;
        }

        public List<UserListDetailResponse.InterestsGroupVO> getInterestsGroupList() {
            return interestsGroupList;
        }

        public void setInterestsGroupList(List<UserListDetailResponse.InterestsGroupVO> interestsGroupList) {
            this.interestsGroupList = interestsGroupList;
        }

        public List<Long> getIds() {
            return ids;
        }

        public void setIds(List<Long> ids) {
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

        public String getMemberTypeStr() {
            return memberTypeStr;
        }

        public void setMemberTypeStr(String memberTypeStr) {
            this.memberTypeStr = memberTypeStr;
        }

    }

    /**
     * Describes one account, and the outer class reuses it for both the growth account and the
     * point account. The numeric type and subType codes are what tell account kinds apart inside
     * an instance.
     */
    public static class UserAccountVO extends BaseDTO implements IBaseModel<UserAccountVO>  {
        @ApiModelProperty("实体类型 1-用户")
        private Integer entityType;
        private String mobile;
        @ApiModelProperty("实体id")
        private Long entityId;
        @ApiModelProperty("冻结数")
        private BigDecimal freezenAmount;
        @ApiModelProperty("余额")
        private BigDecimal balanceAmount;
        @ApiModelProperty("账户类型，1-积分")
        private Integer type;
        private Long userId;
        @ApiModelProperty("累计总额，计算开户以来所有总额的增加值，不计算冻结解冻和扣减")
        private BigDecimal cumulateAmount;
        /**
         * Held in addition to entityId and userId. Each field is set separately, and no field's
         * value is derived from another's.
         */
        private List<Long> entityIds;
        @ApiModelProperty("总额")
        private BigDecimal totalAmount;
        @ApiModelProperty("账户子类型（币种，积分类型）0-默认类型")
        private Integer subType;
        @ApiModelProperty("账户状态 1:正常、2:冻结、3:注销、4:停用")
        private Integer status;

        public Integer getEntityType() {
            return entityType;
        }

        public void setEntityType(Integer entityType) {
            this.entityType = entityType;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public Long getEntityId() {
            return entityId;
        }

        public void setEntityId(Long entityId) {
            this.entityId = entityId;
        }

        public BigDecimal getFreezenAmount() {
            return freezenAmount;
        }

        public void setFreezenAmount(BigDecimal freezenAmount) {
            this.freezenAmount = freezenAmount;
        }

        public BigDecimal getBalanceAmount() {
            return balanceAmount;
        }

        public void setBalanceAmount(BigDecimal balanceAmount) {
            this.balanceAmount = balanceAmount;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public BigDecimal getCumulateAmount() {
            return cumulateAmount;
        }

        public void setCumulateAmount(BigDecimal cumulateAmount) {
            this.cumulateAmount = cumulateAmount;
        }

        public List<Long> getEntityIds() {
            return entityIds;
        }

        public void setEntityIds(List<Long> entityIds) {
            this.entityIds = entityIds;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public Integer getSubType() {
            return subType;
        }

        public void setSubType(Integer subType) {
            this.subType = subType;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    /**
     * One interest inside an InterestsGroupVO. The groupId field can point back to the owning
     * group, but nothing here checks that it matches the list the interest actually sits in.
     */
    public static class InterestsVO extends BaseDTO implements IBaseModel<InterestsVO> {
        @ApiModelProperty("权益组id")
        private Long groupId;
        @ApiModelProperty("类型 1-商品折扣，2-积分回馈，3-优惠券，4-自定义")
        private Integer type;
        @ApiModelProperty("权益图标")
        private String picUrl;
        @ApiModelProperty("权益参数 根据类型存储不同的数据")
        private String param;
        @ApiModelProperty("权益组名称")
        private String name;
        @ApiModelProperty("简介")
        private String information;
        @ApiModelProperty("状态 0-停用，1-启用")
        private Integer status;

        public Long getGroupId() {
            return groupId;
        }

        public void setGroupId(Long groupId) {
            this.groupId = groupId;
        }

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

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    /**
     * One member type, including the fields used for a WeChat card. The outer memberTypeInfo holds
     * a single instance.
     */
    public static class MemberTypeVO extends BaseDTO implements IBaseModel<MemberTypeVO> {

        @ApiModelProperty("微信卡包对应的背景图片")
        private String wechatCardBackgroundPicUrl;

        /**
         * These counts are plain Integers that callers fill in. Nothing here computes them from
         * other data, and they stay null when unset.
         */
        private Integer countUser;

        @ApiModelProperty("描述")
        private String description;

        /**
         * A loosely typed map with Object values, so readers must cast each entry themselves.
         */
        private Map<String, Object> wechatCardJson;

        @ApiModelProperty("会员类型 1-普通会员")
        private Integer type;

        private Integer countLevel;

        @ApiModelProperty("会员类型名称")
        private String name;

        @ApiModelProperty("微信卡包对应的卡id")
        private String wechatCardId;


        public String getWechatCardBackgroundPicUrl() {
            return wechatCardBackgroundPicUrl;
        }

        public void setWechatCardBackgroundPicUrl(String wechatCardBackgroundPicUrl) {
            this.wechatCardBackgroundPicUrl = wechatCardBackgroundPicUrl;
        }

        public Integer getCountUser() {
            return countUser;
        }

        public void setCountUser(Integer countUser) {
            this.countUser = countUser;
        }


        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Returns the stored map itself, not a copy, so changes a caller makes to it alter this
         * object.
         */
        public Map<String, Object> getWechatCardJson() {
            return wechatCardJson;
        }

        public void setWechatCardJson(Map<String, Object> wechatCardJson) {
            this.wechatCardJson = wechatCardJson;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getCountLevel() {
            return countLevel;
        }

        public void setCountLevel(Integer countLevel) {
            this.countLevel = countLevel;
        }


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWechatCardId() {
            return wechatCardId;
        }

        public void setWechatCardId(String wechatCardId) {
            this.wechatCardId = wechatCardId;
        }
    }

    public String getIdentityTypeCode() {
        return identityTypeCode;
    }

    public void setIdentityTypeCode(String identityTypeCode) {
        this.identityTypeCode = identityTypeCode;
    }

    /**
     * Returns the live nested object, so changing its fields changes this response as well.
     */
    public UcMembershipLevelVO getMemberLevelInfo() {
        return memberLevelInfo;
    }

    public void setMemberLevelInfo(UcMembershipLevelVO memberLevelInfo) {
        this.memberLevelInfo = memberLevelInfo;
    }

    public List<Long> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public MemberTypeVO getMemberTypeInfo() {
        return memberTypeInfo;
    }

    public void setMemberTypeInfo(MemberTypeVO memberTypeInfo) {
        this.memberTypeInfo = memberTypeInfo;
    }

    public UserAccountVO getGrowthAccountInfo() {
        return growthAccountInfo;
    }

    public void setGrowthAccountInfo(UserAccountVO growthAccountInfo) {
        this.growthAccountInfo = growthAccountInfo;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Date getMemberLevelEndTime() {
        return memberLevelEndTime;
    }

    public void setMemberLevelEndTime(Date memberLevelEndTime) {
        this.memberLevelEndTime = memberLevelEndTime;
    }

    public String getMemberLevelEndTimeStr() {
        return memberLevelEndTimeStr;
    }

    public void setMemberLevelEndTimeStr(String memberLevelEndTimeStr) {
        this.memberLevelEndTimeStr = memberLevelEndTimeStr;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * May return null when no value has been set. Check for null before using the result as a
     * primitive condition.
     */
    public Boolean getNoCount() {
        return noCount;
    }

    public void setNoCount(Boolean noCount) {
        this.noCount = noCount;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public UserAccountVO getPointAccountInfo() {
        return pointAccountInfo;
    }

    public void setPointAccountInfo(UserAccountVO pointAccountInfo) {
        this.pointAccountInfo = pointAccountInfo;
    }

    public List<Integer> getMemberTypeList() {
        return memberTypeList;
    }

    public void setMemberTypeList(List<Integer> memberTypeList) {
        this.memberTypeList = memberTypeList;
    }

    public String getWechatCardId() {
        return wechatCardId;
    }

    public void setWechatCardId(String wechatCardId) {
        this.wechatCardId = wechatCardId;
    }

    public List<Long> getMemberLevelIdList() {
        return memberLevelIdList;
    }

    public void setMemberLevelIdList(List<Long> memberLevelIdList) {
        this.memberLevelIdList = memberLevelIdList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
