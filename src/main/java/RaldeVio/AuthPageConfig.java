package RaldeVio;

/**
 * Options of the authorisation page that startLogin opens.
 */
public class AuthPageConfig {
    private final boolean releaseOnFailure;

    /** releaseOnFailure: drop the login listener (and the mobile-data route) after a failed sign-in. */
    public AuthPageConfig(boolean releaseOnFailure) {
        this.releaseOnFailure = releaseOnFailure;
    }

    public boolean isReleaseOnFailure() {
        return releaseOnFailure;
    }
}
