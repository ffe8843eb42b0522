package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.CreateOrderService;
import ody.soa.oms.response.CreateOrderCreateOrderWithSplitOrderResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class CreateOrderCreateOrderWithSplitOrderRequest extends BaseDTO implements SoaSdkRequest<CreateOrderService, CreateOrderCreateOrderWithSplitOrderResponse>, IBaseModel<CreateOrderCreateOrderWithSplitOrderRequest> {

    @ApiModelProperty(value = "用户ID")
	private Long userId;
	
    @ApiModelProperty(value = "商品编码，批量更新赠品必传")
	private String productCode;

	/**
	 * 版本号
	 */
	private Integer versionNo;
	
	/**
	 * 税费
	 */
    @ApiModelProperty(value = "税费")
	private BigDecimal taxAmount;

	/**
	 * 店铺名称
	 */
	@ApiModelProperty(value = "店铺名称")
	private String storeName;
	
	/**
	 * 取消操作人类型：0:用户取消 1:系统取消 2:客服取消
	 */
	@ApiModelProperty(value = "取消操作人类型：0:用户取消 1:系统取消 2:客服取消")
	private Integer orderCanceOperateType;

	/**
	 * 运费模板id
	 */
	@ApiModelProperty(value = "运费模板id")
	private Long freightTemplateId;

	/**
	 * 冻结到期时间
	 */
	@ApiModelProperty(value = "冻结到期时间")
	private Date freezeDeadline;

	/**
	 * 配送类型
	 */
	@ApiModelProperty(value = "配送类型")
	private String orderDeliveryServiceType;

	/**
	 * 促销ID
	 */
	@ApiModelProperty(value = "促销ID")
	private String promotionIds;
	
	@ApiModelProperty(value = "取消操作人用户名")
    private String orderCanceOperateId;
	
	@ApiModelProperty(value = "格式：同orderCode,复制订单时用来标识复制订单来源")
    private String copyOrderCode;
    
    @ApiModelProperty(value = "下单用户账号")
    private String userName;
    
    @ApiModelProperty(value = "人工订单状态")
    private Integer manualType;
    
    @ApiModelProperty(value = "so列表")
    private List<String> orderCodes;

    @ApiModelProperty(value = "积分对应规则ID")
    private Long usedRuleId;
    
    @ApiModelProperty(value = "优惠券信息")
    private List<SoCouponDTO> orderCouponList;

    /**
     * 订单取消原因
     */
    @ApiModelProperty(value = "订单取消原因 ")
    private String orderCsCancelReason;

    /**
     * 格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id
     */
    @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id")
    private String orderCode;

    @ApiModelProperty(value = "收货人省份code")
    private String goodReceiverProvinceCode;

    @ApiModelProperty(value = "前端批处理状态")
    private Integer batchStatus;

    public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public Integer getOrderCanceOperateType() {
		return orderCanceOperateType;
	}

	public void setOrderCanceOperateType(Integer orderCanceOperateType) {
		this.orderCanceOperateType = orderCanceOperateType;
	}

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public void setFreightTemplateId(Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public Date getFreezeDeadline() {
        return freezeDeadline;
    }

    public void setFreezeDeadline(Date freezeDeadline) {
        this.freezeDeadline = freezeDeadline;
    }

    public String getOrderDeliveryServiceType() {
        return orderDeliveryServiceType;
    }

    public void setOrderDeliveryServiceType(String orderDeliveryServiceType) {
        this.orderDeliveryServiceType = orderDeliveryServiceType;
    }

    public String getPromotionIds() {
        return promotionIds;
    }

    public void setPromotionIds(String promotionIds) {
        this.promotionIds = promotionIds;
    }

	public String getOrderCanceOperateId() {
		return orderCanceOperateId;
	}

	public void setOrderCanceOperateId(String orderCanceOperateId) {
		this.orderCanceOperateId = orderCanceOperateId;
	}

	public String getCopyOrderCode() {
		return copyOrderCode;
	}

	public void setCopyOrderCode(String copyOrderCode) {
		this.copyOrderCode = copyOrderCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getManualType() {
		return manualType;
	}

	public void setManualType(Integer manualType) {
		this.manualType = manualType;
	}

	public List<String> getOrderCodes() {
		return orderCodes;
	}

	public void setOrderCodes(List<String> orderCodes) {
		this.orderCodes = orderCodes;
	}

    public Integer getOrderPaymentStatus() {
        return orderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        this.orderPaymentStatus = orderPaymentStatus;
    }

    public Long getUsedRuleId() {
        return usedRuleId;
    }

    public void setUsedRuleId(Long usedRuleId) {
        this.usedRuleId = usedRuleId;
    }

    public List<SoCouponDTO> getOrderCouponList() {
        return orderCouponList;
    }

    public void setOrderCouponList(List<SoCouponDTO> orderCouponList) {
        this.orderCouponList = orderCouponList;
    }

    public String getOrderCsCancelReason() {
        return orderCsCancelReason;
    }

    public void setOrderCsCancelReason(String orderCsCancelReason) {
        this.orderCsCancelReason = orderCsCancelReason;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getGoodReceiverProvinceCode() {
        return goodReceiverProvinceCode;
    }

    public void setGoodReceiverProvinceCode(String goodReceiverProvinceCode) {
        this.goodReceiverProvinceCode = goodReceiverProvinceCode;
    }

    public Integer getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(Integer batchStatus) {
        this.batchStatus = batchStatus;
    }

    public static class SoInvoiceItemDTO extends BaseDTO implements IBaseModel<SoInvoiceItemDTO> {
        
        /**
         * 是否可用:默认0否;1是
         */
        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private Integer isAvailable;
        /**
         * 商品编码
         */
        @ApiModelProperty(value = "商品编码")
        private String code;

        /**
         * 分摊到此ITEM的运费金额
         */
        @ApiModelProperty(value = "分摊到此ITEM的运费金额")
        private BigDecimal amountShareDeliveryFee;

        /**
         * 不含税金额
         */
        @ApiModelProperty(value = "不含税金额")
        private BigDecimal productAmountWithouttax;
        
        /**
         * 含税单价
         */
        @ApiModelProperty(value = "含税单价")
        private BigDecimal priceWithTax;

        /**
         * 来源渠道
         */
        @ApiModelProperty(value = "来源渠道")
        private String channel;

        /**
         * 店铺商品id
         */
        @ApiModelProperty(value = "店铺商品id")
        private Long storeMpId;

        /**
         * 是否享受优惠
         */
        @ApiModelProperty(value = "是否享受优惠")
        private String isDiscount;

        /**
         * 计量单位
         */
        @ApiModelProperty(value = "计量单位")
        private String productUnit;

        /**
         * 最后修改人MAC
         */
        @ApiModelProperty(value = "最后修改人MAC")
        private String updateUsermac;

        /**
         * 客户端程序的版本号
         */
        @ApiModelProperty(value = "客户端程序的版本号")
        private String clientVersionno;

        /**
         * 产品中文名
         */
        @ApiModelProperty(value = "产品中文名")
        private String productCname;     
        
        /**
         * so_voice表id
         */
        @ApiModelProperty(value = "so_voice表id")
        private Long soItemId;
        
        /**
         * 版本号:默认0,每次更新+1
         */
        @ApiModelProperty(value = "版本号:默认0,每次更新+1")
        private Integer versionNo;
        
        private Long id;
        
        /**
         * 发票编号
         */
        @ApiModelProperty(value = "发票编号")
        private String invoiceNo;
        
        /**
         * 在购物车，结算页时行项目唯一id
         */
        @ApiModelProperty(value = "在购物车，结算页时行项目唯一id")
        private Long cartItemId;
        
        /**
         * 开票数量
         */
        @ApiModelProperty(value = "开票数量")
        private BigDecimal itemQuantity;
        
        /**
         * 含税金额
         */
        @ApiModelProperty(value = "含税金额")
        private BigDecimal productAmountWithtax;
        
        /**
         * 产品图片URL
         */
        @ApiModelProperty(value = "产品图片URL")
        private String productPicPath;
        
        @Override
        public Integer getIsAvailable() {
            return isAvailable;
        }

        @Override
        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public BigDecimal getAmountShareDeliveryFee() {
            return amountShareDeliveryFee;
        }

        public void setAmountShareDeliveryFee(BigDecimal amountShareDeliveryFee) {
            this.amountShareDeliveryFee = amountShareDeliveryFee;
        }

        public BigDecimal getProductAmountWithouttax() {
            return productAmountWithouttax;
        }

        public void setProductAmountWithouttax(BigDecimal productAmountWithouttax) {
            this.productAmountWithouttax = productAmountWithouttax;
        }

        public BigDecimal getPriceWithTax() {
            return priceWithTax;
        }

        public void setPriceWithTax(BigDecimal priceWithTax) {
            this.priceWithTax = priceWithTax;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public String getIsDiscount() {
            return isDiscount;
        }

        public void setIsDiscount(String isDiscount) {
            this.isDiscount = isDiscount;
        }

        public String getProductUnit() {
            return productUnit;
        }

        public void setProductUnit(String productUnit) {
            this.productUnit = productUnit;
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

        public String getProductCname() {
            return productCname;
        }

        public void setProductCname(String productCname) {
            this.productCname = productCname;
        }

        public Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }

        public Integer getVersionNo() {
            return versionNo;
        }

        public void setVersionNo(Integer versionNo) {
            this.versionNo = versionNo;
        }

        @Override
        public Long getId() {
            return id;
        }

        @Override
        public void setId(Long id) {
            this.id = id;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public Long getCartItemId() {
            return cartItemId;
        }

        public void setCartItemId(Long cartItemId) {
            this.cartItemId = cartItemId;
        }

        public BigDecimal getItemQuantity() {
            return itemQuantity;
        }

        public void setItemQuantity(BigDecimal itemQuantity) {
            this.itemQuantity = itemQuantity;
        }

        public BigDecimal getProductAmountWithtax() {
            return productAmountWithtax;
        }

        public void setProductAmountWithtax(BigDecimal productAmountWithtax) {
            this.productAmountWithtax = productAmountWithtax;
        }

        public String getProductPicPath() {
            return productPicPath;
        }

        public void setProductPicPath(String productPicPath) {
            this.productPicPath = productPicPath;
        }

        public BigDecimal getProductItemAmount() {
            return productItemAmount;
        }

        public void setProductItemAmount(BigDecimal productItemAmount) {
            this.productItemAmount = productItemAmount;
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

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public String getDiscountContent() {
            return discountContent;
        }

        public void setDiscountContent(String discountContent) {
            this.discountContent = discountContent;
        }

        public String getProductStandard() {
            return productStandard;
        }

        public void setProductStandard(String productStandard) {
            this.productStandard = productStandard;
        }

        public BigDecimal getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(BigDecimal taxRate) {
            this.taxRate = taxRate;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public Long getSoInvoiceId() {
            return soInvoiceId;
        }

        public void setSoInvoiceId(Long soInvoiceId) {
            this.soInvoiceId = soInvoiceId;
        }

        public String getTaxGroupCode() {
            return taxGroupCode;
        }

        public void setTaxGroupCode(String taxGroupCode) {
            this.taxGroupCode = taxGroupCode;
        }

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public BigDecimal getPriceWithoutTax() {
            return priceWithoutTax;
        }

        public void setPriceWithoutTax(BigDecimal priceWithoutTax) {
            this.priceWithoutTax = priceWithoutTax;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getThirdMerchantProductCode() {
            return thirdMerchantProductCode;
        }

        public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
            this.thirdMerchantProductCode = thirdMerchantProductCode;
        }

        public BigDecimal getProductItemDisamount() {
            return productItemDisamount;
        }

        public void setProductItemDisamount(BigDecimal productItemDisamount) {
            this.productItemDisamount = productItemDisamount;
        }

        public BigDecimal getTaxAmount() {
            return taxAmount;
        }

        public void setTaxAmount(BigDecimal taxAmount) {
            this.taxAmount = taxAmount;
        }

        /**
         * 商品总金额(商品购买金额)
         */
        @ApiModelProperty(value = "商品总金额(商品购买金额)")
        private BigDecimal productItemAmount;

        /**
         * 创建人MAC地址
         */
        @ApiModelProperty(value = "创建人MAC地址")
        private String createUsermac;

        /**
         * 商品id
         */
        @ApiModelProperty(value = "商品id")
        private Long mpId;

        /**
         * 用户id
         */
        @ApiModelProperty(value = "用户id")
        private Long userId;

        /**
         * 优惠内容
         */
        @ApiModelProperty(value = "优惠内容")
        private String discountContent;

        /**
         * 商品规格
         */
        @ApiModelProperty(value = "商品规格")
        private String productStandard;

        /**
         * 税率
         */
        @ApiModelProperty(value = "税率")
        private BigDecimal taxRate;

        /**
         * 商品编码
         */
        @ApiModelProperty(value = "商品编码")
        private String productCode;
        
        /**
         * so_voice表id
         */
        @ApiModelProperty(value = "so_voice表id")
        private Long soInvoiceId;
        
        /**
         * 税收分类码
         */
        @ApiModelProperty(value = "税收分类码")
        private String taxGroupCode;
        
        /**
         * pos唯一标识
         */
        @ApiModelProperty(value = "pos唯一标识")
        private String guid;
        
        /**
         * 不含税单价
         */
        @ApiModelProperty(value = "不含税单价")
        private BigDecimal priceWithoutTax;
        
        /**
         * 订单编号
         */
        @ApiModelProperty(value = "订单编号")
        private String orderCode;
        
        /**
         * 第三方商品编码
         */
        @ApiModelProperty(value = "第三方商品编码")
        private String thirdMerchantProductCode;
        
        /**
         * 商品优惠总金额(已作废)
         */
        @ApiModelProperty(value = "商品优惠总金额(已作废)")
        private BigDecimal productItemDisamount;
        
        /**
         * 税额
         */
        @ApiModelProperty(value = "税额")
        private BigDecimal taxAmount;
    }
}
