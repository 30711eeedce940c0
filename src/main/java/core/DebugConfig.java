package core;

/**
 * Debug switch of the one-tap login client (RichAuthLogin.setDebugMode).
 */
public class DebugConfig {
    public static boolean debug = false;
}
