/*
 * Stand-in for the maker's golog library, which no registry serves:
 * logs an invoke event (service, method, millis) through slf4j.
 */
package golog.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(LogHelper.class);

    public static void logInvoke(String service, String method, long millis, Object output, Object[] input) {
        LOGGER.info("INVOKE {}.{} {}ms", service, method, millis);
    }
}
