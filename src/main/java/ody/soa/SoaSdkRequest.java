package ody.soa;

import com.odianyun.soa.OutputDTO;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * 标准SOA请求，用指定调用方法请求绑定
 * 为简单化，要求每个SOA请求需要定义一个类；
 * 若某些特殊化SOA请求共用一对数据，建议将定义类作为方法，参数另外绑定，形成唯一键，简化定义
 * 
 * @param <C> 客户端类型
 * @param <R> 响应结果类型
 */
public interface SoaSdkRequest<C, R> {

  /**
   * SOA调用方法，用于反射调用
   */
  public String getClientMethod();
  
  /**
   * 客户端类型，默认取实现的SoaSdkRequest泛型C
   * 子类可以覆盖该方法，以定制化映射关系
   */
  @SuppressWarnings("unchecked")
  public default Class<C> getClientClass() {
    for (Type t : this.getClass().getGenericInterfaces()) { // 泛型约束性
      if (t instanceof ParameterizedType) {
        ParameterizedType parameterizedType = (ParameterizedType) t;
        if (SoaSdkRequest.class.equals(parameterizedType.getRawType())) {
          Class<C> type = (Class<C>) parameterizedType.getActualTypeArguments()[0]; // 获取泛型C
          return type;
        }
      }
    }
    return null; // 未找到泛型定义时返回null
  }
  
  /**
   * <pre>
   * 参数校验，注意参数可能是SoaSdkRequestWarper的包装值或request本身。默认任何参数都通过
   * 只需返回校验结果，无需打印日志。
   * </pre>
   * @param request 具体请求
   * @return 校验失败返回false
   */
  public default boolean requestValidator(Object request) {
    return true;
  }
  
  /**
   * <pre>
   * 返回结果的数据校验
   * 如结果是否符合接口
   * 默认不校验
   * </pre>
   * @param response 响应结果业务内容
   */
  public default boolean responseValidator(R response) {
    return true;
  }
  
  /**
   * <pre>
   * 对于OutputDTO，校验是否成功，默认为code.equals("0")
   * </pre>
   */
  public default boolean successValidator(OutputDTO<R> outputDTO) {
    return outputDTO != null && Objects.equals("0", outputDTO.getCode());
  }
}
