package ody.soa;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求包装绑定方法
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SoaSdkBind {
  
  /**
   * 值：请求包装类型
   */
  public Class<? extends SoaSdkRequest<?, ?>> value();
}
