// Stand-in for the runtime.
package io.ballerina.runtime.internal;

public class TypeChecker {

    public static long anyToInt(Object value) {
        return ((Number) value).longValue();
    }

}
