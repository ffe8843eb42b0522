/*
 * Holds the detail data for one product in a price-cutting (bargain) activity as a mutable bean.
 * Each field is private with a plain getter and setter, and nothing here computes, validates or
 * converts a value. Callers fill it through the setters and readers get the same values back, so
 * any field never set stays null, except canAreaSold, which starts false. The Swagger annotations
 * only describe each property for the API model; the code enforces none of the codes or rules they
 * mention.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 *@desc 砍价商品详情信息
 */
public class CutPriceQueryCutPriceMpInfoResponse implements IBaseModel<CutPriceQueryCutPriceMpInfoResponse> {

    @ApiModelProperty(value = "砍价活动ID")
    private Long refThemeId;

    @ApiModelProperty(value = "商品名称")
    private String mpName;

    @ApiModelProperty(value = "促销图标对应文字")
    private String iconText;

    /**
     * The annotation lists 0 to 3 as product kinds, but the setter stores any Integer, including
     * null or 7, so readers must cope with unknown codes.
     */
    @ApiModelProperty(value = " 0:普通商品;1:系列主品;2:系列子品,3:虚品")
    private Integer typeOfProduct;

    @ApiModelProperty(value = "总砍价人数")
    private Integer cutUsers;

    /**
     * Primitive boolean, so an instance whose setter is never called reports false (not sellable
     * in the area) rather than null. The getter is named isCanAreaSold, following the JavaBeans
     * boolean convention, so the property is still exposed as canAreaSold.
     */
    @ApiModelProperty(value = "区域是否能够销售")
    private boolean canAreaSold;

    @ApiModelProperty(value = "商品主图")
    private String mainPicture;

    @ApiModelProperty(value = "商品系列属性Id")
    private Long seriesId;

    @ApiModelProperty(value = "个人限购数量")
    private Integer individualLimit;

    @ApiModelProperty(value = "上架名")
    private String merchantName;

    @ApiModelProperty(value = "是否列表展示")
    private Integer seriesShow;

    @ApiModelProperty(value = "促销图标背景颜色")
    private String bgColor;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    /**
     * The Date is stored and returned by reference, not copied, so changing the returned Date
     * changes the startTime held here; endTime works the same way.
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "促销图标URL")
    private String iconUrl;

    /**
     * id identifies the bargain product record, which is a separate value from mpId (the product)
     * and refThemeId (the activity); the three are set independently and never checked against
     * each other.
     */
    @ApiModelProperty(value = "砍价商品记录ID")
    private Long id;

    /**
     * The annotation speaks of resetting stock to 0 on delisting, but this class performs no
     * reset; whatever the caller sets, including null or a negative number, is returned unchanged.
     */
    @ApiModelProperty(value = "详情页下架时库存重置为0")
    private Long mpStock;

    /**
     * The annotations call startPrice the starting price and endPrice the lowest price, yet
     * nothing checks that endPrice is at most startPrice or that either is non-null. For example,
     * a startPrice of 100.00 with an endPrice of 120.00 is accepted as given.
     */
    @ApiModelProperty(value = "起始价格")
    private BigDecimal startPrice;

    @ApiModelProperty(value = "原价/零售价")
    private BigDecimal mpPrice;

    @ApiModelProperty(value = "市场价/吊牌价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "总砍价次数")
    private Integer cutTotalTimes;

    @ApiModelProperty(value = "最低价格")
    private BigDecimal endPrice;

    /**
     * storeId is the only field without an ApiModelProperty annotation, so it carries no
     * description in the Swagger model.
     */
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    /**
     * mpStatus, managementState and status are three separate codes that are set independently.
     * Nothing keeps them consistent, so mpStatus 4 (permanently delisted, per its annotation) can
     * sit alongside managementState 1 (listed).
     */
    @ApiModelProperty(value = "商品状态 0预审核、 1待审核、 2审核通过、 3审核不通过、 4永久下架")
    private Integer mpStatus;

    /**
     * setAttributes keeps the caller's map itself, and getAttributes hands back that same map, so
     * changes made through either reference show up in this object.
     */
    @ApiModelProperty(value = "属性")
    private Map<String, String> attributes;

    @ApiModelProperty(value = "商品Code")
    private String mpCode;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    @ApiModelProperty(value = "促销图标字体颜色")
    private String fontColor;

    @ApiModelProperty(value = "0下架 1上架")
    private Integer managementState;

    @ApiModelProperty(value = "4 正在进行 5已下架")
    private Integer status;

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Integer getCutUsers() {
        return cutUsers;
    }

    public void setCutUsers(Integer cutUsers) {
        this.cutUsers = cutUsers;
    }

    public boolean isCanAreaSold() {
        return canAreaSold;
    }

    public void setCanAreaSold(boolean canAreaSold) {
        this.canAreaSold = canAreaSold;
    }

    public String getMainPicture() {
        return mainPicture;
    }

    public void setMainPicture(String mainPicture) {
        this.mainPicture = mainPicture;
    }

    public Long getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(Long seriesId) {
        this.seriesId = seriesId;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Integer getSeriesShow() {
        return seriesShow;
    }

    public void setSeriesShow(Integer seriesShow) {
        this.seriesShow = seriesShow;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMpStock() {
        return mpStock;
    }

    public void setMpStock(Long mpStock) {
        this.mpStock = mpStock;
    }

    public BigDecimal getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(BigDecimal startPrice) {
        this.startPrice = startPrice;
    }

    public BigDecimal getMpPrice() {
        return mpPrice;
    }

    public void setMpPrice(BigDecimal mpPrice) {
        this.mpPrice = mpPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getCutTotalTimes() {
        return cutTotalTimes;
    }

    public void setCutTotalTimes(Integer cutTotalTimes) {
        this.cutTotalTimes = cutTotalTimes;
    }

    public BigDecimal getEndPrice() {
        return endPrice;
    }

    public void setEndPrice(BigDecimal endPrice) {
        this.endPrice = endPrice;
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

    public Integer getMpStatus() {
        return mpStatus;
    }

    public void setMpStatus(Integer mpStatus) {
        this.mpStatus = mpStatus;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public Integer getManagementState() {
        return managementState;
    }

    public void setManagementState(Integer managementState) {
        this.managementState = managementState;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
