/*
 * Registers the SDK entry bean, the test controller and a client provider that scans ody.soa for
 * SOA client interfaces. Each proxy the provider creates is registered under sdk_ plus its class
 * name and recorded in REGISTERED_CLIENTS. The test controller reads that map through
 * dumpRegisteredClients to find request types to test. Each bean backs off when the application
 * already defines a matching one.
 */
package ody.soa;

import com.google.common.collect.ImmutableMap;
import com.odianyun.soa.client.annotation.provider.SoaAnnotationProxyClientProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 组件自动配置
 */
@Configuration
@ComponentScan("ody.soa.redev")
public class SoaSdkAutoConfiguration {

  private static final Logger LOGGER = LoggerFactory.getLogger(SoaSdkAutoConfiguration.class);
  
  /**
   * SOA-SDK实例，组件入口，用于调用SOA等
   */
  @ConditionalOnMissingBean(SoaSdk.class)
  @Bean
  public SoaSdk soaSdk() {
    LOGGER.info("实例化SOA-SDK");
    return new SoaSdk();
  }
  
  /**
   * SOA-SDK Pool 控制器，封装测试接口
   */
  @ConditionalOnMissingBean(SoaSdkController.class)
  @Bean
  public SoaSdkController soaSdkController() {
    LOGGER.info("实例化SoaSdkController");
    return new SoaSdkController();
  }
  
  /**
   * 已注册的SOA客户端：Type -> Instance
   */
  private static final Map<Class<?>, Object> REGISTERED_CLIENTS = new ConcurrentHashMap<>(1024);

  /**
   * <pre>
   * 初始化SOA客户端，自动扫描所有客户端
   * 注册的bean名加前缀sdk_，避免与SOA路由型客户端重名
   * </pre>
   */
  @ConditionalOnMissingBean(name = "soaSdkClientProvider")
  @Bean
  public SoaAnnotationProxyClientProvider soaSdkClientProvider(SoaSdk soaSdk) {
    // Taking SoaSdk as a parameter makes Spring finish that bean first, including
    // setApplicationContext, so SoaSdk.APP_CTX is set before checkBeanExists reads it.
    SoaAnnotationProxyClientProvider bean = new SoaAnnotationProxyClientProvider() {
      @Override
      public void registerBean(String beanName, Object proxyObject, Class proxyClass) throws Exception {
        // The passed beanName is ignored; the fixed sdk_ prefix keeps these names apart from
        // routing clients of the same type.
        super.registerBean("sdk_" + proxyClass.getName(), proxyObject, proxyClass);
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug(String.format("found SOA client: %s", proxyClass.getName()));
        }
        REGISTERED_CLIENTS.put(proxyClass, proxyObject);
      }
      @Override
      public boolean checkBeanExists(String beanName, Class clazz) {
        if (super.checkBeanExists("sdk_" + clazz.getName(), clazz)) {
          return true;
        } else {
          // A client type already present in the context under any name counts as existing, so no
          // second proxy is registered for it.
          return SoaSdk.APP_CTX.getBeanNamesForType(clazz).length > 0; // 所有已注入项也认为重名
        }
      }
    };
    bean.setBaseScanPath("ody.soa");
    LOGGER.info(String.format("扫描 %s 下的所有SOA客户端", bean.getBaseScanPath()));
    return bean;
  }
  
  public static Map<Class<?>, Object> dumpRegisteredClients() {
    // Returns a snapshot; later registrations do not show in it.
    return ImmutableMap.copyOf(REGISTERED_CLIENTS);
  }
}
