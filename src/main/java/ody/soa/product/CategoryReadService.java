/*
 * Declares the category read operations that clients call on back-product-service. Each method
 * takes exactly one request object wrapped in InputDTO and returns its answer inside an OutputDTO.
 * Every @SoaSdkBind here names the same request class as the InputDTO payload, so each method has
 * its own request and response types. The interface holds no state and sets no call order, so the
 * methods can be used independently.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.CategoryGetCategoryByIdRequest;
import ody.soa.product.request.CategoryGetRootCategoryWithNologinRequest;
import ody.soa.product.request.CategoryListAllCategoryRequest;
import ody.soa.product.request.CategoryListChildrenCategoryRequest;
import ody.soa.product.request.CategoryListGrantCategoryByParamRequest;
import ody.soa.product.request.CategoryListRootCategoryByParamRequest;
import ody.soa.product.request.CategoryListRootCategoryRequest;
import ody.soa.product.response.CategoryGetCategoryByIdResponse;
import ody.soa.product.response.CategoryGetRootCategoryWithNologinResponse;
import ody.soa.product.response.CategoryListAllCategoryResponse;
import ody.soa.product.response.CategoryListChildrenCategoryResponse;
import ody.soa.product.response.CategoryListGrantCategoryByParamResponse;
import ody.soa.product.response.CategoryListRootCategoryByParamResponse;
import ody.soa.product.response.CategoryListRootCategoryResponse;

/**
 * Two methods, getCategoryById and getRootCategoryWithNologin, return a single response object,
 * and the other five return a List. getRootCategoryWithNologin is the only method whose Javadoc
 * says it works without a login check. The three root queries (listRootCategory,
 * listRootCategoryByParam and getRootCategoryWithNologin) each use separate request types, so a
 * filter written for one cannot be passed to another.
 */
@Api("CategoryReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.CategoryReadService")
public interface CategoryReadService {

    /**
     * 获取数据
     * @param request 类目ID
     */
    @SoaSdkBind(CategoryGetCategoryByIdRequest.class)
    OutputDTO<CategoryGetCategoryByIdResponse> getCategoryById(InputDTO<CategoryGetCategoryByIdRequest> request);

    /**
     * 查询子级类目
     * @param request 类目ID
     */
    @SoaSdkBind(CategoryListChildrenCategoryRequest.class)
    OutputDTO<List<CategoryListChildrenCategoryResponse>> listChildrenCategory(InputDTO<CategoryListChildrenCategoryRequest> request);

    /**
     * 查询有授权的类目
     * @param request 类目ID
     */
    @SoaSdkBind(CategoryListGrantCategoryByParamRequest.class)
    OutputDTO<List<CategoryListGrantCategoryByParamResponse>> listGrantCategoryByParam(InputDTO<CategoryListGrantCategoryByParamRequest> request);

    /**
     * 查询根类目
     * @param request 未注销标识
     */
    @SoaSdkBind(CategoryListRootCategoryRequest.class)
    OutputDTO<List<CategoryListRootCategoryResponse>> listRootCategory(InputDTO<CategoryListRootCategoryRequest> request);

    /**
     * 查询根类目
     * @param request 查询参数
     */
    @SoaSdkBind(CategoryListRootCategoryByParamRequest.class)
    OutputDTO<List<CategoryListRootCategoryByParamResponse>> listRootCategoryByParam(InputDTO<CategoryListRootCategoryByParamRequest> request);

    /**
     * 查询所有类目
     * @param request 类目类型
     */
    @SoaSdkBind(CategoryListAllCategoryRequest.class)
    OutputDTO<List<CategoryListAllCategoryResponse>> listAllCategory(InputDTO<CategoryListAllCategoryRequest> request);

    /**
     * 根据类目ID获取当前跟类目-不控制登录
     * @param request 类目ID
     */
    @SoaSdkBind(CategoryGetRootCategoryWithNologinRequest.class)
    OutputDTO<CategoryGetRootCategoryWithNologinResponse> getRootCategoryWithNologin(InputDTO<CategoryGetRootCategoryWithNologinRequest> request);
}
