/*
 * Holds one warehouse record as a mutable bean: store-warehouse settings, shipping, return and
 * location addresses, audit data, and lists of related rows. Four static nested classes describe
 * the list elements: channel sync rules, coverage regions, product-warehouse relations, and stock
 * mapping rules from real warehouses to fitted ones. No method computes or checks anything. Each
 * setter stores its argument and each getter returns the stored value, so a field stays null until
 * set and a list field shares the caller's list object. The outer class and each nested class
 * extend PageRequest and implement IBaseModel typed to themselves.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Declares no constructor of its own, so the default constructor leaves every field declared here
 * null, and which fields are filled depends wholly on the code that builds it. Nothing here links
 * related fields: warehouseCode and warehouseCodes, id and ids, storeId and storeIds, and mpId and
 * mpIds are independent, so setting one never updates the other.
 */
public class StockListStoreWarehouseByParamResponse extends PageRequest implements IBaseModel<StockListStoreWarehouseByParamResponse> {

    /**
     * The update audit fields (updateUserid, updateUsermac, updateUserip, updateUsername) have
     * only plain accessors. Nothing in this class fills them, so they stay null unless a caller
     * sets them.
     */
    private Long updateUserid;

    /**
     * Unannotated boxed Long, like the other ids here. Unboxing it into a primitive long while it
     * is unset throws NullPointerException.
     */
    private Long departmentId;

    /**
     * Kept apart from id. One holds this row's own key; the other holds the fitted warehouse that
     * the annotation says is generated for a store warehouse. No setter copies one into the other.
     */
    @ApiModelProperty(value = "门店仓自动生成拟合仓id")
    private Long virtualWarehouseId;

    /**
     * Plural companion of warehouseCode. Both can be set at once and this class does not check
     * that they agree, so a consumer must decide which one it reads.
     */
    @ApiModelProperty(value = "仓库编号集合")
    private List<String> warehouseCodes;

    @ApiModelProperty(value = "仓库备注")
    private String warehouseRemark;

    private String updateUsermac;

    /**
     * The delivery address is spread over deliverCountryCode, deliverProvinceCode,
     * deliverCityCode, deliverDistrictCode, deliverAddress, deliverContacter,
     * deliverContacterMobile and deliverRemark. Each has its own setter, so changing one part
     * leaves the others as they were.
     */
    @ApiModelProperty(value = "发货详细地址")
    private String deliverAddress;

    /**
     * The annotation lists 0 and 1, but the setter accepts any Integer or null. A test written as
     * wmsSwitch == 1 unboxes the value and throws NullPointerException when it was never set.
     */
    @ApiModelProperty(value = "启动WMS管理:0-不启用;1-启用")
    private Integer wmsSwitch;

    /**
     * The return address mirrors the delivery group field for field: returnCountryCode,
     * returnProvinceCode, returnCityCode, returnDistrictCode, returnAddress, returnContacter,
     * returnContacterMobile and returnRemark. Copying one address into the other takes one setter
     * call per field.
     */
    @ApiModelProperty(value = "退货详细地址")
    private String returnAddress;

    private String updateUserip;

    /**
     * Elements are the nested ImStoreWarehouseChannelVO. The list object is stored as given, so
     * later adds or removes on the caller's list show through getChannelList, and a null list
     * stays null.
     */
    @ApiModelProperty(value = "拟合店铺库存同步规则映射集合")
    private List<ImStoreWarehouseChannelVO> channelList;

    /**
     * merchantId and merchantCode are held separately and never derived from each other, so a
     * record may carry one, both or neither.
     */
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "退货地址备注")
    private String returnRemark;

    /**
     * Integer version number, distinct from the String clientVersionno. This class never
     * increments it, so any change to it comes from the caller.
     */
    @ApiModelProperty(value = "版本")
    private Integer versionNo;

    /**
     * Single key of this row. The list ids holds warehouse ids and is kept apart, so filling one
     * leaves the other null.
     */
    @ApiModelProperty(value = "数据库主键")
    private Long id;

    /**
     * Phone numbers are Strings, not numbers, so leading zeros, spaces or a plus sign are kept
     * exactly as given.
     */
    @ApiModelProperty(value = "发货地址联系人电话")
    private String deliverContacterMobile;

    /**
     * Pairs with warehouseContacter. The warehouse's own contact is held separately from the
     * delivery and return contacts, and none is filled from another.
     */
    @ApiModelProperty(value = "仓库负责人电话")
    private String warehouseContacterMobile;

    /**
     * Region codes on this class are Long, while ImStoreWarehouseCoverageVO keeps its country,
     * province, city and district codes as String. Moving a code between them needs an explicit
     * conversion such as String.valueOf or Long.valueOf, and Long.valueOf throws
     * NumberFormatException on text that is not a number.
     */
    @ApiModelProperty(value = "退货地址省份")
    private Long returnProvinceCode;

    /**
     * mpIds and mpId are independent. A list of one element here does not set mpId, and mpCode is
     * a third, separate key.
     */
    @ApiModelProperty(value = "商家商品ID集合")
    private List<Long> mpIds;

    private Long createUserid;

    @ApiModelProperty(value = "商家编码")
    private String merchantCode;

    /**
     * Three unannotated lists, authMerchantIds, authStoreIds and authWarehouseIds, recur with the
     * same names and types in each nested class. Nothing in this file copies them from the outer
     * object into its list elements.
     */
    private List<Long> authMerchantIds;

    /**
     * The annotated codes 1 to 4 here differ from MpWarehouseRelationPO.dataType, whose annotation
     * lists 2 and 3 with other meanings. The same number must not be read across the two classes
     * as one scale. The setter accepts any Integer.
     */
    @ApiModelProperty(value = "数据类型 1产品2商家3店铺4库存组织")
    private Integer dataType;

    private String createUsermac;

    @ApiModelProperty(value = "商家商品ID")
    private Long mpId;

    private String createUserip;

    /**
     * Held as a boxed Long alongside merchantId and departmentId. None of the three is derived
     * from another.
     */
    @ApiModelProperty(value = "公司id")
    private Long companyId;

    @ApiModelProperty(value = "发货地址联系人")
    private String deliverContacter;

    /**
     * Holds ImWarehouseStockMappingRuleVO elements, each naming a source and a target warehouse.
     * The enclosing id is not written into them, so each element's targetWarehouseId must be set
     * on its own.
     */
    @ApiModelProperty(value = "仓库映射规则列表")
    private List<ImWarehouseStockMappingRuleVO> warehouseMappingList;

    @ApiModelProperty(value = "最后修改人姓名")
    private String updateUsername;

    /**
     * List of warehouse ids, independent of the single id. An empty list and a null list are both
     * possible and are stored as given.
     */
    @ApiModelProperty(value = "仓库ID集合")
    private List<Long> ids;

    /**
     * Stored as Integer, with 0 and 1 per the annotation. Compare it with
     * Integer.valueOf(1).equals(value) or an equivalent, because value == 1 unboxes and throws
     * NullPointerException when it is unset.
     */
    @ApiModelProperty(value = "是否虚拟仓库 0：否 1：是")
    private Integer isVirtualWarehouse;

    @ApiModelProperty(value = "仓库负责人")
    private String warehouseContacter;

    @ApiModelProperty(value = "仓库覆盖区域列表")
    private List<ImStoreWarehouseCoverageVO> warehouseCoverageList;

    /**
     * Annotated 1 for central and 2 for store warehouse. No enum backs it, so an out-of-range
     * value such as 3 is stored as is.
     */
    @ApiModelProperty(value = "仓库类型 1：中心仓 2：门店仓")
    private Integer warehouseType;

    @ApiModelProperty(value = "发货地址省份")
    private Long deliverProvinceCode;

    /**
     * Unannotated availability flag. This class defines no values for it, and the setter takes any
     * Integer, including null.
     */
    private Integer isAvailable;

    private List<Long> authStoreIds;

    /**
     * The warehouse's own location uses the unprefixed countryCode, provinceCode, cityCode,
     * districtCode and address, separate from the deliver and return groups.
     */
    @ApiModelProperty(value = "区县code")
    private Long districtCode;

    /**
     * The annotation marks this as a flag for whether the warehouse name changed, but it lists no
     * values. The class never sets it from warehouseName, so it reflects only what the caller
     * stored.
     */
    @ApiModelProperty(value = "仓库名称是否变化标志")
    private Integer flag;

    @ApiModelProperty(value = "城市code")
    private Long cityCode;

    private List<Long> authWarehouseIds;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "发货地址国家")
    private Long deliverCountryCode;

    /**
     * Plural companion of storeId. As with the other id pairs, filling the list leaves storeId
     * untouched.
     */
    @ApiModelProperty(value = "店铺ID集合")
    private List<Long> storeIds;

    @ApiModelProperty(value = "仓库编号")
    private String warehouseCode;

    /**
     * String, unlike the Integer versionNo. The two version fields are unrelated here, and neither
     * is parsed or compared by this class.
     */
    private String clientVersionno;

    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;

    /**
     * Long, not Integer like isAvailable. Long.valueOf(0).equals(Integer.valueOf(0)) is false, so
     * equality checks need a Long literal such as 0L.
     */
    private Long isDeleted;

    @ApiModelProperty(value = "退货联系人电话")
    private String returnContacterMobile;

    @ApiModelProperty(value = "国家code")
    private Long countryCode;

    /**
     * Two kinds of timestamp sit side by side: createTime and updateTime, annotated as
     * application-side times, and the unannotated createTimeDb and updateTimeDb. None is derived
     * from another, so a reader must choose which pair it uses.
     */
    private Date updateTimeDb;

    @ApiModelProperty(value = "发货地址区县")
    private Long deliverDistrictCode;

    @ApiModelProperty(value = "退货地址国家")
    private Long returnCountryCode;

    /**
     * External warehouse code kept apart from warehouseCode. Together with outWarehouseAreaCode
     * and wmsSysSourceCode it forms the set of outside identifiers, and none of them is checked
     * against the others here.
     */
    @ApiModelProperty(value = "仓库外部编号")
    private String outWarehouseCode;

    @ApiModelProperty(value = "退货联系人")
    private String returnContacter;

    @ApiModelProperty(value = "仓库详细地址")
    private String address;

    private Date createTimeDb;

    @ApiModelProperty(value = "省份code")
    private Long provinceCode;

    @ApiModelProperty(value = "退货地址城市")
    private Long returnCityCode;

    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Elements are the nested MpWarehouseRelationPO. The list reference is kept as given, and the
     * accessors keep the field's exact spelling ending in POS.
     */
    @ApiModelProperty(value = "商品-仓库关系集合")
    private List<MpWarehouseRelationPO> mpWarehouseRelationPOS;

    @ApiModelProperty(value = "外部仓库库区编码")
    private String outWarehouseAreaCode;

    /**
     * Free-form String. Nothing here ties it to wmsSwitch, so a code may be present while the
     * switch is 0 or null.
     */
    @ApiModelProperty(value = "WMS系统来源编码")
    private String wmsSysSourceCode;

    @ApiModelProperty(value = "发货地址城市")
    private Long deliverCityCode;

    @ApiModelProperty(value = "发货地址备注")
    private String deliverRemark;

    @ApiModelProperty(value = "创建时间-应用操作时间")
    private Date createTime;

    /**
     * Unannotated String, repeated in each nested class. The class neither reads nor fills it.
     */
    private String serverIp;

    /**
     * Separate from mpId and mpIds. A lookup by code will not see a value stored only in the id
     * fields.
     */
    @ApiModelProperty(value = "商品编码")
    private String mpCode;

    @ApiModelProperty(value = "退货地址区县")
    private Long returnDistrictCode;

    /**
     * Boxed Boolean with three states: null, true and false. Code that needs a plain yes or no
     * must decide what null means.
     */
    @ApiModelProperty(value = "是否为启用虚拟库存的改动")
    private Boolean updateVirtualAvailable;

    /**
     * Unlike the Integer flags on this class, this rule is a String annotated "0" or "1". Compare
     * it as text, for example "1".equals(syncRule), rather than with an integer.
     */
    @ApiModelProperty(value = "同步规则 0：默认共享 1：手工配置")
    private String syncRule;

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getVirtualWarehouseId() {
        return virtualWarehouseId;
    }

    public void setVirtualWarehouseId(Long virtualWarehouseId) {
        this.virtualWarehouseId = virtualWarehouseId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds a code to the result also
     * changes this object's state.
     */
    public List<String> getWarehouseCodes() {
        return warehouseCodes;
    }

    /**
     * Stores the reference passed in. For example, after setWarehouseCodes(list) with two codes
     * followed by list.add of a third, getWarehouseCodes().size() returns 3.
     */
    public void setWarehouseCodes(List<String> warehouseCodes) {
        this.warehouseCodes = warehouseCodes;
    }

    public String getWarehouseRemark() {
        return warehouseRemark;
    }

    public void setWarehouseRemark(String warehouseRemark) {
        this.warehouseRemark = warehouseRemark;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public String getDeliverAddress() {
        return deliverAddress;
    }

    public void setDeliverAddress(String deliverAddress) {
        this.deliverAddress = deliverAddress;
    }

    /**
     * May return null when never set. Unboxing the result into an int then throws
     * NullPointerException.
     */
    public Integer getWmsSwitch() {
        return wmsSwitch;
    }

    public void setWmsSwitch(Integer wmsSwitch) {
        this.wmsSwitch = wmsSwitch;
    }

    public String getReturnAddress() {
        return returnAddress;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    /**
     * Returns the live list. Iterating it while another thread replaces or edits it is not guarded
     * by this class.
     */
    public List<ImStoreWarehouseChannelVO> getChannelList() {
        return channelList;
    }

    /**
     * Replaces the whole list. Passing null clears it, and no element is validated or copied.
     */
    public void setChannelList(List<ImStoreWarehouseChannelVO> channelList) {
        this.channelList = channelList;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getReturnRemark() {
        return returnRemark;
    }

    public void setReturnRemark(String returnRemark) {
        this.returnRemark = returnRemark;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Returns null until setId is called. The class has no default key.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDeliverContacterMobile() {
        return deliverContacterMobile;
    }

    public void setDeliverContacterMobile(String deliverContacterMobile) {
        this.deliverContacterMobile = deliverContacterMobile;
    }

    public String getWarehouseContacterMobile() {
        return warehouseContacterMobile;
    }

    public void setWarehouseContacterMobile(String warehouseContacterMobile) {
        this.warehouseContacterMobile = warehouseContacterMobile;
    }

    public Long getReturnProvinceCode() {
        return returnProvinceCode;
    }

    public void setReturnProvinceCode(Long returnProvinceCode) {
        this.returnProvinceCode = returnProvinceCode;
    }

    /**
     * Returns the shared list or null, never an empty list created on demand.
     */
    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public List<Long> getAuthMerchantIds() {
        return authMerchantIds;
    }

    public void setAuthMerchantIds(List<Long> authMerchantIds) {
        this.authMerchantIds = authMerchantIds;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getDeliverContacter() {
        return deliverContacter;
    }

    public void setDeliverContacter(String deliverContacter) {
        this.deliverContacter = deliverContacter;
    }

    public List<ImWarehouseStockMappingRuleVO> getWarehouseMappingList() {
        return warehouseMappingList;
    }

    public void setWarehouseMappingList(List<ImWarehouseStockMappingRuleVO> warehouseMappingList) {
        this.warehouseMappingList = warehouseMappingList;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    /**
     * Returns the raw Integer, so callers see null for an unset value rather than 0.
     */
    public Integer getIsVirtualWarehouse() {
        return isVirtualWarehouse;
    }

    public void setIsVirtualWarehouse(Integer isVirtualWarehouse) {
        this.isVirtualWarehouse = isVirtualWarehouse;
    }

    public String getWarehouseContacter() {
        return warehouseContacter;
    }

    public void setWarehouseContacter(String warehouseContacter) {
        this.warehouseContacter = warehouseContacter;
    }

    public List<ImStoreWarehouseCoverageVO> getWarehouseCoverageList() {
        return warehouseCoverageList;
    }

    /**
     * Stores the caller's list as is. Coverage elements keep their own storeWarehouseId, which
     * this setter does not fill.
     */
    public void setWarehouseCoverageList(List<ImStoreWarehouseCoverageVO> warehouseCoverageList) {
        this.warehouseCoverageList = warehouseCoverageList;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public Long getDeliverProvinceCode() {
        return deliverProvinceCode;
    }

    public void setDeliverProvinceCode(Long deliverProvinceCode) {
        this.deliverProvinceCode = deliverProvinceCode;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public List<Long> getAuthStoreIds() {
        return authStoreIds;
    }

    public void setAuthStoreIds(List<Long> authStoreIds) {
        this.authStoreIds = authStoreIds;
    }

    public Long getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(Long districtCode) {
        this.districtCode = districtCode;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public List<Long> getAuthWarehouseIds() {
        return authWarehouseIds;
    }

    public void setAuthWarehouseIds(List<Long> authWarehouseIds) {
        this.authWarehouseIds = authWarehouseIds;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public Long getDeliverCountryCode() {
        return deliverCountryCode;
    }

    public void setDeliverCountryCode(Long deliverCountryCode) {
        this.deliverCountryCode = deliverCountryCode;
    }

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * Returns the String unchanged. No numeric parsing happens here.
     */
    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Returns a Long that may be null. Comparing it with an int literal through == unboxes it and
     * throws NullPointerException when it is unset.
     */
    public Long getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Long isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getReturnContacterMobile() {
        return returnContacterMobile;
    }

    public void setReturnContacterMobile(String returnContacterMobile) {
        this.returnContacterMobile = returnContacterMobile;
    }

    public Long getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Long countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns the stored Date object itself. Because java.util.Date is mutable, calling setTime on
     * the result changes this bean's value.
     */
    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    /**
     * Keeps the Date reference given. If the caller later calls setTime on that object, the value
     * held here changes too.
     */
    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public Long getDeliverDistrictCode() {
        return deliverDistrictCode;
    }

    public void setDeliverDistrictCode(Long deliverDistrictCode) {
        this.deliverDistrictCode = deliverDistrictCode;
    }

    public Long getReturnCountryCode() {
        return returnCountryCode;
    }

    public void setReturnCountryCode(Long returnCountryCode) {
        this.returnCountryCode = returnCountryCode;
    }

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public String getReturnContacter() {
        return returnContacter;
    }

    public void setReturnContacter(String returnContacter) {
        this.returnContacter = returnContacter;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public Long getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(Long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Long getReturnCityCode() {
        return returnCityCode;
    }

    public void setReturnCityCode(Long returnCityCode) {
        this.returnCityCode = returnCityCode;
    }

    /**
     * Same sharing as the other Date getters: the returned object is the stored one, not a copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Returns the list reference or null. Callers that only read should still check for null
     * before iterating.
     */
    public List<MpWarehouseRelationPO> getMpWarehouseRelationPOS() {
        return mpWarehouseRelationPOS;
    }

    public void setMpWarehouseRelationPOS(List<MpWarehouseRelationPO> mpWarehouseRelationPOS) {
        this.mpWarehouseRelationPOS = mpWarehouseRelationPOS;
    }

    public String getOutWarehouseAreaCode() {
        return outWarehouseAreaCode;
    }

    public void setOutWarehouseAreaCode(String outWarehouseAreaCode) {
        this.outWarehouseAreaCode = outWarehouseAreaCode;
    }

    public String getWmsSysSourceCode() {
        return wmsSysSourceCode;
    }

    public void setWmsSysSourceCode(String wmsSysSourceCode) {
        this.wmsSysSourceCode = wmsSysSourceCode;
    }

    public Long getDeliverCityCode() {
        return deliverCityCode;
    }

    public void setDeliverCityCode(Long deliverCityCode) {
        this.deliverCityCode = deliverCityCode;
    }

    public String getDeliverRemark() {
        return deliverRemark;
    }

    public void setDeliverRemark(String deliverRemark) {
        this.deliverRemark = deliverRemark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public Long getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Long returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * Returns the Boolean as stored. Using it directly in an if condition throws
     * NullPointerException when it was never set, while Boolean.TRUE.equals(...) handles all three
     * states.
     */
    public Boolean getUpdateVirtualAvailable() {
        return updateVirtualAvailable;
    }

    public void setUpdateVirtualAvailable(Boolean updateVirtualAvailable) {
        this.updateVirtualAvailable = updateVirtualAvailable;
    }

    /**
     * Returns the String. Integer.parseInt on this value throws NumberFormatException when it is
     * null, so a text comparison is the shorter path.
     */
    public String getSyncRule() {
        return syncRule;
    }

    public void setSyncRule(String syncRule) {
        this.syncRule = syncRule;
    }
    /**
     * Static nested, so it holds no reference to an enclosing instance and can be built on its own
     * with new StockListStoreWarehouseByParamResponse.ImStoreWarehouseChannelVO(). It is the
     * element type of channelList. Each element pairs a store and channel with a stock assignment
     * rule and carries its own audit, auth and status fields.
     */
    public static class ImStoreWarehouseChannelVO extends PageRequest implements IBaseModel<ImStoreWarehouseChannelVO> {

        private Integer isAvailable;

        private List<Long> authStoreIds;

        private Long updateUserid;

        private List<Long> authWarehouseIds;

        private String updateUsermac;

        private String clientVersionno;

        private String updateUserip;

        /**
         * BigDecimal threshold. BigDecimal.equals compares scale, so 5.0 and 5.00 are not equal,
         * while compareTo returns 0 for them; this matters when checking whether a threshold
         * changed.
         */
        @ApiModelProperty(value = "置零阈值")
        private BigDecimal alarmValue;

        @ApiModelProperty(value = "创建人姓名")
        private String createUsername;

        private Long isDeleted;

        @ApiModelProperty(value = "商家ID")
        private Long merchantId;

        /**
         * Integer priority with no range enforced here. Its ordering meaning is not defined in
         * this class.
         */
        @ApiModelProperty(value = "独占优先级")
        private Integer holdLevel;

        private Date updateTimeDb;

        @ApiModelProperty(value = "版本")
        private Integer versionNo;

        @ApiModelProperty(value = "店铺名称")
        private String storeName;

        @ApiModelProperty(value = "数据库主键")
        private Long id;

        /**
         * Holds a warehouse id of its own. Nothing here copies the enclosing object's id into it,
         * so code that builds channelList must fill it on each element.
         */
        @ApiModelProperty(value = "仓库ID")
        private Long storeWarehouseId;

        /**
         * channelCode and channelName describe one channel but are set independently, and neither
         * is looked up from the other.
         */
        @ApiModelProperty(value = "渠道编码")
        private String channelCode;

        private Long createUserid;

        private List<Long> authMerchantIds;

        private Date createTimeDb;

        /**
         * Annotated 1 for proportion, 2 for fixed value and 3 for shared, the same coding as
         * ImWarehouseStockMappingRuleVO.assignType. Together with assignBase and assignValue it
         * forms one rule, and this class stores the three without checking that they fit together.
         */
        @ApiModelProperty(value = "库存分配方式1 按比例 2 固定值 3 共享")
        private Integer assignType;

        private String createUsermac;

        @ApiModelProperty(value = "最后修改时间")
        private Date updateTime;

        @ApiModelProperty(value = "店铺ID")
        private Long storeId;

        private String createUserip;

        @ApiModelProperty(value = "公司id")
        private Long companyId;

        /**
         * The annotation gives 0 for exclusive and 1 for not exclusive. That is the reverse of the
         * 0-no, 1-yes pattern of isVirtualWarehouse on the enclosing class, so 1 must not be read
         * as true here.
         */
        @ApiModelProperty(value = "渠道独享 0是 1否")
        private Integer isNeedHold;

        @ApiModelProperty(value = "创建时间-应用操作时间")
        private Date createTime;

        /**
         * Annotated 1 for total stock and 2 for sellable total. It selects the base that
         * assignValue applies to, but no such calculation happens in this class.
         */
        @ApiModelProperty(value = "分配基数1库存总量 2可售总量")
        private Integer assignBase;

        @ApiModelProperty(value = "最后修改人姓名")
        private String updateUsername;

        private String serverIp;

        @ApiModelProperty(value = "渠道名称")
        private String channelName;

        /**
         * Its meaning follows assignType per the annotations. This class does not scale or round
         * it, so a value such as 0.3 or 30 is kept exactly as set.
         */
        @ApiModelProperty(value = "分配值")
        private BigDecimal assignValue;

        /**
         * storeId, storeCode and storeName describe one store but are set independently. An
         * element may carry a code whose name is null.
         */
        @ApiModelProperty(value = "店铺编码")
        private String storeCode;

        public Integer getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public List<Long> getAuthStoreIds() {
            return authStoreIds;
        }

        public void setAuthStoreIds(List<Long> authStoreIds) {
            this.authStoreIds = authStoreIds;
        }

        public Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        public List<Long> getAuthWarehouseIds() {
            return authWarehouseIds;
        }

        public void setAuthWarehouseIds(List<Long> authWarehouseIds) {
            this.authWarehouseIds = authWarehouseIds;
        }

        public String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public String getUpdateUserip() {
            return updateUserip;
        }

        public void setUpdateUserip(String updateUserip) {
            this.updateUserip = updateUserip;
        }

        /**
         * Returns the same BigDecimal instance. BigDecimal is immutable, so a caller cannot change
         * this bean through the returned value.
         */
        public BigDecimal getAlarmValue() {
            return alarmValue;
        }

        public void setAlarmValue(BigDecimal alarmValue) {
            this.alarmValue = alarmValue;
        }

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public Long getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Long isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Integer getHoldLevel() {
            return holdLevel;
        }

        public void setHoldLevel(Integer holdLevel) {
            this.holdLevel = holdLevel;
        }

        public Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        public Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Integer versionNo) {
            this.versionNo = versionNo;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getStoreWarehouseId() {
            return storeWarehouseId;
        }

        public void setStoreWarehouseId(Long storeWarehouseId) {
            this.storeWarehouseId = storeWarehouseId;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public Long getCreateUserid() {
            return createUserid;
        }

        public void setCreateUserid(Long createUserid) {
            this.createUserid = createUserid;
        }

        public List<Long> getAuthMerchantIds() {
            return authMerchantIds;
        }

        public void setAuthMerchantIds(List<Long> authMerchantIds) {
            this.authMerchantIds = authMerchantIds;
        }

        public Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        public Integer getAssignType() {
            return assignType;
        }

        public void setAssignType(Integer assignType) {
            this.assignType = assignType;
        }

        public String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public String getCreateUserip() {
            return createUserip;
        }

        public void setCreateUserip(String createUserip) {
            this.createUserip = createUserip;
        }

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        /**
         * Returns the raw Integer under the inverted 0-exclusive coding, or null when unset.
         */
        public Integer getIsNeedHold() {
            return isNeedHold;
        }

        public void setIsNeedHold(Integer isNeedHold) {
            this.isNeedHold = isNeedHold;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Integer getAssignBase() {
            return assignBase;
        }

        public void setAssignBase(Integer assignBase) {
            this.assignBase = assignBase;
        }

        public String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(String updateUsername) {
            this.updateUsername = updateUsername;
        }

        public String getServerIp() {
            return serverIp;
        }

        public void setServerIp(String serverIp) {
            this.serverIp = serverIp;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        /**
         * Returns the stored BigDecimal or null. Arithmetic such as add on a null result throws
         * NullPointerException.
         */
        public BigDecimal getAssignValue() {
            return assignValue;
        }

        public void setAssignValue(BigDecimal assignValue) {
            this.assignValue = assignValue;
        }

        public String getStoreCode() {
            return storeCode;
        }

        public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
        }
    }
    /**
     * Element type of warehouseCoverageList: one region covered by a warehouse, with its own audit
     * and auth fields. Like the other nested classes it is static and can be created without an
     * outer instance.
     */
    public static class ImStoreWarehouseCoverageVO extends PageRequest implements IBaseModel<ImStoreWarehouseCoverageVO> {

        private Integer isAvailable;

        private List<Long> authStoreIds;

        /**
         * Region codes here are Strings, unlike the Long codes of the enclosing class. Code that
         * compares a coverage row with the warehouse's cityCode or districtCode must convert one
         * side first.
         */
        @ApiModelProperty(value = "区Code")
        private String districtCode;

        private Long updateUserid;

        @ApiModelProperty(value = "市Code")
        private String cityCode;

        private List<Long> authWarehouseIds;

        private String updateUsermac;

        private String clientVersionno;

        private String updateUserip;

        @ApiModelProperty(value = "创建人姓名")
        private String createUsername;

        private Long isDeleted;

        @ApiModelProperty(value = "商家ID")
        private Long merchantId;

        @ApiModelProperty(value = "国家Code")
        private String countryCode;

        private Date updateTimeDb;

        @ApiModelProperty(value = "版本")
        private Integer versionNo;

        /**
         * Boxed Boolean selection mark. null, true and false are all storable, and nothing here
         * sets a default.
         */
        @ApiModelProperty(value = "是否被选中")
        private Boolean checked;

        @ApiModelProperty(value = "数据库主键")
        private Long id;

        /**
         * Refers to a warehouse by id. It is not filled from the enclosing record, so each
         * coverage element must be given it directly.
         */
        @ApiModelProperty(value = "仓库ID")
        private Long storeWarehouseId;

        private Long createUserid;

        private List<Long> authMerchantIds;

        private Date createTimeDb;

        @ApiModelProperty(value = "省Code")
        private String provinceCode;

        private String createUsermac;

        @ApiModelProperty(value = "最后修改时间")
        private Date updateTime;

        private String createUserip;

        @ApiModelProperty(value = "公司id")
        private Long companyId;

        @ApiModelProperty(value = "创建时间-应用操作时间")
        private Date createTime;

        /**
         * A second id besides storeWarehouseId. The two are independent and neither is checked
         * against the other.
         */
        @ApiModelProperty(value = "库存组织ID")
        private Long inventoryId;

        @ApiModelProperty(value = "最后修改人姓名")
        private String updateUsername;

        private String serverIp;

        public Integer getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public List<Long> getAuthStoreIds() {
            return authStoreIds;
        }

        public void setAuthStoreIds(List<Long> authStoreIds) {
            this.authStoreIds = authStoreIds;
        }

        /**
         * Returns the String code as stored, including any leading zeros, which a Long conversion
         * would drop.
         */
        public String getDistrictCode() {
            return districtCode;
        }

        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }

        public Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public List<Long> getAuthWarehouseIds() {
            return authWarehouseIds;
        }

        public void setAuthWarehouseIds(List<Long> authWarehouseIds) {
            this.authWarehouseIds = authWarehouseIds;
        }

        public String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public String getUpdateUserip() {
            return updateUserip;
        }

        public void setUpdateUserip(String updateUserip) {
            this.updateUserip = updateUserip;
        }

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public Long getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Long isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        public Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Integer versionNo) {
            this.versionNo = versionNo;
        }

        /**
         * Returns null when never set. Test it with Boolean.TRUE.equals to avoid an unboxing
         * exception.
         */
        public Boolean getChecked() {
            return checked;
        }

        public void setChecked(Boolean checked) {
            this.checked = checked;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getStoreWarehouseId() {
            return storeWarehouseId;
        }

        public void setStoreWarehouseId(Long storeWarehouseId) {
            this.storeWarehouseId = storeWarehouseId;
        }

        public Long getCreateUserid() {
            return createUserid;
        }

        public void setCreateUserid(Long createUserid) {
            this.createUserid = createUserid;
        }

        public List<Long> getAuthMerchantIds() {
            return authMerchantIds;
        }

        public void setAuthMerchantIds(List<Long> authMerchantIds) {
            this.authMerchantIds = authMerchantIds;
        }

        public Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }

        public String getCreateUserip() {
            return createUserip;
        }

        public void setCreateUserip(String createUserip) {
            this.createUserip = createUserip;
        }

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Long getInventoryId() {
            return inventoryId;
        }

        public void setInventoryId(Long inventoryId) {
            this.inventoryId = inventoryId;
        }

        public String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(String updateUsername) {
            this.updateUsername = updateUsername;
        }

        public String getServerIp() {
            return serverIp;
        }

        public void setServerIp(String serverIp) {
            this.serverIp = serverIp;
        }
    }

    /**
     * Element type of mpWarehouseRelationPOS: one row relating a product to a warehouse. It holds
     * its own audit, auth and status fields, repeated from the other nested classes.
     */
    public static class MpWarehouseRelationPO extends PageRequest implements IBaseModel<MpWarehouseRelationPO> {

        private Integer isAvailable;

        private List<Long> authStoreIds;

        private Long updateUserid;

        private List<Long> authWarehouseIds;

        private String updateUsermac;

        private String clientVersionno;

        private String updateUserip;

        @ApiModelProperty(value = "创建人姓名")
        private String createUsername;

        private Long isDeleted;

        @ApiModelProperty(value = "商家ID")
        private Long merchantId;

        private Date updateTimeDb;

        @ApiModelProperty(value = "版本")
        private Integer versionNo;

        @ApiModelProperty(value = "数据库主键")
        private Long id;

        private Long createUserid;

        /**
         * productId and merchantProductId are two separate ids on the same row. Which one is
         * filled depends on the caller, and dataType does not switch between them in this class.
         */
        @ApiModelProperty(value = "产品ID")
        private Long productId;

        private List<Long> authMerchantIds;

        private Date createTimeDb;

        /**
         * The annotation lists 2 for merchant product and 3 for store product. This differs from
         * the enclosing class's dataType scale, where 2 and 3 carry other meanings.
         */
        @ApiModelProperty(value = "商品数据类型:2-商家商品;3-店铺商品")
        private Integer dataType;

        private String createUsermac;

        @ApiModelProperty(value = "最后修改时间")
        private Date updateTime;

        private String createUserip;

        @ApiModelProperty(value = "公司id")
        private Long companyId;

        @ApiModelProperty(value = "商品ID")
        private Long merchantProductId;

        @ApiModelProperty(value = "创建时间-应用操作时间")
        private Date createTime;

        /**
         * Warehouse id of this relation. It is not taken from the enclosing record, so each
         * element must set its own.
         */
        @ApiModelProperty(value = "仓库ID")
        private Long warehouseId;

        /**
         * The annotation lists four routes coded 1 to 4. The setter stores any Integer without
         * range checks.
         */
        @ApiModelProperty(value = "流转途径:1-配送;2-直通;3-直送;4-直采;")
        private Integer turnoverChannel;

        @ApiModelProperty(value = "最后修改人姓名")
        private String updateUsername;

        private String serverIp;

        public Integer getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public List<Long> getAuthStoreIds() {
            return authStoreIds;
        }

        public void setAuthStoreIds(List<Long> authStoreIds) {
            this.authStoreIds = authStoreIds;
        }

        public Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        public List<Long> getAuthWarehouseIds() {
            return authWarehouseIds;
        }

        public void setAuthWarehouseIds(List<Long> authWarehouseIds) {
            this.authWarehouseIds = authWarehouseIds;
        }

        public String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public String getUpdateUserip() {
            return updateUserip;
        }

        public void setUpdateUserip(String updateUserip) {
            this.updateUserip = updateUserip;
        }

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public Long getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Long isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        public Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Integer versionNo) {
            this.versionNo = versionNo;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getCreateUserid() {
            return createUserid;
        }

        public void setCreateUserid(Long createUserid) {
            this.createUserid = createUserid;
        }

        /**
         * Returns the product id or null. It is independent of getMerchantProductId.
         */
        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public List<Long> getAuthMerchantIds() {
            return authMerchantIds;
        }

        public void setAuthMerchantIds(List<Long> authMerchantIds) {
            this.authMerchantIds = authMerchantIds;
        }

        public Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        public Integer getDataType() {
            return dataType;
        }

        public void setDataType(Integer dataType) {
            this.dataType = dataType;
        }

        public String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }

        public String getCreateUserip() {
            return createUserip;
        }

        public void setCreateUserip(String createUserip) {
            this.createUserip = createUserip;
        }

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public Long getMerchantProductId() {
            return merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Long getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        /**
         * Returns the raw route code. Callers switching on it must handle null before an int
         * switch, which would otherwise throw NullPointerException on unboxing.
         */
        public Integer getTurnoverChannel() {
            return turnoverChannel;
        }

        public void setTurnoverChannel(Integer turnoverChannel) {
            this.turnoverChannel = turnoverChannel;
        }

        public String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(String updateUsername) {
            this.updateUsername = updateUsername;
        }

        public String getServerIp() {
            return serverIp;
        }

        public void setServerIp(String serverIp) {
            this.serverIp = serverIp;
        }
    }

    /**
     * Element type of warehouseMappingList: a rule mapping a real source warehouse onto a fitted
     * target warehouse, with a stock assignment and an initial stock. Each side is named three
     * ways, by id, code and name, all set separately.
     */
    public static class ImWarehouseStockMappingRuleVO extends PageRequest implements IBaseModel<ImWarehouseStockMappingRuleVO> {

        private Integer isAvailable;

        private List<Long> authStoreIds;

        private Long updateUserid;

        private List<Long> authWarehouseIds;

        private String updateUsermac;

        /**
         * The source side has sourceWarehouseId, sourceWarehouseCode and sourceWarehouseName.
         * Nothing checks that the three describe the same warehouse.
         */
        @ApiModelProperty(value = "实际仓库编号")
        private String sourceWarehouseCode;

        private String clientVersionno;

        private String updateUserip;

        @ApiModelProperty(value = "创建人姓名")
        private String createUsername;

        private Long isDeleted;

        @ApiModelProperty(value = "商家ID")
        private Long merchantId;

        private Date updateTimeDb;

        @ApiModelProperty(value = "版本")
        private Integer versionNo;

        @ApiModelProperty(value = "数据库主键")
        private Long id;

        /**
         * BigDecimal starting quantity. It is kept exactly as given, with no rounding or sign
         * check, so a negative value is stored too.
         */
        @ApiModelProperty(value = "初始库存")
        private BigDecimal initialStock;

        private Long createUserid;

        /**
         * The target side has targetWarehouseId, targetWarehouseCode and targetWarehouseName. They
         * mirror the source fields and are likewise unchecked against each other.
         */
        @ApiModelProperty(value = "拟合仓库编号")
        private String targetWarehouseCode;

        private List<Long> authMerchantIds;

        private Date createTimeDb;

        /**
         * Uses the same 1-to-3 coding as the channel class's assignType, so code that handles both
         * can share its constants.
         */
        @ApiModelProperty(value = "库存分配方式:1按比例2固定值3共享")
        private Integer assignType;

        private String createUsermac;

        @ApiModelProperty(value = "最后修改时间")
        private Date updateTime;

        @ApiModelProperty(value = "实际仓库名称")
        private String sourceWarehouseName;

        private String createUserip;

        @ApiModelProperty(value = "公司id")
        private Long companyId;

        /**
         * Boxed Long. A mapping may carry the source code without this id, since they are set
         * separately.
         */
        @ApiModelProperty(value = "实际仓库ID")
        private Long sourceWarehouseId;

        @ApiModelProperty(value = "创建时间-应用操作时间")
        private Date createTime;

        /**
         * Same coding as ImStoreWarehouseChannelVO.assignBase: 1 for total stock, 2 for sellable
         * total.
         */
        @ApiModelProperty(value = "分配基数:1库存总量2可售总量")
        private Integer assignBase;

        @ApiModelProperty(value = "最后修改人姓名")
        private String updateUsername;

        private String serverIp;

        /**
         * Target id of the fitted warehouse. It is not copied from the enclosing
         * virtualWarehouseId or id.
         */
        @ApiModelProperty(value = "拟合仓库ID")
        private Long targetWarehouseId;

        /**
         * Paired with assignType and assignBase as in the channel class. BigDecimal scale is kept,
         * so 10 and 10.00 are stored differently.
         */
        @ApiModelProperty(value = "分配值")
        private BigDecimal assignValue;

        @ApiModelProperty(value = "拟合仓库名称")
        private String targetWarehouseName;

        public Integer getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public List<Long> getAuthStoreIds() {
            return authStoreIds;
        }

        public void setAuthStoreIds(List<Long> authStoreIds) {
            this.authStoreIds = authStoreIds;
        }

        public Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        public List<Long> getAuthWarehouseIds() {
            return authWarehouseIds;
        }

        public void setAuthWarehouseIds(List<Long> authWarehouseIds) {
            this.authWarehouseIds = authWarehouseIds;
        }

        public String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public String getSourceWarehouseCode() {
            return sourceWarehouseCode;
        }

        public void setSourceWarehouseCode(String sourceWarehouseCode) {
            this.sourceWarehouseCode = sourceWarehouseCode;
        }

        public String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public String getUpdateUserip() {
            return updateUserip;
        }

        public void setUpdateUserip(String updateUserip) {
            this.updateUserip = updateUserip;
        }

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public Long getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Long isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        public Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Integer versionNo) {
            this.versionNo = versionNo;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        /**
         * Returns the BigDecimal unchanged. Compare values with compareTo, since equals also
         * compares scale.
         */
        public BigDecimal getInitialStock() {
            return initialStock;
        }

        public void setInitialStock(BigDecimal initialStock) {
            this.initialStock = initialStock;
        }

        public Long getCreateUserid() {
            return createUserid;
        }

        public void setCreateUserid(Long createUserid) {
            this.createUserid = createUserid;
        }

        public String getTargetWarehouseCode() {
            return targetWarehouseCode;
        }

        public void setTargetWarehouseCode(String targetWarehouseCode) {
            this.targetWarehouseCode = targetWarehouseCode;
        }

        public List<Long> getAuthMerchantIds() {
            return authMerchantIds;
        }

        public void setAuthMerchantIds(List<Long> authMerchantIds) {
            this.authMerchantIds = authMerchantIds;
        }

        public Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        public Integer getAssignType() {
            return assignType;
        }

        public void setAssignType(Integer assignType) {
            this.assignType = assignType;
        }

        public String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }

        public String getSourceWarehouseName() {
            return sourceWarehouseName;
        }

        public void setSourceWarehouseName(String sourceWarehouseName) {
            this.sourceWarehouseName = sourceWarehouseName;
        }

        public String getCreateUserip() {
            return createUserip;
        }

        public void setCreateUserip(String createUserip) {
            this.createUserip = createUserip;
        }

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public Long getSourceWarehouseId() {
            return sourceWarehouseId;
        }

        public void setSourceWarehouseId(Long sourceWarehouseId) {
            this.sourceWarehouseId = sourceWarehouseId;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Integer getAssignBase() {
            return assignBase;
        }

        public void setAssignBase(Integer assignBase) {
            this.assignBase = assignBase;
        }

        public String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(String updateUsername) {
            this.updateUsername = updateUsername;
        }

        public String getServerIp() {
            return serverIp;
        }

        public void setServerIp(String serverIp) {
            this.serverIp = serverIp;
        }

        /**
         * Returns the stored target id or null. Callers joining rules back to a warehouse need to
         * check for null first.
         */
        public Long getTargetWarehouseId() {
            return targetWarehouseId;
        }

        public void setTargetWarehouseId(Long targetWarehouseId) {
            this.targetWarehouseId = targetWarehouseId;
        }

        public BigDecimal getAssignValue() {
            return assignValue;
        }

        public void setAssignValue(BigDecimal assignValue) {
            this.assignValue = assignValue;
        }

        public String getTargetWarehouseName() {
            return targetWarehouseName;
        }

        /**
         * Sets only the name. The target id and code are left as they were, so renaming here does
         * not change the other two target fields.
         */
        public void setTargetWarehouseName(String targetWarehouseName) {
            this.targetWarehouseName = targetWarehouseName;
        }
    }
}
