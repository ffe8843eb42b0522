/*
 * Carries the result of splitting an order as a tree of order nodes. Each node holds its merchant,
 * store, warehouse and freight-template keys and its own item list, with further nodes under
 * childOrderList. The outer class and the nested item class are plain holders with paired getters
 * and setters and no logic, and every field starts as null. Both implement IBaseModel with their
 * own type as the argument, and the Swagger annotations only describe fields for API
 * documentation.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * The type refers to itself through childOrderList, so a response can nest to any depth. Code that
 * walks it should stop on a null or empty child list, because nothing here bounds the depth or
 * stops a node from listing itself.
 */
public class OrderSplitSplitOrderUpgradeResponse implements IBaseModel<OrderSplitSplitOrderUpgradeResponse> {

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;
    /**
     * 订单促销
     */
    @ApiModelProperty(value = "订单促销")
    private Integer orderSource;
    /**
     * 运费模板id
     */
    @ApiModelProperty(value = "运费模板id")
    private Long freightTemplateId;
    /**
     * 商家id
     */
    @ApiModelProperty(value = "商家id")
    private Long merchantId;
    /**
     * 订单行集合
     */
    @ApiModelProperty(value = "订单行")
    private List<OrderItemSplitVO> orderItemList;
    /**
     * 仓库id
     */
    @ApiModelProperty(value = "仓库id")
    private Long warehouseId;
    /**
     * 订单销售渠道
     */
    @ApiModelProperty(value = "订单销售渠道")
    private String sysSource;
    /**
     * 是否仓库：0入仓， 1 不入仓
     */
    @ApiModelProperty(value = "是否仓库：0入仓， 1不入仓")
    private Integer warehouseType;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 子单
     */
    @ApiModelProperty(value = "子单")
    private List<OrderSplitSplitOrderUpgradeResponse> childOrderList;

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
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

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this object.
     */
    public List<OrderItemSplitVO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<OrderItemSplitVO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    /**
     * The field is a boxed Integer, so an unset value reads as null rather than 0. Unboxing it, as
     * in getWarehouseType() == 0, throws NullPointerException, so check for null first.
     */
    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Works like getOrderItemList and returns the same list reference. Each child is a full
     * response of this type with its own item list and child list.
     */
    public List<OrderSplitSplitOrderUpgradeResponse> getChildOrderList() {
        return childOrderList;
    }

    public void setChildOrderList(List<OrderSplitSplitOrderUpgradeResponse> childOrderList) {
        this.childOrderList = childOrderList;
    }

    /**
     * Static nested class, so items can be built without an outer instance. It repeats five of the
     * order's keys: freight template, merchant, warehouse, warehouse type and store. Nothing ties
     * them to the enclosing order's values, so a caller that changes one level must update the
     * other itself.
     */
    public static class OrderItemSplitVO implements IBaseModel<OrderItemSplitVO> {
        /**
         * 运费模板id
         */
        @ApiModelProperty(value = "运费模板id")
        private Long freightTemplateId;
        /**
         * 商家id
         */
        @ApiModelProperty(value = "商家id")
        private Long merchantId;
        /**
         * 仓库id
         */
        @ApiModelProperty(value = "仓库id")
        private Long warehouseId;
        /**
         * id
         */
        @ApiModelProperty(value = "id")
        private Long id;
        /**
         * 是否仓库：0入仓， 1 不入仓
         */
        @ApiModelProperty(value = "是否仓库：0入仓， 1不入仓")
        private Integer warehouseType;
        /**
         * 店铺id
         */
        @ApiModelProperty(value = "店铺id")
        private Long storeId;
        /**
         * 商品类型  (1普通商品、2卡券、5生鲜产品、6增值服务、7其他)
         */
        @ApiModelProperty(value = "商品类型  (1普通商品、2卡券、5生鲜产品、6增值服务、7其他)")
        private Integer type;

        public Long getFreightTemplateId() {
            return freightTemplateId;
        }

        public void setFreightTemplateId(Long freightTemplateId) {
            this.freightTemplateId = freightTemplateId;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Long getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        /**
         * Same null rule as the order-level warehouseType: unboxing an unset value, as in
         * getWarehouseType() == 1, throws NullPointerException.
         */
        public Integer getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(Integer warehouseType) {
            this.warehouseType = warehouseType;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        /**
         * Holds one of the item-type codes listed on the field. The setter accepts any Integer,
         * including codes outside that list, without checking.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
