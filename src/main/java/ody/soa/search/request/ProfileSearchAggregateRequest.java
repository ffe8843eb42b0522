/*
 * Carries the parameters of a request typed to ProfileSearchService: a company id, one
 * ProfileField and a ProfileSearchType of mp or store. The caller fills the three fields through
 * setters, and nothing here checks them, so any left unset stays null. getClientMethod always
 * reports "aggregate", and the generic arguments of SoaSdkRequest pair the request with a list of
 * ProfileSearchAggregateResponse as its result. The two nested enums hold the string keys that
 * get() returns; ProfileField's keys differ from its constant names in two places.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.ProfileSearchService;
import ody.soa.search.response.ProfileSearchAggregateResponse;
import ody.soa.util.IBaseModel;

/**
 * The annotation text describes a request class for aggregating label searches over products or
 * stores. The class keeps its three fields as plain mutable state with getters and setters.
 */
@ApiModel(value = "商品/店铺标签搜索汇聚请求类")
public class ProfileSearchAggregateRequest implements SoaSdkRequest<ProfileSearchService, List<ProfileSearchAggregateResponse>>, IBaseModel<ProfileSearchAggregateRequest> {

    /**
     * Holds one ProfileField constant; there is no default, so it is null until setProfileField is
     * called.
     */
    private ProfileField profileField;

    /**
     * A boxed Long, so an unset company id is null rather than zero.
     */
    private Long companyId;

    /**
     * Chooses between the mp and store constants of ProfileSearchType, and is null when unset.
     */
    private ProfileSearchType profileSearchType;

    /**
     * Returns the constant "aggregate" whatever the field values are, so every instance reports
     * the same client method.
     */
    @Override
    public String getClientMethod() {
        return "aggregate";
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public ProfileField getProfileField() {
        return profileField;
    }

    public void setProfileField(ProfileField profileField) {
        this.profileField = profileField;
    }

    public ProfileSearchType getProfileSearchType() {
        return profileSearchType;
    }

    public void setProfileSearchType(ProfileSearchType profileSearchType) {
        this.profileSearchType = profileSearchType;
    }

    /**
     * Field names the request can carry, each mapped to a string key. Most keys equal their names,
     * but has_pic and real_volume4sale map to camelCase keys. This is a separate type from
     * UserProfileField, so a constant such as categoryId_search here cannot be used where the
     * other enum's constant is expected.
     */
    public enum ProfileField implements Serializable{
        id("id"),

        join_field("join_field"),

        itemId("itemId"),

        finalRankStr("finalRankStr"),

        rank("rank"),

        mpId("mpId"),

        mmpId("mmpId"),

        productId("productId"),

        tag_words("tag_words"),

        categoryId_search("categoryId_search"),

        categoryId("categoryId"),

        navCategoryId_search("navCategoryId_search"),

        categoryName_search("categoryName_search"),

        brandId_search("brandId_search"),

        brandName_search("brandName_search"),

        merchantId("merchantId"),

        storeId("storeId"),

        storeStatus("storeStatus"),

        storeIdsSearch("storeIdsSearch"),

        coverProvinceId("coverProvinceId"),

        attrValueId_search("attrValueId_search"),

        attrValue_search("attrValue_search"),

        barcode("barcode"),

        price("price"),

        pointPrice("pointPrice"),

        priceType("priceType"),

        pointType("pointType"),

        orgPrice("orgPrice"),

        mp_flag("mp_flag"),

        create_time("create_time"),

        merchantName_search("merchantName_search"),

        merchantName_segment("merchantName_segment"),

        merchant_categoryId("merchant_categoryId"),

        merchantCategoryId_search("merchantCategoryId_search"),

        isNew("isNew"),

        stock("stock"),

        compositeSort("compositeSort"),

        /**
         * companyId and company_id are two distinct constants with distinct keys that differ only
         * in spelling, so choosing one never yields the other's key.
         */
        companyId("companyId"),

        company_id("company_id"),

        channelCode("channelCode"),

        channelCodesSearch("channelCodesSearch"),

        channelNames("channelNames"),

        cmsModuleId("cmsModuleId"),

        picUrl("picUrl"),

        productName("productName"),

        englishName("englishName"),

        tax("tax"),

        type("type"),

        code("code"),

        codeSearch("codeSearch"),

        parentId("parentId"),

        seriesAttrValueIdSearch("seriesAttrValueIdSearch"),

        merchantType("merchantType"),

        volume4sale("volume4sale"),

        yesterdayVolume4sale("yesterdayVolume4sale"),

        weekVolume4sale("weekVolume4sale"),

        monthVolume4sale("monthVolume4sale"),

        seasonVolume4sale("seasonVolume4sale"),

        halfYearVolume4sale("halfYearVolume4sale"),

        yearVolume4sale("yearVolume4sale"),

        /**
         * The key differs from the name: get() returns "hasPic" while name() returns "has_pic", so
         * valueOf("hasPic") throws IllegalArgumentException.
         */
        has_pic("hasPic"),

        /**
         * Follows the same pattern as has_pic: the name is real_volume4sale but the key is
         * "realVolume4sale".
         */
        real_volume4sale("realVolume4sale"),

        measurement_unit("measurement_unit"),

        measurement_unit_lan2("measurement_unit_lan2"),

        sale_type("sale_type"),

        standard("standard"),

        areaCode("areaCode"),

        ean_no("ean_no"),

        productCode("productCode"),

        isMainSeries("isMainSeries"),

        typeOfProduct("typeOfProduct"),

        updateTime("updateTime"),

        rate("rate"),

        ratingCount("ratingCount"),

        positiveRate("positiveRate"),

        isDistributionMp("isDistributionMp"),

        use_type("use_type"),

        combine_type("combine_type"),

        commodityCommission("commodityCommission"),

        can_sale("can_sale"),

        seasonWeight("seasonWeight"),

        promotionType_search("promotionType_search"),

        promotionId_search("promotionId_search"),

        saleAreaCodes("saleAreaCodes"),

        scriptIds("scriptIds"),

        first_shelf_time("first_shelf_time"),

        thirdCode("thirdCode"),

        refId_search("refId_search"),

        parentMerchantId("parentMerchantId"),

        subMerchantIds("subMerchantIds"),

        mpNameSearch("mpNameSearch"),

        productNameSearch("productNameSearch"),

        coupon_theme_list("coupon_theme_list"),

        coupon_theme_id("coupon_theme_id"),

        coupon_start_time("coupon_start_time"),

        coupon_end_time("coupon_end_time"),

        conversionsRates("conversionsRates"),

        returnOrderNum("returnOrderNum"),

        returnOrderAmount("returnOrderAmount"),

        returnRate("returnRate"),

        promotionProductConversionRate("promotionProductConversionRate"),

        pv("pv"),

        uv("uv"),

        addCartNum("addCartNum"),

        favoriteSkuNum("favoriteSkuNum"),

        positiveCount("positiveCount"),

        combine_label_id_search("combine_label_id_search"),

        manual_label_id_search("manual_label_id_search"),

        has_mp_tags("has_mp_tags"),

        belongMerchantId("belongMerchantId"),

        areaCodes("areaCodes"),

        storeOnlineType("storeOnlineType"),

        storeType("storeType"),

        staffNums("staffNums"),

        businessArea("businessArea"),

        business_times("business_times"),

        payUserNum("payUserNum"),

        salesAmount("salesAmount"),

        yesterdaySalesAmount("yesterdaySalesAmount"),

        weekSalesAmount("weekSalesAmount"),

        monthSalesAmount("monthSalesAmount"),

        seasonSalesAmount("seasonSalesAmount"),

        halfYearSalesAmount("halfYearSalesAmount"),

        yearSalesAmount("yearSalesAmount"),

        isStore("isStore"),

        businessTimes_str("businessTimes_str"),

        businessTimes_flag("businessTimes_flag"),

        backPromotionType_search("backPromotionType_search"),

        factLabelCodes_search("factLabelCodes_search"),

        modelLabelCodes_search("modelLabelCodes_search"),

        predictLabelCodes_search("predictLabelCodes_search"),

        /**
         * This is the last constant, and the semicolon on the next line closes the list, so
         * appending a constant needs a comma here.
         */
        manualLabelCodes_search("manualLabelCodes_search")
        ;

        /**
         * Set only in the constructor; enum serialization writes the constant name, not this key.
         */
        private String key;

        ProfileField(String key) {
            this.key = key;
        }

        /**
         * Returns the key, which for has_pic and real_volume4sale is not the constant name, so
         * callers that need the field text should use this rather than name().
         */
        public String get() {
            return key;
        }
    }

    /**
     * Two search targets, mp and store, each with a key equal to its name.
     */
    public enum ProfileSearchType implements Serializable{
        mp("mp"),

        store("store")
        ;

        private String key;

        ProfileSearchType(String key) {
            this.key = key;
        }

        /**
         * Returns "mp" or "store", the same text as name() for both constants.
         */
        public String get() {
            return key;
        }
    }
}
