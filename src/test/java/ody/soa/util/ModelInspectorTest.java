/*
 * Checks ModelInspector, which reads a model class into a ModelInfo tree of fields with
 * descriptions and generic types. It writes that tree back out as Java source, parses type
 * literals and dumps a source folder's models to JSON. Descriptions come from both the Swagger
 * ApiModelProperty value and the SOA annotation's desc.
 */
package ody.soa.util;

import static org.assertj.core.api.Assertions.assertThat;

import io.swagger.annotations.ApiModelProperty;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import ody.soa.util.ModelInspector.ModelInfo;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelInspectorTest {

    /**
     * Only the four declared fields are expected; items keeps its generic type as List<Item>, and
     * the PageResponse in Shelf is expanded into its list and total fields.
     */
    @Test
    void readsFieldsWithTheirDescriptions() {
        ModelInfo model = ModelInspector.read(Order.class, null);
        assertThat(model.getFields()).containsOnlyKeys("code", "companyId", "items", "flag");
        assertThat(model.getFields().get("code").getDesc()).isEqualTo("order code");
        assertThat(model.getFields().get("companyId").getDesc()).isEqualTo("company");
        assertThat(model.getFields().get("items").toLiteralType()).isEqualTo("List<Item>");
        assertThat(ModelInspector.read(Shelf.class, null).getFields().get("page").getFields()).containsOnlyKeys("list", "total");
    }

    @Test
    void generatedSourceCompilesAgainstTheSdk(@TempDir Path out) throws IOException {
        // The generated Order must extend BaseDTO, implement IBaseModel of itself and keep flag's
        // Boolean wrapper type in its getter.
        String source = ModelInspector.read(Order.class, null).toSourceCode();
        assertThat(source).contains("public class Order extends BaseDTO implements IBaseModel<Order>", "public Boolean getFlag()");

        // getSystemJavaCompiler gives null on a runtime without javac, so this test needs a JDK.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        // The source is served from memory under the name Order.java, since javac requires a
        // public class to live in a file of the same name.
        JavaFileObject file = new SimpleJavaFileObject(new File("Order.java").toURI(), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return source;
            }
        };
        try (StandardJavaFileManager files = compiler.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            // -d puts class files in the temporary folder, and the test's own class path lets the
            // source resolve BaseDTO and IBaseModel; as(source) prints the generated code if
            // compiling fails.
            List<String> options = List.of("-d", out.toString(), "-cp", System.getProperty("java.class.path"));
            assertThat(compiler.getTask(null, files, null, options, null, Collections.singletonList(file)).call()).as(source).isTrue();
        }
    }

    /**
     * Each node holds one class name and its direct generics: Map has String and List, with Long
     * nested under List, and printing restores the same text.
     */
    @Test
    void parsesAGenericLiteral() {
        ModelInfo model = ModelInfo.ofLiteral("Map<String, List<Long>>");
        assertThat(model.getClassName()).isEqualTo("Map");
        assertThat(model.getGenerics()).extracting(ModelInfo::getClassName).containsExactly("String", "List");
        assertThat(model.toLiteralType()).isEqualTo("Map<String, List<Long>>");
    }

    @Test
    void loadsTheModelsOfAFolderAndDumpsThem(@TempDir Path dir) throws IOException {
        Path folder = Files.createDirectory(dir.resolve("shop"));
        Files.write(folder.resolve("PageRequest.java"),
                "package ody.soa.util;\n\npublic class PageRequest {\n}\n".getBytes(StandardCharsets.UTF_8));
        Files.write(folder.resolve("SoaSdkController.java"),
                "package ody.soa;\n\n@RestController\npublic class SoaSdkController {\n}\n".getBytes(StandardCharsets.UTF_8));

        ModelInspector.loadAndDump(folder.toFile());

        String json = new String(Files.readAllBytes(folder.resolve("shop-models.json")), StandardCharsets.UTF_8);
        assertThat(json).contains("ody.soa.util.PageRequest", "pageSize").doesNotContain("SoaSdkController");
    }

    public static class Order {
        @ApiModelProperty("order code")
        private String code;

        @com.odianyun.soa.annotation.ApiModelProperty(desc = "company")
        private Long companyId;

        private List<Item> items;

        /**
         * A quote pair and a line break in a description must be escaped for the generated source
         * to compile.
         */
        @ApiModelProperty("say \"yes\"\nor no")
        private Boolean flag;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }

        public Boolean getFlag() {
            return flag;
        }

        public void setFlag(Boolean flag) {
            this.flag = flag;
        }
    }

    public static class Shelf {
        private PageResponse<Item> page;

        public PageResponse<Item> getPage() {
            return page;
        }

        public void setPage(PageResponse<Item> page) {
            this.page = page;
        }
    }

    public static class Item {
        private Integer quantity;

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }
    }
}
