/*
 * Holds a type descriptor for a map type whose constraint is the YAMLTypeConstructor type from the
 * yaml_0046schema module.
 */
package ballerina.yaml_0046serializer._0.identifiers.global_vars;

import ballerina.yaml_0046schema._0.constants.type_ref_types.YAMLTypeConstructor;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$0 {

    /**
     * Built once at class load; the false flag keeps the map type not read-only.
     */
    public static TypedescValue v =
            new TypedescValueImpl(new BMapType(YAMLTypeConstructor.get(), false));

    private $td$0() {
    }

}
