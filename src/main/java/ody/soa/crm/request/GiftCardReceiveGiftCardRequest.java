/*
 * Holds the inputs for the "receiveGiftCard" client method as a request typed against
 * GiftCardRemoteService with a Boolean result, with paging state inherited from PageRequest. Every
 * field is a nullable wrapper or object kept in a private slot. Each is reached only through its
 * own getter and setter, which store and return the value with no conversion or checks. No field
 * depends on another, so setters may run in any order and any subset can stay null. The only
 * behaviour beyond storage is the fixed client method name.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.GiftCardRemoteService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class GiftCardReceiveGiftCardRequest extends PageRequest implements SoaSdkRequest<GiftCardRemoteService, Boolean>, IBaseModel<GiftCardReceiveGiftCardRequest> {
    @Override
    public String getClientMethod() {
        // The name is a constant and does not vary with any field, so every instance addresses the
        // same remote method whatever its card, user or status fields hold.
        return "receiveGiftCard";
    }

    
    /**
     * Stored apart from cardMpId and cardMpCode, and nothing here keeps the name consistent with
     * that id or code.
     */
    private String cardMpName;
    /**
     * Also independent of giftMpId and giftMpCode, so setting one leaves the others untouched.
     */
    private String giftMpName;
    /**
 * 实体卡卡密
 */
@ApiModelProperty(value = "实体卡卡密")
    private String cardPwd;
    /**
     * Lower end of a creation-time window paired with createTimeEnd; neither setter checks that
     * start precedes end, and either end may be null.
     */
    private Date createTimeStart;
    /**
 * 持卡人
 */
@ApiModelProperty(value = "持卡人")
    private Long bindUserId;
    /**
 * 礼品卡类型:33电子礼品卡，34实体礼品卡，35电子提货卡，36实体提货卡
 */
@ApiModelProperty(value = "礼品卡类型:33电子礼品卡，34实体礼品卡，35电子提货卡，36实体提货卡")
    private Integer type;
    /**
     * Nullable Integer: an unset count reads back as null rather than zero, so callers that unbox
     * it must handle null first.
     */
    private Integer itemNum;
    /**
     * Held separately from createUserid, and the two are never cross-checked.
     */
    private String createUsername;
    /**
 * 电子/实体提货卡提货商品店铺id
 */
@ApiModelProperty(value = "电子/实体提货卡提货商品店铺id")
    private Long giftStoreId;
    /**
 * 绑卡时间,转赠后会更新此时间
 */
@ApiModelProperty(value = "绑卡时间,转赠后会更新此时间")
    private Date bindTime;
    /**
 * 持卡人手机
 */
@ApiModelProperty(value = "持卡人手机")
    private String bindUserMobile;
    /**
     * Kept apart from bindUserMobile, so setting one does not change the other.
     */
    private String userMobile;
    /**
 * 礼品卡购买时的金额
 */
@ApiModelProperty(value = "礼品卡购买时的金额")
    private BigDecimal cardPayAmount;
    /**
 * 电子/实体提货卡提货商品编码
 */
@ApiModelProperty(value = "电子/实体提货卡提货商品编码")
    private String giftMpCode;
    /**
 * 卡对应的商品code，不是提货卡可提货的商品code
 */
@ApiModelProperty(value = "卡对应的商品code，不是提货卡可提货的商品code")
    private String cardMpCode;
    /**
     * Long wrapper, so an id that was never set stays null instead of defaulting to 0.
     */
    private Long id;
    /**
 * 实体卡制卡批次id
 */
@ApiModelProperty(value = "实体卡制卡批次id")
    private Long makeId;
    private Long createUserid;
    /**
 * 卡号
 */
@ApiModelProperty(value = "卡号")
    private String cardCode;
    /**
     * Upper end of the window opened by createTimeStart; the setter keeps the caller's Date
     * reference, so later changes to that object show through here.
     */
    private Date createTimeEnd;
    /**
 * 绑卡方式，1后台发放，2购卡绑定，3转赠领取
 */
@ApiModelProperty(value = "绑卡方式，1后台发放，2购卡绑定，3转赠领取")
    private Integer bindType;
    /**
     * Plain string slot that nothing in this class fills.
     */
    private String errorMessage;
    /**
 * 礼品卡时的余额
 */
@ApiModelProperty(value = "礼品卡时的余额")
    private BigDecimal balanceAmount;
    /**
     * Separate from bindUserId; the class does not relate the two.
     */
    private Long userId;
    /**
 * 礼品卡有效期，为null表示永久有效礼品卡有效期
 */
@ApiModelProperty(value = "礼品卡有效期，为null表示永久有效礼品卡有效期")
    private Date expiredTime;
    /**
 * 卡对应的商品id，不是提货卡可提货的商品id
 */
@ApiModelProperty(value = "卡对应的商品id，不是提货卡可提货的商品id")
    private Long cardMpId;
    /**
     * Independent of the numeric type field: setting type does not update typeStr, and setting
     * typeStr does not update type.
     */
    private String typeStr;
    private Long companyId;
    /**
 * 电子/实体提货卡提货商品ID
 */
@ApiModelProperty(value = "电子/实体提货卡提货商品ID")
    private Long giftMpId;
    /**
 * 电子/实体礼品卡的面值，保留两位小数
 */
@ApiModelProperty(value = "电子/实体礼品卡的面值，保留两位小数")
    private BigDecimal faceValue;
    /**
     * Free-form string with no format check.
     */
    private String orderCode;
    /**
 * 状态，0未绑定，1已绑定，2已使用，3已过期，4已回收
 */
@ApiModelProperty(value = "状态，0未绑定，1已绑定，2已使用，3已过期，4已回收")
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
    
	public String getCardPwd() {
    	return cardPwd;
    }
    
    public void setCardPwd(String cardPwd) {
    	this.cardPwd = cardPwd;
    }
    
	public Date getCreateTimeStart() {
    	return createTimeStart;
    }
    
    public void setCreateTimeStart(Date createTimeStart) {
    	this.createTimeStart = createTimeStart;
    }
    
	public Long getBindUserId() {
    	return bindUserId;
    }
    
    public void setBindUserId(Long bindUserId) {
    	this.bindUserId = bindUserId;
    }
    
	public Integer getType() {
    	return type;
    }
    
    /**
     * Any Integer is accepted, including null and values outside the 33–36 codes.
     */
    public void setType(Integer type) {
    	this.type = type;
    }
    
	public Integer getItemNum() {
    	return itemNum;
    }
    
    public void setItemNum(Integer itemNum) {
    	this.itemNum = itemNum;
    }
    
	public String getCreateUsername() {
    	return createUsername;
    }
    
    public void setCreateUsername(String createUsername) {
    	this.createUsername = createUsername;
    }
    
	public Long getGiftStoreId() {
    	return giftStoreId;
    }
    
    public void setGiftStoreId(Long giftStoreId) {
    	this.giftStoreId = giftStoreId;
    }
    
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
    
	public String getUserMobile() {
    	return userMobile;
    }
    
    public void setUserMobile(String userMobile) {
    	this.userMobile = userMobile;
    }
    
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
    
	public Long getId() {
    	return id;
    }
    
    public void setId(Long id) {
    	this.id = id;
    }
    
	public Long getMakeId() {
    	return makeId;
    }
    
    public void setMakeId(Long makeId) {
    	this.makeId = makeId;
    }
    
	public Long getCreateUserid() {
    	return createUserid;
    }
    
    public void setCreateUserid(Long createUserid) {
    	this.createUserid = createUserid;
    }
    
	public String getCardCode() {
    	return cardCode;
    }
    
    public void setCardCode(String cardCode) {
    	this.cardCode = cardCode;
    }
    
	public Date getCreateTimeEnd() {
    	return createTimeEnd;
    }
    
    public void setCreateTimeEnd(Date createTimeEnd) {
    	this.createTimeEnd = createTimeEnd;
    }
    
	public Integer getBindType() {
    	return bindType;
    }
    
    /**
     * Stores any Integer, so a 0 or 7 is kept unchanged with no check against the 1–3 codes.
     */
    public void setBindType(Integer bindType) {
    	this.bindType = bindType;
    }
    
	public String getErrorMessage() {
    	return errorMessage;
    }
    
    public void setErrorMessage(String errorMessage) {
    	this.errorMessage = errorMessage;
    }
    
	public BigDecimal getBalanceAmount() {
    	return balanceAmount;
    }
    
    /**
     * No sign or scale check, so a negative balance is stored as given.
     */
    public void setBalanceAmount(BigDecimal balanceAmount) {
    	this.balanceAmount = balanceAmount;
    }
    
	public Long getUserId() {
    	return userId;
    }
    
    public void setUserId(Long userId) {
    	this.userId = userId;
    }
    
	public Date getExpiredTime() {
    	return expiredTime;
    }
    
    /**
     * Keeps the passed reference rather than a copy, so mutating the Date afterwards changes this
     * request's expiry; null is stored as is.
     */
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
    
	public Long getCompanyId() {
    	return companyId;
    }
    
    public void setCompanyId(Long companyId) {
    	this.companyId = companyId;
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
     * No scale is applied here, so a value such as 10.005 keeps three decimals despite the
     * two-decimal rule stated on the field.
     */
    public void setFaceValue(BigDecimal faceValue) {
    	this.faceValue = faceValue;
    }
    
	public String getOrderCode() {
    	return orderCode;
    }
    
    public void setOrderCode(String orderCode) {
    	this.orderCode = orderCode;
    }
    
	public Integer getStatus() {
    	return status;
    }
    
    /**
     * Accepts any Integer, so 5 or null is stored unchanged with no check against the 0–4 codes.
     */
    public void setStatus(Integer status) {
    	this.status = status;
    }
    

}
