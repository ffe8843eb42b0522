/*
 * Stand-in for the maker's golog library, which no registry serves:
 * holds the javassist class pool that the JIT copiers compile in.
 */
package golog.jit;

import javassist.ClassPool;

public class MapBean {

    public static class MapBeanCache {

        /**
         * sees the classes of the application through its system path
         */
        public static final ClassPool POOL = new ClassPool(true);
    }
}
