/*
 * Declares the client-side contract for supplier lookups under the service name ouser-web. Every
 * method wraps its argument in an InputDTO and its result in an OutputDTO, and names a request
 * class through SoaSdkBind. Four of the six methods do not take that bound class as their payload:
 * they take a bare List of supplier code strings or a Long id. Callers build the InputDTO from
 * that raw value. Results come back as a single object, a List, a PageResponse page or a Map,
 * depending on the method.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.SupplierQueryParentSupplierBySupplierCodeRequest;
import ody.soa.ouser.request.SupplierQueryRelatedSupplierListBySupplierCodeRequest;
import ody.soa.ouser.request.SupplierQuerySupplierByIdRequest;
import ody.soa.ouser.request.SupplierQuerySupplierByParentCodeRequest;
import ody.soa.ouser.request.SupplierQuerySupplierListRequest;
import ody.soa.ouser.request.SupplierQuerySupplierListWithTotalRequest;
import ody.soa.ouser.response.SupplierQueryParentSupplierBySupplierCodeResponse;
import ody.soa.ouser.response.SupplierQueryRelatedSupplierListBySupplierCodeResponse;
import ody.soa.ouser.response.SupplierQuerySupplierByIdResponse;
import ody.soa.ouser.response.SupplierQuerySupplierByParentCodeResponse;
import ody.soa.ouser.response.SupplierQuerySupplierListResponse;
import ody.soa.ouser.response.SupplierQuerySupplierListWithTotalResponse;
import ody.soa.util.PageResponse;

/**
 * The Api value and the interfaceName attribute repeat this interface's simple and fully qualified
 * names as string literals, so they do not follow a rename or move of the interface on their own.
 * queryParentSupplierBySupplierCode is the only method here whose result is a Map with String
 * keys. querySupplierListWithTotal is the only one returning a PageResponse. querySupplierList
 * takes the same style of request object but returns a plain List.
 */
@Api("SupplierService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.SupplierService")
public interface SupplierService {

         /**
         * 根据供应商code列表查询关联供应商列表
         */
        @SoaSdkBind(SupplierQueryRelatedSupplierListBySupplierCodeRequest.class)
        OutputDTO<List<SupplierQueryRelatedSupplierListBySupplierCodeResponse>> queryRelatedSupplierListBySupplierCode(InputDTO<List<String>> dto);
         
         /**
         * 条件查询供应商信息（query接口）
         */
        @SoaSdkBind(SupplierQuerySupplierListRequest.class)
        OutputDTO<List<SupplierQuerySupplierListResponse>> querySupplierList(InputDTO<SupplierQuerySupplierListRequest> dto);
         
         /**
         * 条件查询供应商信息，返回数据分页（query接口）
         */
        @SoaSdkBind(SupplierQuerySupplierListWithTotalRequest.class)
        OutputDTO<PageResponse<SupplierQuerySupplierListWithTotalResponse>> querySupplierListWithTotal(InputDTO<SupplierQuerySupplierListWithTotalRequest> dto);
         
         /**
         * 根据供应商Id查询供应商
         */
        @SoaSdkBind(SupplierQuerySupplierByIdRequest.class)
        OutputDTO<SupplierQuerySupplierByIdResponse> querySupplierById(InputDTO<Long> dto);
         
         /**
         * 根据供应商code列表查询上级供应商信息（供货关系维护）
         * 接口是获取下级跟上级的关系
         */
        @SoaSdkBind(SupplierQueryParentSupplierBySupplierCodeRequest.class)
        OutputDTO<java.util.Map<String,SupplierQueryParentSupplierBySupplierCodeResponse>> queryParentSupplierBySupplierCode(InputDTO<List<String>> dto);
         
         /**
         * 根据供应商code列表查询下级供应商信息（供货关系维护）
         * 接口是获取上级
         */
        @SoaSdkBind(SupplierQuerySupplierByParentCodeRequest.class)
        OutputDTO<List<SupplierQuerySupplierByParentCodeResponse>> querySupplierByParentCode(InputDTO<List<String>> dto);
         
}
