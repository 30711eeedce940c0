package AlroTec;

/**
 * Where an AppLogInstance reports its own failures.
 */
public interface Logger {
    void log(String msg, Throwable throwable);
}
