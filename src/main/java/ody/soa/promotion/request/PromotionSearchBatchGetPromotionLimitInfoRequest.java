/*
 * Carries the input for the batchGetPromotionLimitInfo operation of PromotionSearchPageService,
 * typed to return PromotionSearchBatchGetPromotionLimitInfoResponse. It holds a time-filter
 * switch, a front promotion type and a list of merchant, product and promotion triples, one
 * PromotionLimitInputDTO per entry. Callers fill it through setters, and getClientMethod names the
 * fixed operation.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionLimitInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * 批量获取指定促销限制信息入参
 *
 */
public class PromotionSearchBatchGetPromotionLimitInfoRequest implements SoaSdkRequest<PromotionSearchPageService, PromotionSearchBatchGetPromotionLimitInfoResponse>, IBaseModel<PromotionSearchBatchGetPromotionLimitInfoRequest> {
	/**
	 * Constant, so every instance names batchGetPromotionLimitInfo regardless of its fields.
	 */
	@Override
	public String getClientMethod(){
		return "batchGetPromotionLimitInfo";
	}

    /** 是否过滤时间筛选 */
    private Boolean filterTime;

    /** 前台促销类型 */
    @ApiModelProperty("前台促销类型")
    private Integer frontPromotionType;

    /** 促销商品集合 */
    @ApiModelProperty("促销商品集合")
    private List<PromotionLimitInputDTO> limitInputList;

    public Boolean getFilterTime() {
            return filterTime;
    }
    /**
     * Boxed Boolean, so besides true and false it can be null when never set.
     */
    public void setFilterTime(Boolean filterTime) {
        this.filterTime = filterTime;
    }
    public Integer getFrontPromotionType() {
            return frontPromotionType;
    }
    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }
    public List<PromotionLimitInputDTO> getLimitInputList() {
            return limitInputList;
    }
    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setLimitInputList(List<PromotionLimitInputDTO> limitInputList) {
        this.limitInputList = limitInputList;
    }

    public static class PromotionLimitInputDTO implements IBaseModel<PromotionLimitInputDTO> {
        
        /** 商家ID */
        @ApiModelProperty("商家ID")
        private long merchantId;

        /** 商品id */
        @ApiModelProperty("商品ID")
        private Long mpId;

        /** 促销ID*/
        @ApiModelProperty("促销ID")
        private Long promotionId;

        public long getMerchantId() {
                return merchantId;
        }
        /**
         * Primitive long, unlike the boxed mpId and promotionId: an unset merchant reads as 0,
         * never null, so 0 cannot be told apart from a merchant that was not given.
         */
        public void setMerchantId(long merchantId) {
            this.merchantId = merchantId;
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
    }
}
