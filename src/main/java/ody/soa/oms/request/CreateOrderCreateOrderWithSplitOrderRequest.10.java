package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateOrderService;
import ody.soa.oms.response.CreateOrderCreateOrderWithSplitOrderResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class CreateOrderCreateOrderWithSplitOrderRequest extends BaseDTO implements SoaSdkRequest<CreateOrderService, CreateOrderCreateOrderWithSplitOrderResponse>, IBaseModel<CreateOrderCreateOrderWithSplitOrderRequest> {

	/**	用户ID**/
	@ApiModelProperty(value = "用户ID")
	private java.lang.Long userId;
	
	/**	版本号**/
	private java.lang.Integer versionNo;
	
	/**	父订单编号**/
	@ApiModelProperty(value = "父order_code")
	private java.lang.String parentOrderCode;
	
	/**	订单编号**/
	@ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
	private java.lang.String orderCode;
	
	/**	订单使用的优惠券**/
	public static class SoCouponDTO extends BaseDTO implements IBaseModel<SoCouponDTO>{
		/**	优惠券使用数量**/
		@ApiModelProperty(value = "优惠券使用数量")
		private java.lang.Integer couponNum;
		
		/**	规则描述**/
		@ApiModelProperty(value = "规则描述")
		private java.lang.String moneyRule;
				
		/**	是否可用:默认0否;1是*/
		@ApiModelProperty(value = "是否可用:默认0否;1是")
		private java.lang.Integer isAvailable;
						
		/**	优惠券名称**/
		@ApiModelProperty(value = "优惠券名称")
		private java.lang.String couponName;
		
		/**	优惠券详情列表**/
		@ApiModelProperty(value = "优惠券详情列表")
		private List<SoCouponItemDTO> soCouponItemDTOList;

		/**	父订单编号**/
		@ApiModelProperty(value = "父订单编号")
		private java.lang.String parentOrderCode;
				
		/**	创建人MAC地址**/
		@ApiModelProperty(value = "创建人MAC地址")
		private java.lang.String createUsermac;
				
		/**	0: 平台券; 1: 平台自营券; 11: 商家券*/
		@ApiModelProperty(value = "0: 平台券; 1: 平台自营券; 11: 商家券")
		private java.lang.Integer themeType;
				
		/**	最后修改人MAC**/
		@ApiModelProperty(value = "最后修改人MAC")
		private java.lang.String updateUsermac;
				
		/**	优惠券ID**/
		@ApiModelProperty(value = "优惠券ID")
		private java.lang.Long couponId;
				
		/**	用户id**/
		@ApiModelProperty(value = "用户id")
		private java.lang.Long userId;
				
		/**	优惠券分摊类型：0 整单;1 商品维度*/
		@ApiModelProperty(value = "优惠券分摊类型：0 整单;1 商品维度")
		private java.lang.Integer couponShareType;
				
		/**	客户端程序的版本号**/
		@ApiModelProperty(value = "客户端程序的版本号")
		private java.lang.String clientVersionno;
				
		/**	此优惠券共优惠的金额**/
		@ApiModelProperty(value = "此优惠券共优惠的金额")
		private java.math.BigDecimal couponAmount;
				
		/**	活动id**/
		@ApiModelProperty(value = "活动id")
		private java.lang.Long couponThemeId;
				
		/**	版本号:默认0,每次更新+1*/
		@ApiModelProperty(value = "版本号:默认0,每次更新+1")
		private java.lang.Integer versionNo;
				
		/**	订单编号**/
		@ApiModelProperty(value = "订单编号")
		private java.lang.String orderCode;
				
		/**	主键*/
		private java.lang.Long id;
				
		/**	密码**/
		@ApiModelProperty(value = "密码")
		private java.lang.String pwd;
				
		/**	优惠券编码**/
		@ApiModelProperty(value = "优惠券编码")
		private java.lang.String couponCode;
				
		/**	券优惠类型 0 按金额 1 按折扣**/
		@ApiModelProperty(value = "券优惠类型 0 按金额 1 按折扣")
		private java.lang.Integer couponDiscountType;
		
		public java.lang.Integer getCouponNum(){
			return this.couponNum;
		}
			
		public void setCouponNum(java.lang.Integer couponNum){
			this.couponNum = couponNum;
		}
		
		public java.lang.String getMoneyRule(){
			return this.moneyRule;
		}
			
		public void setMoneyRule(java.lang.String moneyRule){
			this.moneyRule = moneyRule;
		}
		public java.lang.Integer getIsAvailable(){
			return this.isAvailable;
		}
			
		public void setIsAvailable(java.lang.Integer isAvailable){
			this.isAvailable = isAvailable;
		}
		
		public java.lang.String getCouponName(){
			return this.couponName;
		}
			
		public void setCouponName(java.lang.String couponName){
			this.couponName = couponName;
		}
		
		public List<SoCouponItemDTO> getSoCouponItemDTOList() {
			return soCouponItemDTOList;
		}

		public void setSoCouponItemDTOList(List<SoCouponItemDTO> soCouponItemDTOList) {
			this.soCouponItemDTOList = soCouponItemDTOList;
		}

		public java.lang.String getParentOrderCode(){
			return this.parentOrderCode;
		}
			
		public void setParentOrderCode(java.lang.String parentOrderCode){
			this.parentOrderCode = parentOrderCode;
		}
		
		public java.lang.String getCreateUsermac(){
			return this.createUsermac;
		}
			
		public void setCreateUsermac(java.lang.String createUsermac){
			this.createUsermac = createUsermac;
		}
		
		public java.lang.Integer getThemeType(){
			return this.themeType;
		}
			
		public void setThemeType(java.lang.Integer themeType){
			this.themeType = themeType;
		}
		
		public java.lang.String getUpdateUsermac(){
			return this.updateUsermac;
		}
			
		public void setUpdateUsermac(java.lang.String updateUsermac){
			this.updateUsermac = updateUsermac;
		}
		
		public java.lang.Long getCouponId(){
			return this.couponId;
		}
			
		public void setCouponId(java.lang.Long couponId){
			this.couponId = couponId;
		}
		
		public java.lang.Long getUserId(){
			return this.userId;
		}
			
		public void setUserId(java.lang.Long userId){
			this.userId = userId;
		}
		public java.lang.Integer getCouponShareType(){
			return this.couponShareType;
		}
			
		public void setCouponShareType(java.lang.Integer couponShareType){
			this.couponShareType = couponShareType;
		}
		
		public java.lang.String getClientVersionno(){
			return this.clientVersionno;
		}
			
		public void setClientVersionno(java.lang.String clientVersionno){
			this.clientVersionno = clientVersionno;
		}
		
		public java.math.BigDecimal getCouponAmount(){
			return this.couponAmount;
		}
			
		public void setCouponAmount(java.math.BigDecimal couponAmount){
			this.couponAmount = couponAmount;
		}
		
		public java.lang.Long getCouponThemeId(){
			return this.couponThemeId;
		}
			
		public void setCouponThemeId(java.lang.Long couponThemeId){
			this.couponThemeId = couponThemeId;
		}
		
		public java.lang.Integer getVersionNo(){
				return this.versionNo;
		}
			
		public void setVersionNo(java.lang.Integer versionNo){
			this.versionNo = versionNo;
		}
		
		public java.lang.String getOrderCode(){
			return this.orderCode;
		}
			
		public void setOrderCode(java.lang.String orderCode){
			this.orderCode = orderCode;
		}
		public java.lang.Long getId(){
			return this.id;
		}
			
		public void setId(java.lang.Long id){
			this.id = id;
		}
		
		public java.lang.String getPwd(){
			return this.pwd;
		}
			
		public void setPwd(java.lang.String pwd){
			this.pwd = pwd;
		}
		
		public java.lang.String getCouponCode(){
			return this.couponCode;
		}
			
		public void setCouponCode(java.lang.String couponCode){
			this.couponCode = couponCode;
		}
		
		public java.lang.Integer getCouponDiscountType() {
			return couponDiscountType;
		}

		public void setCouponDiscountType(java.lang.Integer couponDiscountType) {
			this.couponDiscountType = couponDiscountType;
		}

	}
	
	/**	优惠券分摊到订单商品的明细**/
	public static class SoCouponItemDTO extends BaseDTO implements IBaseModel<SoCouponItemDTO>{
								
		/**	优惠券数量**/
		@ApiModelProperty(value = "优惠券数量")
		private java.lang.Integer couponNum;
		
		/**	是否可用:默认0否;1是**/
		@ApiModelProperty(value = "是否可用:默认0否;1是")
		private java.lang.Integer isAvailable;
		
		/**	商品购买数量**/
		@ApiModelProperty(value = "商品购买数量")
		private java.math.BigDecimal productItemNum;

		/**	优惠券信息id**/
		@ApiModelProperty(value = "优惠券信息id")
		private java.lang.Long soCouponId;
		
		/**	商品ID**/
		@ApiModelProperty(value = "商品ID")
		private java.lang.Long mpId;
		
		/**	客户端程序的版本号**/
		@ApiModelProperty(value = "客户端程序的版本号")
		private java.lang.String clientVersionno;
						
		/**	版本号:默认0,每次更新+1**/
		@ApiModelProperty(value = "版本号:默认0,每次更新+1")
		private java.lang.Integer versionNo;
						
		/**	优惠券编码**/
		@ApiModelProperty(value = "优惠券编码")
		private java.lang.String couponCode;
						
		/**	优惠券名称**/
		@ApiModelProperty(value = "优惠券名称")
		private java.lang.String couponName;
						
		/**	父订单编号**/
		@ApiModelProperty(value = "父订单编号")
		private java.lang.String parentOrderCode;
		
		/**	创建人MAC地址**/
		@ApiModelProperty(value = "创建人MAC地址")
		private java.lang.String createUsermac;
		
		/**	规则描述**/
		@ApiModelProperty(value = "规则描述")
		private java.lang.String moneyRule;
		
		/**	密码**/
		@ApiModelProperty(value = "密码")
		private java.lang.String pwd;
		
		/**	0: 平台券; 1: 平台自营券; 11: 商家券**/
		@ApiModelProperty(value = "0: 平台券; 1: 平台自营券; 11: 商家券")
		private java.lang.Integer themeType;
		
		/**	分摊到此商品优惠的金额**/
		@ApiModelProperty(value = "分摊到此商品优惠的金额")
		private java.math.BigDecimal couponAmount;
		
		/**	最后修改人MAC**/
		@ApiModelProperty(value = "最后修改人MAC")
		private java.lang.String updateUsermac;
		
		/**	用户id**/
		@ApiModelProperty(value = "用户id")
		private java.lang.Long userId;
		
		/**	优惠券ID**/
		@ApiModelProperty(value = "优惠券ID")
		private java.lang.Long couponId;
		
		/**	主键	**/
		private Long id;
		
		/**	券优惠类型 0 按金额 1 按折扣**/
		@ApiModelProperty(value = "券优惠类型 0 按金额 1 按折扣")
		private java.lang.Integer couponDiscountType;

		/**	订单商品明细id**/
		@ApiModelProperty(value = "订单商品明细id")
		private java.lang.Long soItemId;

		/**	订单编号**/
		@ApiModelProperty(value = "订单编号")
		private java.lang.String orderCode;

		/**	是否有效：1 有效；2无效**/
		@ApiModelProperty(value = "是否有效：1 有效；2无效")
		private java.lang.Long status;

		/**	活动id**/
		@ApiModelProperty(value = "活动id")
		private java.lang.Long couponThemeId;

		public java.lang.Integer getCouponNum() {
			return couponNum;
		}

		public void setCouponNum(java.lang.Integer couponNum) {
			this.couponNum = couponNum;
		}

		public java.lang.Integer getIsAvailable() {
			return isAvailable;
		}

		@Override
		public void setIsAvailable(Integer isAvailable) {
			this.isAvailable = isAvailable;
		}

		public java.math.BigDecimal getProductItemNum() {
			return productItemNum;
		}

		public void setProductItemNum(java.math.BigDecimal productItemNum) {
			this.productItemNum = productItemNum;
		}

		public java.lang.Long getSoCouponId() {
			return soCouponId;
		}

		public void setSoCouponId(java.lang.Long soCouponId) {
			this.soCouponId = soCouponId;
		}

		public java.lang.Long getMpId() {
			return mpId;
		}

		public void setMpId(java.lang.Long mpId) {
			this.mpId = mpId;
		}

		public java.lang.String getClientVersionno() {
			return clientVersionno;
		}


		public void setClientVersionno(java.lang.String clientVersionno) {
			this.clientVersionno = clientVersionno;
		}


		public java.lang.Integer getVersionNo() {
			return versionNo;
		}


		public void setVersionNo(java.lang.Integer versionNo) {
			this.versionNo = versionNo;
		}


		public java.lang.String getCouponCode() {
			return couponCode;
		}


		public void setCouponCode(java.lang.String couponCode) {
			this.couponCode = couponCode;
		}


		public java.lang.String getCouponName() {
			return couponName;
		}


		public void setCouponName(java.lang.String couponName) {
			this.couponName = couponName;
		}


		public java.lang.String getParentOrderCode() {
			return parentOrderCode;
		}


		public void setParentOrderCode(java.lang.String parentOrderCode) {
			this.parentOrderCode = parentOrderCode;
		}


		public java.lang.String getCreateUsermac() {
			return createUsermac;
		}


		public void setCreateUsermac(java.lang.String createUsermac) {
			this.createUsermac = createUsermac;
		}


		public java.lang.String getMoneyRule() {
			return moneyRule;
		}


		public void setMoneyRule(java.lang.String moneyRule) {
			this.moneyRule = moneyRule;
		}


		public java.lang.String getPwd() {
			return pwd;
		}


		public void setPwd(java.lang.String pwd) {
			this.pwd = pwd;
		}


		public java.lang.Integer getThemeType() {
			return themeType;
		}


		public void setThemeType(java.lang.Integer themeType) {
			this.themeType = themeType;
		}


		public java.math.BigDecimal getCouponAmount() {
			return couponAmount;
		}


		public void setCouponAmount(java.math.BigDecimal couponAmount) {
			this.couponAmount = couponAmount;
		}


		public java.lang.String getUpdateUsermac() {
			return updateUsermac;
		}


		public void setUpdateUsermac(java.lang.String updateUsermac) {
			this.updateUsermac = updateUsermac;
		}


		public java.lang.Long getUserId() {
			return userId;
		}


		public void setUserId(java.lang.Long userId) {
			this.userId = userId;
		}


		public java.lang.Long getCouponId() {
			return couponId;
		}


		public void setCouponId(java.lang.Long couponId) {
			this.couponId = couponId;
		}


		public java.lang.Long getId() {
			return id;
		}


		public void setId(java.lang.Long id) {
			this.id = id;
		}


		public java.lang.Integer getCouponDiscountType() {
			return couponDiscountType;
		}


		public void setCouponDiscountType(java.lang.Integer couponDiscountType) {
			this.couponDiscountType = couponDiscountType;
		}


		public java.lang.Long getSoItemId() {
			return soItemId;
		}


		public void setSoItemId(java.lang.Long soItemId) {
			this.soItemId = soItemId;
		}


		public java.lang.String getOrderCode() {
			return orderCode;
		}


		public void setOrderCode(java.lang.String orderCode) {
			this.orderCode = orderCode;
		}


		public java.lang.Long getStatus() {
			return status;
		}


		public void setStatus(java.lang.Long status) {
			this.status = status;
		}


		public java.lang.Long getCouponThemeId() {
			return couponThemeId;
		}


		public void setCouponThemeId(java.lang.Long couponThemeId) {
			this.couponThemeId = couponThemeId;

		}

	}

	/**	促销分摊到订单商品的明细**/
	public static class SoPromotionItemDTO extends BaseDTO implements IBaseModel<SoPromotionItemDTO>{
		
		/**	规则id**/
		@ApiModelProperty(value = "规则id")
		private Long ruleId;

		public java.lang.Integer getIsAvailable() {
			return isAvailable;
		}


		public void setIsAvailable(java.lang.Integer isAvailable) {
			this.isAvailable = isAvailable;
		}


		public java.lang.Integer getPromotionType() {
			return promotionType;
		}


		public void setPromotionType(java.lang.Integer promotionType) {
			this.promotionType = promotionType;
		}


		public java.math.BigDecimal getProductPriceSettle() {
			return productPriceSettle;
		}


		public void setProductPriceSettle(java.math.BigDecimal productPriceSettle) {
			this.productPriceSettle = productPriceSettle;
		}


		public java.lang.String getParentOrderCode() {
			return parentOrderCode;
		}


		public void setParentOrderCode(java.lang.String parentOrderCode) {
			this.parentOrderCode = parentOrderCode;
		}


		public java.lang.Long getRelationMpId() {
			return relationMpId;
		}


		public void setRelationMpId(java.lang.Long relationMpId) {
			this.relationMpId = relationMpId;
		}


		public java.lang.String getCreateUsermac() {
			return createUsermac;
		}


		public void setCreateUsermac(java.lang.String createUsermac) {
			this.createUsermac = createUsermac;
		}


		public java.lang.String getUpdateUsermac() {
			return updateUsermac;
		}


		public void setUpdateUsermac(java.lang.String updateUsermac) {
			this.updateUsermac = updateUsermac;
		}


		public java.math.BigDecimal getProductItemNum() {
			return productItemNum;
		}


		public void setProductItemNum(java.math.BigDecimal productItemNum) {
			this.productItemNum = productItemNum;
		}


		public java.lang.Integer getType() {
			return type;
		}


		public void setType(java.lang.Integer type) {
			this.type = type;
		}


		public java.lang.Long getMpId() {
			return mpId;
		}


		public void setMpId(java.lang.Long mpId) {
			this.mpId = mpId;
		}


		public java.lang.Long getUserId() {
			return userId;
		}


		public void setUserId(java.lang.Long userId) {
			this.userId = userId;
		}


		public java.lang.Long getPromotionId() {
			return promotionId;
		}


		public void setPromotionId(java.lang.Long promotionId) {
			this.promotionId = promotionId;
		}


		public java.lang.String getClientVersionno() {
			return clientVersionno;
		}


		public void setClientVersionno(java.lang.String clientVersionno) {
			this.clientVersionno = clientVersionno;
		}


		public java.math.BigDecimal getAmountSharePromotion() {
			return amountSharePromotion;
		}


		public void setAmountSharePromotion(java.math.BigDecimal amountSharePromotion) {
			this.amountSharePromotion = amountSharePromotion;
		}


		public java.lang.String getPromotionName() {
			return promotionName;
		}


		public void setPromotionName(java.lang.String promotionName) {
			this.promotionName = promotionName;
		}


		public java.lang.Integer getFreeShipping() {
			return freeShipping;
		}


		public void setFreeShipping(java.lang.Integer freeShipping) {
			this.freeShipping = freeShipping;
		}


		public java.lang.Integer getPromotionTimes() {
			return promotionTimes;
		}


		public void setPromotionTimes(java.lang.Integer promotionTimes) {
			this.promotionTimes = promotionTimes;
		}


		public java.lang.Long getSoItemId() {
			return soItemId;
		}


		public void setSoItemId(java.lang.Long soItemId) {
			this.soItemId = soItemId;
		}


		public java.math.BigDecimal getRelationPromotionNum() {
			return relationPromotionNum;
		}


		public void setRelationPromotionNum(java.math.BigDecimal relationPromotionNum) {
			this.relationPromotionNum = relationPromotionNum;
		}


		public java.lang.String getPromotionGroup() {
			return promotionGroup;
		}


		public void setPromotionGroup(java.lang.String promotionGroup) {
			this.promotionGroup = promotionGroup;
		}


		public java.lang.Integer getVersionNo() {
			return versionNo;
		}


		public void setVersionNo(java.lang.Integer versionNo) {
			this.versionNo = versionNo;
		}


		public java.lang.String getOrderCode() {
			return orderCode;
		}


		public void setOrderCode(java.lang.String orderCode) {
			this.orderCode = orderCode;
		}


		public java.lang.Long getId() {
			return id;
		}


		public void setId(java.lang.Long id) {
			this.id = id;
		}


		public java.lang.Long getRuleId() {
			return ruleId;
		}


		public void setRuleId(java.lang.Long ruleId) {
			this.ruleId = ruleId;
		}


		/**	是否可用:默认0否;1是**/
		@ApiModelProperty(value = "是否可用:默认0否;1是")
		private java.lang.Integer isAvailable;
		
		/**	促销类型**/
		@ApiModelProperty(value = "促销类型")
		private java.lang.Integer promotionType;
		
		/**	促销结算价格**/
		@ApiModelProperty(value = "促销结算价格")
		private java.math.BigDecimal productPriceSettle;
		
		/**	父订单编号**/
		@ApiModelProperty(value = "父订单编号")
		private java.lang.String parentOrderCode;
		
		/**	组合品mpid**/
		@ApiModelProperty(value = "组合品mpid")
		private java.lang.Long relationMpId;
		
		/**	创建人MAC地址**/
		@ApiModelProperty(value = "创建人MAC地址")
		private java.lang.String createUsermac;
		
		/**	最后修改人MAC**/
		@ApiModelProperty(value = "最后修改人MAC")
		private java.lang.String updateUsermac;
		
		/**	商品购买数量**/
		@ApiModelProperty(value = "商品购买数量")
		private java.math.BigDecimal productItemNum;
		
		/**	促销规则： 1 单品类 2：赠品类**/
		@ApiModelProperty(value = "促销规则： 1 单品类 2：赠品类")
		private java.lang.Integer type;
		
		/**	商品ID**/
		@ApiModelProperty(value = "商品ID")
		private java.lang.Long mpId;
		
		/**	用户ID**/
		@ApiModelProperty(value = "用户ID")
		private java.lang.Long userId;
		
		/**	促销id**/
		@ApiModelProperty(value = "促销id")
		private java.lang.Long promotionId;
		
		/**	客户端程序的版本号**/
		@ApiModelProperty(value = "客户端程序的版本号")
		private java.lang.String clientVersionno;
		
		/**	促销分摊金额**/
		@ApiModelProperty(value = "促销分摊金额")
		private java.math.BigDecimal amountSharePromotion;
		
		/**	促销名称**/
		@ApiModelProperty(value = "促销名称")
		private java.lang.String promotionName;
		
		/**	是否包邮：0 不包邮 1 单品包邮 2 整单免邮**/
		@ApiModelProperty(value = "是否包邮：0 不包邮 1 单品包邮 2 整单免邮")
		private java.lang.Integer freeShipping;
		
		/**	次数**/
		@ApiModelProperty(value = "次数")
		private java.lang.Integer promotionTimes;
		
		/**	订单商品明细id**/
		@ApiModelProperty(value = "订单商品明细id")
		private java.lang.Long soItemId;
		
		/**	组合品促销数量**/
		@ApiModelProperty(value = "组合品促销数量")
		private java.math.BigDecimal relationPromotionNum;
		
		/**	活动组**/
		@ApiModelProperty(value = "活动组")
		private java.lang.String promotionGroup;
		
		/**	版本号:默认0,每次更新+1**/
		@ApiModelProperty(value = "版本号:默认0,每次更新+1")
		private java.lang.Integer versionNo;
		
		/**	订单编号**/
		@ApiModelProperty(value = "订单编号")
		private java.lang.String orderCode;
		
		/**	主键	**/
		private Long id;
		
	}
}
