/*
 * Declares a lookup that hands back a Client for a string id.
 */
package app.net;

public interface ClientProvider {
    public Client getClient(String id);
}
