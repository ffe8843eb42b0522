/*
 * Declares the two registration calls of the ouser-web service, register and mobileRegister. Each
 * takes its bound request class in an InputDTO and returns its own typed response in an OutputDTO.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UserRegisterMobileRegisterRequest;
import ody.soa.ouser.request.UserRegisterRegisterRequest;
import ody.soa.ouser.response.UserRegisterMobileRegisterResponse;
import ody.soa.ouser.response.UserRegisterRegisterResponse;

/**
 * Neither method returns OutputDTO<?>, so callers can read a typed registration result from each
 * call.
 */
@Api("UserRegisterWriteService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserRegisterWriteService")
public interface UserRegisterWriteService {

         /**
         * 前端注册（电话+密码）
         */
        @SoaSdkBind(UserRegisterRegisterRequest.class)
        OutputDTO<UserRegisterRegisterResponse> register(InputDTO<UserRegisterRegisterRequest> dto);
         
         /**
         * 免密登录（前端注册）
         */
        @SoaSdkBind(UserRegisterMobileRegisterRequest.class)
        OutputDTO<UserRegisterMobileRegisterResponse> mobileRegister(InputDTO<UserRegisterMobileRegisterRequest> dto);
         
}
