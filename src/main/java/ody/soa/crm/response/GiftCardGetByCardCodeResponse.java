/*
 * Carries the result of looking up one gift or pickup card by its card code: its type and status,
 * who holds it and how it was bound, its money amounts, its validity and the two products
 * involved. It is a plain data holder. Its state lives only in private fields, each reached
 * through one getter and setter pair, with no validation, conversion or cross-field logic. Coded
 * values such as type and status sit beside display strings such as typeStr and statusStr. The
 * setters never derive one from the other, so whoever fills the object must set both sides of each
 * pair.
 */
package ody.soa.crm.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 *
 * 根据code查询礼品卡
 */
public class GiftCardGetByCardCodeResponse extends BaseDTO implements IBaseModel<GiftCardGetByCardCodeResponse> {
    /**
     * 电子/实体提货卡商品名称
     */
    @ApiModelProperty("电子/实体提货卡商品名称")
    private String cardMpName;
    /**
     * 电子/实体提货卡提货商品名称
     */
    @ApiModelProperty("电子/实体提货卡提货商品名称")
    private String giftMpName;
    /**
     * 状态描述
     */
    private String statusStr;
    /**
     * 提货商品图片
     */
    private String giftMpMainPictureUrl;
    /**
     * 提货卡对应的商品图片
     */
    private String cardMpMainPictureUrl;
    /**
     * 实体卡卡密
     */
    @ApiModelProperty("实体卡卡密")
    private String cardPwd;

    /**
     * 持卡人
     */
    @ApiModelProperty("持卡人")
    private Long bindUserId;

    /**
     * 礼品卡类型:33电子礼品卡，34实体礼品卡，35电子提货卡，36实体提货卡
     */
    @ApiModelProperty("礼品卡类型:33电子礼品卡，34实体礼品卡，35电子提货卡，36实体提货卡")
    private Integer type;
    /**
     * 电子/实体提货卡提货商品店铺id
     */
    @ApiModelProperty("电子/实体提货卡提货商品店铺id")
    private Long giftStoreId;


    /**
     * 绑卡时间,转赠后会更新此时间
     */
    @ApiModelProperty("绑卡时间,转赠后会更新此时间")
    private Date bindTime;

    /**
     * 持卡人手机
     */
    @ApiModelProperty("持卡人手机")
    private String bindUserMobile;


    /**
     * 礼品卡购买时的金额
     */
    @ApiModelProperty("礼品卡购买时的金额")
    private BigDecimal cardPayAmount;

    /**
     * 电子/实体提货卡提货商品编码
     */
    @ApiModelProperty("电子/实体提货卡提货商品编码")
    private String giftMpCode;

    /**
     * 卡对应的商品code，不是提货卡可提货的商品code
     */
    @ApiModelProperty("卡对应的商品code，不是提货卡可提货的商品code")
    private String cardMpCode;


    /**
     * 开卡时间
     */
    private String createTimeStr;


    /**
     * 是否可回收卡片
     */
    @ApiModelProperty("是否可回收卡片")
    private Boolean recoveryCard;


    /**
     * 实体卡制卡批次id
     */
    @ApiModelProperty("实体卡制卡批次id")
    private Long makeId;

    /**
     * 卡号
     */
    @ApiModelProperty("卡号")
    private String cardCode;


    /**
     * 绑卡方式，1后台发放，2购卡绑定，3转赠领取
     */
    @ApiModelProperty("绑卡方式，1后台发放，2购卡绑定，3转赠领取")
    private Integer bindType;

    /**
     * 礼品卡时的余额
     */
    @ApiModelProperty("礼品卡时的余额")
    private BigDecimal balanceAmount;


    /**
     * 礼品卡有效期，为null表示永久有效礼品卡有效期
     */
    @ApiModelProperty("礼品卡有效期，为null表示永久有效礼品卡有效期")
    private Date expiredTime;


    /**
     * 卡对应的商品id，不是提货卡可提货的商品id
     */
    @ApiModelProperty("卡对应的商品id，不是提货卡可提货的商品id")
    private Long cardMpId;


    /**
     * 卡类型：33电子礼品卡，34实体礼品卡，35电子提货卡，36实体提货卡
     */
    private String typeStr;


    /**
     * 电子/实体提货卡提货商品ID
     */
    @ApiModelProperty("电子/实体提货卡提货商品ID")
    private Long giftMpId;

    /**
     * 电子/实体礼品卡的面值，保留两位小数
     */
    @ApiModelProperty("电子/实体礼品卡的面值，保留两位小数")
    private BigDecimal faceValue;


    /**
     * 是否可赠送
     */
    @ApiModelProperty("是否可赠送")
    private Boolean giftCard;

    /**
     * 有效期至
     */
    private String expiredTimeStr;


    /**
     * 状态，0未绑定，1已绑定，2已使用，3已过期，4已回收
     */
    @ApiModelProperty("状态，0未绑定，1已绑定，2已使用，3已过期，4已回收")
    private Integer status;

    public String getCardMpName() {
        return cardMpName;
    }

    public void setCardMpName(String cardMpName) {
        this.cardMpName = cardMpName;
    }

    public String getGiftMpName() {
        return giftMpName;
    }

    public void setGiftMpName(String giftMpName) {
        this.giftMpName = giftMpName;
    }

    /**
     * statusStr is kept apart from status. Nothing here maps a status code to its text, so a
     * response with status 1 and a null statusStr can occur if the producer sets only the code.
     */
    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * Neither picture URL field carries ApiModelProperty, so the Swagger model lists them without
     * a description. The same holds for statusStr, createTimeStr, typeStr and expiredTimeStr.
     */
    public String getGiftMpMainPictureUrl() {
        return giftMpMainPictureUrl;
    }

    public void setGiftMpMainPictureUrl(String giftMpMainPictureUrl) {
        this.giftMpMainPictureUrl = giftMpMainPictureUrl;
    }

    public String getCardMpMainPictureUrl() {
        return cardMpMainPictureUrl;
    }

    public void setCardMpMainPictureUrl(String cardMpMainPictureUrl) {
        this.cardMpMainPictureUrl = cardMpMainPictureUrl;
    }

    public String getCardPwd() {
        return cardPwd;
    }

    public void setCardPwd(String cardPwd) {
        this.cardPwd = cardPwd;
    }

    public Long getBindUserId() {
        return bindUserId;
    }

    public void setBindUserId(Long bindUserId) {
        this.bindUserId = bindUserId;
    }

    /**
     * Returns the raw code. Compare it against the codes listed on the field. typeStr is set
     * separately and never follows a change made here.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getGiftStoreId() {
        return giftStoreId;
    }

    public void setGiftStoreId(Long giftStoreId) {
        this.giftStoreId = giftStoreId;
    }

    /**
     * Returns the same Date instance held in the field, so a caller that mutates it also changes
     * this response.
     */
    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public String getBindUserMobile() {
        return bindUserMobile;
    }

    public void setBindUserMobile(String bindUserMobile) {
        this.bindUserMobile = bindUserMobile;
    }

    /**
     * cardPayAmount, balanceAmount and faceValue are three independent BigDecimal fields, and the
     * class computes nothing between them. For example, a remaining balance of 40.00 on a card
     * with face value 100.00 appears only if the producer sets balanceAmount to 40.00 itself.
     */
    public BigDecimal getCardPayAmount() {
        return cardPayAmount;
    }

    public void setCardPayAmount(BigDecimal cardPayAmount) {
        this.cardPayAmount = cardPayAmount;
    }

    public String getGiftMpCode() {
        return giftMpCode;
    }

    public void setGiftMpCode(String giftMpCode) {
        this.giftMpCode = giftMpCode;
    }

    public String getCardMpCode() {
        return cardMpCode;
    }

    public void setCardMpCode(String cardMpCode) {
        this.cardMpCode = cardMpCode;
    }

    /**
     * Creation time exists only as a formatted string, with no Date counterpart in this class.
     * Reformatting or comparing it means parsing it with whatever format the producer used.
     */
    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    /**
     * The Boolean wrapper is null when unset. Using it directly in a condition unboxes it and
     * throws NullPointerException, so test it with Boolean.TRUE.equals.
     */
    public Boolean getRecoveryCard() {
        return recoveryCard;
    }

    public void setRecoveryCard(Boolean recoveryCard) {
        this.recoveryCard = recoveryCard;
    }

    public Long getMakeId() {
        return makeId;
    }

    public void setMakeId(Long makeId) {
        this.makeId = makeId;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    /**
     * The setter checks nothing. Any Integer, including null or a code outside the listed ones, is
     * stored as given.
     */
    public Integer getBindType() {
        return bindType;
    }

    public void setBindType(Integer bindType) {
        this.bindType = bindType;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    /**
     * expiredTime and expiredTimeStr are set independently. When expiredTime is null, this class
     * leaves expiredTimeStr as whatever the producer set.
     */
    public Date getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    public Long getCardMpId() {
        return cardMpId;
    }

    public void setCardMpId(Long cardMpId) {
        this.cardMpId = cardMpId;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public Long getGiftMpId() {
        return giftMpId;
    }

    public void setGiftMpId(Long giftMpId) {
        this.giftMpId = giftMpId;
    }

    public BigDecimal getFaceValue() {
        return faceValue;
    }

    /**
     * The two-decimal scale is not applied here. The value keeps the caller's scale, so passing
     * new BigDecimal("100") stores scale 0 rather than 100.00.
     */
    public void setFaceValue(BigDecimal faceValue) {
        this.faceValue = faceValue;
    }

    /**
     * Same null caveat as recoveryCard: unboxing an unset giftCard in a condition throws
     * NullPointerException.
     */
    public Boolean getGiftCard() {
        return giftCard;
    }

    public void setGiftCard(Boolean giftCard) {
        this.giftCard = giftCard;
    }

    public String getExpiredTimeStr() {
        return expiredTimeStr;
    }

    public void setExpiredTimeStr(String expiredTimeStr) {
        this.expiredTimeStr = expiredTimeStr;
    }

    /**
     * Stored without a range check against the listed codes, and statusStr is left untouched.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
