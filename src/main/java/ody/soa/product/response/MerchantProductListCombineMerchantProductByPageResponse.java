/*
 * Returns one page entry for a combination product, together with its full nested structure. The
 * top level holds the product's identity and a list of combine groups; each group lists its
 * sub-products, each sub-product lists its add-on groups, each add-on group lists its add-ons, and
 * each add-on carries one measurement unit for its consumption amount. Child records point back to
 * their parents by id (combineGroupId, chargingGroupId) besides being nested in their lists. Every
 * class only stores and returns values; lists are kept by reference and nothing is copied, sorted
 * or validated.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * <p>Description:条件查询组合商品分页出参</p>
 */
public class MerchantProductListCombineMerchantProductByPageResponse implements IBaseModel<MerchantProductListCombineMerchantProductByPageResponse> {

    /**
     * 0 marks a fixed combination and 1 a selectable one; as a boxed Integer it may also be null.
     */
    @ApiModelProperty(value = "组合商品类型:0-固定组合;1-可选组合")
    private Integer combineType;

    @ApiModelProperty(value = "产品ID")
    private Long productId;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    /**
     * 2 means a merchant product and 3 a store product; other values are not rejected by the
     * setter.
     */
    @ApiModelProperty(value = "数据类型：2、商家商品 3、店铺商品")
    private Integer dataType;

    @ApiModelProperty(value = "商品名称")
    private String chineseName;

    /**
     * Top of the nesting; the setter keeps the caller's list itself, so later changes to that list
     * show through the getter, and a null list stays null.
     */
    @ApiModelProperty(value = "组合商品分组列表")
    private List<MpCombineGroupOutVO> mpCombineGroupList;

    /**
     * The product's own id, held separately from productId and also separate from the per-group
     * and per-sub-product ids below.
     */
    @ApiModelProperty(value = "商品ID")
    private Long id;

    /**
     * Store scope of this entry; merchantId above gives the merchant scope.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;


    public Integer getCombineType() {
        return combineType;
    }

    public void setCombineType(Integer combineType) {
        this.combineType = combineType;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * Returns the stored list instance, not a copy, so callers that modify it change this
     * response.
     */
    public List<MpCombineGroupOutVO> getMpCombineGroupList() {
        return mpCombineGroupList;
    }

    public void setMpCombineGroupList(List<MpCombineGroupOutVO> mpCombineGroupList) {
        this.mpCombineGroupList = mpCombineGroupList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Describes the unit in which an add-on's consumption amount is measured, alongside the main
     * unit it relates to; it is reached only through MpChargingOutVO.measurementUnitOutVO.
     */
    public static class MeasurementUnitOutVO implements IBaseModel<MeasurementUnitOutVO> {
        /**
         * 1 when this unit is itself the main unit, 0 when not.
         */
        @ApiModelProperty(value = "是否主计量单位：0否 1是")
        private Integer isStandard;
        @ApiModelProperty(value = "计量单位编码")
        private String measurementUnitCode;

        @ApiModelProperty(value = "主计量单位名称")
        private String mainMeasurementUnit;

        @ApiModelProperty(value = "主计量单位编码")
        private String mainMeasurementUnitCode;

        /**
         * BigDecimal keeps fractional rates exact; the class itself never applies the rate to any
         * quantity.
         */
        @ApiModelProperty(value = "转换率")
        private BigDecimal conversionRate;

        @ApiModelProperty(value = "计量单位名称")
        private String measurementUnit;

        public Integer getIsStandard() {
            return isStandard;
        }

        public void setIsStandard(Integer isStandard) {
            this.isStandard = isStandard;
        }

        public String getMeasurementUnitCode() {
            return measurementUnitCode;
        }

        public void setMeasurementUnitCode(String measurementUnitCode) {
            this.measurementUnitCode = measurementUnitCode;
        }

        public String getMainMeasurementUnit() {
            return mainMeasurementUnit;
        }

        public void setMainMeasurementUnit(String mainMeasurementUnit) {
            this.mainMeasurementUnit = mainMeasurementUnit;
        }

        public String getMainMeasurementUnitCode() {
            return mainMeasurementUnitCode;
        }

        public void setMainMeasurementUnitCode(String mainMeasurementUnitCode) {
            this.mainMeasurementUnitCode = mainMeasurementUnitCode;
        }

        public BigDecimal getConversionRate() {
            return conversionRate;
        }

        public void setConversionRate(BigDecimal conversionRate) {
            this.conversionRate = conversionRate;
        }

        public String getMeasurementUnit() {
            return measurementUnit;
        }

        public void setMeasurementUnit(String measurementUnit) {
            this.measurementUnit = measurementUnit;
        }
    }

    /**
     * One sub-product inside a combine group; it sits in MpCombineGroupOutVO.mpCombineList and
     * carries its own list of add-on groups.
     */
    public static class MpCombineOutVO implements IBaseModel<MpCombineOutVO> {

        /**
         * Matches the id of the MpCombineGroupOutVO that lists this sub-product, so the link
         * survives even when the record is read outside its nested list.
         */
        @ApiModelProperty(value = "组合商品分组ID")
        private Long combineGroupId;

        @ApiModelProperty(value = "子商品ID")
        private Long subMpId;

        @ApiModelProperty(value = "主图Url")
        private String mainPictureUrl;

        /**
         * Extra price for choosing this sub-product, held as BigDecimal so money values keep exact
         * decimals.
         */
        @ApiModelProperty(value = "子商品加价")
        private BigDecimal subAddPrice;

        /**
         * Second level of nesting: add-on groups that belong to this sub-product.
         */
        @ApiModelProperty(value = "加料分组列表")
        private List<MpChargingGroupOutVO> mpChargingGroupList;

        @ApiModelProperty(value = "子商品名称")
        private String chineseName;

        /**
         * Stock count as returned; it is not compared with subNum or any selection count here.
         */
        @ApiModelProperty(value = "库存")
        private Integer stockNum;

        /**
         * Ordering number for display; the list itself is kept in whatever order the setter
         * received it.
         */
        @ApiModelProperty(value = "顺序编号")
        private Integer orderNum;

        /**
         * Primary key of this sub-product row, distinct from subMpId, which names the sub-product
         * itself.
         */
        @ApiModelProperty(value = "组合商品主键ID")
        private Long id;

        /**
         * How many units of the sub-product one combination contains.
         */
        @ApiModelProperty(value = "子商品数量")
        private Integer subNum;

        public Long getCombineGroupId() {
            return combineGroupId;
        }

        public void setCombineGroupId(Long combineGroupId) {
            this.combineGroupId = combineGroupId;
        }

        public Long getSubMpId() {
            return subMpId;
        }

        public void setSubMpId(Long subMpId) {
            this.subMpId = subMpId;
        }

        public String getMainPictureUrl() {
            return mainPictureUrl;
        }

        public void setMainPictureUrl(String mainPictureUrl) {
            this.mainPictureUrl = mainPictureUrl;
        }

        public BigDecimal getSubAddPrice() {
            return subAddPrice;
        }

        public void setSubAddPrice(BigDecimal subAddPrice) {
            this.subAddPrice = subAddPrice;
        }

        public List<MpChargingGroupOutVO> getMpChargingGroupList() {
            return mpChargingGroupList;
        }

        public void setMpChargingGroupList(List<MpChargingGroupOutVO> mpChargingGroupList) {
            this.mpChargingGroupList = mpChargingGroupList;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public Integer getStockNum() {
            return stockNum;
        }

        public void setStockNum(Integer stockNum) {
            this.stockNum = stockNum;
        }

        public Integer getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(Integer orderNum) {
            this.orderNum = orderNum;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Integer getSubNum() {
            return subNum;
        }

        public void setSubNum(Integer subNum) {
            this.subNum = subNum;
        }
    }

    /**
     * One add-on option inside an add-on group; its consumption is given as wastageNum measured in
     * measurementUnitOutVO.
     */
    public static class MpChargingOutVO implements IBaseModel<MpChargingOutVO> {
        /**
         * Id of the linked ingredient product; merchantMpId below holds that ingredient's merchant
         * product id.
         */
        @ApiModelProperty(value = "关联原料商品ID")
        private Long merchantProductId;

        /**
         * Matches the id of the MpChargingGroupOutVO that lists this add-on.
         */
        @ApiModelProperty(value = "加料分组ID")
        private Long chargingGroupId;

        /**
         * Name of the linked ingredient product, held apart from chargingName, the add-on's own
         * name.
         */
        @ApiModelProperty(value = "关联原料商品名称")
        private String chineseName;

        @ApiModelProperty(value = "加料名称")
        private String chargingName;

        @ApiModelProperty(value = "顺序编号")
        private Integer orderNum;

        /**
         * Unit that gives wastageNum its meaning; with this null the amount has no stated unit.
         */
        @ApiModelProperty(value = "消耗量计量单位信息")
        private MeasurementUnitOutVO measurementUnitOutVO;

        @ApiModelProperty(value = "关联原料商品的商家商品ID")
        private Long merchantMpId;

        @ApiModelProperty(value = "加料主键ID")
        private Long id;

        @ApiModelProperty(value = "店铺ID")
        private Long storeId;

        /**
         * Consumption amount as BigDecimal, allowing fractional values in the unit above.
         */
        @ApiModelProperty(value = "消耗量值")
        private BigDecimal wastageNum;

        public Long getMerchantProductId() {
            return merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }

        public Long getChargingGroupId() {
            return chargingGroupId;
        }

        public void setChargingGroupId(Long chargingGroupId) {
            this.chargingGroupId = chargingGroupId;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public String getChargingName() {
            return chargingName;
        }

        public void setChargingName(String chargingName) {
            this.chargingName = chargingName;
        }

        public Integer getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(Integer orderNum) {
            this.orderNum = orderNum;
        }

        public MeasurementUnitOutVO getMeasurementUnitOutVO() {
            return measurementUnitOutVO;
        }

        public void setMeasurementUnitOutVO(MeasurementUnitOutVO measurementUnitOutVO) {
            this.measurementUnitOutVO = measurementUnitOutVO;
        }

        public Long getMerchantMpId() {
            return merchantMpId;
        }

        public void setMerchantMpId(Long merchantMpId) {
            this.merchantMpId = merchantMpId;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public BigDecimal getWastageNum() {
            return wastageNum;
        }

        public void setWastageNum(BigDecimal wastageNum) {
            this.wastageNum = wastageNum;
        }
    }

    /**
     * Groups add-ons for one sub-product; listed in MpCombineOutVO.mpChargingGroupList and holding
     * the MpChargingOutVO entries.
     */
    public static class MpChargingGroupOutVO implements IBaseModel<MpChargingGroupOutVO> {
        @ApiModelProperty(value = "分组名称")
        private String groupName;

        /**
         * How many add-ons may be selected from this group; nothing here checks it against the
         * size of mpChargingList.
         */
        @ApiModelProperty(value = "选择数量")
        private Integer selectNum;

        @ApiModelProperty(value = "商品加料列表")
        private List<MpChargingOutVO> mpChargingList;

        /**
         * Referenced by each child add-on's chargingGroupId.
         */
        @ApiModelProperty(value = "加料分组ID")
        private Long id;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public Integer getSelectNum() {
            return selectNum;
        }

        public void setSelectNum(Integer selectNum) {
            this.selectNum = selectNum;
        }

        public List<MpChargingOutVO> getMpChargingList() {
            return mpChargingList;
        }

        public void setMpChargingList(List<MpChargingOutVO> mpChargingList) {
            this.mpChargingList = mpChargingList;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    /**
     * One selection group of the combination; the top-level mpCombineGroupList holds these, and
     * each holds its sub-products.
     */
    public static class MpCombineGroupOutVO implements IBaseModel<MpCombineGroupOutVO> {
        @ApiModelProperty(value = "分组名称")
        private String groupName;

        /**
         * Number of sub-products that must be chosen from this group; it is stored without
         * comparing it to the length of mpCombineList.
         */
        @ApiModelProperty(value = "必选数量")
        private Integer selectNum;

        /**
         * 0 forbids picking the same sub-product more than once, 1 allows it.
         */
        @ApiModelProperty(value = "是否允许选择同一商品：0不允许1允许")
        private Integer isRepeatSame;

        @ApiModelProperty(value = "子品列表")
        private List<MpCombineOutVO> mpCombineList;

        /**
         * Referenced by each child sub-product's combineGroupId.
         */
        @ApiModelProperty(value = "组合商品分组主键ID")
        private Long id;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public Integer getSelectNum() {
            return selectNum;
        }

        public void setSelectNum(Integer selectNum) {
            this.selectNum = selectNum;
        }

        public Integer getIsRepeatSame() {
            return isRepeatSame;
        }

        public void setIsRepeatSame(Integer isRepeatSame) {
            this.isRepeatSame = isRepeatSame;
        }

        public List<MpCombineOutVO> getMpCombineList() {
            return mpCombineList;
        }

        public void setMpCombineList(List<MpCombineOutVO> mpCombineList) {
            this.mpCombineList = mpCombineList;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }


}
