/*
 * Declares the "cms-web" client for WeChat material, with one read call, selectNewsMaterialInfo,
 * and four write calls that add or modify image and news materials. Each method takes its own
 * request type in an InputDTO and returns its own response type in an OutputDTO. Each method is
 * tagged with SoaSdkBind, which names the request class for that method.
 */
package ody.soa.cms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.cms.request.WechatMaterialAddImageMaterialWithTxRequest;
import ody.soa.cms.request.WechatMaterialAddNewsMaterialWithTxRequest;
import ody.soa.cms.request.WechatMaterialModifyImageMaterialWithTxRequest;
import ody.soa.cms.request.WechatMaterialModifyNewsMaterialWithTxRequest;
import ody.soa.cms.request.WechatMaterialSelectNewsMaterialInfoRequest;
import ody.soa.cms.response.WechatMaterialAddImageMaterialWithTxResponse;
import ody.soa.cms.response.WechatMaterialAddNewsMaterialWithTxResponse;
import ody.soa.cms.response.WechatMaterialModifyImageMaterialWithTxResponse;
import ody.soa.cms.response.WechatMaterialModifyNewsMaterialWithTxResponse;
import ody.soa.cms.response.WechatMaterialSelectNewsMaterialInfoResponse;

@Api(value = "IWechatMaterialService")
@SoaServiceClient(name = "cms-web", interfaceName = "ody.soa.cms.IWechatMaterialService")
public interface IWechatMaterialService {

	/**
	 * SoaSdkBind names the request class bound to this method, and that request's getClientMethod
	 * returns this method's name, "selectNewsMaterialInfo".
	 */
	@SoaSdkBind(WechatMaterialSelectNewsMaterialInfoRequest.class)
	OutputDTO<WechatMaterialSelectNewsMaterialInfoResponse> selectNewsMaterialInfo(InputDTO<WechatMaterialSelectNewsMaterialInfoRequest> request);


	/**
	 * The four WithTx methods come in pairs, add and modify for image material and then add and
	 * modify for news material, and every one of them has its own request and response classes.
	 */
	@SoaSdkBind(WechatMaterialAddImageMaterialWithTxRequest.class)
	OutputDTO<WechatMaterialAddImageMaterialWithTxResponse> addImageMaterialWithTx(InputDTO<WechatMaterialAddImageMaterialWithTxRequest> request);


	@SoaSdkBind(WechatMaterialModifyImageMaterialWithTxRequest.class)
	OutputDTO<WechatMaterialModifyImageMaterialWithTxResponse> modifyImageMaterialWithTx(InputDTO<WechatMaterialModifyImageMaterialWithTxRequest> request);


	@SoaSdkBind(WechatMaterialAddNewsMaterialWithTxRequest.class)
	OutputDTO<WechatMaterialAddNewsMaterialWithTxResponse> addNewsMaterialWithTx(InputDTO<WechatMaterialAddNewsMaterialWithTxRequest> request);


	@SoaSdkBind(WechatMaterialModifyNewsMaterialWithTxRequest.class)
	OutputDTO<WechatMaterialModifyNewsMaterialWithTxResponse> modifyNewsMaterialWithTx(InputDTO<WechatMaterialModifyNewsMaterialWithTxRequest> request);



}
