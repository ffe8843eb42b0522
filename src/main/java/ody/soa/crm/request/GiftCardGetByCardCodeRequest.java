/*
 * Ties a String card code to GiftCardRemoteService.getByCardCode, declaring
 * GiftCardGetByCardCodeResponse as the result; getClientMethod returns that method's name.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.crm.GiftCardRemoteService;
import ody.soa.crm.response.GiftCardGetByCardCodeResponse;

/**
 * 礼品卡服务 请求参数
 */
public class GiftCardGetByCardCodeRequest extends SoaSdkRequestWarper<String,GiftCardRemoteService, GiftCardGetByCardCodeResponse> {
	
	@Override
    public String getClientMethod(){
    	return "getByCardCode";
    }

}
