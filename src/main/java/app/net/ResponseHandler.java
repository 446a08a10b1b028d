/*
 * Holds one description string, fixed at construction in a final field and read back through its
 * getter.
 */
package app.net;

import java.io.Serializable;

public final class ResponseHandler implements Cloneable, Serializable {

    private final String description;

    public ResponseHandler(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
