/*
 * Carries the filters for the getStoreWarehouseByStoreId operation of StockReadService, which
 * returns one StockGetStoreWarehouseByStoreIdResponse. Extending PageRequest adds the inherited
 * paging fields. The fields here cover store, merchant, company, physical and virtual warehouse
 * ids, names and codes, flags, audit users, machine addresses and timestamps. Three auth*Ids lists
 * hold the store, warehouse and merchant ids the query is authorised for. Every accessor stores or
 * returns the value as is, with no checks, copies or defaults, so nulls pass through unchanged.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockReadService;
import ody.soa.product.response.StockGetStoreWarehouseByStoreIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Paging input comes from PageRequest; the type arguments fix the target service and the
 * single-response result type, and IBaseModel is parameterised with this class itself.
 */
public class StockGetStoreWarehouseByStoreIdRequest extends PageRequest  implements SoaSdkRequest<StockReadService,StockGetStoreWarehouseByStoreIdResponse> , IBaseModel<StockGetStoreWarehouseByStoreIdRequest> {

    /**
     * 是否可用
     */
	private Integer isAvailable;

    /**
     * 授权查询店铺idlist
     */
	private List<Long> authStoreIds;

    /**
     * 虚拟仓库code编码
     */
	@ApiModelProperty(value="虚拟仓库编号")
	private String virtualWarehouseCode;

    private Long updateUserid;

    /**
     * 授权查询仓库idlist
     */
	private List<Long> authWarehouseIds;

    /**
     * 虚拟仓库id
     */
	@ApiModelProperty(value="虚拟仓库ID")
	private String virtualWarehouseId;

    private String updateUsermac;

    /**
     * 仓库名称
     */
	@ApiModelProperty(value="实体仓库名称")
	private String warehouseName;

    /**
     * 仓库code编码
     */
	@ApiModelProperty(value="实体仓库编号")
	private String warehouseCode;

    /**
     * Held as a String, unlike versionNo, which is an Integer; they are separate fields and
     * nothing keeps them in step.
     */
    private String clientVersionno;

    private String updateUserip;

    /**
     * 创建人姓名
     */
	@ApiModelProperty(value="创建人姓名")
	private String createUsername;

    /**
     * 删除标记
     */
	private Long isDeleted;

    /**
     * 商家id
     */
	@ApiModelProperty(value="商家ID")
	private Long merchantId;

    /**
     * The Date fields are java.util.Date, which is mutable: the getter returns the stored object
     * itself, so a caller who changes it also changes this request.
     */
    private Date updateTimeDb;

    /**
     * 版本号
     */
	@ApiModelProperty(value="版本")
	private Integer versionNo;

    /**
     * 店铺名称
     */
	@ApiModelProperty(value="店铺名称")
	private String storeName;

    /**
     * 数据库主键
     */
	@ApiModelProperty(value="数据库主键")
	private Long id;

    /**
     * 渠道代码
     */
	@ApiModelProperty(value="渠道编码")
	private String channelCode;

    private Long createUserid;

    /**
     * 授权查询商家idlist
     */
	private List<Long> authMerchantIds;

    /**
     * Separate from createTime, which its label calls the application operation time; the class
     * sets neither, so both stay null unless a caller fills them.
     */
    private Date createTimeDb;

    /**
     * 虚拟仓库名称
     */
	@ApiModelProperty(value="虚拟仓库名称")
	private String virtualWarehouseName;

    private String createUsermac;

    /**
     * 最后修改时间
     */
	@ApiModelProperty(value="最后修改时间")
	private Date updateTime;

    /**
     * 店铺id
     */
	@ApiModelProperty(value="店铺ID")
	private Long storeId;

    private String createUserip;

    /**
     * 公司id
     */
	@ApiModelProperty(value="公司id")
	private Long companyId;

    /**
     * 创建时间-应用操作时间
     */
	@ApiModelProperty(value="创建时间-应用操作时间")
	private Date createTime;

    /**
     * 仓库id
     */
	@ApiModelProperty(value="实体仓库ID")
	private Long warehouseId;

    /**
     * 最后修改人姓名
     */
	@ApiModelProperty(value="最后修改人姓名")
	private String updateUsername;

    private String serverIp;

    /**
     * 店铺编码
     */
	@ApiModelProperty(value="店铺编码")
	private String storeCode;


	/**
	 * Apart from the accessors, getClientMethod is the only behaviour here; it returns the fixed
	 * operation name. Despite the ByStoreId name, storeId is just one of many optional filters,
	 * and nothing here requires it to be set.
	 */
	@Override
	public String getClientMethod() {
		return "getStoreWarehouseByStoreId";
	}

    /**
     * 是否可用
     */
	public Integer getIsAvailable(){
		return isAvailable;
	}

    /**
     * 是否可用
     */
	public void setIsAvailable(Integer isAvailable){
		this.isAvailable=isAvailable;
	}

    /**
     * 授权查询店铺idlist
     */
	public List<Long> getAuthStoreIds(){
		// Returns the stored list reference, not a copy, so edits by the caller reach this
		// request; a null list stays null.
		return authStoreIds;
	}

    /**
     * 授权查询店铺idlist
     */
	public void setAuthStoreIds(List<Long> authStoreIds){
		this.authStoreIds=authStoreIds;
	}

    /**
     * 虚拟仓库code编码
     */
	public String getVirtualWarehouseCode(){
		return virtualWarehouseCode;
	}

    /**
     * 虚拟仓库code编码
     */
	public void setVirtualWarehouseCode(String virtualWarehouseCode){
		this.virtualWarehouseCode=virtualWarehouseCode;
	}

	public Long getUpdateUserid(){
		return updateUserid;
	}

	public void setUpdateUserid(Long updateUserid){
		this.updateUserid=updateUserid;
	}

    /**
     * 授权查询仓库idlist
     */
	public List<Long> getAuthWarehouseIds(){
		return authWarehouseIds;
	}

    /**
     * 授权查询仓库idlist
     */
	public void setAuthWarehouseIds(List<Long> authWarehouseIds){
		this.authWarehouseIds=authWarehouseIds;
	}

    /**
     * 虚拟仓库id
     */
	public String getVirtualWarehouseId(){
		return virtualWarehouseId;
	}

    /**
     * 虚拟仓库id
     */
	public void setVirtualWarehouseId(String virtualWarehouseId){
		// Virtual warehouse ids are Strings while warehouseId is a Long, so callers moving between
		// the two must parse or format the value themselves.
		this.virtualWarehouseId=virtualWarehouseId;
	}

	public String getUpdateUsermac(){
		return updateUsermac;
	}

	public void setUpdateUsermac(String updateUsermac){
		this.updateUsermac=updateUsermac;
	}

    /**
     * 仓库名称
     */
	public String getWarehouseName(){
		return warehouseName;
	}

    /**
     * 仓库名称
     */
	public void setWarehouseName(String warehouseName){
		this.warehouseName=warehouseName;
	}

    /**
     * 仓库code编码
     */
	public String getWarehouseCode(){
		return warehouseCode;
	}

    /**
     * 仓库code编码
     */
	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode=warehouseCode;
	}

	public String getClientVersionno(){
		return clientVersionno;
	}

	public void setClientVersionno(String clientVersionno){
		this.clientVersionno=clientVersionno;
	}

	public String getUpdateUserip(){
		return updateUserip;
	}

	public void setUpdateUserip(String updateUserip){
		this.updateUserip=updateUserip;
	}

    /**
     * 创建人姓名
     */
	public String getCreateUsername(){
		return createUsername;
	}

    /**
     * 创建人姓名
     */
	public void setCreateUsername(String createUsername){
		this.createUsername=createUsername;
	}

    /**
     * 删除标记
     */
	public Long getIsDeleted(){
		// The delete flag is a Long while isAvailable is an Integer; compare each with its own
		// type, since Long.valueOf(1).equals(1) is false even though the numbers match.
		return isDeleted;
	}

    /**
     * 删除标记
     */
	public void setIsDeleted(Long isDeleted){
		this.isDeleted=isDeleted;
	}

    /**
     * 商家id
     */
	public Long getMerchantId(){
		return merchantId;
	}

    /**
     * 商家id
     */
	public void setMerchantId(Long merchantId){
		this.merchantId=merchantId;
	}

	public Date getUpdateTimeDb(){
		return updateTimeDb;
	}

	public void setUpdateTimeDb(Date updateTimeDb){
		this.updateTimeDb=updateTimeDb;
	}

    /**
     * 版本号
     */
	public Integer getVersionNo(){
		return versionNo;
	}

    /**
     * 版本号
     */
	public void setVersionNo(Integer versionNo){
		this.versionNo=versionNo;
	}

    /**
     * 店铺名称
     */
	public String getStoreName(){
		return storeName;
	}

    /**
     * 店铺名称
     */
	public void setStoreName(String storeName){
		this.storeName=storeName;
	}

    /**
     * 数据库主键
     */
	public Long getId(){
		return id;
	}

    /**
     * 数据库主键
     */
	public void setId(Long id){
		this.id=id;
	}

    /**
     * 渠道代码
     */
	public String getChannelCode(){
		return channelCode;
	}

    /**
     * 渠道代码
     */
	public void setChannelCode(String channelCode){
		this.channelCode=channelCode;
	}

	public Long getCreateUserid(){
		return createUserid;
	}

	public void setCreateUserid(Long createUserid){
		this.createUserid=createUserid;
	}

    /**
     * 授权查询商家idlist
     */
	public List<Long> getAuthMerchantIds(){
		return authMerchantIds;
	}

    /**
     * 授权查询商家idlist
     */
	public void setAuthMerchantIds(List<Long> authMerchantIds){
		// The three auth lists are independent; an empty list and a null list are both stored as
		// given, and this class draws no distinction between them.
		this.authMerchantIds=authMerchantIds;
	}

	public Date getCreateTimeDb(){
		return createTimeDb;
	}

	public void setCreateTimeDb(Date createTimeDb){
		this.createTimeDb=createTimeDb;
	}

    /**
     * 虚拟仓库名称
     */
	public String getVirtualWarehouseName(){
		return virtualWarehouseName;
	}

    /**
     * 虚拟仓库名称
     */
	public void setVirtualWarehouseName(String virtualWarehouseName){
		this.virtualWarehouseName=virtualWarehouseName;
	}

	public String getCreateUsermac(){
		return createUsermac;
	}

	public void setCreateUsermac(String createUsermac){
		this.createUsermac=createUsermac;
	}

    /**
     * 最后修改时间
     */
	public Date getUpdateTime(){
		return updateTime;
	}

    /**
     * 最后修改时间
     */
	public void setUpdateTime(Date updateTime){
		this.updateTime=updateTime;
	}

    /**
     * 店铺id
     */
	public Long getStoreId(){
		return storeId;
	}

    /**
     * 店铺id
     */
	public void setStoreId(Long storeId){
		this.storeId=storeId;
	}

	public String getCreateUserip(){
		return createUserip;
	}

	public void setCreateUserip(String createUserip){
		this.createUserip=createUserip;
	}

    /**
     * 公司id
     */
	public Long getCompanyId(){
		return companyId;
	}

    /**
     * 公司id
     */
	public void setCompanyId(Long companyId){
		this.companyId=companyId;
	}

    /**
     * 创建时间-应用操作时间
     */
	public Date getCreateTime(){
		return createTime;
	}

    /**
     * 创建时间-应用操作时间
     */
	public void setCreateTime(Date createTime){
		this.createTime=createTime;
	}

    /**
     * 仓库id
     */
	public Long getWarehouseId(){
		return warehouseId;
	}

    /**
     * 仓库id
     */
	public void setWarehouseId(Long warehouseId){
		this.warehouseId=warehouseId;
	}

    /**
     * 最后修改人姓名
     */
	public String getUpdateUsername(){
		return updateUsername;
	}

    /**
     * 最后修改人姓名
     */
	public void setUpdateUsername(String updateUsername){
		this.updateUsername=updateUsername;
	}

	public String getServerIp(){
		return serverIp;
	}

	public void setServerIp(String serverIp){
		this.serverIp=serverIp;
	}

    /**
     * 店铺编码
     */
	public String getStoreCode(){
		return storeCode;
	}

    /**
     * 店铺编码
     */
	public void setStoreCode(String storeCode){
		// Like storeId and storeName, the code is held independently, so the three need not
		// describe the same store.
		this.storeCode=storeCode;
	}

}
