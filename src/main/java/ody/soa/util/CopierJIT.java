/*
 * Copies values between objects by matching public bean properties by name, generating for each
 * pair of runtime source and target classes a small Javassist-compiled BiConsumer that calls the
 * getters and setters directly. copy(Object, Object) looks up or builds that consumer in
 * INSTANCES, and the generated code calls back into copy, copyList and copyMap for nested beans
 * and generic collections or maps, so one call can walk a whole object graph. copyList and copyMap
 * rebuild containers element by element, using parameterize and literalGenerics to describe and
 * check generic target types. Targets that cannot be instantiated yield null, and properties no
 * rule can convert are left unset.
 */
package ody.soa.util;

import golog.jit.MapBean;
import golog.jit.TypesJIT;

import java.beans.FeatureDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtNewMethod;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * "Just-In-Time" copier utils
 *
 * <br/> a lightweight jit-copier which copies the public java bean properties shared by
 * the source and target types, including generic (with actual parametertypes) collection and map properties.
 *
 * <br/> for each pair of source and target types a {@link BiConsumer} is compiled with javassist once
 * and cached; properties whose types cannot be copied are skipped.
 */
@SuppressWarnings("unchecked")
public class CopierJIT {

    private static final Logger LOGGER = LoggerFactory.getLogger(CopierJIT.class);

    /**
     * 将源对象列表或集合复制成目标列表(ArrayList)
     *
     * @param source                源对象列表或集合, 支持任意实现了{@link Collection}接口的源类
     * @param targetListElementType 目标元素类型
     * @param <T>                   目标元素类型
     * @return 目标列表, 源为null时返回null
     * @see #copy(Object, Class)
     */
    public static <T> List<T> copyList(Collection<?> source, Class<T> targetListElementType) {
        // Wraps the element class as List<T>; since an ArrayList fits a List, the delegate builds
        // an ArrayList whenever the source is non-null.
        Objects.requireNonNull(targetListElementType);
        return copyList(source, parameterize(List.class, targetListElementType));
    }

    /**
     * 將源映射集合复制成指定类型的目标映射集合
     *
     * @param source               源映射集合
     * @param targetEntryKeyType   目标映射集合的Key类型
     * @param targetEntryValueType 目标映射集合的Value类型
     * @param <K>                  目标映射集合的Key类型
     * @param <V>                  目标映射集合的Value类型
     * @return 目标映射集合, 源为null时返回null
     */
    public static <K, V> Map<K, V> copyMap(Map<?, ?> source, Class<K> targetEntryKeyType, Class<V> targetEntryValueType) {
        Objects.requireNonNull(targetEntryKeyType);
        Objects.requireNonNull(targetEntryValueType);
        // Wraps the two classes as Map<K, V>; the delegate drops entries whose key or value is
        // null or cannot be converted.
        return copyMap(source, parameterize(Map.class, targetEntryKeyType, targetEntryValueType));
    }

    /**
     * 将源列表或集合复制成指定类型的目标列表或集合
     *
     * @param source     源列表或集合
     * @param targetType 指定类型的目标列表或集合
     * @param <T>        目标列表或集合的元素类型
     * @return 目标对象
     */
    public static <C extends Collection<T>, T> C copyList(Collection<?> source, ParameterizedType targetType) {
        Objects.requireNonNull(targetType);
        if (source == null) {
            return null;
        }
        // With no read type, literalGenerics checks the target against itself, so any plain class
        // argument passes while wildcards, type variables or an empty argument list are rejected;
        // e.g. List<String> passes, List<?> throws.
        if (!CopierInstance.literalGenerics(targetType, null)) {
            throw new IllegalArgumentException(String.format("targetType %s might contains wildcard", targetType));
        }
        Collection<T> target = null;
        // A raw type that can hold an ArrayList (List, Collection) gets one, one that can hold a
        // LinkedHashSet (Set, HashSet) gets that, and any other Collection class goes through
        // newInstance, whose null for interfaces, abstract or non-public classes ends in the
        // exception below.
        if (((Class<?>) targetType.getRawType()).isAssignableFrom(ArrayList.class)) {
            target = new ArrayList<>();
        } else if (((Class<?>) targetType.getRawType()).isAssignableFrom(LinkedHashSet.class)) {
            // keeps the source order
            target = new LinkedHashSet<>();
        } else if (Collection.class.isAssignableFrom((Class<?>) targetType.getRawType())) {
            target = (Collection<T>) newInstance((Class<?>) targetType.getRawType());
        }
        if (target == null) {
            throw new IllegalArgumentException(String.format("targetType %s is not supported", targetType));
        }
        // Each element is handled by its runtime class: a nested collection recurses when the
        // element type is a literal parameterized type, a map element is dropped, and anything
        // else goes through copy only when the element type is a plain class. copy returns the
        // element itself when it already fits, and null when it is null or cannot be instantiated,
        // and that null is still added; e.g. List<Long> into List<String> gives the same number of
        // nulls, since String is a java.lang type.
        for (Object se : source) {
            if (se instanceof Collection<?> && targetType.getActualTypeArguments()[0] instanceof ParameterizedType
                    && CopierInstance.literalGenerics(targetType.getActualTypeArguments()[0], null)) {
                target.add((T) copyList((Collection<?>) se, (ParameterizedType) targetType.getActualTypeArguments()[0]));
            } else if (!(se instanceof Map<?, ?>)) {
                // A parameterized element type paired with a non-collection element drops that
                // element without notice.
                if (targetType.getActualTypeArguments()[0] instanceof Class<?>) {
                    T te = copy(se, (Class<T>) targetType.getActualTypeArguments()[0]);
                    target.add(te);
                }
            }
        }

        return (C) target;
    }

    public static <K, V> Map<K, V> copyMap(Map<?, ?> source, ParameterizedType targetType) {
        Objects.requireNonNull(targetType);
        if (source == null) {
            return null;
        }
        if (!CopierInstance.literalGenerics(targetType, null)) {
            throw new IllegalArgumentException(String.format("targetType %s might contains wildcard", targetType));
        }
        // The result is a HashMap whatever raw type targetType names, so source order is not kept;
        // executableCodeOf only routes setters declared as Map or a supertype here.
        Map<K, V> target = new HashMap<>();
        for (Map.Entry<?, ?> se : source.entrySet()) {
            // Entries with a null key or value are skipped, so no null reaches the result.
            if (se.getKey() == null || se.getValue() == null) {
                continue;
            }
            // A parameterized key type drops every entry; only plain key classes are converted.
            if (targetType.getActualTypeArguments()[0] instanceof Class<?>) {
                V tv = null;
                // Value conversion mirrors copyList: nested collections recurse, nested maps are
                // dropped, and plain classes go through copy.
                if (se.getValue() instanceof Collection<?> && targetType.getActualTypeArguments()[1] instanceof ParameterizedType
                        && CopierInstance.literalGenerics(targetType.getActualTypeArguments()[1], null)) {
                    tv = (V) copyList((Collection<?>) se.getValue(), (ParameterizedType) targetType.getActualTypeArguments()[1]);
                } else if (!(se.getValue() instanceof Map<?, ?>)) {
                    if (targetType.getActualTypeArguments()[1] instanceof Class) {
                        tv = copy(se.getValue(), (Class<V>) targetType.getActualTypeArguments()[1]);
                    }
                }
                // Unlike copyList, a value or key that converts to null drops the whole entry; the
                // value is converted first, so keys are only copied for entries that survive. When
                // two source keys convert to equal keys, the later one in the source's iteration
                // order wins.
                if (tv != null) {
                    K tk = copy(se.getKey(), (Class<K>) targetType.getActualTypeArguments()[0]);
                    if (tk != null) {
                        target.put(tk, tv);
                    }
                }
            }
        }
        return target;
    }

    /**
     * 将源对象复制成指定类型的目标对象; 源对象已是目标类型时直接返回源对象
     *
     * @param source     被复制的源对象
     * @param targetType 目标对象类型
     * @param <T>        目标类型
     * @return 目标对象, 源为null或目标类型无法实例化时返回null
     */
    public static <T> T copy(Object source, Class<T> targetType) {
        Objects.requireNonNull(targetType);
        if (source == null) {
            return null;
        }
        // Returns the same reference, not a copy, when the object already fits; e.g. copy("a",
        // Object.class) returns "a" itself.
        if (targetType.isAssignableFrom(source.getClass())) {
            return (T) source;
        }
        // newInstance returns null for interfaces, abstract or non-public classes, java.lang types
        // and classes without a public no-arg constructor, and that null is returned to the caller
        // unchanged.
        T target = newInstance(targetType);
        if (target != null) {
            copy(source, target);
        }
        return target;
    }

    /**
     * 复制属性值
     *
     * @param source 源对象
     * @param target 目标对象
     */
    public static void copy(Object source, Object target) {
        Objects.requireNonNull(source);
        Objects.requireNonNull(target);
        // Copiers are keyed by runtime classes, so a subclass source gets its own; computeIfAbsent
        // builds each pair once, and a failed build is cached too, so it is not retried and its
        // message is logged again as a warning on every later copy.
        CopierInstance copier = INSTANCES.computeIfAbsent(Pair.of(source.getClass(), target.getClass()), p -> {
            return CopierInstance.build(p.getLeft(), p.getRight());
        });
        copier.copy(source, target);
    }

    public static <T> T newInstance(Class<T> type) {
        // Instantiation is only tried for types that pass exposedZeroArgsConstructor; a
        // constructor that throws is logged and turned into null.
        if (CopierInstance.exposedZeroArgsConstructor(type)) {
            try {
                return type.newInstance();
            } catch (Exception e) {
                LOGGER.error(String.format("failed to instantiate type: %s", type), e);
                return null;
            }
        }
        return null;
    }

    public static ParameterizedType parameterize(Class<?> rawType, Type... typeArguments) {
        // A minimal ParameterizedType with no owner that returns the very array passed in; the
        // generated copiers build their copyList and copyMap targets with it. For List and String
        // its toString gives interface java.util.List<[class java.lang.String]>.
        return new ParameterizedType() {
            @Override
            public Type getRawType() {
                return rawType;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public Type[] getActualTypeArguments() {
                return typeArguments;
            }

            @Override
            public String toString() {
                return String.format("%s<%s>", rawType, Arrays.toString(typeArguments));
            }
        };
    }

    /**
     * Copiers per source and target class pair, shared across threads; results that only hold an
     * error message are stored as well.
     */
    final static Map<Pair<Class<?>, Class<?>>, CopierInstance> INSTANCES = new ConcurrentHashMap<>(1024);

    /**
     * Holds either a compiled consumer or, when building failed, the reason; each constructor sets
     * one and leaves the other null.
     */
    static class CopierInstance {

        final String errorMessage;
        final BiConsumer<Object, Object> consumer;

        CopierInstance(String errorMessage) {
            this.errorMessage = errorMessage;
            this.consumer = null;
        }

        CopierInstance(BiConsumer<Object, Object> consumer) {
            this.errorMessage = null;
            this.consumer = consumer;
        }

        //  没有可用的copier时只记录构建失败的原因
        public void copy(Object source, Object target) {
            if (this.consumer != null) {
                this.consumer.accept(source, target);
            } else {
                LOGGER.warn(errorMessage);
            }
        }

        public static CopierInstance build(Class<?> sourceType, Class<?> targetType) {
            // The name is CopierJIT's name, a dollar sign, both simple names and the current time
            // in milliseconds, e.g.
            // ody.soa.util.CopierJIT$ShareCodeGetShareInfoByCodeResponse_ShareCodeQueryShareCodeInfoResponse_
            // followed by the millisecond count.
            String className = String.format("%s$%s_%s_%s",
                    CopierJIT.class.getName(),
                    sourceType.getSimpleName(),
                    targetType.getSimpleName(),
                    System.currentTimeMillis());

            //  构造方法检测条件，不满足返回只记录错误的copier
            if (!exposedZeroArgsConstructor(targetType)) {
                // This applies even when copy(Object, Object) receives a ready target, so a target
                // class without a public no-arg constructor gets no properties copied.
                return new CopierInstance(String.format("copier: %s targetType %s does not exposed any public constructor", className, targetType.getName()));
            }

            Map<String, Method> sourceFields = Stream.of(BeanUtils.getPropertyDescriptors(sourceType))
                    .filter(pd -> pd.getReadMethod() != null && (pd.getReadMethod().getModifiers() & Modifier.PUBLIC) > 0)
                    .collect(Collectors.toMap(FeatureDescriptor::getName, PropertyDescriptor::getReadMethod));

            // The target side keeps only public one-argument setters, so the read-only class
            // property that Spring reports for getClass on the source side does not match here
            // unless the target has such a setter.
            Map<String, Method> targetFields = Stream.of(BeanUtils.getPropertyDescriptors(targetType))
                    .filter(pd -> pd.getWriteMethod() != null && pd.getWriteMethod().getParameterCount() == 1
                            && (pd.getWriteMethod().getModifiers() & Modifier.PUBLIC) > 0)
                    .collect(Collectors.toMap(FeatureDescriptor::getName, PropertyDescriptor::getWriteMethod));

            // Only names present on both sides are considered; their types are compared later in
            // executableCodeOf.
            Set<String> mutualFields = new HashSet<>(sourceFields.keySet());
            mutualFields.retainAll(targetFields.keySet());

            if (mutualFields.isEmpty()) {
                return new CopierInstance(String.format("copier: %s no mutal field found between %s and %s", className, sourceType.getName(), targetType.getName()));
            }

            StringBuilder buf = new StringBuilder();

            // The method takes Object parameters and casts them because the generated class
            // implements BiConsumer raw, so it must match the erased accept(Object, Object).
            buf.append("public void accept(Object s, Object t) {\n");
            buf.append(String.format("\t%s source = (%s) s;\n", TypesJIT.classSrcName(sourceType), TypesJIT.classSrcName(sourceType)));
            buf.append(String.format("\t%s target = (%s) t;\n", TypesJIT.classSrcName(targetType), TypesJIT.classSrcName(targetType)));

            // The HashSet's iteration order decides the order of the setter calls; properties with
            // no matching rule produce no statement and stay untouched on the target.
            for (String field : mutualFields) {
                Method readMethod = sourceFields.get(field);
                Method writeMethod = targetFields.get(field);
                String executableCode = executableCodeOf(readMethod, writeMethod);
                if (null != executableCode) {
                    buf.append("\t");
                    buf.append(executableCode);
                }
            }

            buf.append("}");

            if (LOGGER.isInfoEnabled()) {
                LOGGER.info(String.format("compiling copier: %s with source: %s", className, buf.toString()));
            }
            try {
                // Builds the class in the shared pool, declares BiConsumer as its interface,
                // compiles the accept body and loads it; any compile or load error is logged with
                // the generated source and turned into an error copier, which INSTANCES then
                // keeps.
                ClassPool pool = MapBean.MapBeanCache.POOL;
                CtClass cc = pool.makeClass(className);
                cc.setInterfaces(new CtClass[]{pool.get(BiConsumer.class.getName())});
                cc.addMethod(CtNewMethod.make(buf.toString(), cc));
                BiConsumer<Object, Object> consumer = (BiConsumer<Object, Object>) cc.toClass().newInstance();
                return new CopierInstance(consumer);
            } catch (Exception e) {
                LOGGER.error("failed to compile: " + buf.toString(), e);
                return new CopierInstance(String.format("copier: %s failed to compile copier: %s\n caused by: %s", className, buf.toString(), e.getMessage()));
            }
        }

        /**
         * The first rule that applies wins, in this order: identical generic types, same class
         * after boxing, nested bean with a public no-arg constructor, generic collection, generic
         * map; null means the property is skipped.
         */
        static String executableCodeOf(Method readMethod, Method writeMethod) {
            Type readType = readMethod.getGenericReturnType();
            Type writeType = writeMethod.getGenericParameterTypes()[0];
            Class<?> readClass = readMethod.getReturnType();
            Class<?> writeClass = writeMethod.getParameterTypes()[0];
            // True only when neither side has a parameterized or type-variable type, e.g. a String
            // getter with a String setter, but not List<String>.
            boolean nonGeneric = readType.equals(readClass) && writeType.equals(writeClass);
            // 如果读写类型完全一致
            if (Objects.equals(readType, writeType)) {
                // The value is passed as is, so collections and nested beans end up shared between
                // source and target, not copied.
                return String.format("target.%s(source.%s());\n", writeMethod.getName(), readMethod.getName());
            }
            // 读写的类型装箱后相同
            if (nonGeneric && Objects.equals(TypesJIT.boxType(readClass), TypesJIT.boxType(writeClass))) {
                // A primitive getter's value is wrapped through TypesJIT.boxing because
                // Javassist's compiler does not box on its own; a wrapper getter is null-checked
                // first, so a null wrapper leaves a primitive target property at its current
                // value.
                if (readClass.isPrimitive()) {
                    return String.format("target.%s(%s.boxing(source.%s()));\n", writeMethod.getName(), TypesJIT.classSrcName(TypesJIT.class), readMethod.getName());
                } else {
                    return String.format("if(source.%s() != null) target.%s(%s.unbox(source.%s()));\n",
                            readMethod.getName(), writeMethod.getName(), TypesJIT.classSrcName(TypesJIT.class), readMethod.getName());
                }
            }
            // 存在可访问的constructor
            if (nonGeneric && exposedZeroArgsConstructor(writeClass)) {
                // Nested beans recurse through copy, which hands the setter null for a null getter
                // value and the same object when it already fits the setter type.
                return String.format("target.%s((%s) %s.copy(source.%s(), %s.class));\n",
                        writeMethod.getName(), TypesJIT.classSrcName(writeClass), CopierJIT.class.getName(), readMethod.getName(), TypesJIT.classSrcName(writeClass));
            }
            // 存在范型的Collection
            if (Collection.class.isAssignableFrom(readClass)
                    && Collection.class.isAssignableFrom(writeClass)
                    && literalGenerics(writeType, readType)) {
                // Collections qualify only when every target type argument is a class with a
                // public no-arg constructor or equals the source argument; e.g. List<Foo> into
                // Set<FooDto> passes when FooDto has one, while List<Long> into List<String> fails
                // and the property is skipped. literalOf rebuilds the target generic type as
                // source text.
                return String.format("target.%s((%s) %s.copyList(source.%s(), %s));\n",
                        writeMethod.getName(), TypesJIT.classSrcName(writeClass), CopierJIT.class.getName(), readMethod.getName(), literalOf(writeType));
            }
            // 存在范型的Map
            if (Map.class.isAssignableFrom(readClass)
                    && writeClass.isAssignableFrom(Map.class)
                    && literalGenerics(writeType, readType)) {

                // Only setters declared as Map itself or a supertype qualify, because copyMap
                // always returns a HashMap; a setter typed HashMap is skipped.
                return String.format("target.%s((%s) %s.copyMap(source.%s(), %s));\n",
                        writeMethod.getName(), TypesJIT.classSrcName(writeClass), CopierJIT.class.getName(), readMethod.getName(), literalOf(writeType));
            }
            return null;
        }

        static String literalOf(Type type) {
            if (type instanceof Class) {
                return TypesJIT.classSrcName((Class<?>) type) + ".class";
            } else if (type instanceof ParameterizedType) {
                // Each argument is prefixed with a comma and space and substring(2) removes the
                // first one; callers arrive only after literalGenerics required at least one
                // argument, so the cut never reaches real text. For List<String> the result is
                // CopierJIT's name, then .parameterize(<List literal>, new
                // java.lang.reflect.Type[]{<String literal>}).
                ParameterizedType pt = (ParameterizedType) type;
                StringBuilder buf = new StringBuilder();
                for (Type t : pt.getActualTypeArguments()) {
                    buf.append(", ");
                    buf.append(literalOf(t));
                }
                buf.append("})");
                return String.format("%s.parameterize(%s, new java.lang.reflect.Type[]{", CopierJIT.class.getName(), literalOf(pt.getRawType())) + buf.substring(2);
            } else {
                // Wildcards and type variables cannot be written as literals; literalGenerics
                // rejects them before any call reaches here.
                throw new IllegalArgumentException();
            }
        }

        /**
         * 校验参数类型是否被字面量表达式接受
         *
         * @param writeType 目标类型
         * @param readType  源类型, 为null时只校验目标类型
         * @return 是否可以用字面量表达式表示
         */
        static boolean literalGenerics(Type writeType, Type readType) {
            // A plain class is accepted when it can be instantiated or equals the source class;
            // with readType null the arguments are compared with themselves, so any plain class
            // passes.
            if (writeType instanceof Class
                    && (exposedZeroArgsConstructor((Class<?>) writeType) || writeType.equals(readType))) {
                return true;
            } else if (writeType instanceof ParameterizedType
                    && (readType == null || readType instanceof ParameterizedType)) {

                Type[] writeTypeArguments = ((ParameterizedType) writeType).getActualTypeArguments();
                Type[] readTypeArguments = readType == null ? writeTypeArguments : ((ParameterizedType) readType).getActualTypeArguments();

                // Raw types are not compared, only argument counts and each argument pair
                // recursively; e.g. Map<String, FooDto> against HashMap<String, Foo> passes when
                // FooDto has a public no-arg constructor, while an empty argument list is
                // rejected.
                if (writeTypeArguments != null && writeTypeArguments.length > 0
                        && writeTypeArguments.length == readTypeArguments.length) {
                    for (int i = 0; i < writeTypeArguments.length; i++) {
                        if (!literalGenerics(writeTypeArguments[i], readTypeArguments[i])) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }

        static boolean exposedZeroArgsConstructor(Class<?> type) {
            // Kinds with no usable no-arg constructor are rejected first, then non-public or
            // abstract classes, then every class named under java.lang. including subpackages, so
            // newInstance never creates String, Integer or Object; otherwise any public
            // zero-parameter constructor will do. A non-static inner class fails because its
            // constructor takes the enclosing instance.
            if (type.isPrimitive() || type.isInterface() || type.isAnnotation() || type.isEnum() || type.isArray()) {
                return false;
            } else if ((type.getModifiers() & Modifier.PUBLIC) == 0 || (type.getModifiers() & Modifier.ABSTRACT) > 0) {
                return false;
            } else if (type.getName().startsWith("java.lang.")) {
                return false;
            } else {
                for (Constructor<?> c : type.getConstructors()) {
                    if ((c.getModifiers() & Modifier.PUBLIC) > 0 && c.getParameterCount() == 0) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
