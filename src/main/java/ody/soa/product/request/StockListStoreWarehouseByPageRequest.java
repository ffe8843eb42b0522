/*
 * Carries the search criteria for a paged store-warehouse query through the SOA SDK. A caller sets
 * any of the nullable fields, and getClientMethod names the StockReadService method the request
 * maps to. The type arguments fix the result as a PageResponse of
 * StockListStoreWarehouseByPageResponse, and the page settings come from the inherited
 * PageRequest. Setters store their arguments unchanged with no validation, so getters return
 * exactly what was last set, or null if nothing was.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockReadService;
import ody.soa.product.response.StockListStoreWarehouseByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * Unlike the area-code request, the second type argument here is a PageResponse, so the expected
 * result is a single page wrapper rather than a bare List. IBaseModel is again parameterised with
 * this class itself.
 */
public class StockListStoreWarehouseByPageRequest extends PageRequest implements SoaSdkRequest<StockReadService, PageResponse<StockListStoreWarehouseByPageResponse>>, IBaseModel<StockListStoreWarehouseByPageRequest> {

	/**
	 * Each criterion is a boxed or reference type, so null marks it as unset; integer flags such
	 * as this one have no range checked here.
	 */
	@ApiModelProperty("是否可用")
	private Integer isAvailable;

	@ApiModelProperty("区县code")
	private Long districtCode;

	@ApiModelProperty("城市code")
	private Long cityCode;

	@ApiModelProperty("虚拟仓库Id")
	private Long virtualWarehouseId;

	/**
	 * Stored by reference, so if the caller changes the list after setting it, the request carries
	 * the changed contents.
	 */
	@ApiModelProperty("仓库编码集合")
	private List<String> warehouseCodes;

	@ApiModelProperty("备注")
	private String warehouseRemark;

	private String deliverAddress;

	@ApiModelProperty("仓库名称")
	private String warehouseName;

	private Long deliverCountryCode;

	@ApiModelProperty("仓库编号")
	private String warehouseCode;

	private String returnAddress;

	@ApiModelProperty("商家ID")
	private Long merchantId;

	private String returnContacterMobile;

	@ApiModelProperty("国家code")
	private Long countryCode;

	private String returnRemark;

	/**
	 * Boolean with three states: true, false and null for unset.
	 */
	private Boolean checked;

	private Long deliverDistrictCode;

	@ApiModelProperty("仓库Id")
	private Long id;

	private Long returnCountryCode;

	private String deliverContacterMobile;

	private Long storeWarehouseId;

	@ApiModelProperty("仓库负责人电话")
	private String warehouseContacterMobile;

	@ApiModelProperty("渠道Code")
	private String channelCode;

	private Long returnProvinceCode;

	@ApiModelProperty("仓库外部编号")
	private String outWarehouseCode;

	private String returnContacter;

	@ApiModelProperty("仓库详细地址")
	private String address;

	@ApiModelProperty("省份code")
	private Long provinceCode;

	private Long returnCityCode;

	@ApiModelProperty("商家Ids")
	private List<Long> merchantIds;

	/**
	 * Typed with this class itself, so a request can hold nested requests of the same kind, each
	 * with its own swcList.
	 */
	private List<StockListStoreWarehouseByPageRequest> swcList;

	/**
	 * A mutable java.sql.Timestamp kept as the caller's instance, so later changes to that object
	 * show through the getter.
	 */
	private Timestamp updateTime;

	@ApiModelProperty("店铺ID")
	private Long storeId;

	@ApiModelProperty("覆盖区域Code")
	private String areaCode;

	private Long deliverCityCode;

	private String deliverRemark;

	private String deliverContacter;

	/**
	 * A String field, so the numeric scenes named in its annotation must be passed as text;
	 * nothing here rejects other values.
	 */
	@ApiModelProperty("场景类型(1-根据区域Code查中心仓;2-根据店铺查门店仓;)")
	private String sceneType;

	/**
	 * Independent of the single id field; both may be set, and nothing here reconciles them.
	 */
	@ApiModelProperty("仓库id列表")
	private List<Long> ids;

	@ApiModelProperty("是否虚拟仓库")
	private Integer isVirtualWarehouse;

	@ApiModelProperty("仓库负责人")
	private String warehouseContacter;

	private Long returnDistrictCode;

	@ApiModelProperty("仓库类型")
	private Integer warehouseType;

	private Long deliverProvinceCode;

	/**
	 * Specific to this request: the area-code request has no inventoryId, and this one lacks the
	 * isSelfWarehouse and isRealWarehouse flags.
	 */
	private Long inventoryId;

	@Override
	public String getClientMethod() {
		// The returned literal is the only thing mapping this request to its service method, so it
		// has to stay in step with that method's name.
		return "listStoreWarehouseByPage";
	}

	public Integer getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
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

	public Long getVirtualWarehouseId() {
		return virtualWarehouseId;
	}

	public void setVirtualWarehouseId(Long virtualWarehouseId) {
		this.virtualWarehouseId = virtualWarehouseId;
	}

	public List<String> getWarehouseCodes() {
		return warehouseCodes;
	}

	/**
	 * A null argument clears the criterion, and an empty list is stored as an empty list, not as
	 * null.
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

	public Boolean getChecked() {
		return checked;
	}

	public void setChecked(Boolean checked) {
		this.checked = checked;
	}

	public Long getDeliverDistrictCode() {
		return deliverDistrictCode;
	}

	public void setDeliverDistrictCode(Long deliverDistrictCode) {
		this.deliverDistrictCode = deliverDistrictCode;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public Long getStoreWarehouseId() {
		return storeWarehouseId;
	}

	public void setStoreWarehouseId(Long storeWarehouseId) {
		this.storeWarehouseId = storeWarehouseId;
	}

	public String getWarehouseContacterMobile() {
		return warehouseContacterMobile;
	}

	public void setWarehouseContacterMobile(String warehouseContacterMobile) {
		this.warehouseContacterMobile = warehouseContacterMobile;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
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

	public List<Long> getMerchantIds() {
		return merchantIds;
	}

	/**
	 * Keeps the caller's list as given; duplicate IDs and nulls are not filtered.
	 */
	public void setMerchantIds(List<Long> merchantIds) {
		this.merchantIds = merchantIds;
	}

	public List<StockListStoreWarehouseByPageRequest> getSwcList() {
		return swcList;
	}

	/**
	 * Accepts null or an empty list; the nested requests are not copied, so changes to them after
	 * this call are visible through getSwcList.
	 */
	public void setSwcList(List<StockListStoreWarehouseByPageRequest> swcList) {
		this.swcList = swcList;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	/**
	 * Stores the given Timestamp instance directly; null clears the value.
	 */
	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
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

	public String getSceneType() {
		return sceneType;
	}

	/**
	 * Any string is accepted, including values outside the scenes listed on the field.
	 */
	public void setSceneType(String sceneType) {
		this.sceneType = sceneType;
	}

	public List<Long> getIds() {
		return ids;
	}

	/**
	 * Stores the list reference as given, with no duplicate or null-element checks.
	 */
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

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

	public void setDeliverProvinceCode(Long deliverProvinceCode) {
		this.deliverProvinceCode = deliverProvinceCode;
	}

	/**
	 * May return null; unboxing the result into a long without a null check throws
	 * NullPointerException when no inventoryId was set.
	 */
	public Long getInventoryId() {
		return inventoryId;
	}

	public void setInventoryId(Long inventoryId) {
		this.inventoryId = inventoryId;
	}
}
