/*
 * Stand-in for the maker's SOA framework (com.odianyun.soa), which no registry serves:
 * marks an interface as a client of the SOA service interfaceName of the application name.
 */
package com.odianyun.soa.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SoaServiceClient {

    String name();

    String interfaceName();
}
