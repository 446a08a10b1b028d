/*
 * Declares an empty interface with no methods and no required behavior.
 */
package app.net;

public interface Client {
}
