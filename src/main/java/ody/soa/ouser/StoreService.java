/*
 * Declares client calls for self-operated store data: the store pickup address list, a paged store
 * search by parameters, one store's details, and one store's after-sale return settings. Each
 * sends the request class named in its @SoaSdkBind inside an InputDTO.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.StoreQueryOrderReturnSettingRequest;
import ody.soa.ouser.request.StoreQueryStoreAddressListRequest;
import ody.soa.ouser.request.StoreQueryStoreOrgInfoByIdRequest;
import ody.soa.ouser.request.StoreQueryStoreOrgPageByParamsRequest;
import ody.soa.ouser.response.StoreQueryOrderReturnSettingResponse;
import ody.soa.ouser.response.StoreQueryStoreAddressListResponse;
import ody.soa.ouser.response.StoreQueryStoreOrgInfoByIdResponse;
import ody.soa.ouser.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.util.PageResponse;

/**
 * The results differ in shape: queryStoreAddressList returns a plain List,
 * queryStoreOrgPageByParams returns a PageResponse, and the last two each return a single response
 * object, so callers unwrap each OutputDTO differently. interfaceName repeats this type's full
 * name as a literal that refactoring does not update.
 */
@Api("StoreService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.StoreService")
public interface StoreService {

    /**
     * 获取自营店取货列表
     *
     * @param input
     * @return
     */
    @SoaSdkBind(StoreQueryStoreAddressListRequest.class)
    OutputDTO<List<StoreQueryStoreAddressListResponse>> queryStoreAddressList(InputDTO<StoreQueryStoreAddressListRequest> input);

    /**
     * 查询自营店列表分页
     *
     * @param input
     * @return
     */
    @SoaSdkBind(StoreQueryStoreOrgPageByParamsRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreOrgPageByParamsResponse>> queryStoreOrgPageByParams(InputDTO<StoreQueryStoreOrgPageByParamsRequest> input);

    /**
     * 查询自营店信息
     *
     * @param input
     * @return
     */
    @SoaSdkBind(StoreQueryStoreOrgInfoByIdRequest.class)
    OutputDTO<StoreQueryStoreOrgInfoByIdResponse> queryStoreOrgInfoById(InputDTO<StoreQueryStoreOrgInfoByIdRequest> input);

    /**
     * 查询自营店售后配置
     *
     * @param input
     * @return
     */
    @SoaSdkBind(StoreQueryOrderReturnSettingRequest.class)
    OutputDTO<StoreQueryOrderReturnSettingResponse> queryOrderReturnSetting(InputDTO<StoreQueryOrderReturnSettingRequest> input);
}
