/*
 * Checks the default-argument functions of serialize: with a map state and YAML text, depth level
 * gives 0 and the excluded tag gives null. A wrong state type must throw. It also checks the
 * printed form of a type descriptor.
 */
package ballerina.yaml_0046serializer._0;

import static org.junit.Assert.*;

import ballerina.yaml_0046serializer._0.identifiers.global_vars.*;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.Test;

public class serializerTest {

    @Test
    public void defaults() {
        MapValueImpl state = new MapValueImpl();
        assertEquals(0L, $serialize_depthLevel.v.call(null, state, "a: 1"));
        assertNull($serialize_excludeTag.v.call(null, state, "a: 1", 1L));
        // The string "a" sits in the state slot, where serializer's default takes a MapValueImpl.
        assertThrows(ClassCastException.class, () -> $serialize_depthLevel.v.call(null, "a", "a: 1"));
    }

    @Test
    public void typedesc() {
        // The expected text is a typedesc over a map type that is not readonly and is constrained
        // to YAMLTypeConstructor.
        assertEquals("typedesc map<YAMLTypeConstructor>", $td$0.v.toString());
    }

}
