/*
 * Stand-in for the maker's SOA framework (com.odianyun.soa), which no registry serves:
 * describes a field of a SOA model.
 */
package com.odianyun.soa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiModelProperty {

    String desc() default "";

    boolean ignoreDoc() default false;
}
