package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateOrderService;
import ody.soa.oms.response.CreateOrderCreateOrderWithSplitOrderResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class CreateOrderCreateOrderWithSplitOrderRequest extends BaseDTO implements SoaSdkRequest<CreateOrderService, CreateOrderCreateOrderWithSplitOrderResponse>,IBaseModel<CreateOrderCreateOrderWithSplitOrderRequest> {

    @ApiModelProperty(value = "分销商ID")
    private java.lang.Long distributorId;
    @ApiModelProperty(value = "仓库id")
    private java.lang.Long warehouseId;
    @ApiModelProperty(value = "仓库类型 0 有仓 1无仓")
    private java.lang.Integer warehouseType;
    @ApiModelProperty(value = "扩展信息，以json形式存储")
    private java.lang.String extInfo;
    @ApiModelProperty(value = "店铺Id")
    private java.lang.Long storeId;
    @ApiModelProperty(value = "用户ID")
    private java.lang.Long userId;
    @ApiModelProperty(value = "商家ID")
    private java.lang.Long merchantId;
    private java.lang.Integer versionNo;
    @ApiModelProperty(value = "父order_code")
    private java.lang.String parentOrderCode;
    @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
    private java.lang.String orderCode;





    public static class SoPresellDTO extends BaseDTO implements  IBaseModel<SoPresellDTO> {

        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private java.lang.Integer isAvailable;
        @ApiModelProperty(value = "活动名称")
        private java.lang.String presellName;
        @ApiModelProperty(value = "预售定金")
        private java.math.BigDecimal presellDownPrice;
        @ApiModelProperty(value = "父订单编号")
        private java.lang.String parentOrderCode;
        @ApiModelProperty(value = "最后修改人MAC")
        private java.lang.String updateUsermac;
        @ApiModelProperty(value = "客户端程序的版本号")
        private java.lang.String clientVersionno;
        @ApiModelProperty(value = "订金支付类型")
        private java.lang.Integer offsetPaymentType;
        @ApiModelProperty(value = "定金支付时间")
        private java.util.Date offsetPaymentDate;
        @ApiModelProperty(value = "商家ID")
        private java.lang.Long merchantId;
        @ApiModelProperty(value = "发货时间")
        private java.util.Date diliverTime;
        @ApiModelProperty(value = "是否退定金(0:不退 1：退)")
        private java.lang.Integer returnOffsetFlag;
        @ApiModelProperty(value = "版本号:默认0,每次更新+1")
        private java.lang.Integer versionNo;
        @ApiModelProperty(value = "是否能叠加使用优惠券 0:不可使用，1:可使用")
        private java.lang.Integer canUseCoupon;
        private java.lang.Long id;
        @ApiModelProperty(value = "定金支付结束时间")
        private java.util.Date offsetEndTime;
        @ApiModelProperty(value = "预售尾款结束时间")
        private java.util.Date presellEndTime;
        @ApiModelProperty(value = "预售订单编号")
        private java.lang.String presellOrderCode;
        @ApiModelProperty(value = "分销商id")
        private java.lang.Long distributorId;
        @ApiModelProperty(value = "二级支付，多种支付类型已英文逗号隔开：,1,2,")
        private java.lang.String orderPaymentTwoType;
        @ApiModelProperty(value = "创建人MAC地址")
        private java.lang.String createUsermac;
        @ApiModelProperty(value = "预售类型：1 定金预售； 2 全款预售")
        private java.lang.Integer presellType;
        @ApiModelProperty(value = "预售尾款开始时间")
        private java.util.Date presellStartTime;
        @ApiModelProperty(value = "用户ID")
        private java.lang.Long userId;
        @ApiModelProperty(value = "支付-佣金支付的金额")
        private java.math.BigDecimal orderPaidByAccount;
        @ApiModelProperty(value = "0： 未推送  1 ：活动尾款支付前24小时 ；2 ：活动尾款支付结束前24小时")
        private java.lang.Integer messageStatus;
        @ApiModelProperty(value = "预售库存类型：1 实际库存； 2 虚拟库存")
        private java.lang.Integer presellStock;
        @ApiModelProperty(value = "预售总价")
        private java.math.BigDecimal presellTotalPrice;
        @ApiModelProperty(value = "预售定金抵扣金额")
        private java.math.BigDecimal presellOffsetPrice;
        @ApiModelProperty(value = "订单编号")
        private java.lang.String orderCode;
        @ApiModelProperty(value = "活动id")
        private java.lang.Long presellId;

        @Override
        public java.lang.Integer getIsAvailable() {
            return this.isAvailable;
        }

        @Override
        public void setIsAvailable(java.lang.Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public java.lang.String getPresellName() {
            return this.presellName;
        }

        public void setPresellName(java.lang.String presellName) {
            this.presellName = presellName;
        }

        public java.math.BigDecimal getPresellDownPrice() {
            return this.presellDownPrice;
        }

        public void setPresellDownPrice(java.math.BigDecimal presellDownPrice) {
            this.presellDownPrice = presellDownPrice;
        }

        public java.lang.String getParentOrderCode() {
            return this.parentOrderCode;
        }

        public void setParentOrderCode(java.lang.String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public java.lang.String getUpdateUsermac() {
            return this.updateUsermac;
        }

        public void setUpdateUsermac(java.lang.String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }

        public java.lang.String getClientVersionno() {
            return this.clientVersionno;
        }

        public void setClientVersionno(java.lang.String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        public java.lang.Integer getOffsetPaymentType() {
            return this.offsetPaymentType;
        }

        public void setOffsetPaymentType(java.lang.Integer offsetPaymentType) {
            this.offsetPaymentType = offsetPaymentType;
        }

        public java.util.Date getOffsetPaymentDate() {
            return this.offsetPaymentDate;
        }

        public void setOffsetPaymentDate(java.util.Date offsetPaymentDate) {
            this.offsetPaymentDate = offsetPaymentDate;
        }

        public java.lang.Long getMerchantId() {
            return this.merchantId;
        }

        public void setMerchantId(java.lang.Long merchantId) {
            this.merchantId = merchantId;
        }

        public java.util.Date getDiliverTime() {
            return this.diliverTime;
        }

        public void setDiliverTime(java.util.Date diliverTime) {
            this.diliverTime = diliverTime;
        }

        public java.lang.Integer getReturnOffsetFlag() {
            return this.returnOffsetFlag;
        }

        public void setReturnOffsetFlag(java.lang.Integer returnOffsetFlag) {
            this.returnOffsetFlag = returnOffsetFlag;
        }

        public java.lang.Integer getVersionNo() {
            return this.versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        public java.lang.Integer getCanUseCoupon() {
            return this.canUseCoupon;
        }

        public void setCanUseCoupon(java.lang.Integer canUseCoupon) {
            this.canUseCoupon = canUseCoupon;
        }

        @Override
        public java.lang.Long getId() {
            return this.id;
        }

        @Override
        public void setId(java.lang.Long id) {
            this.id = id;
        }

        public java.util.Date getOffsetEndTime() {
            return this.offsetEndTime;
        }

        public void setOffsetEndTime(java.util.Date offsetEndTime) {
            this.offsetEndTime = offsetEndTime;
        }

        public java.util.Date getPresellEndTime() {
            return this.presellEndTime;
        }

        public void setPresellEndTime(java.util.Date presellEndTime) {
            this.presellEndTime = presellEndTime;
        }

        public java.lang.String getPresellOrderCode() {
            return this.presellOrderCode;
        }

        public void setPresellOrderCode(java.lang.String presellOrderCode) {
            this.presellOrderCode = presellOrderCode;
        }

        public java.lang.Long getDistributorId() {
            return this.distributorId;
        }

        public void setDistributorId(java.lang.Long distributorId) {
            this.distributorId = distributorId;
        }

        public java.lang.String getOrderPaymentTwoType() {
            return this.orderPaymentTwoType;
        }

        public void setOrderPaymentTwoType(java.lang.String orderPaymentTwoType) {
            this.orderPaymentTwoType = orderPaymentTwoType;
        }

        public java.lang.String getCreateUsermac() {
            return this.createUsermac;
        }

        public void setCreateUsermac(java.lang.String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public java.lang.Integer getPresellType() {
            return this.presellType;
        }

        public void setPresellType(java.lang.Integer presellType) {
            this.presellType = presellType;
        }

        public java.util.Date getPresellStartTime() {
            return this.presellStartTime;
        }

        public void setPresellStartTime(java.util.Date presellStartTime) {
            this.presellStartTime = presellStartTime;
        }

        public java.lang.Long getUserId() {
            return this.userId;
        }

        public void setUserId(java.lang.Long userId) {
            this.userId = userId;
        }

        public java.math.BigDecimal getOrderPaidByAccount() {
            return this.orderPaidByAccount;
        }

        public void setOrderPaidByAccount(java.math.BigDecimal orderPaidByAccount) {
            this.orderPaidByAccount = orderPaidByAccount;
        }

        public java.lang.Integer getMessageStatus() {
            return this.messageStatus;
        }

        public void setMessageStatus(java.lang.Integer messageStatus) {
            this.messageStatus = messageStatus;
        }

        public java.lang.Integer getPresellStock() {
            return this.presellStock;
        }

        public void setPresellStock(java.lang.Integer presellStock) {
            this.presellStock = presellStock;
        }

        public java.math.BigDecimal getPresellTotalPrice() {
            return this.presellTotalPrice;
        }

        public void setPresellTotalPrice(java.math.BigDecimal presellTotalPrice) {
            this.presellTotalPrice = presellTotalPrice;
        }

        public java.math.BigDecimal getPresellOffsetPrice() {
            return this.presellOffsetPrice;
        }

        public void setPresellOffsetPrice(java.math.BigDecimal presellOffsetPrice) {
            this.presellOffsetPrice = presellOffsetPrice;
        }

        public java.lang.String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        public java.lang.Long getPresellId() {
            return this.presellId;
        }

        public void setPresellId(java.lang.Long presellId) {
            this.presellId = presellId;
        }
    }

    public static class SoAttachmentDTO extends BaseDTO implements  IBaseModel<SoAttachmentDTO> {

        @ApiModelProperty(value = "客户端程序的版本号")
        private java.lang.String clientVersionno;
        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private java.lang.Integer isAvailable;
        @ApiModelProperty(value = "附件路径")
        private java.lang.String path;
        @ApiModelProperty(value = "父单编号")
        private java.lang.String parentOrderCode;
        @ApiModelProperty(value = "附件名称")
        private java.lang.String name;
        @ApiModelProperty(value = "版本号:默认0,每次更新+1")
        private java.lang.Integer versionNo;
        @ApiModelProperty(value = "创建人MAC地址")
        private java.lang.String createUsermac;
        @ApiModelProperty(value = "订单编号")
        private java.lang.String orderCode;
        private java.lang.Long id;
        @ApiModelProperty(value = "最后修改人MAC")
        private java.lang.String updateUsermac;

        public java.lang.String getClientVersionno() {
            return this.clientVersionno;
        }

        public void setClientVersionno(java.lang.String clientVersionno) {
            this.clientVersionno = clientVersionno;
        }

        @Override
        public java.lang.Integer getIsAvailable() {
            return this.isAvailable;
        }

        @Override
        public void setIsAvailable(java.lang.Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public java.lang.String getPath() {
            return this.path;
        }

        public void setPath(java.lang.String path) {
            this.path = path;
        }

        public java.lang.String getParentOrderCode() {
            return this.parentOrderCode;
        }

        public void setParentOrderCode(java.lang.String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public java.lang.String getName() {
            return this.name;
        }

        public void setName(java.lang.String name) {
            this.name = name;
        }

        public java.lang.Integer getVersionNo() {
            return this.versionNo;
        }

        public void setVersionNo(java.lang.Integer versionNo) {
            this.versionNo = versionNo;
        }

        public java.lang.String getCreateUsermac() {
            return this.createUsermac;
        }

        public void setCreateUsermac(java.lang.String createUsermac) {
            this.createUsermac = createUsermac;
        }

        public java.lang.String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        @Override
        public java.lang.Long getId() {
            return this.id;
        }

        @Override
        public void setId(java.lang.Long id) {
            this.id = id;
        }

        public java.lang.String getUpdateUsermac() {
            return this.updateUsermac;
        }

        public void setUpdateUsermac(java.lang.String updateUsermac) {
            this.updateUsermac = updateUsermac;
        }
    }

    public static class SoItemIngredientDTO extends BaseDTO implements  IBaseModel<SoItemIngredientDTO> {

        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private java.lang.Integer isAvailable;
        @ApiModelProperty(value = "商品销售价")
        private java.math.BigDecimal productPriceSale;
        @ApiModelProperty(value = "组编号")
        private java.lang.Long groupId;
        @ApiModelProperty(value = "店铺商品ID")
        private java.lang.Long storeMpId;
        @ApiModelProperty(value = "单位")
        private java.lang.String productUnit;
        @ApiModelProperty(value = "1 辅料 2 制作原料")
        private java.lang.Integer type;
        @ApiModelProperty(value = "扩展信息，以json形式存储")
        private java.lang.String extInfo;
        @ApiModelProperty(value = "产品中文名")
        private java.lang.String productCname;
        @ApiModelProperty(value = "soItemId")
        private java.lang.Long soItemId;
        private java.lang.Long id;
        @ApiModelProperty(value = "消耗量值")
        private java.math.BigDecimal wastageNum;
        @ApiModelProperty(value = "虚拟仓库ID")
        private java.lang.Long virtalWarehouseId;
        @ApiModelProperty(value = "bom主键id")
        private java.lang.Long bomId;
        @ApiModelProperty(value = "单位编码")
        private java.lang.String productUnitCode;
        @ApiModelProperty(value = "商品总金额")
        private java.math.BigDecimal productItemAmount;
        @ApiModelProperty(value = "商品购买数量")
        private java.math.BigDecimal productItemNum;
        @ApiModelProperty(value = "店铺id")
        private java.lang.Long storeId;
        @ApiModelProperty(value = "转换率")
        private java.math.BigDecimal conversionRate;
        @ApiModelProperty(value = "商家商品id")
        private java.lang.Long mpId;
        @ApiModelProperty(value = "组名称")
        private java.lang.String groupName;
        @ApiModelProperty(value = "是否主计量单位 0否,1是")
        private java.lang.Integer isStandard;
        @ApiModelProperty(value = "仓库ID")
        private java.lang.Long warehouseId;
        @ApiModelProperty(value = "损耗率")
        private java.lang.Integer bomWastageRate;
        @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
        private java.lang.String orderCode;
        @ApiModelProperty(value = "BOM商品数量")
        private java.lang.Integer bomMpNum;
        @ApiModelProperty(value = "仓库类型")
        private java.lang.Integer warehouseType;

        @Override
        public java.lang.Integer getIsAvailable() {
            return this.isAvailable;
        }

        @Override
        public void setIsAvailable(java.lang.Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public java.math.BigDecimal getProductPriceSale() {
            return this.productPriceSale;
        }

        public void setProductPriceSale(java.math.BigDecimal productPriceSale) {
            this.productPriceSale = productPriceSale;
        }

        public java.lang.Long getGroupId() {
            return this.groupId;
        }

        public void setGroupId(java.lang.Long groupId) {
            this.groupId = groupId;
        }

        public java.lang.Long getStoreMpId() {
            return this.storeMpId;
        }

        public void setStoreMpId(java.lang.Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public java.lang.String getProductUnit() {
            return this.productUnit;
        }

        public void setProductUnit(java.lang.String productUnit) {
            this.productUnit = productUnit;
        }

        public java.lang.Integer getType() {
            return this.type;
        }

        public void setType(java.lang.Integer type) {
            this.type = type;
        }

        public java.lang.String getExtInfo() {
            return this.extInfo;
        }

        public void setExtInfo(java.lang.String extInfo) {
            this.extInfo = extInfo;
        }

        public java.lang.String getProductCname() {
            return this.productCname;
        }

        public void setProductCname(java.lang.String productCname) {
            this.productCname = productCname;
        }

        public java.lang.Long getSoItemId() {
            return this.soItemId;
        }

        public void setSoItemId(java.lang.Long soItemId) {
            this.soItemId = soItemId;
        }

        @Override
        public java.lang.Long getId() {
            return this.id;
        }

        @Override
        public void setId(java.lang.Long id) {
            this.id = id;
        }

        public java.math.BigDecimal getWastageNum() {
            return this.wastageNum;
        }

        public void setWastageNum(java.math.BigDecimal wastageNum) {
            this.wastageNum = wastageNum;
        }

        public java.lang.Long getVirtalWarehouseId() {
            return this.virtalWarehouseId;
        }

        public void setVirtalWarehouseId(java.lang.Long virtalWarehouseId) {
            this.virtalWarehouseId = virtalWarehouseId;
        }

        public java.lang.Long getBomId() {
            return this.bomId;
        }

        public void setBomId(java.lang.Long bomId) {
            this.bomId = bomId;
        }

        public java.lang.String getProductUnitCode() {
            return this.productUnitCode;
        }

        public void setProductUnitCode(java.lang.String productUnitCode) {
            this.productUnitCode = productUnitCode;
        }

        public java.math.BigDecimal getProductItemAmount() {
            return this.productItemAmount;
        }

        public void setProductItemAmount(java.math.BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
        }

        public java.math.BigDecimal getProductItemNum() {
            return this.productItemNum;
        }

        public void setProductItemNum(java.math.BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        public java.lang.Long getStoreId() {
            return this.storeId;
        }

        public void setStoreId(java.lang.Long storeId) {
            this.storeId = storeId;
        }

        public java.math.BigDecimal getConversionRate() {
            return this.conversionRate;
        }

        public void setConversionRate(java.math.BigDecimal conversionRate) {
            this.conversionRate = conversionRate;
        }

        public java.lang.Long getMpId() {
            return this.mpId;
        }

        public void setMpId(java.lang.Long mpId) {
            this.mpId = mpId;
        }

        public java.lang.String getGroupName() {
            return this.groupName;
        }

        public void setGroupName(java.lang.String groupName) {
            this.groupName = groupName;
        }

        public java.lang.Integer getIsStandard() {
            return this.isStandard;
        }

        public void setIsStandard(java.lang.Integer isStandard) {
            this.isStandard = isStandard;
        }

        public java.lang.Long getWarehouseId() {
            return this.warehouseId;
        }

        public void setWarehouseId(java.lang.Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        public java.lang.Integer getBomWastageRate() {
            return this.bomWastageRate;
        }

        public void setBomWastageRate(java.lang.Integer bomWastageRate) {
            this.bomWastageRate = bomWastageRate;
        }

        public java.lang.String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(java.lang.String orderCode) {
            this.orderCode = orderCode;
        }

        public java.lang.Integer getBomMpNum() {
            return this.bomMpNum;
        }

        public void setBomMpNum(java.lang.Integer bomMpNum) {
            this.bomMpNum = bomMpNum;
        }

        public java.lang.Integer getWarehouseType() {
            return this.warehouseType;
        }

        public void setWarehouseType(java.lang.Integer warehouseType) {
            this.warehouseType = warehouseType;
        }
    }

}
