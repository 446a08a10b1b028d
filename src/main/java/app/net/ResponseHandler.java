package app.net;

import java.io.Serializable;

/**
 * Final, so every clone or deserialized instance is exactly this class, never a subclass.
 */
public final class ResponseHandler implements Cloneable, Serializable {

    public String getDescription() {
        throw null;
    }

}
