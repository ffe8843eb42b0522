/*
 * Carries one warehouse record as a plain bean: identity and type fields, a base location, and two
 * parallel address blocks for delivery and return. Each block has the same shape: a country,
 * province, city and district code as Long, plus free-text detail, remark, contact name and
 * contact mobile. No method validates, derives or links values. Every field starts null and each
 * setter stores exactly what it is given, so all consistency between codes and text rests with
 * whoever fills the object.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class StockListStoreWarehouseByPageResponse extends BaseDTO implements IBaseModel<StockListStoreWarehouseByPageResponse> {
    /**
     * The base location is spread over districtCode, cityCode, countryCode and provinceCode, which
     * sit apart in the declaration order, with address holding its detail text; none of these
     * codes is checked against the others.
     */
    @ApiModelProperty("区县code")
    private Long districtCode;
    @ApiModelProperty("城市code")
    private Long cityCode;
    @ApiModelProperty("备注")
    private String warehouseRemark;
    @ApiModelProperty("发货详细地址")
    private String deliverAddress;
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    /**
     * wmsSwitch, isVirtualWarehouse and warehouseType are boxed Integers, so null (never set)
     * stays distinct from 0; no value range is enforced anywhere in this class.
     */
    @ApiModelProperty("是否启动WMS管理")
    private Integer wmsSwitch;
    @ApiModelProperty("发货地址国家")
    private Long deliverCountryCode;
    @ApiModelProperty("仓库编号")
    private String warehouseCode;
    @ApiModelProperty("退货地址")
    private String returnAddress;
    @ApiModelProperty("商家ID")
    private Long merchantId;
    @ApiModelProperty("退货联系人电话")
    private String returnContacterMobile;
    @ApiModelProperty("国家code")
    private Long countryCode;
    @ApiModelProperty("退货地址备注")
    private String returnRemark;
    /**
     * The delivery block is deliverCountryCode, deliverProvinceCode, deliverCityCode,
     * deliverDistrictCode, deliverAddress, deliverRemark, deliverContacter and
     * deliverContacterMobile; setting one of them leaves the others untouched.
     */
    @ApiModelProperty("发货地址区")
    private Long deliverDistrictCode;
    /**
     * The return block mirrors the delivery block field for field under a return prefix, and the
     * two are independent: setting a delivery value never fills the matching return value.
     */
    @ApiModelProperty("退货地址国家")
    private Long returnCountryCode;
    @ApiModelProperty("发货联系人电话")
    private String deliverContacterMobile;
    /**
     * Mobile numbers are plain Strings, so leading zeros and a plus sign are kept as given and no
     * format is checked.
     */
    @ApiModelProperty("仓库负责人电话")
    private String warehouseContacterMobile;
    @ApiModelProperty("退货地址省份")
    private Long returnProvinceCode;
    /**
     * outWarehouseCode is a second String code kept alongside warehouseCode; the class never links
     * or compares the two.
     */
    @ApiModelProperty("仓库外部编号")
    private String outWarehouseCode;
    @ApiModelProperty("退货联系人")
    private String returnContacter;
    @ApiModelProperty("仓库详细地址")
    private String address;
    @ApiModelProperty("省份code")
    private Long provinceCode;
    @ApiModelProperty("退货地址城市")
    private Long returnCityCode;
    @ApiModelProperty("发货地址城市")
    private Long deliverCityCode;
    @ApiModelProperty("发货详细地址")
    private String deliverRemark;
    @ApiModelProperty("发货联系人")
    private String deliverContacter;
    @ApiModelProperty("是否虚拟仓库")
    private Integer isVirtualWarehouse;
    @ApiModelProperty("仓库负责人")
    private String warehouseContacter;
    @ApiModelProperty("退货地址区")
    private Long returnDistrictCode;
    @ApiModelProperty("仓库类型")
    private Integer warehouseType;
    @ApiModelProperty("发货地址省份")
    private Long deliverProvinceCode;

    private  Long InvnetoryId;

    /**
     * By JavaBean naming, this get/set pair defines a property called invnetoryId with a
     * lower-case first letter; tools that read properties through accessors use that name, not the
     * field's spelling.
     */
    public Long getInvnetoryId() {
        return InvnetoryId;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * needs no this prefix to tell them apart.
     */
    public void setInvnetoryId(Long invnetoryId) {
        InvnetoryId = invnetoryId;
    }

    public Long getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(Long districtCode) {
        this.districtCode = districtCode;
    }

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public String getWarehouseRemark() {
        return warehouseRemark;
    }

    public void setWarehouseRemark(String warehouseRemark) {
        this.warehouseRemark = warehouseRemark;
    }

    public String getDeliverAddress() {
        return deliverAddress;
    }

    public void setDeliverAddress(String deliverAddress) {
        this.deliverAddress = deliverAddress;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * Returns null when the flag was never set; unboxing that into an int would throw
     * NullPointerException, so callers must test for null first.
     */
    public Integer getWmsSwitch() {
        return wmsSwitch;
    }

    public void setWmsSwitch(Integer wmsSwitch) {
        this.wmsSwitch = wmsSwitch;
    }

    public Long getDeliverCountryCode() {
        return deliverCountryCode;
    }

    public void setDeliverCountryCode(Long deliverCountryCode) {
        this.deliverCountryCode = deliverCountryCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getReturnAddress() {
        return returnAddress;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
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

    public String getReturnRemark() {
        return returnRemark;
    }

    public void setReturnRemark(String returnRemark) {
        this.returnRemark = returnRemark;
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

    public String getDeliverContacter() {
        return deliverContacter;
    }

    public void setDeliverContacter(String deliverContacter) {
        this.deliverContacter = deliverContacter;
    }

    /**
     * Because the type is Integer and not boolean, the accessor uses the get prefix and the bean
     * property is named isVirtualWarehouse, with the is kept.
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

    public Long getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Long returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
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

    /**
     * Like every setter here, this one overwrites the field without checks, so passing null clears
     * the stored code.
     */
    public void setDeliverProvinceCode(Long deliverProvinceCode) {
        this.deliverProvinceCode = deliverProvinceCode;
    }
}
