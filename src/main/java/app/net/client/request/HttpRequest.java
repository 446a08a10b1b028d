/*
 * Declares a Message that also carries a target URI and a method name.
 */
package app.net.client.request;

import app.net.Message;

import java.net.URI;

public interface HttpRequest extends Message {
    URI getUri();
    String getMethod();
}
