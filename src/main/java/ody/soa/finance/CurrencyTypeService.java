/*
 * Declares a remote client contract for currency-type data in the finance service. It exposes a
 * lookup of the base currency, which returns one object, and a lookup of currency-type records,
 * which returns a list.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.CurrencyTypeQueryBaseCurrencyRequest;
import ody.soa.finance.request.CurrencyTypeQueryCurrencyTypeListRequest;
import ody.soa.finance.response.CurrencyTypeQueryBaseCurrencyResponse;
import ody.soa.finance.response.CurrencyTypeQueryCurrencyTypeListResponse;

/**
 * Like the other finance clients here, it names the service back-finance-web. When adding a
 * method, bind SoaSdkBind to the same request class used as the InputDTO type argument, as both
 * existing methods do, and keep interfaceName equal to the fully qualified interface name.
 */
@Api("CurrencyTypeService")
@SoaServiceClient(name = "back-finance-web", interfaceName = "ody.soa.finance.CurrencyTypeService")
public interface CurrencyTypeService {

    /**
     * 获取基准币种
     * @param CurrencyTypeQueryBaseCurrencyRequestIn 获取基准币种
     */
    @SoaSdkBind(CurrencyTypeQueryBaseCurrencyRequest.class)
    OutputDTO<CurrencyTypeQueryBaseCurrencyResponse> queryBaseCurrency(InputDTO<CurrencyTypeQueryBaseCurrencyRequest> CurrencyTypeQueryBaseCurrencyRequestIn);

    /**
     * 查询币种信息列表
     * @param CurrencyTypeQueryCurrencyTypeListRequestIn 查询币种信息列表
     */
    @SoaSdkBind(CurrencyTypeQueryCurrencyTypeListRequest.class)
    OutputDTO<List<CurrencyTypeQueryCurrencyTypeListResponse>> queryCurrencyTypeList(InputDTO<CurrencyTypeQueryCurrencyTypeListRequest> CurrencyTypeQueryCurrencyTypeListRequestIn);
}
