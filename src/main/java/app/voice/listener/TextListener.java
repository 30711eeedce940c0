/*
 * Text callbacks: one delivers the result text, the other an error string.
 */
package app.voice.listener;

public interface TextListener {
    void onResult( String text);
    void onTextError(String error);
}
