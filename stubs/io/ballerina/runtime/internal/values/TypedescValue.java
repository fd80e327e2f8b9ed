// Stand-in for the runtime.
package io.ballerina.runtime.internal.values;

public interface TypedescValue {
}
