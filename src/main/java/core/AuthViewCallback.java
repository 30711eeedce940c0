package core;

/**
 * The shown authorisation page, handed to RichAuthLogin.onAuthPageStart so that the app can update
 * it (RichAuthLogin.updateAuthPage).
 */
public interface AuthViewCallback {
}
