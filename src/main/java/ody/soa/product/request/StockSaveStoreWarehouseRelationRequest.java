/*
 * Carries one store-to-warehouse relation record for the saveStoreWarehouseRelation write call,
 * with StockWriteService as its service type and Object as its result type. It extends
 * PageRequest, so that base class's members come along beside its own fields. Its fields fall into
 * three groups: identifiers of store, merchant, company, channel and the physical and virtual
 * warehouse; audit data on who created or last changed the record, from which IP and MAC, and
 * when; and lists of authorised store, warehouse and merchant IDs. Every field is a plain property
 * with no checks, so null simply means unset.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockWriteService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class StockSaveStoreWarehouseRelationRequest  extends PageRequest implements SoaSdkRequest<StockWriteService, Object>, IBaseModel<StockSaveStoreWarehouseRelationRequest> {


    /**
     * Returns a fixed name that no field affects, so every instance names the same operation.
     */
    @Override
    public String getClientMethod() {
        return "saveStoreWarehouseRelation";
    }


            /**
             * Availability flag held as Integer, so null stays distinct from any number; this
             * class gives no meaning to particular values.
             */
            private Integer isAvailable;
            /**
             * First of three authorisation ID lists, with authWarehouseIds and authMerchantIds
             * below; each is held by reference and may be null or empty, which nothing here
             * checks.
             */
            private List<Long> authStoreIds;
            
    @ApiModelProperty(value = "虚拟仓库编号")
            private String virtualWarehouseCode;
            /**
             * Audit data for the last update begins here, with MAC, IP and name further down;
             * nothing in this class fills these in.
             */
            private Long updateUserid;
            private List<Long> authWarehouseIds;
            
    /**
     * The virtual warehouse ID is a String while the physical warehouseId further down is a Long,
     * so values cannot move between the two without conversion.
     */
    @ApiModelProperty(value = "虚拟仓库ID")
            private String virtualWarehouseId;
            private String updateUsermac;
            
    @ApiModelProperty(value = "实体仓库名称")
            private String warehouseName;
            
    @ApiModelProperty(value = "实体仓库编号")
            private String warehouseCode;
            /**
             * A free-form String, separate from the Integer versionNo below; neither is compared
             * or checked here.
             */
            private String clientVersionno;
            private String updateUserip;
            
    @ApiModelProperty(value = "创建人姓名")
            private String createUsername;
            /**
             * Deletion marker typed Long rather than Boolean; this class assigns no meaning to its
             * values.
             */
            private Long isDeleted;
            
    @ApiModelProperty(value = "商家ID")
            private Long merchantId;
            /**
             * There are two timestamp pairs: createTime and updateTime, annotated as application
             * operation time and last modification time, and the unannotated createTimeDb and
             * updateTimeDb. Each must be set on its own, as nothing here keeps them in step.
             */
            private Date updateTimeDb;
            
    @ApiModelProperty(value = "版本")
            private Integer versionNo;
            
    @ApiModelProperty(value = "店铺名称")
            private String storeName;
            
    /**
     * Primary key of the relation record, per its annotation; this class does not require it to be
     * set.
     */
    @ApiModelProperty(value = "数据库主键")
            private Long id;
            
    @ApiModelProperty(value = "渠道编码")
            private String channelCode;
            private Long createUserid;
            /**
             * Authorised merchant IDs; like the other two lists, it is kept exactly as given.
             */
            private List<Long> authMerchantIds;
            private Date createTimeDb;
            
    @ApiModelProperty(value = "虚拟仓库名称")
            private String virtualWarehouseName;
            private String createUsermac;
            
    @ApiModelProperty(value = "最后修改时间")
            private Date updateTime;
            
    @ApiModelProperty(value = "店铺ID")
            private Long storeId;
            /**
             * Creator IP as a plain String, with no format check, matching updateUserip and
             * serverIp.
             */
            private String createUserip;
            
    @ApiModelProperty(value = "公司id")
            private Long companyId;
            
    @ApiModelProperty(value = "创建时间-应用操作时间")
            private Date createTime;
            
    @ApiModelProperty(value = "实体仓库ID")
            private Long warehouseId;
            
    @ApiModelProperty(value = "最后修改人姓名")
            private String updateUsername;
            /**
             * Server IP sits beside the user IP fields and is likewise an unchecked String.
             */
            private String serverIp;
            
    @ApiModelProperty(value = "店铺编码")
            private String storeCode;
        public Integer getIsAvailable(){
        return isAvailable;
        }
        public void setIsAvailable(Integer isAvailable){
        this.isAvailable = isAvailable;
        }

        public List<Long> getAuthStoreIds(){
        return authStoreIds;
        }
        /**
         * Stores the caller's list itself, so adding to it afterwards also changes this request.
         */
        public void setAuthStoreIds(List<Long> authStoreIds){
        this.authStoreIds = authStoreIds;
        }

        public String getVirtualWarehouseCode(){
        return virtualWarehouseCode;
        }
        public void setVirtualWarehouseCode(String virtualWarehouseCode){
        this.virtualWarehouseCode = virtualWarehouseCode;
        }

        public Long getUpdateUserid(){
        return updateUserid;
        }
        public void setUpdateUserid(Long updateUserid){
        this.updateUserid = updateUserid;
        }

        public List<Long> getAuthWarehouseIds(){
        return authWarehouseIds;
        }
        public void setAuthWarehouseIds(List<Long> authWarehouseIds){
        this.authWarehouseIds = authWarehouseIds;
        }

        /**
         * Returns a String, unlike getWarehouseId, which returns a Long.
         */
        public String getVirtualWarehouseId(){
        return virtualWarehouseId;
        }
        public void setVirtualWarehouseId(String virtualWarehouseId){
        this.virtualWarehouseId = virtualWarehouseId;
        }

        public String getUpdateUsermac(){
        return updateUsermac;
        }
        public void setUpdateUsermac(String updateUsermac){
        this.updateUsermac = updateUsermac;
        }

        public String getWarehouseName(){
        return warehouseName;
        }
        public void setWarehouseName(String warehouseName){
        this.warehouseName = warehouseName;
        }

        public String getWarehouseCode(){
        return warehouseCode;
        }
        public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
        }

        public String getClientVersionno(){
        return clientVersionno;
        }
        public void setClientVersionno(String clientVersionno){
        this.clientVersionno = clientVersionno;
        }

        public String getUpdateUserip(){
        return updateUserip;
        }
        public void setUpdateUserip(String updateUserip){
        this.updateUserip = updateUserip;
        }

        public String getCreateUsername(){
        return createUsername;
        }
        public void setCreateUsername(String createUsername){
        this.createUsername = createUsername;
        }

        public Long getIsDeleted(){
        return isDeleted;
        }
        public void setIsDeleted(Long isDeleted){
        this.isDeleted = isDeleted;
        }

        public Long getMerchantId(){
        return merchantId;
        }
        public void setMerchantId(Long merchantId){
        this.merchantId = merchantId;
        }

        /**
         * Returns the stored Date object itself; Date is mutable, so changing the returned value
         * changes this request too.
         */
        public Date getUpdateTimeDb(){
        return updateTimeDb;
        }
        public void setUpdateTimeDb(Date updateTimeDb){
        this.updateTimeDb = updateTimeDb;
        }

        public Integer getVersionNo(){
        return versionNo;
        }
        public void setVersionNo(Integer versionNo){
        this.versionNo = versionNo;
        }

        public String getStoreName(){
        return storeName;
        }
        public void setStoreName(String storeName){
        this.storeName = storeName;
        }

        /**
         * Null when no key was set, since the field is a boxed Long with no default.
         */
        public Long getId(){
        return id;
        }
        public void setId(Long id){
        this.id = id;
        }

        public String getChannelCode(){
        return channelCode;
        }
        public void setChannelCode(String channelCode){
        this.channelCode = channelCode;
        }

        public Long getCreateUserid(){
        return createUserid;
        }
        public void setCreateUserid(Long createUserid){
        this.createUserid = createUserid;
        }

        public List<Long> getAuthMerchantIds(){
        return authMerchantIds;
        }
        public void setAuthMerchantIds(List<Long> authMerchantIds){
        this.authMerchantIds = authMerchantIds;
        }

        public Date getCreateTimeDb(){
        return createTimeDb;
        }
        public void setCreateTimeDb(Date createTimeDb){
        this.createTimeDb = createTimeDb;
        }

        public String getVirtualWarehouseName(){
        return virtualWarehouseName;
        }
        public void setVirtualWarehouseName(String virtualWarehouseName){
        this.virtualWarehouseName = virtualWarehouseName;
        }

        public String getCreateUsermac(){
        return createUsermac;
        }
        public void setCreateUsermac(String createUsermac){
        this.createUsermac = createUsermac;
        }

        public Date getUpdateTime(){
        return updateTime;
        }
        public void setUpdateTime(Date updateTime){
        this.updateTime = updateTime;
        }

        public Long getStoreId(){
        return storeId;
        }
        public void setStoreId(Long storeId){
        this.storeId = storeId;
        }

        public String getCreateUserip(){
        return createUserip;
        }
        public void setCreateUserip(String createUserip){
        this.createUserip = createUserip;
        }

        public Long getCompanyId(){
        return companyId;
        }
        public void setCompanyId(Long companyId){
        this.companyId = companyId;
        }

        public Date getCreateTime(){
        return createTime;
        }
        public void setCreateTime(Date createTime){
        this.createTime = createTime;
        }

        /**
         * Physical warehouse ID; its Long type differs from the String virtualWarehouseId.
         */
        public Long getWarehouseId(){
        return warehouseId;
        }
        public void setWarehouseId(Long warehouseId){
        this.warehouseId = warehouseId;
        }

        public String getUpdateUsername(){
        return updateUsername;
        }
        public void setUpdateUsername(String updateUsername){
        this.updateUsername = updateUsername;
        }

        public String getServerIp(){
        return serverIp;
        }
        public void setServerIp(String serverIp){
        this.serverIp = serverIp;
        }

        public String getStoreCode(){
        return storeCode;
        }
        /**
         * Last setter; like every other one here, it assigns without validation.
         */
        public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
        }

}
