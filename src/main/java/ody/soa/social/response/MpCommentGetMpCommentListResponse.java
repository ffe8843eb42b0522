/*
 * Holds one product review for a list response, with the same field names, types and order as the
 * by-user review response. It has text, rating, pin flag, likes, pictures, order data, reviewer
 * display data and nested follow-up, reply and attribute lists. It has no behaviour: setters store
 * values in private fields and getters hand them back untouched, so no call order is needed. Unset
 * fields stay null, and lists and dates are shared by reference.
 */
package ody.soa.social.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Extends BaseDTO and implements IBaseModel typed to itself. It relies on the implicit no-arg
 * constructor, so every field starts null until a setter runs.
 */
public class MpCommentGetMpCommentListResponse extends BaseDTO implements IBaseModel<MpCommentGetMpCommentListResponse> {

    /**
     * 追评&回复
     */
    @ApiModelProperty(value = "追评&回复")
    private List<AddMPCommentDTO> addMPCommentVOList;

    /**
     * 0所有； 1 可修改； 2 已追评； 3 可追评
     */
    @ApiModelProperty(value = "0所有； 1 可修改； 2 已追评； 3 可追评")
    private Integer itemType;

    /**
     * 用户头像url
     */
    @ApiModelProperty(value = "用户头像url")
    private String userImg;

    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
    private String userUsername;

    /**
     * 商品属性
     */
    @ApiModelProperty(value = "商品属性")
    private List<MpAttrDTO> mpAttrList;

    /**
     * 订单创建时间
     */
    @ApiModelProperty(value = "订单创建时间")
    private Date orderCreateTime;


    /**
     * Has no ApiModelProperty or javadoc, so API docs give it no description. No code here ties it
     * to itemType.
     */
    private Integer canEdit;

    /**
     * 评分标识 ：0:全部；1:好评;2:中评;3:差评
     */
    @ApiModelProperty(value = "评分标识 ：0:全部；1:好评;2:中评;3:差评")
    private Integer rateFlag;


    /**
     * 评价内容
     */
    @ApiModelProperty(value = "评价内容")
    private String content;

    /**
     * 点赞数
     */
    @ApiModelProperty(value = "点赞数")
    private Integer upNum;
    /**
     * 商品评论回复
     */
    @ApiModelProperty(value = "商品评论回复")
    private List<CommentReplyDTO> replyDTOList;
    /**
     * 订单项id
     */
    @ApiModelProperty(value = "订单项id")
    private Long soItemId;

    /**
     * 评分
     */
    @ApiModelProperty(value = "评分")
    private Integer rate;

    /**
     * 是否置顶：0，不置顶；1，置顶
     */
    @ApiModelProperty(value = "是否置顶：0，不置顶；1，置顶")
    private Integer topflag;

    /**
     * 晒单图片url
     */
    @ApiModelProperty(value = "晒单图片url")
    private List<String> mpShinePicList;

    /**
     * No allowed values are defined here, and nothing validates what is stored.
     */
    private Integer commentType;

    /**
     * 订单code
     */
    @ApiModelProperty(value = "订单code")
    private String orderCode;

    /**
     * 回复内容
     */
    @ApiModelProperty(value = "回复内容")
    private String replyContent;

    /**
     * 匿名：0:隐藏；1:显示
     */
    @ApiModelProperty(value = "匿名：0:隐藏；1:显示")
    private Integer isHideUserName;
    /**
     * 回复时间
     */
    @ApiModelProperty(value = "回复时间")
    private Date replyContentTime;


    /**
     * Returns the live list, not a copy, so callers' edits show up in this object. It is null when
     * never set.
     */
    public List<AddMPCommentDTO> getAddMPCommentVOList() {
        return addMPCommentVOList;
    }

    /**
     * Keeps the reference passed in. This class's nested AddMPCommentDTO is a distinct type from
     * the identically named nested class in the by-user response, so lists cannot be moved between
     * the two without conversion.
     */
    public void setAddMPCommentVOList(List<AddMPCommentDTO> addMPCommentVOList) {
        this.addMPCommentVOList = addMPCommentVOList;
    }

    /**
     * Null here means unset and is distinct from code 0.
     */
    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getUserUsername() {
        return userUsername;
    }

    public void setUserUsername(String userUsername) {
        this.userUsername = userUsername;
    }

    public List<MpAttrDTO> getMpAttrList() {
        return mpAttrList;
    }

    public void setMpAttrList(List<MpAttrDTO> mpAttrList) {
        this.mpAttrList = mpAttrList;
    }

    /**
     * The mutable Date instance is shared with the caller, not copied.
     */
    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * Returns the boxed value. Unboxing a null result throws NullPointerException.
     */
    public Integer getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(Integer canEdit) {
        this.canEdit = canEdit;
    }

    public Integer getRateFlag() {
        return rateFlag;
    }

    public void setRateFlag(Integer rateFlag) {
        this.rateFlag = rateFlag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Null when unset. Guard before unboxing or adding counts.
     */
    public Integer getUpNum() {
        return upNum;
    }

    public void setUpNum(Integer upNum) {
        this.upNum = upNum;
    }

    /**
     * Independent of the single replyContent/replyContentTime pair. Setting one does not update
     * the other.
     */
    public List<CommentReplyDTO> getReplyDTOList() {
        return replyDTOList;
    }

    public void setReplyDTOList(List<CommentReplyDTO> replyDTOList) {
        this.replyDTOList = replyDTOList;
    }

    public Long getSoItemId() {
        return soItemId;
    }

    /**
     * A Long holds order-item ids larger than the int range without overflow.
     */
    public void setSoItemId(Long soItemId) {
        this.soItemId = soItemId;
    }

    public Integer getRate() {
        return rate;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
    }

    public Integer getTopflag() {
        return topflag;
    }

    /**
     * Not restricted to the documented 0 or 1. Null and other Integers are stored as given.
     */
    public void setTopflag(Integer topflag) {
        this.topflag = topflag;
    }

    public List<String> getMpShinePicList() {
        return mpShinePicList;
    }

    public void setMpShinePicList(List<String> mpShinePicList) {
        this.mpShinePicList = mpShinePicList;
    }

    public Integer getCommentType() {
        return commentType;
    }

    public void setCommentType(Integer commentType) {
        this.commentType = commentType;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public Integer getIsHideUserName() {
        return isHideUserName;
    }

    /**
     * Stored unchecked, so values other than the documented 0/1, or null, pass through.
     */
    public void setIsHideUserName(Integer isHideUserName) {
        this.isHideUserName = isHideUserName;
    }

    public Date getReplyContentTime() {
        return replyContentTime;
    }

    public void setReplyContentTime(Date replyContentTime) {
        this.replyContentTime = replyContentTime;
    }

    /**
     * Holds one follow-up: its id, time, text and picture list, together with any reply to that
     * follow-up. It does not extend BaseDTO.
     */
    public static class AddMPCommentDTO implements IBaseModel<AddMPCommentDTO> {
        private Long addContentId;
        private Date addContentTime;
        /**
         * Not linked by any code here to CommentReplyDTO's field of the same name. Both are set
         * independently.
         */
        private Long replyAddContentId;
        private Date replyAddContentTime;
        /**
         * The reference is kept and returned as is, so it may be null or aliased by the caller.
         */
        private List<String> addMpShinePicList;
        private String replyAddContent;
        private String addContent;

        public Long getAddContentId() {
            return addContentId;
        }

        public void setAddContentId(Long addContentId) {
            this.addContentId = addContentId;
        }

        public Date getAddContentTime() {
            return addContentTime;
        }

        public void setAddContentTime(Date addContentTime) {
            this.addContentTime = addContentTime;
        }

        public Long getReplyAddContentId() {
            return replyAddContentId;
        }

        public void setReplyAddContentId(Long replyAddContentId) {
            this.replyAddContentId = replyAddContentId;
        }

        public Date getReplyAddContentTime() {
            return replyAddContentTime;
        }

        public void setReplyAddContentTime(Date replyAddContentTime) {
            this.replyAddContentTime = replyAddContentTime;
        }

        public List<String> getAddMpShinePicList() {
            return addMpShinePicList;
        }

        public void setAddMpShinePicList(List<String> addMpShinePicList) {
            this.addMpShinePicList = addMpShinePicList;
        }

        public String getReplyAddContent() {
            return replyAddContent;
        }

        public void setReplyAddContent(String replyAddContent) {
            this.replyAddContent = replyAddContent;
        }

        public String getAddContent() {
            return addContent;
        }

        public void setAddContent(String addContent) {
            this.addContent = addContent;
        }
    }

    /**
     * Holds one reply with its own reply id and the id of the comment it answers. No field is
     * required.
     */
    public static class CommentReplyDTO implements IBaseModel<CommentReplyDTO> {
        private Long replyAddContentId;
        private Long commentId;
        private String replyContent;
        private Date replyContentTime;

        public Long getReplyAddContentId() {
            return replyAddContentId;
        }

        public void setReplyAddContentId(Long replyAddContentId) {
            this.replyAddContentId = replyAddContentId;
        }

        public Long getCommentId() {
            return commentId;
        }

        public void setCommentId(Long commentId) {
            this.commentId = commentId;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public Date getReplyContentTime() {
            return replyContentTime;
        }

        public void setReplyContentTime(Date replyContentTime) {
            this.replyContentTime = replyContentTime;
        }
    }

    /**
     * A name/value pair of strings. Duplicate names within the enclosing list are not prevented.
     */
    public static class MpAttrDTO implements IBaseModel<MpAttrDTO> {
        /**
         * 属性名
         */
        private String name;
        /**
         * 属性值
         */
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
