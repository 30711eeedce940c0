package core;

import RaldeVio.RichAuthLogin;

/**
 * End of preLogin: the answer of the number check goes to the listener preLogin was given.
 */
public class VerifyMobileCallback {
    private final RichAuthLogin login;

    public VerifyMobileCallback(RichAuthLogin login) {
        this.login = login;
    }

    public void onVerified(String result) {
        login.richAuthReturnPhoneListener.onResult(result);
    }

    public void onFailed(String message, int code) {
        login.onVerifyFailure(message, code);
    }
}
