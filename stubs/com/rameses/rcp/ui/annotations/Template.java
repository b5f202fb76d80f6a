package com.rameses.rcp.ui.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the client framework. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Template {
    Class<?> value();

    String target() default "";
}
