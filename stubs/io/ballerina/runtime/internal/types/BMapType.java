// Stand-in for the runtime.
package io.ballerina.runtime.internal.types;

public class BMapType extends BType {

    public BMapType(BType constraint, boolean readonly) {
        // Only the composed name is kept, unlike the runtime's BMapType, which keeps the
        // constraint for getConstrainedType.
        super("map<" + constraint + ">" + (readonly ? " & readonly" : ""));
    }

}
