/*
 * Holds the runtime function type that takes map<any>, any and int and returns an optional string.
 */
package ballerina.yaml_0046serializer._0.constants.function_types;

import io.ballerina.runtime.internal.types.BType;

public class $serialize_excludeTag {

    public static BType v = new BType("function (map<any>, any, int) returns string?");

    private $serialize_excludeTag() {
    }

}
