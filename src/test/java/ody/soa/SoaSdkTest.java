package ody.soa;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.odianyun.architecture.caddy.SystemContext;
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;
import com.odianyun.soa.server.SoaStandInServer;

import example.SoaSdkExampleApplication;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import ody.soa.agent.AgentRemoteService;
import ody.soa.agent.request.AgentGetAgentByUserIdRequest;
import ody.soa.oms.request.OrderAuditReviewRequest;
import ody.soa.opay.request.PayRefundFindPayRefundResultRequest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The SDK as a Spring Boot application joins it, against the stand-in SOA server.
 */
@SpringBootTest(classes = {SoaSdkExampleApplication.class, SoaSdkTest.TestBeans.class})
@AutoConfigureMockMvc
class SoaSdkTest {

    // @DynamicPropertySource runs before the context is built, so soa.server.url is set when the
    // client proxies are made; otherwise the stub provider uses localhost:8090.
    @DynamicPropertySource
    static void soaServer(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        int port = SoaStandInServer.start(0).getAddress().getPort();
        registry.add("soa.server.url", () -> "http://localhost:" + port);
    }

    @Autowired
    ApplicationContext context;

    @Autowired
    EchoService echo;

    @Autowired
    MockMvc mvc;

    // Body is both the request definition and its own payload, so the same instance must arrive as
    // the data and, since echo returns its data, come back as the result; the thread's company id
    // must reach the InputDTO.
    @Test
    void requestThatIsItsOwnBodyReachesTheClientWithCompanyId() {
        SystemContext.setCompanyId(7L);
        Body body = new Body();
        assertThat(SoaSdk.invoke(body)).isSameAs(body);
        assertThat(echo.last.getData()).isSameAs(body);
        assertThat(echo.last.getCompanyId()).isEqualTo(7L);
    }

    // A SoaSdkRequestWarper subclass sends only its wrapped value, here v, as the data, which echo
    // returns as the result.
    @Test
    void wrappedValueIsSentAsTheData() {
        Wrapped request = new Wrapped();
        request.setValue("v");
        assertThat(SoaSdk.invoke(request)).isEqualTo("v");
        assertThat(echo.last.getData()).isEqualTo("v");
    }

    // A SoaSdkClientPlugin bean for a request type answers in place of the client; last is cleared
    // first so the null check proves EchoService was never called. PluggedPlain targets plain,
    // which returns a bare String, yet the plugin's answer still wins.
    @Test
    void pluginTakesOverItsRequestType() {
        echo.last = null;
        assertThat(SoaSdk.invoke(new Plugged())).isEqualTo("plugged");
        assertThat(echo.last).isNull();
        assertThat(SoaSdk.invoke(new PluggedPlain())).isEqualTo("plugged");
    }

    // Expected codes: 001100 when the service has no client bean or lacks the named method, 001200
    // when requestValidator returns false, 001300 when the client throws, 001400 when
    // responseValidator returns false; a non-zero service code such as 42 passes through with
    // errorMessage as the message.
    @Test
    void errorPaths() {
        // UnboundClient has no @SoaServiceClient and no implementing bean, so there is no client
        // to call.
        assertThatThrownBy(() -> SoaSdk.invoke(new Unbound())).extracting("code").isEqualTo("001100");
        assertThatThrownBy(() -> SoaSdk.invoke(new Call("missing"))).extracting("code").isEqualTo("001100");
        Call refused = new Call("echo");
        refused.requestOk = false;
        assertThatThrownBy(() -> SoaSdk.invoke(refused)).extracting("code").isEqualTo("001200");
        assertThatThrownBy(() -> SoaSdk.invoke(new Call("boom"))).extracting("code").isEqualTo("001300");
        assertThatThrownBy(() -> SoaSdk.invoke(new Call("fail"))).hasMessage("refused").extracting("code").isEqualTo("42");
        Call badResponse = new Call("echo");
        badResponse.responseOk = false;
        assertThatThrownBy(() -> SoaSdk.invoke(badResponse)).extracting("code").isEqualTo("001400");
    }

    // Every annotated interface under ody.soa must have a JDK proxy bean named sdk_ plus its class
    // name, except EchoClient: EchoService already implements it, so no proxy may be registered
    // for it and a lookup by type must find echo. Requiring at least two clients keeps an empty
    // scan from passing.
    @Test
    void everyClientInterfaceGetsAProxyUnlessABeanOfItsTypeExists() {
        // The default candidate check turns plain interfaces away, so it is overridden to accept
        // interfaces only.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(SoaServiceClient.class));
        long clients = 0;
        for (BeanDefinition definition : scanner.findCandidateComponents("ody.soa")) {
            String name = definition.getBeanClassName();
            if (!name.equals(EchoClient.class.getName())) {
                assertThat(Proxy.isProxyClass(context.getBean("sdk_" + name).getClass())).as(name).isTrue();
                clients++;
            }
        }
        assertThat(clients).isGreaterThanOrEqualTo(2);
        assertThat(context.containsBean("sdk_" + EchoClient.class.getName())).isFalse();
        assertThat(context.getBean(EchoClient.class)).isSameAs(echo);
    }

    @Test
    void proxyCallReachesTheSoaServer() {
        InputDTO<Long> input = new InputDTO<>();
        input.setData(1L);
        assertThat(context.getBean(AgentRemoteService.class).getAgentByUserId(input).getCode()).isEqualTo("0");
    }

    // testDefine answers code 0 for a defined request and 500 for an unknown class name, naming
    // it, or for the test-only Body; testAll runs first so the /list row of
    // AgentGetAgentByUserIdRequest can show true as its result.
    @Test
    void controllerEndpoints() throws Exception {
        String request = AgentGetAgentByUserIdRequest.class.getName();
        assertThat(mvc.perform(get("/public/soa/listDefines")).andReturn().getResponse().getContentAsString())
                .contains("\"code\":\"0\"", request);
        assertThat(mvc.perform(get("/public/soa/testDefine").param("request", request)).andReturn().getResponse().getContentAsString())
                .isEqualTo("{\"code\":\"0\"}");
        assertThat(mvc.perform(get("/public/soa/testDefine").param("request", "no.Such")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8))
                .contains("\"code\":\"500\"", "no.Such");
        assertThat(mvc.perform(get("/public/soa/testDefine").param("request", Body.class.getName())).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8))
                .contains("\"code\":\"500\"");
        SoaSdkController.testAll();
        assertThat(mvc.perform(get("/public/soa/list")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8))
                .contains("ody.soa.agent.request", "'>AgentGetAgentByUserIdRequest</a></td><td>true</td>");
    }

    // testAll must cover all that listAll reports, including the agent, oms and opay requests, and
    // none may fail; each failure becomes a class: error line so the assertion message names it.
    @Test
    void everyDefinitionPassesAgainstTheSoaServer() {
        Map<Class<? extends SoaSdkRequest<?, ?>>, SoaSdkController.TestResult> results = SoaSdkController.testAll();
        assertThat(results.keySet()).containsAll(SoaSdkController.listAll())
                .contains(AgentGetAgentByUserIdRequest.class, OrderAuditReviewRequest.class, PayRefundFindPayRefundResultRequest.class);
        assertThat(results.entrySet().stream().filter(e -> !e.getValue().isPass())
                .map(e -> e.getKey().getName() + ": " + e.getValue().getError()).collect(Collectors.toList())).isEmpty();
    }

    // boom throws, fail answers code 42 with message refused, and plain returns a bare String
    // rather than an OutputDTO.
    @SoaServiceClient(name = "test", interfaceName = "ody.soa.SoaSdkTest.EchoClient")
    public interface EchoClient {
        OutputDTO<Object> echo(InputDTO<Object> input);

        OutputDTO<Object> boom(InputDTO<Object> input);

        OutputDTO<Object> fail(InputDTO<Object> input);

        String plain(InputDTO<Object> input);
    }

    public interface UnboundClient {
    }

    static class EchoService implements EchoClient {
        InputDTO<Object> last;

        @Override
        public OutputDTO<Object> echo(InputDTO<Object> input) {
            last = input;
            OutputDTO<Object> output = new OutputDTO<>();
            output.setCode("0");
            output.setData(input.getData());
            return output;
        }

        @Override
        public OutputDTO<Object> boom(InputDTO<Object> input) {
            throw new IllegalStateException("boom");
        }

        @Override
        public OutputDTO<Object> fail(InputDTO<Object> input) {
            OutputDTO<Object> output = new OutputDTO<>();
            output.setCode("42");
            output.setErrorMessage("refused");
            return output;
        }

        @Override
        public String plain(InputDTO<Object> input) {
            return "plain";
        }
    }

    static class TestBeans {
        @Bean
        EchoService echoService() {
            return new EchoService();
        }

        @Bean
        Plugin<Plugged> plugin() {
            return new Plugin<>(Plugged.class);
        }

        @Bean
        Plugin<PluggedPlain> plainPlugin() {
            return new Plugin<>(PluggedPlain.class);
        }
    }

    // Answers code 0 with data plugged without using client, request or input; requestType names
    // the one request class it takes over, so Body and Call still reach EchoService.
    static class Plugin<Q extends SoaSdkRequest<EchoClient, Object>> implements SoaSdkClientPlugin<EchoClient, Object, Q> {
        final Class<Q> type;

        Plugin(Class<Q> type) {
            this.type = type;
        }

        @Override
        public OutputDTO<Object> invoke(EchoClient client, Q request, InputDTO<?> input) {
            OutputDTO<Object> output = new OutputDTO<>();
            output.setCode("0");
            output.setData("plugged");
            return output;
        }

        @Override
        public Class<Q> requestType() {
            return type;
        }
    }

    // Not a SoaSdkRequestWarper, so the request object itself is sent as the data.
    static class Body implements SoaSdkRequest<EchoClient, Object> {
        @Override
        public String getClientMethod() {
            return "echo";
        }
    }

    static class Wrapped extends SoaSdkRequestWarper<String, EchoClient, Object> {
        @Override
        public String getClientMethod() {
            return "echo";
        }
    }

    static class Plugged implements SoaSdkRequest<EchoClient, Object> {
        @Override
        public String getClientMethod() {
            return "echo";
        }
    }

    static class PluggedPlain implements SoaSdkRequest<EchoClient, Object> {
        @Override
        public String getClientMethod() {
            return "plain";
        }
    }

    static class Unbound implements SoaSdkRequest<UnboundClient, Object> {
        @Override
        public String getClientMethod() {
            return "echo";
        }
    }

    // One class covers most error cases: method names the EchoClient method, and the two flags set
    // what requestValidator and responseValidator return, both true by default.
    static class Call implements SoaSdkRequest<EchoClient, Object> {
        final String method;
        boolean requestOk = true;
        boolean responseOk = true;

        Call(String method) {
            this.method = method;
        }

        @Override
        public String getClientMethod() {
            return method;
        }

        @Override
        public boolean requestValidator(Object request) {
            return requestOk;
        }

        @Override
        public boolean responseValidator(Object response) {
            return responseOk;
        }
    }
}
