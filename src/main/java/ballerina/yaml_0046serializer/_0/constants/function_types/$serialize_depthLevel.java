/*
 * Holds the runtime function type that takes a map<any> and an any and returns int.
 */
package ballerina.yaml_0046serializer._0.constants.function_types;

import io.ballerina.runtime.internal.types.BType;

public class $serialize_depthLevel {

    public static BType v = new BType("function (map<any>, any) returns int");

    private $serialize_depthLevel() {
    }

}
