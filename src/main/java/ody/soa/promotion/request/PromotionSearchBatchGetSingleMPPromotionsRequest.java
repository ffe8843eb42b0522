/*
 * Holds the input for a batch promotion lookup over several products. The outer object carries
 * settings for the whole query: user, area, store, platform, channel and several boolean switches.
 * It also holds a list of nested entries, and each entry describes one product by ids, prices,
 * quantity and codes. getClientMethod returns the literal "batchGetSingleMPPromotions", and the
 * type arguments pair the request with PromotionSearchPageService and
 * PromotionSearchBatchGetSingleMPPromotionsResponse. No method validates or transforms anything:
 * every setter stores the value or reference it is given, and every getter returns it unchanged.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetSingleMPPromotionsResponse;
import ody.soa.util.IBaseModel;

public class PromotionSearchBatchGetSingleMPPromotionsRequest implements SoaSdkRequest<PromotionSearchPageService, PromotionSearchBatchGetSingleMPPromotionsResponse>, IBaseModel<PromotionSearchBatchGetSingleMPPromotionsRequest> {
    @Override
    public String getClientMethod() {
        // Returns the same literal on every call, whatever fields have been set.
        return "batchGetSingleMPPromotions";
    }

    /**
     * A Long left unset stays null; this class applies no default user.
     */
    private Long userId;
    /**
     * 是否是查询众筹
     */
    @ApiModelProperty("是否是查询众筹")
    private boolean crowdFundingFlag;

    /**
     * 是否需要查询限制信息
     */
    @ApiModelProperty("是否需要查询限制信息")
    private boolean limitInfoFlag;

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
     * 商品信息列表
     */
    @ApiModelProperty("商品信息列表")
    private List<MPPromotionInputDTO> mpPromotionListInput;

    /**
     * 门店id，O+O时需要传值，没传值默认-1
     */
    @ApiModelProperty("门店id，O+O时需要传值，没传值默认-1")
    private Long storeId;

    /**
     * 是否只需要简单信息结果,默认是false
     */
    @ApiModelProperty("是否只需要简单信息结果,默认是false")
    private boolean baseInfoFlag;

    /**
     * 是否需要返回拼团砍价信息，默认不需要
     */
    @ApiModelProperty("是否需要返回拼团砍价信息，默认不需要")
    private boolean patchAndCutFlag;

    /**
     * 平台id
     */
    @ApiModelProperty("平台id")
    private Integer platform;

    /**
     * 渠道code
     */
    @ApiModelProperty("渠道code")
    private String channelCode;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * crowdFundingFlag is a primitive boolean, so it reads false until set, and an unset flag
     * cannot be told apart from an explicit false.
     */
    public boolean isCrowdFundingFlag() {
        return crowdFundingFlag;
    }

    public void setCrowdFundingFlag(boolean crowdFundingFlag) {
        this.crowdFundingFlag = crowdFundingFlag;
    }

    /**
     * limitInfoFlag, baseInfoFlag and patchAndCutFlag are primitive booleans as well, so each
     * starts false and can never be null.
     */
    public boolean isLimitInfoFlag() {
        return limitInfoFlag;
    }

    public void setLimitInfoFlag(boolean limitInfoFlag) {
        this.limitInfoFlag = limitInfoFlag;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns null when never set, because the fallback to online described on the field is not
     * filled in by this class.
     */
    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public List<MPPromotionInputDTO> getMpPromotionListInput() {
        return mpPromotionListInput;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show through getMpPromotionListInput. Null, empty and duplicate entries are all
     * accepted.
     */
    public void setMpPromotionListInput(List<MPPromotionInputDTO> mpPromotionListInput) {
        this.mpPromotionListInput = mpPromotionListInput;
    }

    /**
     * Returns null until set; the -1 default described on the field is not assigned here.
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public boolean isBaseInfoFlag() {
        return baseInfoFlag;
    }

    public void setBaseInfoFlag(boolean baseInfoFlag) {
        this.baseInfoFlag = baseInfoFlag;
    }

    public boolean isPatchAndCutFlag() {
        return patchAndCutFlag;
    }

    public void setPatchAndCutFlag(boolean patchAndCutFlag) {
        this.patchAndCutFlag = patchAndCutFlag;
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
     * A static nested class, so entries can be built without an outer instance, e.g. new
     * PromotionSearchBatchGetSingleMPPromotionsRequest.MPPromotionInputDTO(), and then added to
     * the list passed to setMpPromotionListInput.
     */
    public static class MPPromotionInputDTO implements IBaseModel<MPPromotionInputDTO> {
        /**
         * highestPrice and price are BigDecimal, which keeps exact decimals, but BigDecimal.equals
         * also compares scale: 10.0 and 10.00 are unequal under equals while compareTo returns 0.
         */
        @ApiModelProperty("商品最高价")
        private BigDecimal highestPrice;
        @ApiModelProperty("商品类型")
        private Integer typeOfProduct;
        @ApiModelProperty("虚品id")
        private Long seriesParentId;
        /**
         * num is an Integer that starts null, and nothing here checks that it is positive.
         */
        @ApiModelProperty("商品数量")
        private Integer num;
        @ApiModelProperty("商品id")
        private Long mpId;
        @ApiModelProperty("促销Id")
        private Long promotionId;
        @ApiModelProperty("商品信息列表")
        private String productCode;
        @ApiModelProperty("渠道模式")
        private String channelMode;
        @ApiModelProperty("商家id")
        private Long merchantId;
        @ApiModelProperty("商品价格")
        private BigDecimal price;
        /**
         * storeMerchantId is independent of the outer request's storeId; setting one never updates
         * the other.
         */
        @ApiModelProperty("门店Id")
        private Long storeMerchantId;
        /**
         * No method checks id for uniqueness across the entries in the list, so duplicates pass
         * through.
         */
        @ApiModelProperty("唯一标记")
        private Long id;
        /**
         * Each entry's channelCode is a separate field from the outer request's channelCode, and
         * the two may differ.
         */
        @ApiModelProperty("渠道编码")
        private String channelCode;
        /**
         * lastUpdateTime is kept as plain text, with no parsing or format check here.
         */
        private String lastUpdateTime;

        public BigDecimal getHighestPrice() {
            return highestPrice;
        }

        public void setHighestPrice(BigDecimal highestPrice) {
            this.highestPrice = highestPrice;
        }

        public Integer getTypeOfProduct() {
            return typeOfProduct;
        }

        public void setTypeOfProduct(Integer typeOfProduct) {
            this.typeOfProduct = typeOfProduct;
        }

        public Long getSeriesParentId() {
            return seriesParentId;
        }

        public void setSeriesParentId(Long seriesParentId) {
            this.seriesParentId = seriesParentId;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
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

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getChannelMode() {
            return channelMode;
        }

        public void setChannelMode(String channelMode) {
            this.channelMode = channelMode;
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

        public Long getStoreMerchantId() {
            return storeMerchantId;
        }

        public void setStoreMerchantId(Long storeMerchantId) {
            this.storeMerchantId = storeMerchantId;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }
    }

}
