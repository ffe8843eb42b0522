/*
 * Request that carries a user's cart to the promotion cart service under the fixed method name
 * "getCartPromotions". The outer class holds context for the call: user, area, online or offline
 * flag, store, platform and channel. It also holds the cart's main items as lists keyed by
 * merchant id. The nested PromotionCartItem describes one cart line with its price, quantity,
 * promotion and purchasability data. Both types are plain mutable beans whose fields are only read
 * and written through accessors, with no validation or defaulting in code, and the type parameters
 * tie the request to PromotionCartService and PromotionCartGetCartPromotionsResponse.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionCartService;
import ody.soa.promotion.response.PromotionCartGetCartPromotionsResponse;
import ody.soa.util.IBaseModel;

public class PromotionCartGetCartPromotionsRequest implements SoaSdkRequest<PromotionCartService, PromotionCartGetCartPromotionsResponse>, IBaseModel<PromotionCartGetCartPromotionsRequest> {

    /**
     * One cart line as placed in mainProductItems. Wrapper-typed fields stay null until set, so a
     * reader can tell "unset" apart from false or zero, while the primitive fields gift, num and
     * checked always hold a value.
     */
    public static class PromotionCartItem implements IBaseModel<PromotionCartItem> {

        /**
         * 商品行标识
         */
        @ApiModelProperty("商品行标识")
        private String identifier;

        @ApiModelProperty("分销模式Id")
        private Long agentId;

        /**
         * Primitive, so a line counts as not a gift unless setGift(true) is called.
         */
        private boolean gift;

        /**
         * 总金额，不是单个商品的金额
         */
        @ApiModelProperty("总金额，不是单个商品的金额")
        private BigDecimal amount;

        /**
         * （新增）套餐价格
         */
        @ApiModelProperty("（新增）套餐价格")
        private BigDecimal comboOfferPrice;

        /**
         * 套餐规则id
         */
        @ApiModelProperty("套餐规则id")
        private Long promotionRuleId;


        /**
         * 是商品是否可以购买
         */
        @ApiModelProperty("是商品是否可以购买")
        private Boolean canEffective;

        /**
         * 是否主商品
         */
        @ApiModelProperty("是否主商品")
        private Boolean isMain;

        /**
         * 商品数量
         */
        @ApiModelProperty("商品数量")
        private int num;

        /**
         * 虚品mpId
         */
        @ApiModelProperty("虚品mpId")
        private Long virMpId;

        /**
         * 商品id
         */
        @ApiModelProperty("商品id")
        private Long mpId;

        /**
         * 促销Id
         */
        @ApiModelProperty("促销Id")
        private Long promotionId;

        /**
         * （新增）能购买数量（个人和全网限量剩余量最小值）
         */
        @ApiModelProperty("（新增）能购买数量（个人和全网限量剩余量最小值）")
        private Integer canBuyNum;

        /**
         * 商家id
         */
        @ApiModelProperty("商家id")
        private Long merchantId;


        /**
         * Unit price, kept beside amount, which by its field note is the whole line's total. For
         * example, a line with num 3 and price 10.00 would carry the total for all three units in
         * amount, but nothing in this class computes one from the other.
         */
        @ApiModelProperty("单价")
        private BigDecimal price;

        private Long mmpId;

        /**
         * 商品不满足理由
         */
        @ApiModelProperty("商品不满足理由")
        private List<String> canNotBuyReasons;

        /**
         * 商品是否选中，默认选中
         */
        @ApiModelProperty("商品是否选中，默认选中")
        private boolean checked;


        public boolean isGift() {
            return gift;
        }

        public void setGift(boolean gift) {
            this.gift = gift;
        }

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public Long getAgentId() {
            return agentId;
        }

        public void setAgentId(Long agentId) {
            this.agentId = agentId;
        }

        /**
         * Returns the stored total as set. It is never derived from price and num here, so the
         * caller must keep the three consistent.
         */
        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public BigDecimal getComboOfferPrice() {
            return comboOfferPrice;
        }

        public void setComboOfferPrice(BigDecimal comboOfferPrice) {
            this.comboOfferPrice = comboOfferPrice;
        }

        public Long getPromotionRuleId() {
            return promotionRuleId;
        }

        public void setPromotionRuleId(Long promotionRuleId) {
            this.promotionRuleId = promotionRuleId;
        }

        public Boolean getCanEffective() {
            return canEffective;
        }

        public void setCanEffective(Boolean canEffective) {
            this.canEffective = canEffective;
        }

        /**
         * May return null as well as true or false, since isMain is a wrapper.
         */
        public Boolean getIsMain() {
            return isMain;
        }

        public void setIsMain(Boolean isMain) {
            this.isMain = isMain;
        }

        /**
         * Returns 0 when never set, because num is a primitive int; no check here keeps it
         * positive.
         */
        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public Long getVirMpId() {
            return virMpId;
        }

        public void setVirMpId(Long virMpId) {
            this.virMpId = virMpId;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        /**
         * Null when never filled in. By its field note it holds the smaller of the personal and
         * site-wide remaining quantities, and it is not compared with num in this class.
         */
        public Integer getCanBuyNum() {
            return canBuyNum;
        }

        public void setCanBuyNum(Integer canBuyNum) {
            this.canBuyNum = canBuyNum;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public Long getMmpId() {
            return mmpId;
        }

        public void setMmpId(Long mmpId) {
            this.mmpId = mmpId;
        }

        /**
         * Returns the stored list itself, not a copy, so adding reasons through it alters this
         * item; null until a list is set.
         */
        public List<String> getCanNotBuyReasons() {
            return canNotBuyReasons;
        }

        public void setCanNotBuyReasons(List<String> canNotBuyReasons) {
            this.canNotBuyReasons = canNotBuyReasons;
        }

        /**
         * The field is primitive and starts false, so an item reads as selected only after
         * setChecked(true) has been called.
         */
        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    /**
     * None of these context fields gets a value in this class; each stays null until its setter
     * runs.
     */
    @ApiModelProperty("用户ID")
    private Long userId;
    @ApiModelProperty("区域code")
    private Integer areaCode;
    /**
     * The annotation says an unset value means online; here the field simply stays null.
     */
    @ApiModelProperty("线上、线下没传值默认线上")
    private Integer isOnLine;
    /**
     * 购物车中的主品信息
     * key 商家id
     */
    @ApiModelProperty("购物车中的主品信息 key 商家id")
    private Map<Long, List<PromotionCartItem>> mainProductItems;

    /**
     * Left null when not set here; the annotation documents -1 as the default when no store is
     * passed.
     */
    @ApiModelProperty("门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;

    @ApiModelProperty("平台id")
    private Integer platform;
    @ApiModelProperty("渠道code")
    private String channelCode;

    /**
     * Fixed name returned for the SoaSdkRequest contract, so it must match the service method this
     * request is meant for.
     */
    @Override
    public String getClientMethod() {
        return "getCartPromotions";
    }


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    /**
     * Returns the live map, keyed by merchant id with that merchant's lines as the value. Changing
     * the map or its lists changes this request.
     */
    public Map<Long, List<PromotionCartItem>> getMainProductItems() {
        return mainProductItems;
    }

    public void setMainProductItems(Map<Long, List<PromotionCartItem>> mainProductItems) {
        this.mainProductItems = mainProductItems;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

}
