/*
 * Stand-in for the maker's golog library, which no registry serves:
 * type names and boxing helpers for the source that the JIT copiers compile with javassist.
 */
package golog.jit;

import org.apache.commons.lang3.ClassUtils;

public class TypesJIT {

    /**
     * the name of a type in javassist source: nested classes keep '$', arrays end with "[]"
     */
    public static String classSrcName(Class<?> c) {
        return c.isArray() ? classSrcName(c.getComponentType()) + "[]" : c.getName();
    }

    public static Class<?> boxType(Class<?> c) {
        return ClassUtils.primitiveToWrapper(c);
    }

    public static Boolean boxing(boolean v) {
        return v;
    }

    public static Byte boxing(byte v) {
        return v;
    }

    public static Character boxing(char v) {
        return v;
    }

    public static Short boxing(short v) {
        return v;
    }

    public static Integer boxing(int v) {
        return v;
    }

    public static Long boxing(long v) {
        return v;
    }

    public static Float boxing(float v) {
        return v;
    }

    public static Double boxing(double v) {
        return v;
    }

    public static boolean unbox(Boolean v) {
        return v;
    }

    public static byte unbox(Byte v) {
        return v;
    }

    public static char unbox(Character v) {
        return v;
    }

    public static short unbox(Short v) {
        return v;
    }

    public static int unbox(Integer v) {
        return v;
    }

    public static long unbox(Long v) {
        return v;
    }

    public static float unbox(Float v) {
        return v;
    }

    public static double unbox(Double v) {
        return v;
    }
}
