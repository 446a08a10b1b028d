/*
 * Declares an empty interface with no methods; Response extends it.
 */
package app.net;

public interface Message {
}
