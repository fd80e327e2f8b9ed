/*
 * Turns Object arrays into typed calls on serializer: each lambda unpacks its slots, casts them,
 * and forwards the call, returning the result unchanged.
 */
package ballerina.yaml_0046serializer._0.lambdas;

import ballerina.yaml_0046serializer._0.serializer;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $1serializer {

    private $1serializer() {
    }

    /**
     * Expects four slots: a Strand, a MapValueImpl, an untyped value, and a value converted to int
     * by anyToInt.
     */
    public static Object $serialize_excludeTag$lambda0$(Object[] args) {
        return serializer.$serialize_excludeTag((Strand) args[0], (MapValueImpl) args[1], args[2],
                TypeChecker.anyToInt(args[3]));
    }

    /**
     * Expects the same first three slots as above, without the integer.
     */
    public static Object $serialize_depthLevel$lambda1$(Object[] args) {
        return serializer.$serialize_depthLevel((Strand) args[0], (MapValueImpl) args[1], args[2]);
    }

}
