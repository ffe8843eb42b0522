/*
 * Paging request for PurchaseOrderService.queryPage that adds filter and option fields to the
 * paging fields inherited from PageRequest. getClientMethod names the remote method. The
 * SoaSdkRequest type arguments tie the request to that service and to a PageResponse of
 * PurchaseOrderQueryPageResponse rows.
 */
package ody.soa.opms.request;

import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.opms.PurchaseOrderService;
import ody.soa.opms.response.PurchaseOrderQueryPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * receiveMerchantId, startCreateTime and orderStatus are wrapper types, so they stay null rather
 * than zero until set.
 */
public class PurchaseOrderQueryPageRequest extends PageRequest implements SoaSdkRequest<PurchaseOrderService, PageResponse<PurchaseOrderQueryPageResponse>>, IBaseModel<PurchaseOrderQueryPageRequest> {

    /** 
     * 需要采购的商家id
     **/
    private Long    receiveMerchantId;

    /** 
     * 搜索起始日期
     **/
    private Date    startCreateTime;

    /** 
     * 采购单状态：0：未审核 1：已审核 3：已审批 5：订单部分到货 6：采购完结 10：采购入库 11：采购入库已审核 21：联合采购单审核通过 22：联合采购单退回 23：定时任务处理中 
     **/
    private Integer orderStatus;

    /** 
     * 是否返回商品信息 
     **/
    private boolean includeProducts;

    /** 
     * 是否按创建时间升序排序 
     **/
    private boolean createTimeAscSort;

    @Override
    public String getClientMethod() {
        // Must match the PurchaseOrderService method name exactly, since it is a plain string.
        return "queryPage";
    }

    /**
     * 需要采购的商家id
     */
    public Long getReceiveMerchantId() {
        return receiveMerchantId;
    }

    public void setReceiveMerchantId(Long receiveMerchantId) {
        this.receiveMerchantId = receiveMerchantId;
    }

    /**
     * 搜索起始日期
     */
    public Date getStartCreateTime() {
        return startCreateTime;
    }

    /**
     * Keeps the caller's Date instance without copying it.
     */
    public void setStartCreateTime(Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    /**
     * 采购单状态：0：未审核 1：已审核 3：已审批 5：订单部分到货 6：采购完结 10：采购入库 11：采购入库已审核 21：联合采购单审核通过 22：联合采购单退回 23：定时任务处理中
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * Accepts any Integer; the status codes listed above are documented, not checked here.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * 是否返回商品信息
     */
    public boolean isIncludeProducts() {
        return includeProducts;
    }

    /**
     * Primitive boolean, so the flag is false unless this is called with true; the same holds for
     * createTimeAscSort.
     */
    public void setIncludeProducts(boolean includeProducts) {
        this.includeProducts = includeProducts;
    }

    /**
     * 是否按创建时间升序排序
     */
    public boolean isCreateTimeAscSort() {
        return createTimeAscSort;
    }

    public void setCreateTimeAscSort(boolean createTimeAscSort) {
        this.createTimeAscSort = createTimeAscSort;
    }

}
