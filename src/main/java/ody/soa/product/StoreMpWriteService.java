package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.StoreMpStoreMpThirdMerchantProductForJdcRequest;
import ody.soa.product.request.model.StoreMpStoreMpThirdMerchantProductForJdcDTO;

/**
* back-product-web
*/
@Api("StoreMpWriteService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.StoreMpWriteService")
public interface StoreMpWriteService {

    /**
    StoreMpThirdMerchantProductForJdc
    */
    @SoaSdkBind(StoreMpStoreMpThirdMerchantProductForJdcRequest.class)
    OutputDTO storeMpThirdMerchantProductForJdc(InputDTO<List<StoreMpStoreMpThirdMerchantProductForJdcDTO>> storeMpThirdMerchantProductForJdcDTOInputDTO);
 }
