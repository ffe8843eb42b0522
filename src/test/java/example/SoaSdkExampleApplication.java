package example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Example host application: loads SOA-SDK by scanning ody.soa.
 */
@SpringBootApplication(scanBasePackages = "ody.soa")
public class SoaSdkExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(SoaSdkExampleApplication.class, args);
    }
}
