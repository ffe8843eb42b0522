/*
 * Base for requests whose payload is a separate value: SoaSdk sends getValue() instead of the
 * request, and the client type comes from the generic arguments.
 */
package ody.soa;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * SOA请求可能需要一层包转换再套一层外，抽象成本类
 */
public abstract class SoaSdkRequestWarper<I, T, R> implements SoaSdkRequest<T, R> {

  private I value;

  public I getValue() {
    return value;
  }

  public SoaSdkRequest<T, R> setValue(I value) {
    this.value = value;
    return this;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Class<T> getClientClass() {
    Type t = getClass().getGenericSuperclass(); // 必须是父类
    if (! (t instanceof ParameterizedType)) return null; // 可null
    ParameterizedType parameterizedType = (ParameterizedType) t;
    if (! SoaSdkRequestWarper.class.equals(parameterizedType.getRawType())) return null; // 可null
    // Example: Q extends SoaSdkRequestWarper<Foo, FooClient, Bar> yields FooClient.class; a deeper
    // subclass sees its direct parent instead, returns null, and SoaSdk rejects it.
    Class<T> type = (Class<T>) parameterizedType.getActualTypeArguments()[1]; // 获取泛型T
    return type;
  }
}
