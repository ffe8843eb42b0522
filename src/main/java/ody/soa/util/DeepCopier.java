/*
 * Copies data either into a new instance of a requested type or into an existing object, mostly
 * through fastjson. Scalar targets such as numbers, booleans, strings and dates go through
 * fastjson's TypeUtils cast functions, and other types go through a serialize-then-parse JSON
 * round trip. Merging into an existing object overlays the source's JSON on the target's JSON,
 * parses the result, then writes it back into the same instance with a cached cglib BeanCopier.
 */
package ody.soa.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;
import com.google.common.collect.ImmutableMap;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.cglib.beans.BeanCopier;

public class DeepCopier {
    /**
     * Holds one BeanCopier per target class; both halves of the key are always the target's class
     * here.
     */
    private static final Map<Pair<Class<?>, Class<?>>, BeanCopier> COPIERS = new ConcurrentHashMap<>();
    /**
     * Lets a primitive target such as int.class find the convertor registered under Integer.class.
     */
    private static final Map<Class<?>, Class<?>> BOXING = ImmutableMap.<Class<?>, Class<?>>builder()
            .put(byte.class, Byte.class)
            .put(char.class, Character.class)
            .put(short.class, Short.class)
            .put(int.class, Integer.class)
            .put(long.class, Long.class)
            .put(float.class, Float.class)
            .put(double.class, Double.class)
            .put(boolean.class, Boolean.class)
            .build();
    /**
     * Targets whose class appears here are converted directly rather than through a JSON round
     * trip.
     */
    private static final Map<Class<?>, Function<Object, Object>> CONVERTORS = ImmutableMap.<Class<?>, Function<Object, Object>>builder()
            .put(Byte.class, TypeUtils::castToByte)
            .put(Character.class, TypeUtils::castToChar)
            .put(Short.class, TypeUtils::castToShort)
            .put(Integer.class, TypeUtils::castToInt)
            .put(Long.class, TypeUtils::castToLong)
            .put(Float.class, TypeUtils::castToFloat)
            .put(Double.class, TypeUtils::castToDouble)
            .put(Boolean.class, TypeUtils::castToBoolean)
            .put(BigDecimal.class, TypeUtils::castToBigDecimal)
            .put(BigInteger.class, TypeUtils::castToBigInteger)
            .put(String.class, TypeUtils::castToString)
            .put(java.util.Date.class, TypeUtils::castToDate)
            .put(java.sql.Date.class, TypeUtils::castToSqlDate)
            .put(java.sql.Timestamp.class, TypeUtils::castToTimestamp)
            .build();

    /**
     * A null list yields null, and each element is copied on its own into a new list.
     */
    public static <T> List<T> copy(Collection<?> sourceList, Class<T> targetType) {
        Objects.requireNonNull(targetType);
        if (sourceList == null) {
            return null;
        }
        return sourceList.stream().map((v) -> copy((Object) v, targetType)).collect(Collectors.toList());
    }

    public static <T> T copy(Object source, Class<T> targetType) {
        Objects.requireNonNull(targetType);
        if (source == null) {
            return null;
        }
        // For example int.class becomes Integer.class, which selects TypeUtils::castToInt.
        Class<?> bt = BOXING.getOrDefault(targetType, targetType);
        Function<Object, Object> convertor = CONVERTORS.get(bt);
        if (convertor != null) {
            return (T) convertor.apply(source);
        } else {
            // Parsing the serialized form builds a new object graph, so nested objects are copied
            // as well.
            return JSON.parseObject(JSON.toJSONString(source), targetType);
        }
    }

    /**
     * Fills the given target in place; if either argument is null, the target is returned
     * untouched.
     */
    public static <T> T copy(Object source, T target) {
        if (source == null || target == null) {
            return target;
        }
        // 源对象没有的属性保留目标原值
        JSONObject merged = (JSONObject) JSON.toJSON(target);
        // WriteMapNullValue keeps null properties of the source, so they overwrite the target's
        // values with null.
        merged.putAll(JSON.parseObject(JSON.toJSONString(source, SerializerFeature.WriteMapNullValue)));
        Object copied = merged.toJavaObject(target.getClass());

        Pair<Class<?>, Class<?>> key = Pair.of(target.getClass(), target.getClass());
        // The copier is built without a converter, which is why null is passed as the converter
        // below.
        BeanCopier copier = COPIERS.computeIfAbsent(
                key,
                (k) -> BeanCopier.create(k.getLeft(), k.getRight(), false)
        );

        // Copying into the caller's instance keeps its identity rather than returning the parsed
        // object.
        copier.copy(copied, target, null);
        return target;
    }
}
