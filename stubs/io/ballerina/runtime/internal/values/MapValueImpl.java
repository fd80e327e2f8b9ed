// Stand-in for the runtime.
package io.ballerina.runtime.internal.values;

public class MapValueImpl extends java.util.LinkedHashMap<Object, Object> {
}
