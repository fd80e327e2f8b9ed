/*
 * Holds a function-pointer value that wraps $1serializer's $serialize_depthLevel$lambda1$ and is
 * typed by the matching function-type constant.
 */
package ballerina.yaml_0046serializer._0.identifiers.global_vars;

import ballerina.yaml_0046serializer._0.lambdas.$1serializer;

import io.ballerina.runtime.internal.values.FPValue;

public class $serialize_depthLevel {

    /**
     * Created once when the class loads, then shared by every reader of v.
     */
    public static FPValue v = new FPValue($1serializer::$serialize_depthLevel$lambda1$,
            ballerina.yaml_0046serializer._0.constants.function_types.$serialize_depthLevel.v, null, true);

    private $serialize_depthLevel() {
    }

}
