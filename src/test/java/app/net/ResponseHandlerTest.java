/*
 * Checks that a ResponseHandler survives a Java serialization round trip with its description
 * intact.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ResponseHandlerTest {

    @Test
    public void deserializedHandlerIsExactlyResponseHandlerWithItsDescription() throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, flushing buffered bytes before toByteArray reads
        // them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ResponseHandler("JSON body"));
        }
        final Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Comparing exact classes rather than using instanceof rejects a subclass or substituted
        // object.
        assertEquals(ResponseHandler.class, read.getClass());
        assertEquals("JSON body", ((ResponseHandler) read).getDescription());
    }
}
