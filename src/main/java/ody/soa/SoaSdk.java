/*
 * Sends a typed request to an SOA client bean by reflection and returns the checked business
 * result. invoke looks up the client bean and its method that takes one InputDTO through two
 * caches. It wraps the request, or a wrapper's inner value, in an InputDTO with the company id,
 * then calls the method or hands the call to a plugin registered for the exact request class.
 * Request, success and response validators on the request run around the call, and failures
 * surface as SoaSdkException subclasses. Spring must set APP_CTX and run afterPropertiesSet, which
 * fills the plugin map, before any invoke.
 */
package ody.soa;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.ImmutableMap;
import com.odianyun.architecture.caddy.SystemContext;
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;

import golog.util.LogHelper;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * SOA-SDK
 */
public class SoaSdk implements ApplicationContextAware, InitializingBean {

  private static final Logger LOGGER = LoggerFactory.getLogger(SoaSdk.class);
  
  /**
   * 调用SOA远程接口
   * 
   * @param <C> 客户端类型
   * @param <R> 响应结果类型
   * @param <Q> 请求可转化为响应结果，一一对应
   * @param request 请求定义
   * @return 响应结果
   */
  public static <C, R, Q extends SoaSdkRequest<C, R>> R invoke(Q request) {
    // A null request fails here, before the try, so neither the error logging nor the invoke log
    // in finally runs for it.
    clientDefinationNullCheck(request, "请求不能为null");
    Object input = request;
    Object output = null; // 记录响应，遇到异常时候判断是否打印日志
    String clientName = "";
    long timer = System.currentTimeMillis();
    try {
      Class<C> clientClass = request.getClientClass(); // type定义
      clientName = clientClass != null ? clientClass.getName() : null;
      // clientOf must run before methodOf because it rejects a null client class, which methodOf
      // would dereference.
      C client = clientOf(clientClass); // 客户端实例
      Method method = methodOf(clientClass, request.getClientMethod()); // 绑定方法
      InputDTO<Object> inputDTO = new InputDTO();
      if (request instanceof SoaSdkRequestWarper) { // 用一层SoaSdkRequestWarper做包装
        SoaSdkRequestWarper<?, C, R> warper = (SoaSdkRequestWarper<?, C, R>) request;
        // For a wrapper only its inner value is validated and sent; the wrapper itself supplies
        // the client class, the method name and the validators.
        inputDTO.setData(checkRequest(request, warper.getValue()));
      } else { // input.data = request，即自己作为请求业务体
        inputDTO.setData(checkRequest(request, request));
      }
      inputDTO.setCompanyId(SystemContext.getCompanyId());
      input = inputDTO;
      // Lookup uses the request's exact runtime class, so a subclass of a plugin's requestType
      // does not reach that plugin.
      SoaSdkClientPlugin<C, R, SoaSdkRequest<C, R>> plugin = (SoaSdkClientPlugin<C, R, SoaSdkRequest<C, R>>) PLUGINS.get(request.getClass());
      Object response; // 响应，可能是OutputDTO<R>或R
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(String.format("SOA(%s.%s) REQ = %s", clientName, request.getClientMethod(), JSON.toJSONString(inputDTO)));
      }
      if (plugin == null) {
        // Exceptions thrown inside the client arrive wrapped in InvocationTargetException and end
        // in the generic catch below.
        response = method.invoke(client, inputDTO); // 反射调用，获取响应信息
      } else {// 插件方式接管处理
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug(String.format("SOA(%s,%s) PLUGIN = %s", clientName, request.getClientMethod(), plugin.getClass().getName()));
        }
        response = plugin.invoke(client, request, inputDTO);
      }
      output = response;
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(String.format("SOA(%s.%s) RESP = %s", clientName, request.getClientMethod(), JSON.toJSONString(response)));
      }
      // Plugins are typed to return OutputDTO, so their result is always unwrapped and
      // success-checked; without a plugin this depends on the declared return type of the bound
      // method.
      if (plugin != null || OutputDTO.class.equals(method.getReturnType())) { // OutputDTO定义的响应，插件总是返回OutputDTO
        OutputDTO<R> outputDTO = checkOutputDTO(request, (OutputDTO<R>) response);
        return checkResponse(request, outputDTO.getData());
      } else { // 非OutputDTO的自定义响应
        R ret = (R) response;
        return checkResponse(request, ret);
      }
    } catch (SoaSdkException e) {
      // With debug on, the request and response were already logged above, so they are repeated at
      // error level only when debug is off.
      if (!LOGGER.isDebugEnabled() && (input != null || output != null)) { // 日志打印请求与响应
        LOGGER.error(String.format("SOA(%s.%s) REQ = %s, RESP = %s", clientName, request.getClientMethod(), JSON.toJSONString(input), JSON.toJSONString(output)));
      }
      LOGGER.error(String.format("SOA(%s.%s) SOA-SDK运行时异常 %s", clientName, request.getClientMethod(), e.getMessage()), e);
      // Replaces output so the finally log records the exception class, its message and the raw
      // response ("<null>" if none) instead of the bare response.
      output = ImmutableMap.of("exception", e.getClass().getName(), "message", e.getMessage() + "", "response", output == null ?  "<null>" : output);
      throw e;
    } catch (Exception e) {
      String message = e.getMessage() != null ? ": " + e.getMessage() : "";
      if (!LOGGER.isDebugEnabled() && (input != null || output != null)) { // 日志打印请求与响应
        LOGGER.error(String.format("SOA(%s.%s) REQ = %s, RESP = %s", clientName, request.getClientMethod(), JSON.toJSONString(input), JSON.toJSONString(output)));
      }
      LOGGER.error(String.format("SOA(%s.%s) SOA-SDK调用异常 %s", clientName, request.getClientMethod(), message), e);
      output = e;
      throw new SoaSdkException.SoaSdkInvokeException("SOA-SDK调用异常" + message, e);
    } finally { // 打印调用事件：接口标识，方法，耗时
      LogHelper.logInvoke("SOA." + clientName, request.getClientMethod(), System.currentTimeMillis() - timer, output, new Object[]{input});
    }
  }
  
  /**
   * 客户端实例缓存：Type -> Instance
   */
  private static final Map<Class<?>, Object> CLIENT_CACHE = new ConcurrentHashMap<>(1024);
  
  /**
   * 客户端，从spring容器获取
   */
  private static <T> T clientOf(Class<T> c) {
    clientDefinationNullCheck(APP_CTX, "SOA-SDK未初始化，ApplicationContext为null");
    clientDefinationNullCheck(c, "SOA客户端类型绑定不能为null");
    try {
      // computeIfAbsent keeps one instance per type; if getBean throws, nothing is cached and the
      // next call tries again.
      return (T) CLIENT_CACHE.computeIfAbsent(c, cc -> APP_CTX.getBean(cc));
    } catch (BeansException e) {
      throw new SoaSdkException.SoaSdkClientDefinationException(String.format("SOA无法获取客户端类型 %s 的实例Bean: %s", c.getName(), e.getMessage()), e);
    }
  }
  
  /**
   * 方法缓存：Type.METHOD -> Method
   */
  private static final Map<String, Method> METHOD_CACHE = new ConcurrentHashMap<>(4096);
  
  /**
   * 某客户端绑定的某方法名，对应方法实例
   * 
   * @param c 客户端类型
   * @param n 绑定方法名
   */
  private static Method methodOf(Class<?> c, String n) {
    clientDefinationNullCheck(n, "SOA客户端绑定方法名不能为null");
    // The key is class name plus method name, for example com.x.FooClient.query. Only a public
    // method with exactly one InputDTO parameter matches.
    String key = c.getName() + "." + n;
    return METHOD_CACHE.computeIfAbsent(key, k -> {
      try {
        return c.getMethod(n, InputDTO.class);
      } catch (Exception e) {
        // Throwing from the mapping function stores no entry, so a missing method fails again on
        // every call.
        throw new SoaSdkException.SoaSdkClientDefinationException(String.format("SOA客户端绑定方法 %s 异常 %s", k, e.getMessage()), e);
      }
    });
  }
  
  private static <E> E clientDefinationNullCheck(E defObj, String message) {
    if (defObj == null) {
      throw new SoaSdkException.SoaSdkClientDefinationException(message);
    }
    return defObj;
  }
  
  /**
   * 请求参数校验（必传项尤其是基础信息）和基本逻辑（非空校验等）。
   * 校验失败时抛出SoaSdkRequestException
   * 请求可重写requestValidator来加强校验
   * 
   * @param request 全请求
   * @param obj 具体请求
   */
  private static <E> E checkRequest(SoaSdkRequest<?, ?> request, E obj) {
    if (! request.requestValidator(obj)) {
      throw new SoaSdkException.SoaSdkRequestException("SOA客户端入参校验失败");
    }
    return obj;
  }
  
  /**
   * 响应参数结果校验
   * 
   * @param request 全请求
   * @param obj 响应结果业务内容
   */
  private static <E> E checkResponse(SoaSdkRequest<?, E> request, E obj) {
    if (! request.responseValidator(obj)) {
      throw new SoaSdkException.SoaSdkResponseException("SOA服务端返回值校验失败", null);
    }
    return obj;
  }
  
  /**
   * 响应参数结果校验
   * 
   * @param request 全请求
   * @param o 响应结果
   */
  private static <E> OutputDTO<E> checkOutputDTO(SoaSdkRequest<?, E> request, OutputDTO<E> o) {
    if (! request.successValidator(o)) {
      // Example: a failed success check with code E01 and a blank errorMessage gives message
      // 服务端错误编码：E01 and code E01. A null OutputDTO gives 服务端未返回编码 with a null code, which getCode
      // reports as 001400.
      String code = o == null || StringUtils.isBlank(o.getCode()) ?  null : o.getCode();
      String message = o == null || StringUtils.isBlank(o.getErrorMessage()) ? 
          (code != null ? "服务端错误编码：" + code : "服务端未返回编码") : o.getErrorMessage();
      throw new SoaSdkException.SoaSdkResponseException(message, code);
    }
    return o;
  }
  
  /**
   * spring容器上下文，包内用于获取SOA客户端实例
   */
  static volatile ApplicationContext APP_CTX;

  @Override
  public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
    APP_CTX = applicationContext;
  }
  
  /**
   * 插件缓存：Type -> SoaSdkClientPlugin
   */
  private static final Map<Class<?>, SoaSdkClientPlugin<?, ?, ?>> PLUGINS = new ConcurrentHashMap<>(256);
  
  @SuppressWarnings("rawtypes")
  @Override
  public void afterPropertiesSet() throws Exception {
    // Spring calls setApplicationContext before this method, so APP_CTX is set here. A plugin
    // whose requestType is null fails startup, and of two plugins for one type, the one iterated
    // last wins.
    Map<String, SoaSdkClientPlugin> handlerBeanMap = APP_CTX.getBeansOfType(SoaSdkClientPlugin.class); // 扫描插件并按请求类型绑定
    for (Map.Entry<String, SoaSdkClientPlugin> e : handlerBeanMap.entrySet()) {
      Class<?> requestType = clientDefinationNullCheck(e.getValue().requestType(), String.format("SOA拦截插件 %s 未绑定请求类型requestType()", e.getKey()));
      PLUGINS.put(requestType, e.getValue());
    }
  }
}
