/*
 * Declares lookups of pay channels, one by company and one for the channel a user paid with most
 * recently. Unlike the request-object style of the sibling services, the second call takes a bare
 * Long user id inside the InputDTO.
 */
package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayChannelSelectChannelByCompanyRequest;
import ody.soa.opay.request.PayChannelSelectChannelByLastPayUserIdRequest;
import ody.soa.opay.response.PayChannelSelectChannelByCompanyResponse;
import ody.soa.opay.response.PayChannelSelectChannelByLastPayUserIdResponse;

@Api("PayChannelReadService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayChannelReadService")
public interface PayChannelReadService {

    /**
     * The parameter is InputDTO<?>, so the compiler does not tie it to
     * PayChannelSelectChannelByCompanyRequest. That class is named only in the annotation, and the
     * result is a plain List with no paging.
     */
    @SoaSdkBind(PayChannelSelectChannelByCompanyRequest.class)
    OutputDTO<List<PayChannelSelectChannelByCompanyResponse>> selectChannelByCompany(InputDTO<?> dto);

    /**
     * 根据 userId 查询最近使用的支付渠道
     * @param dto
     * @return
     */
    @SoaSdkBind(PayChannelSelectChannelByLastPayUserIdRequest.class)
    OutputDTO<PayChannelSelectChannelByLastPayUserIdResponse> selectChannelByLastPayUserId(InputDTO<Long> dto);
    
}
