/*
 * Extends Client with ways to run an HttpRequest, getting either a Response or a value of type T
 * through a ResponseMapper. Each form comes with and without RequestOptions.
 */
package app.net.client;

import app.net.Client;
import app.net.Response;
import app.net.client.request.HttpRequest;
import app.net.options.RequestOptions;

public interface HttpClient extends Client {

    Response execute(final HttpRequest request,
            final RequestOptions options);

    Response send(final HttpRequest request);

    <T> T executeWithHandler(final HttpRequest request,
            final ResponseMapper<? extends T> handler,
            final RequestOptions options);

    <T> T sendWithHandler(final HttpRequest request,
            final ResponseMapper<? extends T> handler);
}
