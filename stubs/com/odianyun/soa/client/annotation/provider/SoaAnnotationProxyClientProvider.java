/*
 * Stand-in for the maker's SOA framework (com.odianyun.soa), which no registry serves:
 * registers a proxy bean for every @SoaServiceClient interface under the base scan path.
 * A proxy posts each call's InputDTO as JSON to <soa.server.url>/<name>/<interfaceName>/<method>
 * and reads the reply as the method's return type.
 */
package com.odianyun.soa.client.annotation.provider;

import com.alibaba.fastjson.JSON;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

public class SoaAnnotationProxyClientProvider implements ApplicationContextAware, InitializingBean {

    private ConfigurableApplicationContext applicationContext;

    private String baseScanPath;

    public String getBaseScanPath() {
        return baseScanPath;
    }

    public void setBaseScanPath(String baseScanPath) {
        this.baseScanPath = baseScanPath;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = (ConfigurableApplicationContext) applicationContext;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false, applicationContext.getEnvironment()) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.setResourceLoader(applicationContext);
        scanner.addIncludeFilter(new AnnotationTypeFilter(SoaServiceClient.class));
        String serverUrl = applicationContext.getEnvironment().getProperty("soa.server.url", "http://localhost:8090");
        for (BeanDefinition definition : scanner.findCandidateComponents(baseScanPath)) {
            Class<?> type = ClassUtils.forName(definition.getBeanClassName(), applicationContext.getClassLoader());
            if (!checkBeanExists(type.getName(), type)) {
                SoaServiceClient client = type.getAnnotation(SoaServiceClient.class);
                String path = serverUrl + "/" + client.name() + "/" + client.interfaceName() + "/";
                Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new HttpInvocationHandler(path));
                registerBean(type.getName(), proxy, type);
            }
        }
    }

    public void registerBean(String beanName, Object proxyObject, Class<?> proxyClass) throws Exception {
        applicationContext.getBeanFactory().registerSingleton(beanName, proxyObject);
    }

    public boolean checkBeanExists(String beanName, Class<?> clazz) {
        return applicationContext.containsBean(beanName);
    }

    static class HttpInvocationHandler implements InvocationHandler {

        private final String path;

        HttpInvocationHandler(String path) {
            this.path = path;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(path + method.getName()).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(JSON.toJSONBytes(args[0]));
            }
            try (InputStream in = connection.getInputStream()) {
                return JSON.parseObject(in.readAllBytes(), method.getGenericReturnType());
            }
        }
    }
}
