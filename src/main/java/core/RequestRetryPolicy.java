package core;

/**
 * Timeout of one attempt, how many more attempts after a failure, and the factor each timeout
 * grows by.
 */
public class RequestRetryPolicy {
    public int timeoutMs;
    public final int maxRetries;
    public final float backoffMultiplier;

    public RequestRetryPolicy(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }
}
