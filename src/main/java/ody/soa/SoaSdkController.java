/*
 * Exposes HTTP endpoints under /public/soa that check whether each bound request type can reach
 * its service. listAll derives request types from @SoaSdkBind annotations on registered client
 * interfaces. testOne builds a request with its no-argument constructor, sends it through
 * SoaSdk.invoke, and TestResult classifies the outcome. testAll stores results in LATEST_RESULT;
 * the list page renders what is stored and only then starts a new background round, so it shows
 * results from earlier rounds.
 */
package ody.soa;

import com.google.common.collect.ImmutableMap;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.HtmlUtils;

/**
 * SOA-SDK定义的请求再开发测试控制器
 * <pre>
 * <code>@SpringBootApplication</code>主启动类必须包含组件ody.soa包，即可启用本控制器
 * 本控制器提供方法如下：
 * listDefines()： 非网页，获取json数据返回所有接口定义
 * testDefine(String)： 非网页，获取json数据返回指定定义是否通过
 * list()：控制台调用后返回html页面对比显示所有接口定义和测试情况
 * </pre>
 */
@RestController
@RequestMapping("/public/soa")
public class SoaSdkController {
  
  /**
   * 调用：/public/soa/listDefines
   */
  @GetMapping("listDefines")
  @ResponseBody
  public Object listDefines() {
    // data lists request class names in listAll order; a type bound by two methods appears twice.
    return ImmutableMap.of("code", "0", "data", listAll().stream().
        map(Class::getName).collect(Collectors.toList()));
  }

  /**
   * 调用：/public/soa/testDefine?request=请求定义类全名
   */
  @GetMapping("testDefine")
  @ResponseBody
  public Object testDefine(@RequestParam String request) {
    try {
      // Only names found in listAll are instantiated. An unknown name makes get() throw
      // NoSuchElementException, which the catch turns into the generic message.
      Class<? extends SoaSdkRequest<?, ?>> type = listAll().stream().filter(c -> c.getName().equals(request)).findFirst().get(); // 仅限已定义的请求类型
      // Runs a live call synchronously and does not update LATEST_RESULT.
      TestResult result = testOne(type);
      if (result.isPass()) {
        return ImmutableMap.of("code", "0");
      } else {
        return ImmutableMap.of("code", "500", "message", result.getError());
      }
    } catch (Exception e) {
      return ImmutableMap.of("code", "500", "message", "无法获取请求定义类 " + request); // 不暴露异常
    }
  }

  /**
   * 调用：/public/soa/list
   */
  @GetMapping("list")
  public void list(HttpServletRequest req, HttpServletResponse res) throws IOException {
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    try {
      StringBuilder buf = new StringBuilder();
      buf.append("<h3>已经触发新一轮的SOA连通性测试，请稍后刷新查看最新结果</h3>\n");
      // Grouping collects into a hash map, so package sections come out in no guaranteed order.
      Map<String, List<Class<? extends SoaSdkRequest<?, ?>>>> groups = listAll().stream().
          collect(Collectors.groupingBy(c -> c.getPackage().getName()));
      for (Map.Entry<String, List<Class<? extends SoaSdkRequest<?, ?>>>> e : groups.entrySet()) {
        buf.append(String.format("<br/>\n<h3>POOL package: <b>%s</b></h3>\n", e.getKey()));
        buf.append("<table style=\"width:100%\">\n"); // Table，每类一个
        buf.append("<tr>"); // 加标题
        buf.append("<th>REQUEST</th><th>SUCCESS</th><th>TIMESTAMP</th><th>ERROR</th>");
        buf.append("</tr>\n");
        for (Class<? extends SoaSdkRequest<?, ?>> type : e.getValue()) {
          buf.append("<tr>");
          buf.append(String.format("<td><a href='testDefine?request=%s'>%s</a></td>", type.getName(), type.getSimpleName()));
          // Shows the result of an earlier round; a type never tested yet shows N/A.
          TestResult result = LATEST_RESULT.get(type);
          if (result != null) {
            buf.append(String.format("<td>%s</td><td>%s</td><td>%s</td>", result.isPass() ? "true" : "<b>false</b>", 
                dateFormat.format(result.getTimestamp()), result.getError() != null ? HtmlUtils.htmlEscape(result.getError()) : ""));
          } else {
            buf.append("<td>N/A</td><td>N/A</td><td>未测试</td>");
          }
          buf.append("</tr>\n");
        }
        buf.append("</table>\n");
      }
      res.setContentType("text/html; charset=UTF-8"); // 非Vm模板写法
      try (PrintWriter writer = res.getWriter()) {
        writer.write(buf.toString());
      }
    } finally {
      // Placed in finally so a round starts even if writing the page fails; every visit starts
      // another thread, so rounds can overlap.
      new Thread(SoaSdkController::testAll).start(); // 响应后启动新一轮的测试
    }
  }
  
  /**
   * 缓存测试结果
   */
  static final Map<Class<? extends SoaSdkRequest<?, ?>>, TestResult> LATEST_RESULT = new ConcurrentHashMap<>();
  
  /**
   * 测试全部接口，并记录定义、测试时间、测试结果
   */
  public static Map<Class<? extends SoaSdkRequest<?, ?>>, TestResult> testAll() {
    // Sequential and blocking: one slow service delays every later type in the round.
    listAll().stream().forEach(type -> {
      // The map is only added to, so types that leave listAll keep their old entries.
      LATEST_RESULT.put(type, testOne(type));
    });
    return ImmutableMap.copyOf(LATEST_RESULT);
  }
  
  /**
   * 测试一个接口
   */
  static TestResult testOne(Class<? extends SoaSdkRequest<?, ?>> type) {
    try {
      // Needs an accessible no-argument constructor; otherwise the reflective exception is caught
      // below and classed as a system error.
      SoaSdkRequest<?, ?> request = type.newInstance();
      // 实际调用仅仅用来判断连通性、接口是否可达
      SoaSdk.invoke(request);
      return TestResult.of(null);
    } catch (Exception e) {
      // 实例化失败或SoaSdk内部封装的异常情况
      return TestResult.of(e);
    }
  }
  
  /**
   * 返回所有已定义的请求类型
   * 从已注册的SOA客户端中收集@SoaSdkBind绑定的请求类型，作为测试入口
   */
  static List<Class<? extends SoaSdkRequest<?, ?>>> listAll() {
    Collection<Class<?>> defines = SoaSdkAutoConfiguration.
        dumpRegisteredClients().keySet();
    return defines.stream().flatMap(c -> { // SOA客户端类型
      // Registered types without @SoaServiceClient contribute nothing.
      SoaServiceClient anno = c.getAnnotation(SoaServiceClient.class);
      if (anno == null) return Stream.empty();
      List<Class<? extends SoaSdkRequest<?, ?>>> requests = new ArrayList<>();
      // getDeclaredMethods covers only methods declared on this interface, not ones inherited from
      // parent interfaces.
      for (Method m : c.getDeclaredMethods()) { // 对每个方法进行扫描
        SoaSdkBind bind = m.getAnnotation(SoaSdkBind.class);
        if (bind != null) {
          requests.add(bind.value()); // 获取请求包装类型
        }
      }
      return requests.stream();
    }).collect(Collectors.toList());
  }
  
  /**
   * 封装测试结果
   */
  public static class TestResult {
    boolean pass;
    String error;
    Date timestamp;
    Exception e;
    
    /**
     * Branch order matters: both specific subclasses must be tested before the general
     * SoaSdkException check. Example: a service that replies with a failure code throws
     * SoaSdkResponseException and still passes. A missing client bean throws
     * SoaSdkClientDefinationException and fails with the definition error label.
     */
    public static TestResult of(Exception e) {
      TestResult res = new TestResult();
      res.timestamp = new Date();
      res.e = e;
      if (e == null) {
        res.pass = true;
      } else if (e instanceof SoaSdkException.SoaSdkResponseException) { // 测试环境无论响应如何，都认为连通
        res.pass = true;
      } else if (e instanceof SoaSdkException.SoaSdkClientDefinationException) {
        res.pass = false;
        res.error = "接口定义错误 " + (e.getMessage() != null ? e.getMessage() : "");
      } else if (e instanceof SoaSdkException) { // 请求阶段异常，调用阶段异常
        res.pass = false;
        res.error = "接口调用错误 " + (e.getMessage() != null ? e.getMessage() : "");
      } else { // 其他异常为不明原因，系统错误，如spring错误
        res.pass = false;
        res.error = "系统错误 " + (e.getMessage() != null ? e.getMessage() : "");
      }
      return res;
    }

    public boolean isPass() {
      return pass;
    }

    public String getError() {
      return error;
    }

    public Date getTimestamp() {
      return timestamp;
    }

    public Exception getE() {
      return e;
    }
  }
}
