/*
 * Declares a generic one-method interface converting a Response into a T.
 */
package app.net.client;

import app.net.Response;

public interface ResponseMapper<T> {
    T map(Response response);
}
