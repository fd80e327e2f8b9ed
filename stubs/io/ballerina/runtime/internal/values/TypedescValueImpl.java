// Stand-in for the runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BType;

public class TypedescValueImpl implements TypedescValue {

    private final BType describingType;

    /**
     * Only the described type is kept, for toString, while the runtime's TypedescValueImpl also
     * exposes it through getDescribingType.
     */
    public TypedescValueImpl(BType describingType) {
        this.describingType = describingType;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }

}
