/*
 * Declares an annotation, applicable only to types, that holds one array of int values.
 */
package com.lorradex.ebl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class, top-level or nested, with a list of numbers.
 */
@Target(ElementType.TYPE)
public @interface SignatureInfo {
    int[] value();
}
