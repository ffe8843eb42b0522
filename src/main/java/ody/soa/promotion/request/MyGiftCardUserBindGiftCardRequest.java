/*
 * Request that binds a gift card to a user, sent to MyGiftCardWriteService with
 * MyGiftCardUserBindGiftCardResponse as the result. It carries the card code and password together
 * with the user's phone, name and id, plus the binding method.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.MyGiftCardWriteService;
import ody.soa.promotion.response.MyGiftCardUserBindGiftCardResponse;
import ody.soa.util.IBaseModel;

public class MyGiftCardUserBindGiftCardRequest
        implements SoaSdkRequest<MyGiftCardWriteService, MyGiftCardUserBindGiftCardResponse>,
        IBaseModel<MyGiftCardUserBindGiftCardRequest> {

    /**
     * Fixed method name userBindGiftCard.
     */
    @Override
    public String getClientMethod() {
        return "userBindGiftCard";
    }

    @ApiModelProperty("电话号码")
    private String cellNo;

    /**
     * Held as a plain String with no encoding or masking in this class.
     */
    @ApiModelProperty("礼金卡密码")
    private String cardPasswd;

    /**
     * The stated default of account-and-password binding is not applied in this class; bindMethod
     * stays null unless it is set.
     */
    @ApiModelProperty("绑定方式, 默认使用账号密码方式")
    private Integer bindMethod;

    @ApiModelProperty("礼金卡卡码")
    private String cardCode;

    @ApiModelProperty("用户名")
    private String userName;

    /**
     * userId and cellNo are independent fields; nothing here checks that they refer to the same
     * user.
     */
    @ApiModelProperty("用户id")
    private Long userId;

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public String getCardPasswd() {
        return cardPasswd;
    }

    public void setCardPasswd(String cardPasswd) {
        this.cardPasswd = cardPasswd;
    }

    public Integer getBindMethod() {
        return bindMethod;
    }

    public void setBindMethod(Integer bindMethod) {
        this.bindMethod = bindMethod;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
