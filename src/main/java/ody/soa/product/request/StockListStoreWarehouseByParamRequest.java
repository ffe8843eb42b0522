/*
 * Carries the filters and payload for a paged warehouse query sent through the SOA SDK. The outer
 * class reports the remote operation name "listStoreWarehouseByParam", and its generic arguments
 * bind the call to StockReadService with a list of StockListStoreWarehouseByParamResponse as the
 * result. Callers fill the flat fields and the four lists of nested objects (channel rules,
 * mapping rules, coverage areas, product-warehouse relations) through setters, then hand the
 * object to the SDK. Every getter and setter reads or writes one field with no checks, defaults or
 * copying, so unset values stay null and lists and dates stay shared with the caller. The outer
 * class and each nested class extend PageRequest.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockReadService;
import ody.soa.product.response.StockListStoreWarehouseByParamResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * The first generic argument of SoaSdkRequest names StockReadService as the target service, and
 * the second declares List<StockListStoreWarehouseByParamResponse> as the reply type, so changing
 * either changes what callers receive at compile time. Extending PageRequest brings in whatever
 * fields that base class holds. IBaseModel is parameterized with this class itself, the same
 * self-typed pattern that the four nested classes repeat.
 */
public class StockListStoreWarehouseByParamRequest
        extends PageRequest
        implements SoaSdkRequest<StockReadService, List<StockListStoreWarehouseByParamResponse>>,IBaseModel<StockListStoreWarehouseByParamRequest> {

    /**
     * This audit id has no line comment and no Swagger description. As a boxed Long it defaults to
     * null, and no code in this class assigns it, so it stays null unless a caller sets it.
     */
    private java.lang.Long updateUserid;
    /**
     * departmentId is independent of companyId and merchantId. Setting one never fills or checks
     * another, so any consistency between them is left to the caller and the service.
     */
    private java.lang.Long departmentId;
    //门店仓自动生成拟合仓id
    @ApiModelProperty(value = "门店仓自动生成拟合仓id")
    private java.lang.Long virtualWarehouseId;
    //仓库编号集合
    @ApiModelProperty(value = "仓库编号集合")
    private java.util.List<String> warehouseCodes;
    //仓库备注
    @ApiModelProperty(value = "仓库备注")
    private java.lang.String warehouseRemark;
    /**
     * Plain String with no format check. The update group and the create group each hold a
     * username, a user id, a mac and an ip as separate fields, and this class never copies one
     * group into the other.
     */
    private java.lang.String updateUsermac;
    //发货详细地址
    @ApiModelProperty(value = "发货详细地址")
    private java.lang.String deliverAddress;
    //启动WMS管理:0-不启用;1-启用
    @ApiModelProperty(value = "启动WMS管理:0-不启用;1-启用")
    private java.lang.Integer wmsSwitch;
    //退货详细地址
    @ApiModelProperty(value = "退货详细地址")
    private java.lang.String returnAddress;
    /**
     * Held as free text, so an empty string and null are different values that this class does not
     * normalize.
     */
    private java.lang.String updateUserip;
    //拟合店铺库存同步规则映射集合
    @ApiModelProperty(value = "拟合店铺库存同步规则映射集合")
    private List<ImStoreWarehouseChannelVO> channelList;
    //商家ID
    @ApiModelProperty(value = "商家ID")
    private java.lang.Long merchantId;
    //退货地址备注
    @ApiModelProperty(value = "退货地址备注")
    private java.lang.String returnRemark;
    /**
     * versionNo carries only this Swagger description and an Integer type. It is unrelated to the
     * String field clientVersionno, and nothing here increments or compares it.
     */
    @ApiModelProperty(value = "版本")
    private java.lang.Integer versionNo;
    //数据库主键
    @ApiModelProperty(value = "数据库主键")
    private java.lang.Long id;
    //发货地址联系人电话
    @ApiModelProperty(value = "发货地址联系人电话")
    private java.lang.String deliverContacterMobile;
    //仓库负责人电话
    @ApiModelProperty(value = "仓库负责人电话")
    private java.lang.String warehouseContacterMobile;
    //退货地址省份
    @ApiModelProperty(value = "退货地址省份")
    private java.lang.Long returnProvinceCode;
    //商家商品ID集合
    @ApiModelProperty(value = "商家商品ID集合")
    private java.util.List<Long> mpIds;
    /**
     * Boxed Long defaulting to null. Because the getter returns the wrapper, assigning it to a
     * primitive long through auto-unboxing throws NullPointerException when it was never set.
     */
    private java.lang.Long createUserid;
    //商家编码
    @ApiModelProperty(value = "商家编码")
    private java.lang.String merchantCode;
    /**
     * The setter keeps the caller's list object itself, so adding to that list after
     * setAuthMerchantIds also changes what this request carries. Null and an empty list stay
     * distinct values.
     */
    private java.util.List<Long> authMerchantIds;
    //数据类型 1产品2商家3店铺4库存组织
    @ApiModelProperty(value = "数据类型 1产品2商家3店铺4库存组织")
    private java.lang.Integer dataType;
    /**
     * Companion of createUserip and createUsername. Like them it is only stored and returned,
     * never derived from the runtime environment by this class.
     */
    private java.lang.String createUsermac;
    //商家商品ID
    @ApiModelProperty(value = "商家商品ID")
    private java.lang.Long mpId;
    /**
     * Free-form String. Nothing here parses it into an address type, so malformed text passes
     * through unchanged.
     */
    private java.lang.String createUserip;
    //公司id
    @ApiModelProperty(value = "公司id")
    private java.lang.Long companyId;
    //发货地址联系人
    @ApiModelProperty(value = "发货地址联系人")
    private java.lang.String deliverContacter;
    //仓库映射规则列表
    @ApiModelProperty(value = "仓库映射规则列表")
    private java.util.List<ImWarehouseStockMappingRuleVO> warehouseMappingList;
    //最后修改人姓名
    @ApiModelProperty(value = "最后修改人姓名")
    private java.lang.String updateUsername;
    //仓库ID集合
    @ApiModelProperty(value = "仓库ID集合")
    private java.util.List<Long> ids;
    //是否虚拟仓库 0：否 1：是
    @ApiModelProperty(value = "是否虚拟仓库 0：否 1：是")
    private java.lang.Integer isVirtualWarehouse;
    //仓库负责人
    @ApiModelProperty(value = "仓库负责人")
    private java.lang.String warehouseContacter;
    //仓库覆盖区域列表
    @ApiModelProperty(value = "仓库覆盖区域列表")
    private java.util.List<ImStoreWarehouseCoverageVO> warehouseCoverageList;
    //仓库类型 1：中心仓 2：门店仓
    @ApiModelProperty(value = "仓库类型 1：中心仓 2：门店仓")
    private java.lang.Integer warehouseType;
    //发货地址省份
    @ApiModelProperty(value = "发货地址省份")
    private java.lang.Long deliverProvinceCode;
    /**
     * Integer flag with no documented values, while isDeleted is declared as Long. Code comparing
     * the two must not assume the same boxed type, since
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    private java.lang.Integer isAvailable;
    /**
     * This scope list is kept separately from storeIds and storeId. The class never intersects or
     * merges them, so any filter built from both must be combined by whoever reads the request.
     */
    private java.util.List<Long> authStoreIds;
    //区县code
    @ApiModelProperty(value = "区县code")
    private java.lang.Long districtCode;
    //仓库名称是否变化标志
    @ApiModelProperty(value = "仓库名称是否变化标志")
    private java.lang.Integer flag;
    //城市code
    @ApiModelProperty(value = "城市code")
    private java.lang.Long cityCode;
    /**
     * Stored as given with no defensive copy. A shared list mutated elsewhere after being set is
     * visible through this request.
     */
    private java.util.List<Long> authWarehouseIds;
    //仓库名称
    @ApiModelProperty(value = "仓库名称")
    private java.lang.String warehouseName;
    //发货地址国家
    @ApiModelProperty(value = "发货地址国家")
    private java.lang.Long deliverCountryCode;
    //店铺ID集合
    @ApiModelProperty(value = "店铺ID集合")
    private java.util.List<Long> storeIds;
    //仓库编号
    @ApiModelProperty(value = "仓库编号")
    private java.lang.String warehouseCode;
    /**
     * A String, not a number, so lexical comparison puts "10" before "9". It has no link to
     * versionNo.
     */
    private java.lang.String clientVersionno;
    //创建人姓名
    @ApiModelProperty(value = "创建人姓名")
    private java.lang.String createUsername;
    /**
     * Declared as Long while isAvailable is Integer, so a literal comparison needs the matching
     * type. For example, Long.valueOf(0L).equals(getIsDeleted()) can be true, but
     * Integer.valueOf(0).equals(getIsDeleted()) never is.
     */
    private java.lang.Long isDeleted;
    //退货联系人电话
    @ApiModelProperty(value = "退货联系人电话")
    private java.lang.String returnContacterMobile;
    //国家code
    @ApiModelProperty(value = "国家code")
    private java.lang.Long countryCode;
    /**
     * Mutable java.util.Date held by reference, so calling setTime on the object passed in later
     * changes this field too. It is separate from updateTime, and neither is filled from the
     * other.
     */
    private java.util.Date updateTimeDb;
    //发货地址区县
    @ApiModelProperty(value = "发货地址区县")
    private java.lang.Long deliverDistrictCode;
    //退货地址国家
    @ApiModelProperty(value = "退货地址国家")
    private java.lang.Long returnCountryCode;
    //仓库外部编号
    @ApiModelProperty(value = "仓库外部编号")
    private java.lang.String outWarehouseCode;
    //退货联系人
    @ApiModelProperty(value = "退货联系人")
    private java.lang.String returnContacter;
    //仓库详细地址
    @ApiModelProperty(value = "仓库详细地址")
    private java.lang.String address;
    /**
     * createTimeDb is a second Date independent of createTime. This class sets neither
     * automatically, so both stay null unless assigned.
     */
    private java.util.Date createTimeDb;
    //省份code
    @ApiModelProperty(value = "省份code")
    private java.lang.Long provinceCode;
    //退货地址城市
    @ApiModelProperty(value = "退货地址城市")
    private java.lang.Long returnCityCode;
    //最后修改时间
    @ApiModelProperty(value = "最后修改时间")
    private java.util.Date updateTime;
    //店铺ID
    @ApiModelProperty(value = "店铺ID")
    private java.lang.Long storeId;
    //商品-仓库关系集合
    @ApiModelProperty(value = "商品-仓库关系集合")
    private java.util.List<MpWarehouseRelationPO> mpWarehouseRelationPOS;
    //外部仓库库区编码
    @ApiModelProperty(value = "外部仓库库区编码")
    private java.lang.String outWarehouseAreaCode;
    //WMS系统来源编码
    @ApiModelProperty(value = "WMS系统来源编码")
    private java.lang.String wmsSysSourceCode;
    //发货地址城市
    @ApiModelProperty(value = "发货地址城市")
    private java.lang.Long deliverCityCode;
    //发货地址备注
    @ApiModelProperty(value = "发货地址备注")
    private java.lang.String deliverRemark;
    //创建时间-应用操作时间
    @ApiModelProperty(value = "创建时间-应用操作时间")
    private java.util.Date createTime;
    /**
     * Plain String with no validation. Whatever the caller assigns is carried unchanged.
     */
    private java.lang.String serverIp;
    //商品编码
    @ApiModelProperty(value = "商品编码")
    private java.lang.String mpCode;
    //退货地址区县
    @ApiModelProperty(value = "退货地址区县")
    private java.lang.Long returnDistrictCode;
    //是否为启用虚拟库存的改动
    @ApiModelProperty(value = "是否为启用虚拟库存的改动")
    private Boolean updateVirtualAvailable;
    //同步规则 0：默认共享 1：手工配置
    @ApiModelProperty(value = "同步规则 0：默认共享 1：手工配置")
    private java.lang.String syncRule;

    /**
     * Overrides the SoaSdkRequest hook that reports which remote operation this request targets.
     */
    @Override
    public String getClientMethod() {
        // A fixed literal, not derived from the class name. Renaming the class leaves the
        // operation name untouched, while editing this string changes the operation the request
        // names.
        return "listStoreWarehouseByParam";
    }

    public java.lang.Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(java.lang.Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public java.lang.Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(java.lang.Long departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * The fitted-warehouse id is a separate field from id and ids, and setting it alters neither.
     * Nothing checks that isVirtualWarehouse agrees with it.
     */
    public java.lang.Long getVirtualWarehouseId() {
        return virtualWarehouseId;
    }

    public void setVirtualWarehouseId(java.lang.Long virtualWarehouseId) {
        this.virtualWarehouseId = virtualWarehouseId;
    }

    /**
     * Returns the same list object that was set, so callers who modify the result modify the
     * request. warehouseCode holds the single-value form and is never merged with this list.
     */
    public java.util.List<String> getWarehouseCodes() {
        return warehouseCodes;
    }

    public void setWarehouseCodes(java.util.List<String> warehouseCodes) {
        this.warehouseCodes = warehouseCodes;
    }

    public java.lang.String getWarehouseRemark() {
        return warehouseRemark;
    }

    public void setWarehouseRemark(java.lang.String warehouseRemark) {
        this.warehouseRemark = warehouseRemark;
    }

    public java.lang.String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(java.lang.String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    /**
     * The deliver address text is independent of address and returnAddress. The class keeps three
     * address strings and never copies one into another.
     */
    public java.lang.String getDeliverAddress() {
        return deliverAddress;
    }

    public void setDeliverAddress(java.lang.String deliverAddress) {
        this.deliverAddress = deliverAddress;
    }

    /**
     * Returned as Integer, so if (getWmsSwitch() == 1) unboxes and throws NullPointerException
     * when the switch was never set. Compare with Integer.valueOf(1).equals(getWmsSwitch()) or
     * check for null first.
     */
    public java.lang.Integer getWmsSwitch() {
        return wmsSwitch;
    }

    public void setWmsSwitch(java.lang.Integer wmsSwitch) {
        this.wmsSwitch = wmsSwitch;
    }

    /**
     * The return address text is stored and returned as given. It does not fall back to
     * deliverAddress or address when null.
     */
    public java.lang.String getReturnAddress() {
        return returnAddress;
    }

    public void setReturnAddress(java.lang.String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public java.lang.String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(java.lang.String updateUserip) {
        this.updateUserip = updateUserip;
    }

    /**
     * Exposes the channel rule list by reference. Its elements are ImStoreWarehouseChannelVO
     * instances, each also a PageRequest, and none of them points back to this request.
     */
    public List<ImStoreWarehouseChannelVO> getChannelList() {
        return channelList;
    }

    /**
     * Replaces the whole list reference. Passing null clears it, and no element is checked or
     * copied.
     */
    public void setChannelList(List<ImStoreWarehouseChannelVO> channelList) {
        this.channelList = channelList;
    }

    public java.lang.Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(java.lang.Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * The return remark is kept apart from deliverRemark and warehouseRemark. Each is a separate
     * String with no length or content check here.
     */
    public java.lang.String getReturnRemark() {
        return returnRemark;
    }

    public void setReturnRemark(java.lang.String returnRemark) {
        this.returnRemark = returnRemark;
    }

    public java.lang.Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(java.lang.Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Single-id form, with ids holding the list form. The two are kept independently, so a request
     * may carry both, and this class sets no rule about which one wins.
     */
    public java.lang.Long getId() {
        return id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    /**
     * Phone numbers are Strings, so leading zeros, plus signs and separators are kept exactly as
     * set. Nothing checks their format.
     */
    public java.lang.String getDeliverContacterMobile() {
        return deliverContacterMobile;
    }

    public void setDeliverContacterMobile(java.lang.String deliverContacterMobile) {
        this.deliverContacterMobile = deliverContacterMobile;
    }

    public java.lang.String getWarehouseContacterMobile() {
        return warehouseContacterMobile;
    }

    public void setWarehouseContacterMobile(java.lang.String warehouseContacterMobile) {
        this.warehouseContacterMobile = warehouseContacterMobile;
    }

    public java.lang.Long getReturnProvinceCode() {
        return returnProvinceCode;
    }

    public void setReturnProvinceCode(java.lang.Long returnProvinceCode) {
        this.returnProvinceCode = returnProvinceCode;
    }

    /**
     * List form of mpId. Setting one of them never updates the other.
     */
    public java.util.List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(java.util.List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public java.lang.Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(java.lang.Long createUserid) {
        this.createUserid = createUserid;
    }

    /**
     * merchantCode and merchantId are separate fields. Setting the code does not resolve or fill
     * the id.
     */
    public java.lang.String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(java.lang.String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public java.util.List<Long> getAuthMerchantIds() {
        return authMerchantIds;
    }

    public void setAuthMerchantIds(java.util.List<Long> authMerchantIds) {
        this.authMerchantIds = authMerchantIds;
    }

    /**
     * Returns the raw type code. MpWarehouseRelationPO.dataType documents 2 and 3 with the same
     * merchant and store meanings as this field's 2 and 3, but this field also documents 1 and 4.
     */
    public java.lang.Integer getDataType() {
        return dataType;
    }

    public void setDataType(java.lang.Integer dataType) {
        this.dataType = dataType;
    }

    public java.lang.String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(java.lang.String createUsermac) {
        this.createUsermac = createUsermac;
    }

    /**
     * Single product id, independent of mpIds and mpCode. All three may be set at once, and
     * nothing reconciles them.
     */
    public java.lang.Long getMpId() {
        return mpId;
    }

    public void setMpId(java.lang.Long mpId) {
        this.mpId = mpId;
    }

    public java.lang.String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(java.lang.String createUserip) {
        this.createUserip = createUserip;
    }

    public java.lang.Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(java.lang.Long companyId) {
        this.companyId = companyId;
    }

    public java.lang.String getDeliverContacter() {
        return deliverContacter;
    }

    public void setDeliverContacter(java.lang.String deliverContacter) {
        this.deliverContacter = deliverContacter;
    }

    /**
     * Mapping rules are ImWarehouseStockMappingRuleVO objects, each naming a source and a target
     * warehouse by id, code and name. The list is returned exactly as stored.
     */
    public java.util.List<ImWarehouseStockMappingRuleVO> getWarehouseMappingList() {
        return warehouseMappingList;
    }

    public void setWarehouseMappingList(java.util.List<ImWarehouseStockMappingRuleVO> warehouseMappingList) {
        this.warehouseMappingList = warehouseMappingList;
    }

    public java.lang.String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(java.lang.String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Returns the id list as stored. An empty list and null are different values, and the class
     * turns neither into the other.
     */
    public java.util.List<Long> getIds() {
        return ids;
    }

    public void setIds(java.util.List<Long> ids) {
        this.ids = ids;
    }

    /**
     * Integer flag where 1 means yes, the opposite of isNeedHold in the channel class, where 0
     * means yes. Code reading both must not share one yes-test.
     */
    public java.lang.Integer getIsVirtualWarehouse() {
        return isVirtualWarehouse;
    }

    public void setIsVirtualWarehouse(java.lang.Integer isVirtualWarehouse) {
        this.isVirtualWarehouse = isVirtualWarehouse;
    }

    public java.lang.String getWarehouseContacter() {
        return warehouseContacter;
    }

    public void setWarehouseContacter(java.lang.String warehouseContacter) {
        this.warehouseContacter = warehouseContacter;
    }

    /**
     * Coverage entries store country, province, city and district codes as Strings, while this
     * request stores them as Longs, so moving a value across needs a conversion. For example,
     * String.valueOf(42L) gives "42", and Long.valueOf("42") parses it back.
     */
    public java.util.List<ImStoreWarehouseCoverageVO> getWarehouseCoverageList() {
        return warehouseCoverageList;
    }

    public void setWarehouseCoverageList(java.util.List<ImStoreWarehouseCoverageVO> warehouseCoverageList) {
        this.warehouseCoverageList = warehouseCoverageList;
    }

    /**
     * Integer code. The setter does no range check, so values beyond the two documented ones are
     * accepted and stored unchanged.
     */
    public java.lang.Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(java.lang.Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public java.lang.Long getDeliverProvinceCode() {
        return deliverProvinceCode;
    }

    public void setDeliverProvinceCode(java.lang.Long deliverProvinceCode) {
        this.deliverProvinceCode = deliverProvinceCode;
    }

    public java.lang.Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(java.lang.Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public java.util.List<Long> getAuthStoreIds() {
        return authStoreIds;
    }

    public void setAuthStoreIds(java.util.List<Long> authStoreIds) {
        this.authStoreIds = authStoreIds;
    }

    public java.lang.Long getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(java.lang.Long districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Integer flag with no documented value set beyond its label. It is stored and returned as
     * given.
     */
    public java.lang.Integer getFlag() {
        return flag;
    }

    public void setFlag(java.lang.Integer flag) {
        this.flag = flag;
    }

    /**
     * cityCode sits beside countryCode, provinceCode and districtCode as four unrelated Longs.
     * Nothing checks that a city belongs to its province.
     */
    public java.lang.Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(java.lang.Long cityCode) {
        this.cityCode = cityCode;
    }

    public java.util.List<Long> getAuthWarehouseIds() {
        return authWarehouseIds;
    }

    public void setAuthWarehouseIds(java.util.List<Long> authWarehouseIds) {
        this.authWarehouseIds = authWarehouseIds;
    }

    /**
     * The warehouse name is free text. flag is a separate field and is not computed by comparing
     * names here.
     */
    public java.lang.String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(java.lang.String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * The deliver address keeps its own country, province, city and district codes, parallel to
     * the return group and the plain group. Three sets of region codes can therefore coexist and
     * differ.
     */
    public java.lang.Long getDeliverCountryCode() {
        return deliverCountryCode;
    }

    public void setDeliverCountryCode(java.lang.Long deliverCountryCode) {
        this.deliverCountryCode = deliverCountryCode;
    }

    public java.util.List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(java.util.List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    /**
     * Single code form, with warehouseCodes as the list form. The class holds both without
     * combining them.
     */
    public java.lang.String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(java.lang.String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public java.lang.String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(java.lang.String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    public java.lang.String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(java.lang.String createUsername) {
        this.createUsername = createUsername;
    }

    public java.lang.Long getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(java.lang.Long isDeleted) {
        this.isDeleted = isDeleted;
    }

    public java.lang.String getReturnContacterMobile() {
        return returnContacterMobile;
    }

    public void setReturnContacterMobile(java.lang.String returnContacterMobile) {
        this.returnContacterMobile = returnContacterMobile;
    }

    public java.lang.Long getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(java.lang.Long countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this request.
     */
    public java.util.Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(java.util.Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public java.lang.Long getDeliverDistrictCode() {
        return deliverDistrictCode;
    }

    public void setDeliverDistrictCode(java.lang.Long deliverDistrictCode) {
        this.deliverDistrictCode = deliverDistrictCode;
    }

    public java.lang.Long getReturnCountryCode() {
        return returnCountryCode;
    }

    public void setReturnCountryCode(java.lang.Long returnCountryCode) {
        this.returnCountryCode = returnCountryCode;
    }

    /**
     * The external warehouse code is independent of warehouseCode and outWarehouseAreaCode. None
     * of them is derived from another.
     */
    public java.lang.String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(java.lang.String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public java.lang.String getReturnContacter() {
        return returnContacter;
    }

    public void setReturnContacter(java.lang.String returnContacter) {
        this.returnContacter = returnContacter;
    }

    public java.lang.String getAddress() {
        return address;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    public java.util.Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(java.util.Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public java.lang.Long getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(java.lang.Long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public java.lang.Long getReturnCityCode() {
        return returnCityCode;
    }

    public void setReturnCityCode(java.lang.Long returnCityCode) {
        this.returnCityCode = returnCityCode;
    }

    /**
     * updateTime and updateTimeDb are distinct fields. Setting one leaves the other null if it was
     * never assigned.
     */
    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.lang.Long getStoreId() {
        return storeId;
    }

    public void setStoreId(java.lang.Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Product-warehouse relations are kept as MpWarehouseRelationPO objects. Both the list and its
     * elements are shared with whoever set them.
     */
    public java.util.List<MpWarehouseRelationPO> getMpWarehouseRelationPOS() {
        return mpWarehouseRelationPOS;
    }

    public void setMpWarehouseRelationPOS(java.util.List<MpWarehouseRelationPO> mpWarehouseRelationPOS) {
        this.mpWarehouseRelationPOS = mpWarehouseRelationPOS;
    }

    public java.lang.String getOutWarehouseAreaCode() {
        return outWarehouseAreaCode;
    }

    public void setOutWarehouseAreaCode(java.lang.String outWarehouseAreaCode) {
        this.outWarehouseAreaCode = outWarehouseAreaCode;
    }

    /**
     * The WMS source code is a String, and it is not tied to wmsSwitch. A value can be present
     * while the switch is 0 or null.
     */
    public java.lang.String getWmsSysSourceCode() {
        return wmsSysSourceCode;
    }

    public void setWmsSysSourceCode(java.lang.String wmsSysSourceCode) {
        this.wmsSysSourceCode = wmsSysSourceCode;
    }

    public java.lang.Long getDeliverCityCode() {
        return deliverCityCode;
    }

    public void setDeliverCityCode(java.lang.Long deliverCityCode) {
        this.deliverCityCode = deliverCityCode;
    }

    public java.lang.String getDeliverRemark() {
        return deliverRemark;
    }

    public void setDeliverRemark(java.lang.String deliverRemark) {
        this.deliverRemark = deliverRemark;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.lang.String getServerIp() {
        return serverIp;
    }

    public void setServerIp(java.lang.String serverIp) {
        this.serverIp = serverIp;
    }

    /**
     * Product code stored as text alongside mpId and mpIds. No lookup links the code to either id.
     */
    public java.lang.String getMpCode() {
        return mpCode;
    }

    public void setMpCode(java.lang.String mpCode) {
        this.mpCode = mpCode;
    }

    public java.lang.Long getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(java.lang.Long returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * Boolean wrapper read with get rather than is. Bean introspection recognizes get for any
     * type, while is applies only to primitive boolean. It returns null when unset, and using the
     * result directly as an if condition unboxes it and throws NullPointerException.
     */
    public Boolean getUpdateVirtualAvailable() {
        return updateVirtualAvailable;
    }

    public void setUpdateVirtualAvailable(Boolean updateVirtualAvailable) {
        this.updateVirtualAvailable = updateVirtualAvailable;
    }

    /**
     * syncRule is a String although its documented values are digits, so Integer 0 never equals
     * it. "0".equals(getSyncRule()) is the working comparison, and it returns false instead of
     * throwing when the field is null.
     */
    public java.lang.String getSyncRule() {
        return syncRule;
    }

    public void setSyncRule(java.lang.String syncRule) {
        this.syncRule = syncRule;
    }

    /**
     * Static nested class, so it can be built without an instance of the outer request, as
     * elements of channelList require. It holds store, channel and warehouse ids with assignment
     * settings. Like the outer class, it extends PageRequest, implements IBaseModel over itself,
     * and has accessors that store and return values unchanged.
     */
    public static class ImStoreWarehouseChannelVO
            extends PageRequest
            implements IBaseModel<ImStoreWarehouseChannelVO> {

        /**
         * These audit and scope fields repeat the outer request's names but are separate fields.
         * Values set on the outer request do not reach items in channelList.
         */
        private java.lang.Integer isAvailable;
        private java.util.List<Long> authStoreIds;
        private java.lang.Long updateUserid;
        private java.util.List<Long> authWarehouseIds;
        private java.lang.String updateUsermac;
        private java.lang.String clientVersionno;
        private java.lang.String updateUserip;
        //置零阈值
        @ApiModelProperty(value = "置零阈值")
        private java.math.BigDecimal alarmValue;
        //创建人姓名
        @ApiModelProperty(value = "创建人姓名")
        private java.lang.String createUsername;
        /**
         * Long here as in the outer request, so the boxed types match across both. equals between
         * the two then succeeds for the same number.
         */
        private java.lang.Long isDeleted;
        //商家ID
        @ApiModelProperty(value = "商家ID")
        private java.lang.Long merchantId;
        //独占优先级
        @ApiModelProperty(value = "独占优先级")
        private java.lang.Integer holdLevel;
        private java.util.Date updateTimeDb;
        /**
         * Version number documented only by this annotation. Nothing in the class changes it on
         * write.
         */
        @ApiModelProperty(value = "版本")
        private java.lang.Integer versionNo;
        //店铺名称
        @ApiModelProperty(value = "店铺名称")
        private java.lang.String storeName;
        //数据库主键
        @ApiModelProperty(value = "数据库主键")
        private java.lang.Long id;
        //仓库ID
        @ApiModelProperty(value = "仓库ID")
        private java.lang.Long storeWarehouseId;
        //渠道编码
        @ApiModelProperty(value = "渠道编码")
        private java.lang.String channelCode;
        private java.lang.Long createUserid;
        private java.util.List<Long> authMerchantIds;
        private java.util.Date createTimeDb;
        //库存分配方式1 按比例 2 固定值 3 共享
        @ApiModelProperty(value = "库存分配方式1 按比例 2 固定值 3 共享")
        private java.lang.Integer assignType;
        private java.lang.String createUsermac;
        //最后修改时间
        @ApiModelProperty(value = "最后修改时间")
        private java.util.Date updateTime;
        //店铺ID
        @ApiModelProperty(value = "店铺ID")
        private java.lang.Long storeId;
        /**
         * Stored as plain text with no validation, exactly like its outer counterpart.
         */
        private java.lang.String createUserip;
        //公司id
        @ApiModelProperty(value = "公司id")
        private java.lang.Long companyId;
        //渠道独享 0是 1否
        @ApiModelProperty(value = "渠道独享 0是 1否")
        private java.lang.Integer isNeedHold;
        //创建时间-应用操作时间
        @ApiModelProperty(value = "创建时间-应用操作时间")
        private java.util.Date createTime;
        //分配基数1库存总量 2可售总量
        @ApiModelProperty(value = "分配基数1库存总量 2可售总量")
        private java.lang.Integer assignBase;
        //最后修改人姓名
        @ApiModelProperty(value = "最后修改人姓名")
        private java.lang.String updateUsername;
        private java.lang.String serverIp;
        //渠道名称
        @ApiModelProperty(value = "渠道名称")
        private java.lang.String channelName;
        //分配值
        @ApiModelProperty(value = "分配值")
        private java.math.BigDecimal assignValue;
        //店铺编码
        @ApiModelProperty(value = "店铺编码")
        private java.lang.String storeCode;

        public java.lang.Integer getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(java.lang.Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public java.util.List<Long> getAuthStoreIds() {
            return authStoreIds;
        }

        public void setAuthStoreIds(java.util.List<Long> authStoreIds) {
            this.authStoreIds = authStoreIds;
        }

        public java.lang.Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(java.lang.Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        public java.util.List<Long> getAuthWarehouseIds() {
            return authWarehouseIds;
        }

        public void setAuthWarehouseIds(java.util.List<Long> authWarehouseIds) {
            this.authWarehouseIds = authWarehouseIds;
        }

        public java.lang.String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(java.lang.String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public java.lang.String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(java.lang.String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public java.lang.String getUpdateUserip() {
            return updateUserip;
        }

        public void setUpdateUserip(java.lang.String updateUserip) {
            this.updateUserip = updateUserip;
        }

        /**
         * alarmValue is a BigDecimal, so equality checks should use compareTo. new
         * BigDecimal("5.0").equals(new BigDecimal("5.00")) is false because the scales differ,
         * while compareTo returns 0.
         */
        public java.math.BigDecimal getAlarmValue() {
            return alarmValue;
        }

        public void setAlarmValue(java.math.BigDecimal alarmValue) {
            this.alarmValue = alarmValue;
        }

        public java.lang.String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(java.lang.String createUsername) {
            this.createUsername = createUsername;
        }

        public java.lang.Long getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(java.lang.Long isDeleted) {
            this.isDeleted = isDeleted;
        }

        public java.lang.Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(java.lang.Long merchantId) {
            this.merchantId = merchantId;
        }

        /**
         * Integer priority with no ordering rule enforced here. This class does not decide whether
         * a lower or a higher number takes precedence.
         */
        public java.lang.Integer getHoldLevel() {
            return holdLevel;
        }

        public void setHoldLevel(java.lang.Integer holdLevel) {
            this.holdLevel = holdLevel;
        }

        public java.util.Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(java.util.Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        public java.lang.Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        public java.lang.String getStoreName() {
            return storeName;
        }

        public void setStoreName(java.lang.String storeName) {
            this.storeName = storeName;
        }

        public java.lang.Long getId() {
            return id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

        /**
         * Links this rule to a warehouse by id. It is not checked against the outer request's id
         * or virtualWarehouseId.
         */
        public java.lang.Long getStoreWarehouseId() {
            return storeWarehouseId;
        }

        public void setStoreWarehouseId(java.lang.Long storeWarehouseId) {
            this.storeWarehouseId = storeWarehouseId;
        }

        /**
         * channelCode and channelName are independent Strings. Setting the code does not fill the
         * name.
         */
        public java.lang.String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(java.lang.String channelCode) {
            this.channelCode = channelCode;
        }

        public java.lang.Long getCreateUserid() {
            return createUserid;
        }

        public void setCreateUserid(java.lang.Long createUserid) {
            this.createUserid = createUserid;
        }

        public java.util.List<Long> getAuthMerchantIds() {
            return authMerchantIds;
        }

        public void setAuthMerchantIds(java.util.List<Long> authMerchantIds) {
            this.authMerchantIds = authMerchantIds;
        }

        public java.util.Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(java.util.Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        /**
         * Uses the same three documented codes as assignType in the mapping rule class, so values
         * can be copied between the two without translation. The setter accepts any Integer.
         */
        public java.lang.Integer getAssignType() {
            return assignType;
        }

        public void setAssignType(java.lang.Integer assignType) {
            this.assignType = assignType;
        }

        public java.lang.String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(java.lang.String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public java.util.Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(java.util.Date updateTime) {
            this.updateTime = updateTime;
        }

        public java.lang.Long getStoreId() {
            return storeId;
        }

        public void setStoreId(java.lang.Long storeId) {
            this.storeId = storeId;
        }

        public java.lang.String getCreateUserip() {
            return createUserip;
        }

        public void setCreateUserip(java.lang.String createUserip) {
            this.createUserip = createUserip;
        }

        public java.lang.Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(java.lang.Long companyId) {
            this.companyId = companyId;
        }

        /**
         * isNeedHold is documented with 0 as yes and 1 as no, the reverse of wmsSwitch and
         * isVirtualWarehouse on the outer request. A test such as value == 1 therefore selects the
         * not-exclusive case.
         */
        public java.lang.Integer getIsNeedHold() {
            return isNeedHold;
        }

        public void setIsNeedHold(java.lang.Integer isNeedHold) {
            this.isNeedHold = isNeedHold;
        }

        public java.util.Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(java.util.Date createTime) {
            this.createTime = createTime;
        }

        /**
         * Same codes as assignBase in the mapping rule class. The class does not tie assignBase to
         * assignType, so any pair can be stored.
         */
        public java.lang.Integer getAssignBase() {
            return assignBase;
        }

        public void setAssignBase(java.lang.Integer assignBase) {
            this.assignBase = assignBase;
        }

        public java.lang.String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(java.lang.String updateUsername) {
            this.updateUsername = updateUsername;
        }

        public java.lang.String getServerIp() {
            return serverIp;
        }

        public void setServerIp(java.lang.String serverIp) {
            this.serverIp = serverIp;
        }

        public java.lang.String getChannelName() {
            return channelName;
        }

        public void setChannelName(java.lang.String channelName) {
            this.channelName = channelName;
        }

        /**
         * Stored as a BigDecimal with whatever scale the caller gave. There is no rounding or
         * range check, so a negative or very large value passes through.
         */
        public java.math.BigDecimal getAssignValue() {
            return assignValue;
        }

        public void setAssignValue(java.math.BigDecimal assignValue) {
            this.assignValue = assignValue;
        }

        /**
         * Kept alongside storeId and storeName without cross-checking, so the three may disagree
         * when set from different sources.
         */
        public java.lang.String getStoreCode() {
            return storeCode;
        }

        public void setStoreCode(java.lang.String storeCode) {
            this.storeCode = storeCode;
        }
    }

    /**
     * Static nested element type for warehouseMappingList. Each instance pairs a source warehouse
     * with a target warehouse, each given by id, code and name, plus assignment settings and an
     * initial stock value. All accessors store and return values as given.
     */
    public static class ImWarehouseStockMappingRuleVO
            extends PageRequest
            implements IBaseModel<ImWarehouseStockMappingRuleVO> {

        /**
         * These audit and scope fields repeat the outer request's names but are neither inherited
         * from it nor copied from it.
         */
        private java.lang.Integer isAvailable;
        private java.util.List<Long> authStoreIds;
        private java.lang.Long updateUserid;
        private java.util.List<Long> authWarehouseIds;
        private java.lang.String updateUsermac;
        //实际仓库编号
        @ApiModelProperty(value = "实际仓库编号")
        private java.lang.String sourceWarehouseCode;
        private java.lang.String clientVersionno;
        private java.lang.String updateUserip;
        //创建人姓名
        @ApiModelProperty(value = "创建人姓名")
        private java.lang.String createUsername;
        private java.lang.Long isDeleted;
        //商家ID
        @ApiModelProperty(value = "商家ID")
        private java.lang.Long merchantId;
        /**
         * Mutable Date held by reference, like the outer class's updateTimeDb. Changing the passed
         * object afterwards changes this rule.
         */
        private java.util.Date updateTimeDb;
        @ApiModelProperty(value = "版本")
        private java.lang.Integer versionNo;
        //数据库主键
        @ApiModelProperty(value = "数据库主键")
        private java.lang.Long id;
        //初始库存
        @ApiModelProperty(value = "初始库存")
        private java.math.BigDecimal initialStock;
        /**
         * Boxed Long that stays null until set. This class fills no audit value itself.
         */
        private java.lang.Long createUserid;
        //拟合仓库编号
        @ApiModelProperty(value = "拟合仓库编号")
        private java.lang.String targetWarehouseCode;
        private java.util.List<Long> authMerchantIds;
        private java.util.Date createTimeDb;
        //库存分配方式:1按比例2固定值3共享
        @ApiModelProperty(value = "库存分配方式:1按比例2固定值3共享")
        private java.lang.Integer assignType;
        private java.lang.String createUsermac;
        //最后修改时间
        @ApiModelProperty(value = "最后修改时间")
        private java.util.Date updateTime;
        //实际仓库名称
        @ApiModelProperty(value = "实际仓库名称")
        private java.lang.String sourceWarehouseName;
        private java.lang.String createUserip;
        //公司id
        @ApiModelProperty(value = "公司id")
        private java.lang.Long companyId;
        //实际仓库ID
        @ApiModelProperty(value = "实际仓库ID")
        private java.lang.Long sourceWarehouseId;
        //创建时间-应用操作时间
        @ApiModelProperty(value = "创建时间-应用操作时间")
        private java.util.Date createTime;
        //分配基数:1库存总量2可售总量
        @ApiModelProperty(value = "分配基数:1库存总量2可售总量")
        private java.lang.Integer assignBase;
        //最后修改人姓名
        @ApiModelProperty(value = "最后修改人姓名")
        private java.lang.String updateUsername;
        private java.lang.String serverIp;
        //拟合仓库ID
        @ApiModelProperty(value = "拟合仓库ID")
        private java.lang.Long targetWarehouseId;
        //分配值
        @ApiModelProperty(value = "分配值")
        private java.math.BigDecimal assignValue;
        //拟合仓库名称
        @ApiModelProperty(value = "拟合仓库名称")
        private java.lang.String targetWarehouseName;

        public java.lang.Integer getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(java.lang.Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public java.util.List<Long> getAuthStoreIds() {
            return authStoreIds;
        }

        public void setAuthStoreIds(java.util.List<Long> authStoreIds) {
            this.authStoreIds = authStoreIds;
        }

        public java.lang.Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(java.lang.Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        public java.util.List<Long> getAuthWarehouseIds() {
            return authWarehouseIds;
        }

        public void setAuthWarehouseIds(java.util.List<Long> authWarehouseIds) {
            this.authWarehouseIds = authWarehouseIds;
        }

        public java.lang.String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(java.lang.String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        /**
         * The source code, id and name are three independent fields. Setting sourceWarehouseId
         * does not look up or fill the code or the name.
         */
        public java.lang.String getSourceWarehouseCode() {
            return sourceWarehouseCode;
        }

        public void setSourceWarehouseCode(java.lang.String sourceWarehouseCode) {
            this.sourceWarehouseCode = sourceWarehouseCode;
        }

        public java.lang.String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(java.lang.String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public java.lang.String getUpdateUserip() {
            return updateUserip;
        }

        public void setUpdateUserip(java.lang.String updateUserip) {
            this.updateUserip = updateUserip;
        }

        public java.lang.String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(java.lang.String createUsername) {
            this.createUsername = createUsername;
        }

        public java.lang.Long getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(java.lang.Long isDeleted) {
            this.isDeleted = isDeleted;
        }

        public java.lang.Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(java.lang.Long merchantId) {
            this.merchantId = merchantId;
        }

        public java.util.Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(java.util.Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        public java.lang.Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        public java.lang.Long getId() {
            return id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

        /**
         * initialStock is a BigDecimal, so fractional quantities can be stored. Compare values
         * with compareTo, since equals treats 10 and 10.0 as different.
         */
        public java.math.BigDecimal getInitialStock() {
            return initialStock;
        }

        public void setInitialStock(java.math.BigDecimal initialStock) {
            this.initialStock = initialStock;
        }

        public java.lang.Long getCreateUserid() {
            return createUserid;
        }

        public void setCreateUserid(java.lang.Long createUserid) {
            this.createUserid = createUserid;
        }

        /**
         * Target side of the mapping. Nothing prevents the target code from equalling
         * sourceWarehouseCode.
         */
        public java.lang.String getTargetWarehouseCode() {
            return targetWarehouseCode;
        }

        public void setTargetWarehouseCode(java.lang.String targetWarehouseCode) {
            this.targetWarehouseCode = targetWarehouseCode;
        }

        public java.util.List<Long> getAuthMerchantIds() {
            return authMerchantIds;
        }

        public void setAuthMerchantIds(java.util.List<Long> authMerchantIds) {
            this.authMerchantIds = authMerchantIds;
        }

        public java.util.Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(java.util.Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        /**
         * Accepts any Integer, though only 1, 2 and 3 have documented meanings.
         */
        public java.lang.Integer getAssignType() {
            return assignType;
        }

        public void setAssignType(java.lang.Integer assignType) {
            this.assignType = assignType;
        }

        public java.lang.String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(java.lang.String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public java.util.Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(java.util.Date updateTime) {
            this.updateTime = updateTime;
        }

        public java.lang.String getSourceWarehouseName() {
            return sourceWarehouseName;
        }

        public void setSourceWarehouseName(java.lang.String sourceWarehouseName) {
            this.sourceWarehouseName = sourceWarehouseName;
        }

        public java.lang.String getCreateUserip() {
            return createUserip;
        }

        public void setCreateUserip(java.lang.String createUserip) {
            this.createUserip = createUserip;
        }

        public java.lang.Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(java.lang.Long companyId) {
            this.companyId = companyId;
        }

        public java.lang.Long getSourceWarehouseId() {
            return sourceWarehouseId;
        }

        public void setSourceWarehouseId(java.lang.Long sourceWarehouseId) {
            this.sourceWarehouseId = sourceWarehouseId;
        }

        public java.util.Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(java.util.Date createTime) {
            this.createTime = createTime;
        }

        /**
         * Stored without reference to assignType or assignValue. The class computes no allocation
         * from them.
         */
        public java.lang.Integer getAssignBase() {
            return assignBase;
        }

        public void setAssignBase(java.lang.Integer assignBase) {
            this.assignBase = assignBase;
        }

        public java.lang.String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(java.lang.String updateUsername) {
            this.updateUsername = updateUsername;
        }

        public java.lang.String getServerIp() {
            return serverIp;
        }

        public void setServerIp(java.lang.String serverIp) {
            this.serverIp = serverIp;
        }

        /**
         * Id counterpart of targetWarehouseCode. The outer request's virtualWarehouseId is a
         * separate field and is not compared with it.
         */
        public java.lang.Long getTargetWarehouseId() {
            return targetWarehouseId;
        }

        public void setTargetWarehouseId(java.lang.Long targetWarehouseId) {
            this.targetWarehouseId = targetWarehouseId;
        }

        /**
         * BigDecimal with the caller's scale. Apply the same compareTo rule as for initialStock
         * when checking equality.
         */
        public java.math.BigDecimal getAssignValue() {
            return assignValue;
        }

        public void setAssignValue(java.math.BigDecimal assignValue) {
            this.assignValue = assignValue;
        }

        public java.lang.String getTargetWarehouseName() {
            return targetWarehouseName;
        }

        public void setTargetWarehouseName(java.lang.String targetWarehouseName) {
            this.targetWarehouseName = targetWarehouseName;
        }
    }

    /**
     * Static nested element type for warehouseCoverageList, describing one covered region for a
     * warehouse through storeWarehouseId and inventoryId. Its region codes are Strings, unlike the
     * Long codes of the outer request, and it adds a Boolean checked marker. Accessors do no
     * conversion or validation.
     */
    public static class ImStoreWarehouseCoverageVO
            extends PageRequest
            implements IBaseModel<ImStoreWarehouseCoverageVO> {

        /**
         * These audit and scope fields are separate from the outer request's and from the other
         * nested classes'. Each instance holds its own values.
         */
        private java.lang.Integer isAvailable;
        private java.util.List<Long> authStoreIds;
        //区Code
        @ApiModelProperty(value = "区Code")
        private java.lang.String districtCode;
        private java.lang.Long updateUserid;
        //市Code
        @ApiModelProperty(value = "市Code")
        private java.lang.String cityCode;
        private java.util.List<Long> authWarehouseIds;
        private java.lang.String updateUsermac;
        private java.lang.String clientVersionno;
        private java.lang.String updateUserip;
        //创建人姓名
        @ApiModelProperty(value = "创建人姓名")
        private java.lang.String createUsername;
        private java.lang.Long isDeleted;
        //商家ID
        @ApiModelProperty(value = "商家ID")
        private java.lang.Long merchantId;
        //国家Code
        @ApiModelProperty(value = "国家Code")
        private java.lang.String countryCode;
        private java.util.Date updateTimeDb;
        @ApiModelProperty(value = "版本")
        private java.lang.Integer versionNo;
        //是否被选中
        @ApiModelProperty(value = "是否被选中")
        private Boolean checked;
        //数据库主键
        @ApiModelProperty(value = "数据库主键")
        private java.lang.Long id;
        //仓库ID
        @ApiModelProperty(value = "仓库ID")
        private java.lang.Long storeWarehouseId;
        private java.lang.Long createUserid;
        private java.util.List<Long> authMerchantIds;
        private java.util.Date createTimeDb;
        //省Code
        @ApiModelProperty(value = "省Code")
        private java.lang.String provinceCode;
        private java.lang.String createUsermac;
        //最后修改时间
        @ApiModelProperty(value = "最后修改时间")
        private java.util.Date updateTime;
        private java.lang.String createUserip;
        //公司id
        @ApiModelProperty(value = "公司id")
        private java.lang.Long companyId;
        //创建时间-应用操作时间
        @ApiModelProperty(value = "创建时间-应用操作时间")
        private java.util.Date createTime;
        //库存组织ID
        @ApiModelProperty(value = "库存组织ID")
        private java.lang.Long inventoryId;
        //最后修改人姓名
        @ApiModelProperty(value = "最后修改人姓名")
        private java.lang.String updateUsername;
        private java.lang.String serverIp;

        public java.lang.Integer getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(java.lang.Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public java.util.List<Long> getAuthStoreIds() {
            return authStoreIds;
        }

        public void setAuthStoreIds(java.util.List<Long> authStoreIds) {
            this.authStoreIds = authStoreIds;
        }

        /**
         * Returns the district code as a String. A Long from the outer request's districtCode
         * needs String.valueOf before it can be set here.
         */
        public java.lang.String getDistrictCode() {
            return districtCode;
        }

        public void setDistrictCode(java.lang.String districtCode) {
            this.districtCode = districtCode;
        }

        public java.lang.Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(java.lang.Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        /**
         * The city code is text, so "0042" and "42" are different values here, although they parse
         * to the same Long.
         */
        public java.lang.String getCityCode() {
            return cityCode;
        }

        public void setCityCode(java.lang.String cityCode) {
            this.cityCode = cityCode;
        }

        public java.util.List<Long> getAuthWarehouseIds() {
            return authWarehouseIds;
        }

        public void setAuthWarehouseIds(java.util.List<Long> authWarehouseIds) {
            this.authWarehouseIds = authWarehouseIds;
        }

        public java.lang.String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(java.lang.String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public java.lang.String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(java.lang.String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public java.lang.String getUpdateUserip() {
            return updateUserip;
        }

        public void setUpdateUserip(java.lang.String updateUserip) {
            this.updateUserip = updateUserip;
        }

        public java.lang.String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(java.lang.String createUsername) {
            this.createUsername = createUsername;
        }

        public java.lang.Long getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(java.lang.Long isDeleted) {
            this.isDeleted = isDeleted;
        }

        public java.lang.Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(java.lang.Long merchantId) {
            this.merchantId = merchantId;
        }

        /**
         * Empty string and null are both accepted and kept distinct. No default country is
         * applied.
         */
        public java.lang.String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(java.lang.String countryCode) {
            this.countryCode = countryCode;
        }

        public java.util.Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(java.util.Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        public java.lang.Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        /**
         * Boolean wrapper with three states: TRUE, FALSE and null when unset.
         * Boolean.TRUE.equals(getChecked()) treats null as not checked without throwing.
         */
        public Boolean getChecked() {
            return checked;
        }

        public void setChecked(Boolean checked) {
            this.checked = checked;
        }

        public java.lang.Long getId() {
            return id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

        /**
         * Ties the coverage entry to a warehouse by id. It is the same field name as in the
         * channel class, but the two are never linked here.
         */
        public java.lang.Long getStoreWarehouseId() {
            return storeWarehouseId;
        }

        public void setStoreWarehouseId(java.lang.Long storeWarehouseId) {
            this.storeWarehouseId = storeWarehouseId;
        }

        public java.lang.Long getCreateUserid() {
            return createUserid;
        }

        public void setCreateUserid(java.lang.Long createUserid) {
            this.createUserid = createUserid;
        }

        public java.util.List<Long> getAuthMerchantIds() {
            return authMerchantIds;
        }

        public void setAuthMerchantIds(java.util.List<Long> authMerchantIds) {
            this.authMerchantIds = authMerchantIds;
        }

        public java.util.Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(java.util.Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        public java.lang.String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(java.lang.String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public java.lang.String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(java.lang.String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public java.util.Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(java.util.Date updateTime) {
            this.updateTime = updateTime;
        }

        public java.lang.String getCreateUserip() {
            return createUserip;
        }

        public void setCreateUserip(java.lang.String createUserip) {
            this.createUserip = createUserip;
        }

        public java.lang.Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(java.lang.Long companyId) {
            this.companyId = companyId;
        }

        public java.util.Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(java.util.Date createTime) {
            this.createTime = createTime;
        }

        /**
         * inventoryId is a Long independent of storeWarehouseId. Both may be set, and nothing
         * checks that they agree.
         */
        public java.lang.Long getInventoryId() {
            return inventoryId;
        }

        public void setInventoryId(java.lang.Long inventoryId) {
            this.inventoryId = inventoryId;
        }

        public java.lang.String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(java.lang.String updateUsername) {
            this.updateUsername = updateUsername;
        }

        public java.lang.String getServerIp() {
            return serverIp;
        }

        public void setServerIp(java.lang.String serverIp) {
            this.serverIp = serverIp;
        }
    }

    /**
     * Static nested element type for mpWarehouseRelationPOS. It relates a product, by productId
     * and merchantProductId, to a warehouse by warehouseId, with a turnover channel code and a
     * data type. As with the other nested classes, accessors hold values with no checks.
     */
    public static class MpWarehouseRelationPO
            extends PageRequest
            implements IBaseModel<MpWarehouseRelationPO> {

        /**
         * These audit and scope fields are separate from the outer request's, so setting them on
         * the outer object does not affect any relation in the list.
         */
        private java.lang.Integer isAvailable;
        private java.util.List<Long> authStoreIds;
        private java.lang.Long updateUserid;
        private java.util.List<Long> authWarehouseIds;
        private java.lang.String updateUsermac;
        private java.lang.String clientVersionno;
        private java.lang.String updateUserip;
        //创建人姓名
        @ApiModelProperty(value = "创建人姓名")
        private java.lang.String createUsername;
        private java.lang.Long isDeleted;
        //商家ID
        @ApiModelProperty(value = "商家ID")
        private java.lang.Long merchantId;
        private java.util.Date updateTimeDb;
        @ApiModelProperty(value = "版本")
        private java.lang.Integer versionNo;
        //数据库主键
        @ApiModelProperty(value = "数据库主键")
        private java.lang.Long id;
        private java.lang.Long createUserid;
        //产品ID
        @ApiModelProperty(value = "产品ID")
        private java.lang.Long productId;
        private java.util.List<Long> authMerchantIds;
        private java.util.Date createTimeDb;
        //商品数据类型:2-商家商品;3-店铺商品
        @ApiModelProperty(value = "商品数据类型:2-商家商品;3-店铺商品")
        private java.lang.Integer dataType;
        private java.lang.String createUsermac;
        //最后修改时间
        @ApiModelProperty(value = "最后修改时间")
        private java.util.Date updateTime;
        private java.lang.String createUserip;
        //公司id
        @ApiModelProperty(value = "公司id")
        private java.lang.Long companyId;
        //商品ID
        @ApiModelProperty(value = "商品ID")
        private java.lang.Long merchantProductId;
        //创建时间-应用操作时间
        @ApiModelProperty(value = "创建时间-应用操作时间")
        private java.util.Date createTime;
        //仓库ID
        @ApiModelProperty(value = "仓库ID")
        private java.lang.Long warehouseId;
        //流转途径:1-配送;2-直通;3-直送;4-直采;
        @ApiModelProperty(value = "流转途径:1-配送;2-直通;3-直送;4-直采;")
        private java.lang.Integer turnoverChannel;
        //最后修改人姓名
        @ApiModelProperty(value = "最后修改人姓名")
        private java.lang.String updateUsername;
        private java.lang.String serverIp;

        public java.lang.Integer getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(java.lang.Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public java.util.List<Long> getAuthStoreIds() {
            return authStoreIds;
        }

        public void setAuthStoreIds(java.util.List<Long> authStoreIds) {
            this.authStoreIds = authStoreIds;
        }

        public java.lang.Long getUpdateUserid() {
            return updateUserid;
        }

        public void setUpdateUserid(java.lang.Long updateUserid) {
            this.updateUserid = updateUserid;
        }

        public java.util.List<Long> getAuthWarehouseIds() {
            return authWarehouseIds;
        }

        public void setAuthWarehouseIds(java.util.List<Long> authWarehouseIds) {
            this.authWarehouseIds = authWarehouseIds;
        }

        public java.lang.String getUpdateUsermac() {
            return updateUsermac;
        }

        public void setUpdateUsermac(java.lang.String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public java.lang.String getClientVersionno() {
            return clientVersionno;
        }

        public void setClientVersionno(java.lang.String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public java.lang.String getUpdateUserip() {
            return updateUserip;
        }

        public void setUpdateUserip(java.lang.String updateUserip) {
            this.updateUserip = updateUserip;
        }

        public java.lang.String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(java.lang.String createUsername) {
            this.createUsername = createUsername;
        }

        public java.lang.Long getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(java.lang.Long isDeleted) {
            this.isDeleted = isDeleted;
        }

        public java.lang.Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(java.lang.Long merchantId) {
            this.merchantId = merchantId;
        }

        public java.util.Date getUpdateTimeDb() {
            return updateTimeDb;
        }

        public void setUpdateTimeDb(java.util.Date updateTimeDb) {
            this.updateTimeDb = updateTimeDb;
        }

        public java.lang.Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        public java.lang.Long getId() {
            return id;
        }

        public void setId(java.lang.Long id) {
            this.id = id;
        }

        public java.lang.Long getCreateUserid() {
            return createUserid;
        }

        public void setCreateUserid(java.lang.Long createUserid) {
            this.createUserid = createUserid;
        }

        /**
         * productId and merchantProductId are two independent Longs. Setting one does not derive
         * the other.
         */
        public java.lang.Long getProductId() {
            return productId;
        }

        public void setProductId(java.lang.Long productId) {
            this.productId = productId;
        }

        public java.util.List<Long> getAuthMerchantIds() {
            return authMerchantIds;
        }

        public void setAuthMerchantIds(java.util.List<Long> authMerchantIds) {
            this.authMerchantIds = authMerchantIds;
        }

        public java.util.Date getCreateTimeDb() {
            return createTimeDb;
        }

        public void setCreateTimeDb(java.util.Date createTimeDb) {
            this.createTimeDb = createTimeDb;
        }

        /**
         * Only 2 and 3 are documented here. The setter still stores any Integer, including the 1
         * and 4 that the outer dataType lists.
         */
        public java.lang.Integer getDataType() {
            return dataType;
        }

        public void setDataType(java.lang.Integer dataType) {
            this.dataType = dataType;
        }

        public java.lang.String getCreateUsermac() {
            return createUsermac;
        }

        public void setCreateUsermac(java.lang.String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public java.util.Date getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(java.util.Date updateTime) {
            this.updateTime = updateTime;
        }

        public java.lang.String getCreateUserip() {
            return createUserip;
        }

        public void setCreateUserip(java.lang.String createUserip) {
            this.createUserip = createUserip;
        }

        public java.lang.Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(java.lang.Long companyId) {
            this.companyId = companyId;
        }

        public java.lang.Long getMerchantProductId() {
            return merchantProductId;
        }

        public void setMerchantProductId(java.lang.Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }

        public java.util.Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(java.util.Date createTime) {
            this.createTime = createTime;
        }

        /**
         * Warehouse id for this relation. It is not compared with the outer request's id, ids or
         * storeId.
         */
        public java.lang.Long getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(java.lang.Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        /**
         * Integer code whose documented values run from 1 to 4. The setter stores any Integer,
         * including 0 or negatives.
         */
        public java.lang.Integer getTurnoverChannel() {
            return turnoverChannel;
        }

        public void setTurnoverChannel(java.lang.Integer turnoverChannel) {
            this.turnoverChannel = turnoverChannel;
        }

        public java.lang.String getUpdateUsername() {
            return updateUsername;
        }

        public void setUpdateUsername(java.lang.String updateUsername) {
            this.updateUsername = updateUsername;
        }

        public java.lang.String getServerIp() {
            return serverIp;
        }

        /**
         * Like every setter in this class, it overwrites the field and returns void, so setter
         * calls cannot be chained.
         */
        public void setServerIp(java.lang.String serverIp) {
            this.serverIp = serverIp;
        }
    }
}
