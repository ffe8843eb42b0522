/*
 * A Spring bean that replaces the reflective client call for one exact request class.
 */
package ody.soa;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;

/**
 * 客户端插件拦截处理，作为spring bean接管指定请求类型的调用
 */
public interface SoaSdkClientPlugin<C, R, Q extends SoaSdkRequest<C, R>> {
  
  public OutputDTO<R> invoke(C client, Q request, InputDTO<?> input);
  
  public Class<Q> requestType();
}
