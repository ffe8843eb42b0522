/*
 * Carries the price fields and the stock count for one product, keyed by its id, with plain
 * getters and setters and no calculation. BigDecimal holds the amounts, and nothing here sets a
 * scale, rounding or sign, so values pass through as supplied. Unset fields stay null.
 */
package ody.soa.social.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel but, unlike the comment responses, does not extend BaseDTO. Fields marked
 * protected are also reachable from subclasses and the package; the private ones only through the
 * accessors.
 */
public class PriceStockListResponse implements IBaseModel<PriceStockListResponse> {


        /**
         * 商品id
         */
        @ApiModelProperty("商品id")
        protected Long mpId;

        //region 价格
        /**
         * 商品价格,红字价
         */
        @ApiModelProperty("商品价格,红字价")
        protected BigDecimal price;
        /**
         * 会员价格
         */
        @ApiModelProperty("会员价格")
        protected BigDecimal membershipPrice;
        /**
         * 市场价==吊牌价,划线价
         */
        @ApiModelProperty("市场价==吊牌价,划线价")
        private BigDecimal marketPrice;
        /**
         * 商品税费(海购商品)
         */
        @ApiModelProperty("商品税费(海购商品)")
        protected BigDecimal tax;
        /**
         * 指导价格
         */
        @ApiModelProperty("指导价格")
        private BigDecimal originalPrice;
        //endregion

        /**
         * 商品库存
         */
        @ApiModelProperty("商品库存")
        protected Long stockNum;


        public Long getMpId() {
                return mpId;
        }

        public void setMpId(Long mpId) {
                this.mpId = mpId;
        }

        /**
         * Returned as stored. No relation to membershipPrice or marketPrice is computed or checked
         * here.
         */
        public BigDecimal getPrice() {
                return price;
        }

        public void setPrice(BigDecimal price) {
                this.price = price;
        }

        public BigDecimal getMembershipPrice() {
                return membershipPrice;
        }

        public void setMembershipPrice(BigDecimal membershipPrice) {
                this.membershipPrice = membershipPrice;
        }

        /**
         * Private, unlike most price fields, so a subclass can reach it only through this
         * accessor.
         */
        public BigDecimal getMarketPrice() {
                return marketPrice;
        }

        public void setMarketPrice(BigDecimal marketPrice) {
                this.marketPrice = marketPrice;
        }

        public BigDecimal getTax() {
                return tax;
        }

        public void setTax(BigDecimal tax) {
                this.tax = tax;
        }

        /**
         * Private like marketPrice, and set independently of the other prices.
         */
        public BigDecimal getOriginalPrice() {
                return originalPrice;
        }

        public void setOriginalPrice(BigDecimal originalPrice) {
                this.originalPrice = originalPrice;
        }

        /**
         * A Long; null means never set, which is distinct from a stock of 0.
         */
        public Long getStockNum() {
                return stockNum;
        }

        public void setStockNum(Long stockNum) {
                this.stockNum = stockNum;
        }
}
