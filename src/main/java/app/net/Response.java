/*
 * Declares an empty interface extending Message, which ResponseMapper.map takes as input.
 */
package app.net;

public interface Response extends Message {
}
