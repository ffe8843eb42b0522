/*
 * Carries the input for the savePromotionSO operation of PromotionSOWriteService. It holds
 * request-level context (area, online/offline flag, store, platform, channel) and three item
 * lists, each typed by a nested DTO. A caller fills the fields through the setters and hands the
 * object on. getClientMethod supplies the fixed operation name, and the response type argument is
 * Object. The sales and gift DTOs repeat the context fields, so each item carries its own area,
 * store, platform and channel next to the request-level values. No method here validates, copies
 * or derives anything: every setter stores the given value or reference as is.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSOWriteService;
import ody.soa.util.IBaseModel;

/**
 * 出库单保存
 *
 */
public class PromotionSOSavePromotionSORequest implements SoaSdkRequest<PromotionSOWriteService, Object>, IBaseModel<PromotionSOSavePromotionSORequest> {
	/**
	 * Returns a constant that does not depend on any field, so every instance of this request
	 * names the same savePromotionSO operation.
	 */
	@Override
	public String getClientMethod(){
		return "savePromotionSO";
	}

    /** 区域code */
    @ApiModelProperty("区域code")
    private Integer areaCode;

    /** 线上、线下没传值默认线上 */
    @ApiModelProperty("线上、线下没传值默认线上")
    private Integer isOnLine;

    /** 促销商品集合 */
    @ApiModelProperty("促销商品集合")
    private List<PromotionSalesInputDto> psList;

    /** 促销赠品集合 */
    @ApiModelProperty("促销赠品集合")
    private List<PromotionGiftInputDto> pGiftList;

    /** 促销商品集合(废弃) */
    @ApiModelProperty("促销商品集合(废弃)")
    private List<PromotionSODetailInputDto> psodList;

    /** 门店id，O+O时需要传值，没传值默认-1 */
    @ApiModelProperty("门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;

    /** 平台id */
    @ApiModelProperty("平台id")
    private Integer platform;

    /** 渠道code */
    @ApiModelProperty("渠道code")
    private String channelCode;

    /**
     * Boxed Integer, so an area code that was never set reads as null rather than 0.
     */
    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    /**
     * This class does not apply the online default stated on the field; an unset flag stays null
     * here.
     */
    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public List<PromotionSalesInputDto> getPsList() {
        return psList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding to or clearing that list
     * after this call changes what the request carries.
     */
    public void setPsList(List<PromotionSalesInputDto> psList) {
        this.psList = psList;
    }

    public List<PromotionGiftInputDto> getPGiftList() {
        return pGiftList;
    }

    /**
     * Same sharing rule as the sales list: the gift list object passed in is stored directly, and
     * later changes to it show up in the request.
     */
    public void setPGiftList(List<PromotionGiftInputDto> PGiftList) {
        this.pGiftList = PGiftList;
    }

    public List<PromotionSODetailInputDto> getPsodList() {
        return psodList;
    }

    /**
     * Takes the older per-order detail items; despite the field's own note, they are stored and
     * returned with no special handling, exactly like the other two lists.
     */
    public void setPsodList(List<PromotionSODetailInputDto> psodList) {
        this.psodList = psodList;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * Long, so an unset store is null; the -1 default named on the field is not filled in by this
     * class.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Platform and channel, like area and the online flag, also appear on every sales and gift
     * item. The request-level values and the item values are separate fields, and nothing here
     * keeps them equal.
     */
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
     * Item type for psList's deprecated sibling, psodList: it pairs an order code and customer
     * with a promotion and two amounts. The amounts are BigDecimal, so money keeps exact decimal
     * scale instead of binary floating-point rounding.
     */
    public static class PromotionSODetailInputDto implements IBaseModel<PromotionSODetailInputDto> {

        /**
        * 立减优惠金额
        */
        private BigDecimal  soDiscountAmount;
        public BigDecimal getSoDiscountAmount() {
                return soDiscountAmount;
        }
        /**
         * Accepts any BigDecimal, including null or negative values; no range check is made
         * against the sales amount or anything else.
         */
        public void setSoDiscountAmount(BigDecimal soDiscountAmount) {
            this.soDiscountAmount = soDiscountAmount;
        }
        /**
        * 已优惠金额
        */
        private BigDecimal  soSalesAmount;
        public BigDecimal getSoSalesAmount() {
                return soSalesAmount;
        }
        public void setSoSalesAmount(BigDecimal soSalesAmount) {
            this.soSalesAmount = soSalesAmount;
        }
        /**
        * 用户id
        */
        private Long  customerId;
        public Long getCustomerId() {
                return customerId;
        }
        public void setCustomerId(Long customerId) {
            this.customerId = customerId;
        }
        /**
        * 订单单号
        */
        private String  orderCode;
        public String getOrderCode() {
                return orderCode;
        }
        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }
        /**
        * 促销id
        */
        private Long  promotionId;
        /**
         * The promotion id is a separate Long from the orderCode string, and neither is checked
         * against the other here.
         */
        public Long getPromotionId() {
                return promotionId;
        }
        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

    }
    /**
     * One gift claim: gift quantities and merchant products for a promotion, customer and
     * merchant, plus the same area, online, store, platform and channel context as the request.
     * Both maps are keyed by gift id, but nothing here checks that their key sets match.
     */
    public static class PromotionGiftInputDto implements IBaseModel<PromotionGiftInputDto> {

        /** 区域code */
        @ApiModelProperty("区域code")
        private Integer areaCode;

        /** 线上、线下没传值默认线上 */
        @ApiModelProperty("线上、线下没传值默认线上")
        private Integer isOnLine;

        /** 商家id */
        @ApiModelProperty("商家id")
        private Long merchantId;

        /** giftMap中的赠品总数 */
        @ApiModelProperty("giftMap中的赠品总数")
        private Integer giftTotalCount;

        /** 用户id */
        @ApiModelProperty("用户id")
        private Long customerId;

        /** key：赠品id，value：商品merchant_product id */
        private Map<Long,Long> giftStoreMap;

        /** 门店id，O+O时需要传值，没传值默认-1 */
        @ApiModelProperty("门店id，O+O时需要传值，没传值默认-1")
        private Long storeId;

        /** key：赠品id value：赠品领取数量 */
        @ApiModelProperty("key：赠品id value：赠品领取数量")
        private Map<Long,Integer> giftMap;

        /** 平台id */
        @ApiModelProperty("平台id")
        private Integer platform;

        /** 促销id */
        @ApiModelProperty("giftMap中的赠品总数")
        private Long promotionId;

        /** 渠道code */
        @ApiModelProperty("渠道code")
        private String channelCode;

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

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Integer getGiftTotalCount() {
            return giftTotalCount;
        }

        /**
         * Stored independently of giftMap; this class never recomputes the total, so a caller that
         * edits giftMap must set this again to keep the two in step.
         */
        public void setGiftTotalCount(Integer giftTotalCount) {
            this.giftTotalCount = giftTotalCount;
        }

        public Long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Long customerId) {
            this.customerId = customerId;
        }

        public Map<Long, Long> getGiftStoreMap() {
            return giftStoreMap;
        }

        /**
         * Keeps the caller's map object, as setGiftMap does too; later puts into that map show up
         * in this item.
         */
        public void setGiftStoreMap(Map<Long, Long> giftStoreMap) {
            this.giftStoreMap = giftStoreMap;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Map<Long, Integer> getGiftMap() {
            return giftMap;
        }

        /**
         * Quantities are boxed Integer values and are not range-checked, so zero, negative or null
         * entries are stored as given.
         */
        public void setGiftMap(Map<Long, Integer> giftMap) {
            this.giftMap = giftMap;
        }

        public Integer getPlatform() {
            return platform;
        }

        public void setPlatform(Integer platform) {
            this.platform = platform;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }
    }

    /**
     * One purchased line for the save. It names a product (mpId, with seriesParentId for its
     * virtual parent), a quantity, the amount already discounted, the promotion, customer and
     * merchant. It also carries per-line area, online, store, platform and channel context.
     */
    public static class PromotionSalesInputDto implements IBaseModel<PromotionSalesInputDto> {

        /**
         * 购买数量
         */
        @ApiModelProperty("购买数量")
        private Integer salesCount;

        /**
         * 虚品id
         */
        @ApiModelProperty("虚品id")
        private Long seriesParentId;

        /**
         * 门店id，O+O时需要传值，没传值默认-1
         */
        @ApiModelProperty("门店id，O+O时需要传值，没传值默认-1")
        private Long storeId;

        /**
         * 商品id
         */
        @ApiModelProperty("商品id")
        private Long mpId;

        /**
         * 已优惠金额
         */
        @ApiModelProperty("已优惠金额")
        private BigDecimal salesPromAmount;

        /**
         * 平台id
         */
        @ApiModelProperty("平台id")
        private Integer platform;

        /**
         * 促销id
         */
        @ApiModelProperty("促销id")
        private Long promotionId;

        /**
         * 区域code
         */
        @ApiModelProperty("区域code")
        private Integer areaCode;

        /**
         * 线上、线下没传值默认线上
         */
        @ApiModelProperty("线上、线下没传值默认线上")
        private Integer isOnLine;

        /**
         * 商家id
         */
        @ApiModelProperty("商家id")
        private Long merchantId;

        /**
         * 是否限制用户张数 1限制 0 不限制 -- 默认0
         */
        private Integer limitScope;

        /**
         * 限制类型 0：不限制 1限制购买张数 2限制购买件数 -- 默认0
         */
        private Integer ruleType;

        /**
         * 用户id
         */
        @ApiModelProperty("用户id")
        private Long customerId;

        /**
         * 渠道code
         */
        @ApiModelProperty("渠道code")
        private String channelCode;

        public Integer getSalesCount() {
            return salesCount;
        }

        /**
         * Quantity as a boxed Integer; null, zero and negative values are not rejected.
         */
        public void setSalesCount(Integer salesCount) {
            this.salesCount = salesCount;
        }

        public Long getSeriesParentId() {
            return seriesParentId;
        }

        public void setSeriesParentId(Long seriesParentId) {
            this.seriesParentId = seriesParentId;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public BigDecimal getSalesPromAmount() {
            return salesPromAmount;
        }

        /**
         * Exact decimal amount stored as given, with no rounding or change of scale.
         */
        public void setSalesPromAmount(BigDecimal salesPromAmount) {
            this.salesPromAmount = salesPromAmount;
        }

        public Integer getPlatform() {
            return platform;
        }

        public void setPlatform(Integer platform) {
            this.platform = platform;
        }

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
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

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Integer getLimitScope() {
            return limitScope;
        }

        /**
         * Any Integer is stored, including values outside the 0 and 1 listed on the field. When
         * the setter is never called the value is null, not the stated default 0.
         */
        public void setLimitScope(Integer limitScope) {
            this.limitScope = limitScope;
        }

        public Integer getRuleType() {
            return ruleType;
        }

        /**
         * Likewise null when unset rather than 0. The three codes are not checked, and ruleType is
         * never compared with limitScope here.
         */
        public void setRuleType(Integer ruleType) {
            this.ruleType = ruleType;
        }

        public Long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Long customerId) {
            this.customerId = customerId;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }
    }
}
