// Stand-in for the runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BType;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, BType type, String name, boolean isolated) {
        // The type, name and isolated flag are ignored here, while the runtime's FPValue keeps
        // them, so getType and the isolation check have nothing to read.
        this.function = function;
    }

    public Object call(Object... args) {
        return function.apply(args);
    }

}
