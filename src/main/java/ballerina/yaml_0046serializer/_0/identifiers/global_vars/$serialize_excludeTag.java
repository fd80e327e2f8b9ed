/*
 * Holds a function-pointer value that wraps $1serializer's $serialize_excludeTag$lambda0$ and is
 * typed by the matching function-type constant.
 */
package ballerina.yaml_0046serializer._0.identifiers.global_vars;

import ballerina.yaml_0046serializer._0.lambdas.$1serializer;

import io.ballerina.runtime.internal.values.FPValue;

public class $serialize_excludeTag {

    /**
     * Created once when the class loads, then shared by every reader of v.
     */
    public static FPValue v = new FPValue($1serializer::$serialize_excludeTag$lambda0$,
            ballerina.yaml_0046serializer._0.constants.function_types.$serialize_excludeTag.v, null, true);

    private $serialize_excludeTag() {
    }

}
