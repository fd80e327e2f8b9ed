package ballerina.yaml_0046serializer._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class serializer {

    private serializer() {
    }

    // Defaults of serialize(state, data, depthLevel, excludeTag): depth starts at 0, no tag excluded.
    public static long $serialize_depthLevel(Strand strand, MapValueImpl state, Object data) {
        // Ballerina int is a Java long, so this is 0L.
        return 0;
    }

    /**
     * Returns Object rather than String so that nil (null) fits string?.
     */
    public static Object $serialize_excludeTag(Strand strand, MapValueImpl state, Object data, long depthLevel) {
        return null;
    }

}
