/*
 * Declares a final class with no fields or methods and no public constructor.
 */
package app.util2;

public final class AppUtils {

    /**
     * 不允许实例化本类对象
     */
    private AppUtils() {
    }

}
