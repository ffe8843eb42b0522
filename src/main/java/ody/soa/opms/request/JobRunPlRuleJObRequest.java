/*
 * Request for JobService.runPlRuleJOb that carries only an execution batch number.
 */
package ody.soa.opms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.opms.JobService;
import ody.soa.util.IBaseModel;

public class JobRunPlRuleJObRequest implements SoaSdkRequest<JobService, Object> , IBaseModel<JobRunPlRuleJObRequest> {

    /**
     * 执行批次:批次号要根据店铺进行计算，1个店铺1个批次
     */
    private String execBatchNo;

    @Override
    public String getClientMethod() {
        // Must match the JobService method name character for character; a string literal is not
        // checked at compile time.
        return "runPlRuleJOb";
    }

    public String getExecBatchNo() {
        return execBatchNo;
    }

    public void setExecBatchNo(String execBatchNo) {
        this.execBatchNo = execBatchNo;
    }
}
