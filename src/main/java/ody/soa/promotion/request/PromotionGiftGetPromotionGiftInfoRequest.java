/*
 * Bundles a shopping cart's product lines with user, store, area, channel and payment context so
 * PromotionGiftReadService can work out promotion gift information, returning a list of
 * PromotionGiftGetPromotionGiftInfoResponse. The outer request holds the context fields and a list
 * of nested PromotionCartItem entries. Each entry describes one cart line with its ids, quantity,
 * prices and purchase-eligibility state. Both classes are plain beans with no validation or
 * derived values: the caller fills every field, and getClientMethod supplies the fixed method
 * name.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionGiftReadService;
import ody.soa.promotion.response.PromotionGiftGetPromotionGiftInfoResponse;
import ody.soa.util.IBaseModel;

public class PromotionGiftGetPromotionGiftInfoRequest implements SoaSdkRequest<PromotionGiftReadService, List<PromotionGiftGetPromotionGiftInfoResponse>>, IBaseModel<PromotionGiftGetPromotionGiftInfoRequest> {
    /**
     * 区域code
     */
    @ApiModelProperty(value="区域code")
    private Integer areaCode;
    /**
     * 前台赠品是否按商家拆分
     */
    @ApiModelProperty(value="前台赠品是否按商家拆分")
    private boolean merchantConfig;
    /**
     * 支付方式
     */
    @ApiModelProperty(value="支付方式")
    private Integer payType;
    /**
     * 线上、线下没传值默认线上
     */
    @ApiModelProperty(value="线上、线下没传值默认线上")
    private Integer isOnLine;
    /**
     * 购物车商品列表
     */
    @ApiModelProperty(value="购物车商品列表")
    private List<PromotionCartItem> productItemList;
    /**
     * 门店id，O+O时需要传值，没传值默认-1
     */
    @ApiModelProperty(value="门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;
    /**
     * 用户Id
     */
    @ApiModelProperty(value="用户Id")
    private Long userId;
    /**
     * 平台id
     */
    @ApiModelProperty(value="平台id")
    private Integer platform;
    /**
     * 渠道code
     */
    @ApiModelProperty(value="渠道code")
    private String channelCode;

    /**
     * Constant return, unaffected by the cart contents or any other field.
     */
    @Override
    public String getClientMethod() {
        return "getPromotionGiftInfo";
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Primitive boolean, so this reads false when the caller never sets it; unlike the boxed
     * fields, it has no unset state.
     */
    public boolean isMerchantConfig() {
        return merchantConfig;
    }

    public void setMerchantConfig(boolean merchantConfig) {
        this.merchantConfig = merchantConfig;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public List<PromotionCartItem> getProductItemList() {
        return productItemList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so items added or changed afterwards are
     * what the request carries. A null or empty list is accepted here without complaint.
     */
    public void setProductItemList(List<PromotionCartItem> productItemList) {
        this.productItemList = productItemList;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * The documented -1 default is not applied here; an unset store id stays null.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    /**
     * One cart line as sent to the gift lookup. It implements IBaseModel but not SoaSdkRequest, so
     * it is not itself a request type; in this file it appears only as the element type of
     * productItemList.
     */
    public static class PromotionCartItem implements IBaseModel<PromotionCartItem> {

        /**
         * No description is given; as a primitive it is false until setGift(true) is called, so a
         * line reads as non-gift unless set.
         */
        private boolean gift;
        /**
         * 商品行标识
         */
        @ApiModelProperty(value="商品行标识")
        private String identifier;
        /**
         * 分销模式Id
         */
        @ApiModelProperty(value="分销模式Id")
        private Long agentId;
        /**
         * 总金额，不是单个商品的金额
         */
        @ApiModelProperty(value="总金额，不是单个商品的金额")
        private BigDecimal amount;
        /**
         * （新增）套餐价格
         */
        @ApiModelProperty(value="（新增）套餐价格")
        private BigDecimal comboOfferPrice;
        /**
         * 套餐规则id
         */
        @ApiModelProperty(value="套餐规则id")
        private Long promotionRuleId;
        /**
         * 是商品是否可以购买
         */
        @ApiModelProperty(value="是商品是否可以购买")
        private Boolean canEffective;
        /**
         * 是否主商品
         */
        @ApiModelProperty(value="是否主商品")
        private Boolean isMain;
        /**
         * 商品数量
         */
        @ApiModelProperty(value="商品数量")
        private int num;
        /**
         * 虚品mpId
         */
        @ApiModelProperty(value="虚品mpId")
        private Long virMpId;
        /**
         * 商品id
         */
        @ApiModelProperty(value="商品id")
        private Long mpId;
        /**
         * 促销Id
         */
        @ApiModelProperty(value="促销Id")
        private Long promotionId;
        /**
         * （新增）能购买数量（个人和全网限量剩余量最小值）
         */
        @ApiModelProperty(value="（新增）能购买数量（个人和全网限量剩余量最小值）")
        private Integer canBuyNum;
        /**
         * 商家id
         */
        @ApiModelProperty(value="商家id")
        private Long merchantId;
        /**
         * 单价
         */
        @ApiModelProperty(value="单价")
        private BigDecimal price;

        /**
         * Undocumented and separate from mpId and virMpId; like them it is a boxed Long and stays
         * null unless set.
         */
        private Long mmpId;
        /**
         * 商品不满足理由
         */
        @ApiModelProperty(value="商品不满足理由")
        private List<String> canNotBuyReasons;
        /**
         * 商品是否选中，默认选中
         */
        @ApiModelProperty(value="商品是否选中，默认选中")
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
         * Per the field's note this is the line total, so it is not interchangeable with price,
         * which holds the unit price. This class does not compute either value from the other or
         * from num.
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

        /**
         * Boxed Boolean, so an unset line returns null here, not false.
         */
        public Boolean getCanEffective() {
            return canEffective;
        }

        public void setCanEffective(Boolean canEffective) {
            this.canEffective = canEffective;
        }

        /**
         * Boxed Boolean, so callers that unbox it must handle null, which is what an unset line
         * carries.
         */
        public Boolean getIsMain() {
            return isMain;
        }

        public void setIsMain(Boolean isMain) {
            this.isMain = isMain;
        }

        /**
         * Primitive int, so an unset quantity reads 0 rather than null; nothing here rejects zero
         * or negative values.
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
         * Boxed, unlike num, so it can be null while num cannot; code comparing the two must check
         * for null first.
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

        public List<String> getCanNotBuyReasons() {
            return canNotBuyReasons;
        }

        /**
         * Stores the given list reference as is; null and empty lists are both accepted.
         */
        public void setCanNotBuyReasons(List<String> canNotBuyReasons) {
            this.canNotBuyReasons = canNotBuyReasons;
        }

        /**
         * Nothing in this class sets this flag to true; a new instance reads false until
         * setChecked(true) is called.
         */
        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

    }
}
