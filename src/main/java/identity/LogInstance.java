package identity;

/**
 * A log known by its app id.
 */
public interface LogInstance {
    String getAppId();
}
