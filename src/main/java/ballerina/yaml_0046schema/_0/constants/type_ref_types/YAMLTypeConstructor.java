/*
 * Gives the YAMLTypeConstructor runtime type, building a new BType on every get call.
 */
package ballerina.yaml_0046schema._0.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BType;

public class YAMLTypeConstructor {

    private YAMLTypeConstructor() {
    }

    public static BType get() {
        return new BType("YAMLTypeConstructor");
    }

}
