/*
 * Carries the data for an order update: receiver contact and address details, where each region
 * level is held both as a name and as a code, plus delivery method, delivery fee, order source,
 * user remark, points granted, the order's code and id, and a list of line updates. The class
 * declares itself an SDK request bound to UpdateOrderService and UpdateOrderUpdateOrderResponse.
 * Apart from plain accessors, its only behaviour is getClientMethod, which returns the fixed name
 * "updateOrder". Every field starts as null and changes only through its setter, so a caller fills
 * in the fields it needs before handing the object on.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.oms.response.UpdateOrderUpdateOrderResponse;
import ody.soa.util.IBaseModel;

/**
 * The two type arguments of SoaSdkRequest tie this request to UpdateOrderService and
 * UpdateOrderUpdateOrderResponse at compile time, so changing either one changes which service and
 * response type the request pairs with.
 */
public class UpdateOrderUpdateOrderRequest implements SoaSdkRequest<UpdateOrderService, UpdateOrderUpdateOrderResponse>, IBaseModel<UpdateOrderUpdateOrderRequest> {


	/**  收货人手机*/
	@ApiModelProperty(value = "收货人手机")
	private String goodReceiverMobile;

	/**  配送方式类型*/
	@ApiModelProperty(value = "配送方式类型")
	private String orderDeliveryMethodId;

	/**  订单来源  0：普通 1：团购 2：询价 3：租赁  4 拼单。*/
	@ApiModelProperty(value = "订单来源  0：普通 1：团购 2：询价 3：租赁  4 拼单。")
	private Integer orderSource;

	/**  订单备注(用户)*/
	@ApiModelProperty(value = "订单备注(用户)")
	private String orderRemarkUser;

	/**  收货人姓名*/
	@ApiModelProperty(value = "收货人姓名")
	private String goodReceiverName;

	/**  订单赠送的积分*/
	@ApiModelProperty(value = "订单赠送的积分")
	private java.math.BigDecimal orderGivePoints;

	/**  收货人城市code*/
	@ApiModelProperty(value = "收货人城市code")
	private String goodReceiverCityCode;

	/**  收货人国家code*/
	@ApiModelProperty(value = "收货人国家code")
	private String goodReceiverCountryCode;

	/**  运费(实收)*/
	@ApiModelProperty(value = "运费(实收)")
	private java.math.BigDecimal orderDeliveryFee;

	/**  收货人地址邮编*/
	@ApiModelProperty(value = "收货人地址邮编")
	private String goodReceiverPostcode;

	/**  用户ID*/
	@ApiModelProperty(value = "用户ID")
	private Long userId;

	/**  收货人省份*/
	@ApiModelProperty(value = "收货人省份")
	private String goodReceiverProvince;

	/**  收货人地址*/
	@ApiModelProperty(value = "收货人地址")
	private String goodReceiverAddress;

	/**  收货人四级区域code*/
	@ApiModelProperty(value = "收货人四级区域code")
	private String goodReceiverAreaCode;

	/**  收货人四级区域*/
	@ApiModelProperty(value = "收货人四级区域")
	private String goodReceiverArea;

	/**  收货人城市*/
	@ApiModelProperty(value = "收货人城市")
	private String goodReceiverCity;

	/**  格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id*/
	@ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
	private String orderCode;

	/**  收货人省份code*/
	@ApiModelProperty(value = "收货人省份code")
	private String goodReceiverProvinceCode;

	/**  主键id*/
	private Long id;

	/**  收货人国家*/
	@ApiModelProperty(value = "收货人国家")
	private String goodReceiverCountry;

	/**  订单行*/
	@ApiModelProperty(value = "订单行")
	private List<SoItemUpdateDTO> soItemUpdateList;

	/**
	 * The name is fixed text and no field feeds into it, so every instance reports "updateOrder"
	 * whatever its contents, and renaming this class or its fields leaves the value unchanged.
	 */
	@Override
	public String getClientMethod() {
		return "updateOrder";
	}

	public String getGoodReceiverMobile() {
		return goodReceiverMobile;
	}

	public void setGoodReceiverMobile(String goodReceiverMobile) {
		this.goodReceiverMobile = goodReceiverMobile;
	}

	public String getOrderDeliveryMethodId() {
		return orderDeliveryMethodId;
	}

	public void setOrderDeliveryMethodId(String orderDeliveryMethodId) {
		this.orderDeliveryMethodId = orderDeliveryMethodId;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderRemarkUser() {
		return orderRemarkUser;
	}

	public void setOrderRemarkUser(String orderRemarkUser) {
		this.orderRemarkUser = orderRemarkUser;
	}

	public String getGoodReceiverName() {
		return goodReceiverName;
	}

	public void setGoodReceiverName(String goodReceiverName) {
		this.goodReceiverName = goodReceiverName;
	}

	/**
	 * Points are held as BigDecimal rather than an integer type, so a fractional amount such as
	 * 12.5 is kept exactly, and a null result means no value was set.
	 */
	public java.math.BigDecimal getOrderGivePoints() {
		return orderGivePoints;
	}

	public void setOrderGivePoints(java.math.BigDecimal orderGivePoints) {
		this.orderGivePoints = orderGivePoints;
	}

	public String getGoodReceiverCityCode() {
		return goodReceiverCityCode;
	}

	public void setGoodReceiverCityCode(String goodReceiverCityCode) {
		this.goodReceiverCityCode = goodReceiverCityCode;
	}

	public String getGoodReceiverCountryCode() {
		return goodReceiverCountryCode;
	}

	public void setGoodReceiverCountryCode(String goodReceiverCountryCode) {
		this.goodReceiverCountryCode = goodReceiverCountryCode;
	}

	/**
	 * The fee is a BigDecimal, so a value such as 8.00 keeps its scale as given, and nothing here
	 * rounds it or checks its sign.
	 */
	public java.math.BigDecimal getOrderDeliveryFee() {
		return orderDeliveryFee;
	}

	public void setOrderDeliveryFee(java.math.BigDecimal orderDeliveryFee) {
		this.orderDeliveryFee = orderDeliveryFee;
	}

	public String getGoodReceiverPostcode() {
		return goodReceiverPostcode;
	}

	public void setGoodReceiverPostcode(String goodReceiverPostcode) {
		this.goodReceiverPostcode = goodReceiverPostcode;
	}

	/**
	 * Long rather than long lets a caller leave the user unset, in which case this returns null
	 * instead of zero.
	 */
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getGoodReceiverProvince() {
		return goodReceiverProvince;
	}

	public void setGoodReceiverProvince(String goodReceiverProvince) {
		this.goodReceiverProvince = goodReceiverProvince;
	}

	public String getGoodReceiverAddress() {
		return goodReceiverAddress;
	}

	public void setGoodReceiverAddress(String goodReceiverAddress) {
		this.goodReceiverAddress = goodReceiverAddress;
	}

	public String getGoodReceiverAreaCode() {
		return goodReceiverAreaCode;
	}

	public void setGoodReceiverAreaCode(String goodReceiverAreaCode) {
		this.goodReceiverAreaCode = goodReceiverAreaCode;
	}

	public String getGoodReceiverArea() {
		return goodReceiverArea;
	}

	public void setGoodReceiverArea(String goodReceiverArea) {
		this.goodReceiverArea = goodReceiverArea;
	}

	public String getGoodReceiverCity() {
		return goodReceiverCity;
	}

	public void setGoodReceiverCity(String goodReceiverCity) {
		this.goodReceiverCity = goodReceiverCity;
	}

	public String getOrderCode() {
		return orderCode;
	}

	/**
	 * Any string is stored unchanged; the format described on the field is not checked here, so a
	 * code of the wrong length or with letters is accepted.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getGoodReceiverProvinceCode() {
		return goodReceiverProvinceCode;
	}

	public void setGoodReceiverProvinceCode(String goodReceiverProvinceCode) {
		this.goodReceiverProvinceCode = goodReceiverProvinceCode;
	}

	public Long getId() {
		return id;
	}

	/**
	 * The id field has no ApiModelProperty annotation, so unlike the other fields it carries no
	 * description for the API model.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getGoodReceiverCountry() {
		return goodReceiverCountry;
	}

	public void setGoodReceiverCountry(String goodReceiverCountry) {
		this.goodReceiverCountry = goodReceiverCountry;
	}

	/**
	 * Returns the same list object the setter received, not a copy, so changes made through it
	 * change this request.
	 */
	public List<SoItemUpdateDTO> getSoItemUpdateList() {
		return soItemUpdateList;
	}

	/**
	 * Keeps a reference to the caller's list, so adding or removing lines in that list afterwards
	 * also changes what this request holds; null is stored as is.
	 */
	public void setSoItemUpdateList(List<SoItemUpdateDTO> soItemUpdateList) {
		this.soItemUpdateList = soItemUpdateList;
	}


	 /**
	  * Being a static nested class, each line instance holds no reference to an enclosing request
	  * and can be built and filled on its own before it is placed in the outer list.
	  */
	 public  static class SoItemUpdateDTO implements IBaseModel<SoItemUpdateDTO> {

		/**  商品赠送对应总积分*/
		@ApiModelProperty(value = "商品赠送对应总积分")
		private java.math.BigDecimal pmGivePoints;

		/**  店铺商品ID*/
		@ApiModelProperty(value = "店铺商品ID")
		private Long storeMpId;

		/**  格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id*/
		@ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
		private String orderCode;

		/**  主键id*/
		private Long id;

		/**  店铺商品ID*/
		@ApiModelProperty(value = "店铺商品ID")
		private Long mpId;

		/**
		 * Like the order-level points, this total is a BigDecimal and is not summed into or
		 * checked against the outer orderGivePoints by anything here.
		 */
		public java.math.BigDecimal getPmGivePoints() {
			return pmGivePoints;
		}

		public void setPmGivePoints(java.math.BigDecimal pmGivePoints) {
			this.pmGivePoints = pmGivePoints;
		}

		public Long getStoreMpId() {
			return storeMpId;
		}

		public void setStoreMpId(Long storeMpId) {
			this.storeMpId = storeMpId;
		}

		public String getOrderCode() {
			return orderCode;
		}

		/**
		 * A line's order code is stored separately from the outer request's orderCode, and nothing
		 * in this class keeps the two equal.
		 */
		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public Long getMpId() {
			return mpId;
		}

		public void setMpId(Long mpId) {
			this.mpId = mpId;
		}
}
}
