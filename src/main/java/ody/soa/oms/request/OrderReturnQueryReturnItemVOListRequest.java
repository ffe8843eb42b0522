/*
 * Filters returns for the queryReturnItemVOList call on OrderReturnService, whose result is a List
 * of OrderReturnQueryReturnItemVOListResponse. It has the same five fields as
 * OrderReturnQueryReturnListRequest, which differs only in method name and response type. The
 * filters are returnCode, returnStatus and the orderCode list, while freight and
 * actualReturnAmount are carried along as data.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.OrderReturnQueryReturnItemVOListResponse;
import ody.soa.util.IBaseModel;

public class OrderReturnQueryReturnItemVOListRequest implements SoaSdkRequest<OrderReturnService, List<OrderReturnQueryReturnItemVOListResponse>>, IBaseModel<OrderReturnQueryReturnItemVOListRequest> {
    @Override
    public String getClientMethod() {
        return "queryReturnItemVOList";
    }

    @ApiModelProperty(value = "售后单号")
    private String returnCode;

    /**
     * Both freight and actualReturnAmount are BigDecimal refund amounts kept exact, and their
     * annotations say they are not query conditions.
     */
    @ApiModelProperty(value = "订单运费部分退款金额（非查询条件）")
    private BigDecimal freight;

    @ApiModelProperty(value = "售后单状态")
    private Integer returnStatus;

    /**
     * Despite its singular name, orderCode holds several codes, and the setter keeps the caller's
     * list reference.
     */
    @ApiModelProperty(value = "订单编码")
    private List<String> orderCode;

    @ApiModelProperty(value = "订单商品金额部分，实际退款金额（非查询条件）")
    private BigDecimal actualReturnAmount;

    public String getReturnCode() {
        return this.returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public BigDecimal getFreight() {
        return this.freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public Integer getReturnStatus() {
        return this.returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    public List<String> getOrderCode() {
        return this.orderCode;
    }

    public void setOrderCode(List<String> orderCode) {
        this.orderCode = orderCode;
    }

    public BigDecimal getActualReturnAmount() {
        return this.actualReturnAmount;
    }

    public void setActualReturnAmount(BigDecimal actualReturnAmount) {
        this.actualReturnAmount = actualReturnAmount;
    }
}
