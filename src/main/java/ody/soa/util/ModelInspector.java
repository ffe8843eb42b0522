/*
 * Turns JavaBean classes into a tree of ModelInfo nodes by reflection, and turns such trees back
 * into Java source. loadAndDump and loadClasses walk a source directory and pick model classes
 * from each .java file's text. Those classes are loaded by name from the classpath, their
 * read-write properties are read, and all trees are written as one JSON file. read builds each
 * node and shares a name-keyed map, so a class already visited comes back without fields, which
 * keeps cyclic models finite. generateModelCode turns one tree into a single compilation unit: the
 * root class with each referenced model nested as a static class, an inferred base class and
 * collected imports.
 */
package ody.soa.util;

import com.alibaba.fastjson.JSON;
import com.florianingerl.util.regex.CaptureTreeNode;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

public class ModelInspector {
    /**
     * Returns a node whose fields map holds one child per property that has both a getter and a
     * setter, in the order Spring's BeanUtils reports them. Types under java., primitives,
     * interfaces, enums and names already in the collector come back as bare nodes with null
     * fields. A null collector is replaced by a fresh map for this call tree.
     */
    public static ModelInfo read(Class<?> c, Map<String, ModelInfo> dependencyCollector) {
        Objects.requireNonNull(c);

        dependencyCollector = dependencyCollector != null ? dependencyCollector : new HashMap<>();
        ModelInfo m = ModelInfo.of(c);

        if (c.getName().startsWith("java.")
                || c.isPrimitive()
                || c.isInterface()
                || c.isEnum()
                || dependencyCollector.containsKey(c.getName())
        ) return m;

        if (c.isArray()) {
            // An array node keeps its component type as its single generic, so dependencies and
            // travel reach the element model while toLiteralType prints only the simple name, such
            // as Foo[].
            m.setGenerics(ImmutableList.of(read(c.getComponentType(), dependencyCollector)));
            return m;
        }

        // Registered before the properties are walked, so a property that refers back to this
        // class, directly or through generics, stops at the containsKey check above instead of
        // recursing without end.
        dependencyCollector.putIfAbsent(c.getName(), m);

        m.setFields(new LinkedHashMap<>());

        // 解析声明的泛型 属性
        Map<String, ParameterizedType> parameterizedFields = new HashMap<>();
        // 解析声明的 swagger model 描述
        Map<String, String> descriptionFields = new HashMap<>();
        collectGenericAndDescriptiveFields(c, parameterizedFields, descriptionFields);

        for (PropertyDescriptor p : BeanUtils.getPropertyDescriptors(c)) {
            if (p.getWriteMethod() != null && p.getReadMethod() != null) {
                Class<?> propertyType = p.getPropertyType();
                // A property whose backing field is declared with type arguments, say List<Item>,
                // is read through the ParameterizedType so the element type is kept; otherwise
                // only the erased class is known.
                ParameterizedType pt = parameterizedFields.get(p.getName());
                if (pt != null) {
                    m.getFields().put(p.getName(), read(pt, dependencyCollector));
                } else {
                    m.getFields().put(p.getName(), read(propertyType, dependencyCollector));
                }
                ModelInfo f = m.getFields().get(p.getName());
                String desc = descriptionFields.get(p.getName());
                // Descriptions are matched by property name, so a property with no declared field
                // of the same name gets none.
                if (f != null && StringUtils.isNoneBlank(desc)) {
                    f.setDesc(desc);
                }
            }
        }
        return m;
    }

    /**
     * Builds a node for a generic type: fields come from the raw class, and generics come from
     * each type argument in order. Arguments that are neither classes nor parameterized types,
     * such as type variables or wildcards, become Object. Example: Map<String, List<Long>> yields
     * Map with generics [String, List[Long]].
     */
    public static ModelInfo read(ParameterizedType pt, Map<String, ModelInfo> dependencyCollector) {
        Objects.requireNonNull(pt);
        // Only class raw types are handled; for any other raw type null is returned, and
        // read(Class) then stores null for that property.
        if (!(pt.getRawType() instanceof Class)) return null;
        Class<?> c = (Class<?>) pt.getRawType();
        ModelInfo m = ModelInfo.of(c);
        // Reuses read(Class) for the properties, so a raw class already in the collector
        // contributes null fields here as well.
        m.setFields(read(c, dependencyCollector).getFields());
        m.setGenerics(new ArrayList<>());
        Type[] generics = pt.getActualTypeArguments();
        for (Type t : generics) {
            if (t instanceof Class)
                m.getGenerics().add(read((Class<?>) t, dependencyCollector));
            else if (t instanceof ParameterizedType)
                m.getGenerics().add(read((ParameterizedType) t, dependencyCollector));
            else
                m.getGenerics().add(read(Object.class, dependencyCollector));
        }
        return m;
    }

    /**
     * Scans path recursively, serialises every loaded model as pretty-printed JSON and writes it
     * inside path, named after the last segment of its canonical path: for /work/shop the file is
     * shop-models.json.
     */
    public static void loadAndDump(File path) throws IOException {
        // load
        Map<String, ModelInfo> models = new HashMap<>();
        loadClasses(path, models);
        String json = JSON.toJSONString(models.values(), true);

        // dump
        int lastIndex = path.getCanonicalPath().lastIndexOf(File.separator);
        String project = path.getCanonicalPath().substring(lastIndex + 1);
        try (PrintStream ps = new PrintStream(new File(path, project + "-models.json"))) {
            ps.print(json);
        }
    }

    /**
     * UNKNOW marks nodes built from strings, where no Class is available to classify them.
     */
    public enum ModelType {
        CLASS, INTERFACE, PRIMITIVE, ENUM, ARRAY, UNKNOW;
    }

    /**
     * One type in a model tree. name is the binary class name, in which nested classes keep $, and
     * className is the simple name. fields and generics hold child nodes, and a null fields map
     * means the type was not expanded.
     */
    public static class ModelInfo {
        String name;
        String packageName;
        String className;

        ModelInfo superClass;
        List<ModelInfo> interfaces;

        List<ModelInfo> generics;
        Map<String, ModelInfo> fields;

        ModelType type;
        String desc;

        public static ModelInfo of(Class<?> c) {
            ModelInfo m = new ModelInfo();
            m.setName(c.getName());
            m.setClassName(c.getSimpleName());
            // java.lang types and classes without a package get a null packageName, which later
            // keeps them out of generated imports.
            m.setPackageName(c.getPackage() != null && !"java.lang".equals(c.getPackage().getName()) ? c.getPackage().getName() : null);
            if (c.isPrimitive()) m.setType(ModelType.PRIMITIVE);
            else if (c.isEnum()) m.setType(ModelType.ENUM);
            else if (c.isArray()) m.setType(ModelType.ARRAY);
            else if (c.isInterface()) m.setType(ModelType.INTERFACE);
            else m.setType(ModelType.CLASS);
            return m;
        }

        /**
         * Matches a dotted name made of lowercase-led package segments followed by an
         * uppercase-led last segment; group 2 captures the simple class name.
         */
        final static Pattern FULL_NAME = Pattern.compile("([a-z]\\w*\\.){1,100}([A-Z]\\w*)");

        /**
         * Builds an UNKNOW node from a fully qualified name and parses each extra string the same
         * way as a generic argument, so generic names cannot carry type arguments of their own.
         * Example: of("com.foo.Bar", "java.lang.String") gives className Bar, package com.foo, and
         * a String generic with no package. A name that does not match FULL_NAME throws
         * IllegalArgumentException.
         */
        public static ModelInfo of(String name, String... generics) {
            ModelInfo m = new ModelInfo();
            m.setName(name);
            m.setType(ModelType.UNKNOW);

            Matcher mn = FULL_NAME.matcher(name);
            if (mn.matches()) {
                m.setClassName(mn.group(2));
                // mn.start(2) - 1 drops the dot before the simple name.
                String packageName = name.substring(0, mn.start(2) - 1);
                if (!"java.lang".equals(packageName)) {
                    m.setPackageName(packageName);
                }

                if (generics != null && generics.length > 0) {
                    List<ModelInfo> gs = new ArrayList<>(generics.length);
                    for (String generic : generics) {
                        gs.add(of(generic));
                    }
                    m.setGenerics(gs);
                }
                return m;
            } else {
                throw new IllegalArgumentException(String.format("argument:name should like xxx.yyy.FooBar but found: %s", name));
            }
        }

        /**
         * Parses a source-style literal like Map<String, List<Long>> into an UNKNOW tree of simple
         * names, leaving name and packageName null. Returns null when the text does not match
         * TYPE_LITERAL.
         */
        public static ModelInfo ofLiteral(String literal) {
            com.florianingerl.util.regex.Matcher m = TYPE_LITERAL.matcher(literal);
            m.setMode(1);
            if (m.matches()) {
                return parseTree(m.captureTree().getRoot());
            }
            return null;
        }

        /**
         * The type group recurses through (?'type'), so each generic argument is itself a full
         * type. raw must start with an uppercase letter, so primitives and qualified names do not
         * match.
         */
        final static com.florianingerl.util.regex.Pattern TYPE_LITERAL = com.florianingerl.util.regex.Pattern
                .compile("^(?<type>\\s*(?<raw>[A-Z]\\w*)(?<generics>\\s*\\<(?<generic>\\s*,?(?'type'))+\\>)?\\s*)$")
                ;

        /**
         * At a type node it reads the raw child as className and maps each child of the generics
         * node to its first child, the nested type, recursively. Any other node is passed over by
         * descending to its first child, which is how the match root reaches the outer type.
         */
        static ModelInfo parseTree(CaptureTreeNode n) {
            if ("type".equals(n.getGroupName())) {
                CaptureTreeNode raw = n.getChildren().stream()
                        .filter(c -> "raw".equals(c.getGroupName()))
                        .findFirst().orElse(null);

                if (raw == null) return null;

                CaptureTreeNode generics = n.getChildren().stream()
                        .filter(c -> "generics".equals(c.getGroupName()))
                        .findFirst().orElse(null);

                ModelInfo m = new ModelInfo();
                m.setClassName(raw.getCapture().getValue());
                m.setType(ModelType.UNKNOW);

                if (generics != null) {
                    m.setGenerics(generics.getChildren().stream()
                            .map(c -> c.getChildren().get(0))
                            .map(ModelInfo::parseTree)
                            .collect(Collectors.toList()));
                }

                return m;
            }
            return parseTree(n.getChildren().get(0));
        }

        /**
         * Renders this tree as one source file, with java.lang as the package when none is known.
         */
        public String toSourceCode() {
            return generateModelCode(
                    getPackageName() == null ? "java.lang" : getPackageName(),
                    getClassName(),
                    this);
        }

        /**
         * Example: a Map node with generics [String, List[Long]] prints Map<String, List<Long>>.
         * Arrays print only their simple name, since the component type is already part of it.
         */
        public String toLiteralType() {
            StringBuffer buf = new StringBuffer();
            buf.append(getClassName());
            if (getGenerics() != null && !ModelType.ARRAY.equals(getType())) {
                buf.append(getGenerics().stream()
                        .map(ModelInfo::toLiteralType)
                        .collect(Collectors.joining(", ", "<", ">"))
                );
            }
            return buf.toString();
        }

        /**
         * Returns this node followed by each node reachable through generics, depth first; fields
         * are not followed and repeats are kept. For Map<String, List<Long>> the result is Map,
         * String, List, Long.
         */
        public List<ModelInfo> dependencies() {
            List<ModelInfo> dependencies = new ArrayList<>();
            dependencies.add(this);

            if (getGenerics() != null) {
                dependencies.addAll(getGenerics().stream()
                        .flatMap(g -> g.dependencies().stream())
                        .collect(Collectors.toList()));
            }

            return dependencies;
        }

        /**
         * Visits this node first, then its generics, then its field nodes, each recursively. Trees
         * from read end wherever a class repeats, because such nodes have no fields.
         */
        public void travel(Predicate<ModelInfo> test, Consumer<ModelInfo> action) {
            if (test.test(this)) {
                action.accept(this);
            }

            if (getGenerics() != null) {
                for (ModelInfo m : getGenerics()) {
                    m.travel(test, action);
                }
            }

            if (getFields() != null) {
                for (Entry<String, ModelInfo> e : getFields().entrySet()) {
                    e.getValue().travel(test, action);
                }
            }
        }

        /**
         * Renames every node whose full name equals name, the root included; the full name is
         * rebuilt only when a package is set.
         */
        public void renameClassName(String name, String className) {
            travel(
                    m -> m.getName().equals(name),
                    m -> {
                        m.setClassName(className);
                        if (m.getPackageName() != null) {
                            m.setName(m.getPackageName() + "." + className);
                        }
                    }
            );
        }

        @Override
        public String toString() {
            return toLiteralType();
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public ModelInfo getSuperClass() {
            return superClass;
        }

        public void setSuperClass(ModelInfo superClass) {
            this.superClass = superClass;
        }

        public List<ModelInfo> getInterfaces() {
            return interfaces;
        }

        public void setInterfaces(List<ModelInfo> interfaces) {
            this.interfaces = interfaces;
        }

        public List<ModelInfo> getGenerics() {
            return generics;
        }

        public void setGenerics(List<ModelInfo> generics) {
            this.generics = generics;
        }

        public Map<String, ModelInfo> getFields() {
            return fields;
        }

        public void setFields(Map<String, ModelInfo> fields) {
            this.fields = fields;
        }

        public ModelType getType() {
            return type;
        }

        public void setType(ModelType type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    final static Pattern PACKAGE = Pattern.compile("package\\s+([A-Za-z0-9_\\.]+)\\s*;");
    /**
     * Matches the first public type declaration, capturing its kind in group 1 and its name in
     * group 2; it needs whitespace after the name.
     */
    final static Pattern CLASS_NAME = Pattern.compile("public\\s+(interface|class|enum)\\s+([A-Za-z0-9_]+)\\s+(extends\\s+([A-Za-z0-9_]+))?");

    /**
     * Recurses through directories. Each .java file is read whole as UTF-8, with lines rejoined by
     * newlines, and handed to processClass; other files are ignored.
     */
    public static void loadClasses(File path, Map<String, ModelInfo> collector) throws IOException {
        if (path.isFile() && path.getName().endsWith(".java")) {
            try (
                    BufferedReader br = new BufferedReader(
                            new InputStreamReader(
                                    new FileInputStream(path)
                                    , StandardCharsets.UTF_8
                            ))
            ) {
                StringBuilder buf = new StringBuilder();
                String line;
                while ((line = br.readLine()) != null) {
                    buf.append(line);
                    buf.append("\n");
                }
                processClass(path.getCanonicalPath(), buf.toString(), collector);
            }
        } else if (path.isDirectory()) {
            for (File sub : path.listFiles()) {
                loadClasses(sub, collector);
            }
        }
    }

    /**
     * Only the text before the first public declaration is searched for the package and the bean
     * annotations. Interfaces and enums are never models, and a class without a package statement
     * is skipped.
     */
    static void processClass(String path, String content, Map<String, ModelInfo> collector) {
        Matcher cnm = CLASS_NAME.matcher(content);
        if (cnm.find()) {
            String header = content.substring(0, cnm.start());
            String className = cnm.group(2);
            boolean isModel = "class".equals(cnm.group(1)) && isModel(className, header);
            if (!isModel) return;

            Matcher pm = PACKAGE.matcher(header);
            if (pm.find()) {
                String packageName = pm.group(1);
                processModel(packageName, className, collector);
            }
        }
    }

    static final Pattern BEAN_ANNO = Pattern.compile("@(Component|Repository|Service|Controller|RestController|Enable|Import|Configuration)");

    /**
     * A name ending in O counts as a model whatever its annotations are; any other class is a
     * model unless its header carries one of the annotations in BEAN_ANNO.
     */
    static boolean isModel(String className, String header) {
        if (className.endsWith("O")) return true;
        return !BEAN_ANNO.matcher(header).find();
    }

    /**
     * The class must be loadable from the current classpath. Any Throwable, linkage errors
     * included, is reported on stderr and the class is left out. Each class is read with its own
     * fresh collector, so models shared between classes are expanded again.
     */
    static void processModel(String packageName, String className, Map<String, ModelInfo> collector) {
        try {
            Class<?> c = Class.forName(packageName + "." + className);
            collector.put(c.getName(), read(c, null));
            System.out.println(String.format("LOADED %s.%s", packageName, className));
        } catch (Throwable e) {
            System.err.println(String.format("FAILED TO LOAD %s.%s", packageName, className));
        }
    }

    /**
     * Runs the recursive generator, drops imports whose target is a generated nested class, then
     * writes the sorted imports and the root body. bodies maps a model's full name to its source.
     * imports maps simple names to qualified names, so of two types with the same simple name only
     * the last one put is imported.
     */
    public static String generateModelCode(String packageName, String className, ModelInfo model) {

        Map<String, String> bodies = new HashMap<>();
        Map<String, String> imports = new HashMap<>();

        generateModelCode(false, className, model, bodies, imports);

        // Values that name a generated body become nested classes in the output and need no
        // import.
        imports.keySet().removeAll(
                imports.values().stream()
                        .filter(bodies::containsKey)
                        .collect(Collectors.toList()));

        StringBuilder buf = new StringBuilder();
        buf.append(String.format("package %s;\n\n", packageName));

        imports.values().stream()
                .sorted()
                .map(i -> String.format("import %s;\n", i))
                .forEach(buf::append);

        buf.append("\n");

        String body = bodies.get(model.getName());

        if (body != null) {
            buf.append(body);
        } else {
            // Reached when the root produced no body, as for a java. type, an array or a model
            // with nothing to render; a stub class is written instead.
            buf.append("// FAILED to LOAD: " + model.getName() + "\n");
            buf.append("public class " + className + " {}");
        }

        return buf.toString();
    }

    /**
     * Properties treated as inherited from BaseDTO. A model with any of them other than id is made
     * to extend BaseDTO, and all of them, id included, are then left out of its body.
     */
    final static Set<String> BASE_DTO_FIELDS = ImmutableSet.of(
            "createUserid",
            "createTime",
            "updateUserid",
            "updateTime",
            "createUsername",
            "updateUsername",
            "serverIp",
            "companyId",
            "isDeleted",
            "isAvailable",
            "id");

    /**
     * Names of read-write properties of PageRequest. Any one of them makes the model extend
     * PageRequest, which takes precedence over BaseDTO.
     */
    final static Set<String> PAGE_REQUEST_FIELDS = ImmutableSet.of(
            "pageNum",
            "pageSize",
            "currentPage",
            "itemsPerPage"
    );

    /**
     * Property names that cannot be Java identifiers in the generated code; properties with these
     * names are dropped without notice.
     */
    final static Set<String> RESERVED_KEYWORDS = ImmutableSet.of(
            "package",
            "import",
            "class",
            "interface",
            "enum",
            "new",
            "static",
            "final",
            "transient",
            "public",
            "protected",
            "private",
            "return",
            "break",
            "continue",
            "if",
            "for",
            "while",
            "do",
            "null",
            "void"
    );

    /**
     * Generates the body of one model into bodies, records the imports it needs and recurses into
     * each type referenced by its properties. The root, with subClass false, is renamed to
     * className and receives all other bodies as static nested classes, which are indented one
     * level further.
     */
    static void generateModelCode(final boolean subClass, final String className, final ModelInfo model
            , final Map<String, String> bodies
            , final Map<String, String> imports
    ) {
        // Library types never get a body; only an import is recorded, with the $ of nested classes
        // turned into dots.
        if (model.getName().startsWith("java.")) {
            if (model.getPackageName() != null) {
                imports.put(model.getClassName(), model.getName().replace("$", "."));
            }
            return;
        }

        // Nodes with nothing to render, such as primitives, enums, interfaces and repeated classes
        // from read, produce no body.
        if (model.getFields() == null
                && model.getGenerics() == null
                && model.getSuperClass() == null
                && model.getInterfaces() == null) {
            return;
        }

        // 跳过数组
        if (ModelType.ARRAY.equals(model.getType())) {
            return;
        }

        // 跳过已经处理过的模型
        if (bodies.containsKey(model.getName())) {
            return;
        }
        // The empty placeholder marks the model as in progress, so a reference back to it during
        // the recursion below stops at the check above.
        bodies.put(model.getName(), "");
        String originalName = model.getName();
        // Renaming the whole tree makes every field typed with the root class print the new name
        // too.
        if (!subClass) {
            model.renameClassName(model.getName(), className);
        }

        String bTabs = subClass ? "        " : "    ";
        StringBuilder fields = new StringBuilder();
        StringBuilder methods = new StringBuilder();
        fields.append(String.format("%s/* properties of %s */\n\n", bTabs, className));
        methods.append(String.format("%s/* getters/setters of %s */\n\n", bTabs, className));

        if (model.getFields() != null) {
            Set<String> extendFields = null;

            if (model.getSuperClass() != null) {
                // With a known superclass, its properties are treated as inherited and are not
                // declared again.
                extendFields = model.getSuperClass().getFields() == null ? Collections.emptySet()
                        : ImmutableSet.copyOf(model.getSuperClass().getFields().keySet());
            } else {
                // Example: properties {pageSize, title} extend PageRequest and emit only title;
                // {updateTime, title} extend BaseDTO; {id, title} extend nothing, since id alone
                // does not count.
                boolean extendsPageRequest = false;
                boolean extendsBaseDTO = false;
                for (Entry<String, ModelInfo> e : model.getFields().entrySet()) {
                    extendsPageRequest = extendsPageRequest || PAGE_REQUEST_FIELDS.contains(e.getKey());
                    extendsBaseDTO = extendsBaseDTO || (BASE_DTO_FIELDS.contains(e.getKey()) && !"id".equals(e.getKey()));
                }

                if (extendsPageRequest) {
                    model.setSuperClass(ModelInfo.of(PageRequest.class));
                    extendFields = PAGE_REQUEST_FIELDS;
                } else if (extendsBaseDTO) {
                    model.setSuperClass(ModelInfo.of(BaseDTO.class));
                    extendFields = BASE_DTO_FIELDS;
                } else {
                    extendFields = Collections.emptySet();
                }
            }

            for (Entry<String, ModelInfo> e : model.getFields().entrySet()) {
                if (extendFields.contains(e.getKey())) {
                    continue;
                }
                if (RESERVED_KEYWORDS.contains(e.getKey())) {
                    continue;
                }

                String literalType = e.getValue().toLiteralType();

                String methodSuffix = e.getKey().substring(0, 1).toUpperCase()
                        + e.getKey().substring(1);

                // Only the primitive boolean gets an is getter; Boolean gets a get getter.
                String getterPrefix = "boolean".equals(literalType) ? "is" : "get";

                if (StringUtils.isNoneBlank(e.getValue().getDesc())) {
                    // Backslashes are escaped first, so the backslashes added for quotes and line
                    // breaks are not doubled.
                    fields.append(String.format("%s@ApiModelProperty(\"%s\")\n",
                            bTabs, e.getValue().getDesc().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r")));
                    imports.put("ApiModelProperty", "io.swagger.annotations.ApiModelProperty");
                }
                fields.append(String.format("%sprivate %s %s;\n\n",
                        bTabs, literalType, e.getKey()));

                methods.append(String.format("%spublic %s %s%s() {\n",
                        bTabs, literalType, getterPrefix, methodSuffix));
                methods.append(String.format("%s    return this.%s;\n", bTabs, e.getKey()));
                methods.append(String.format("%s}\n\n", bTabs));

                methods.append(String.format("%spublic void set%s(%s %s) {\n",
                        bTabs, methodSuffix, literalType, e.getKey()));
                methods.append(String.format("%s    this.%s = %s;\n", bTabs, e.getKey(), e.getKey()));
                methods.append(String.format("%s}\n\n", bTabs));

                // 处理子类
                for (ModelInfo dm : e.getValue().dependencies()) {
                    generateModelCode(true, dm.getClassName(), dm
                            , bodies
                            , imports
                    );
                }
            }
        }

        // Nested models become indented static member classes of the root.
        String hTabs = subClass ? "    " : "";
        String staticId = subClass ? " static" : "";

        String extendModel = "";
        if (model.getSuperClass() != null) {
            extendModel = "extends " + model.getSuperClass().toLiteralType() + " ";

            // Imports for the superclass cover the type itself and its generic arguments.
            for (ModelInfo md : model.getSuperClass().dependencies()) {
                if (md.getPackageName() != null) {
                    imports.put(md.getClassName(), md.getName().replace("$", "."));
                }
            }
        }

        StringBuilder body = new StringBuilder();
        body.append(String.format("%s// source: %s\n", hTabs, originalName));
        body.append(String.format("%spublic%s class %s %s", hTabs, staticId, className, extendModel));
        // The implements clause always ends with IBaseModel of the class itself, so each interface
        // is followed by a comma, as in Foo implements Bar, IBaseModel<Foo>.
        body.append("implements ");
        if (CollectionUtils.isNotEmpty(model.getInterfaces())) {
            for (ModelInfo mi : model.getInterfaces()) {
                body.append(mi.toLiteralType());
                body.append(", ");
                for (ModelInfo mid : mi.dependencies()) {
                    if (mid.getPackageName() != null) {
                        imports.put(mid.getClassName(), mid.getName());
                    }
                }
            }
        }
        body.append(String.format("IBaseModel<%s> ", className));
        imports.put("IBaseModel", "ody.soa.util.IBaseModel");
        body.append("{\n\n");

        body.append(fields.toString());
        body.append(methods.toString());
        // Only the root collects the other bodies, and HashMap iteration order decides the order
        // of the nested classes.
        if (!subClass) {
            for (Entry<String, String> be : bodies.entrySet()) {
                if (be.getKey().equals(model.getName())) {
                    continue;
                }
                body.append(be.getValue());
            }
        }
        body.append(String.format("%s}\n", hTabs));

        // Replaces the placeholder with the finished body.
        bodies.put(model.getName(), body.toString());
    }

    /**
     * Walks c and its superclasses, recording for each declared field its parameterized type and
     * its description. Superclass entries are put after subclass ones, so a superclass field of
     * the same name wins. Within one field, the desc of the second ApiModelProperty annotation
     * replaces the Swagger value. The walk stops at primitives, enums and classes in java.
     * packages.
     */
    static void collectGenericAndDescriptiveFields(Class<?> c, Map<String, ParameterizedType> genericCollector, Map<String, String> descriptionCollector) {
        if (c.isPrimitive() || c.isEnum() || c.getPackage().getName().startsWith("java.")) {
            return;
        }
        for (Field field : c.getDeclaredFields()) {

            Type genericType = field.getGenericType();
            if (genericType instanceof ParameterizedType) {
                genericCollector.put(field.getName(), (ParameterizedType) genericType);
            }

            io.swagger.annotations.ApiModelProperty pA = field.getAnnotation(io.swagger.annotations.ApiModelProperty.class);
            if (pA != null && StringUtils.isNotBlank(pA.value())) {
                descriptionCollector.put(field.getName(), pA.value());
            }
            com.odianyun.soa.annotation.ApiModelProperty pB = field.getAnnotation(com.odianyun.soa.annotation.ApiModelProperty.class);
            if (pB != null && StringUtils.isNotBlank(pB.desc())) {
                descriptionCollector.put(field.getName(), pB.desc());
            }
        }
        Class<?> s = c.getSuperclass();
        if (s == null) return;
        collectGenericAndDescriptiveFields(s, genericCollector, descriptionCollector);
    }
}
