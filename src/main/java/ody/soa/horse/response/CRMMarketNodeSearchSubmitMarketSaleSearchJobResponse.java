/*
 * Carries the two identifiers returned when a marketing search job is submitted. Both are boxed
 * Longs, so either stays null until it is set.
 */
package ody.soa.horse.response;

import ody.soa.util.IBaseModel;

/**
 * 《CRM-创建营销群UI》出参
 */
public class CRMMarketNodeSearchSubmitMarketSaleSearchJobResponse implements IBaseModel<CRMMarketNodeSearchSubmitMarketSaleSearchJobResponse> {

    /**
     * 圈人节点结果id
     */
    private Long nodeId;

    /**
     * 本次圈选的标识/ 可通过该ID  再次查询本次圈选结果数据
     */
    private Long runId;

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public Long getRunId() {
        return runId;
    }

    public void setRunId(Long runId) {
        this.runId = runId;
    }

}
