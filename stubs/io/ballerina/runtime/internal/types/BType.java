// Stand-in for the runtime.
package io.ballerina.runtime.internal.types;

public class BType {

    private final String typeName;

    /**
     * Keeps only a name, while the runtime's BType also records its module and Java value class.
     */
    public BType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        return typeName;
    }

}
