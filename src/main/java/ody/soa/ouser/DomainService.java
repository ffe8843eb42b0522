/*
 * Declares one remote query that takes a Long in an InputDTO and returns a list of
 * DomainGetDomainInfoListResponse records, which its own comment calls the user's branch-company
 * list.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.DomainGetDomainInfoListRequest;
import ody.soa.ouser.response.DomainGetDomainInfoListResponse;

/**
 * The ouser-web service name and interfaceName are string literals that refactoring leaves
 * untouched.
 */
@Api("DomainService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.DomainService")
public interface DomainService {

    /**
     * 查询用户分公司信息列表
     *
     * @param input
     * @return
     */
    @SoaSdkBind(DomainGetDomainInfoListRequest.class)
    OutputDTO<List<DomainGetDomainInfoListResponse>> getDomainInfoList(InputDTO<Long> input);
}
