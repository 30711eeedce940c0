/*
 * Receives an error described by one message string.
 */
package core;

public interface ErrorListener {
    void onError(String message);
}
