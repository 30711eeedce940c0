package app.res2;

/**
 * 构建配置类。
 */
public final class AppBuildConfig {

    /**
     * 构建类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 风味版本。
     */
    public static final String FLAVOR = "";

    /**
     * 版本名。
     */
    public static final String VERSION_NAME = "1.0.3";

    /**
     * 版本码。
     */
    public static final int VERSION_CODE = 4;

    /**
     * 库包名称。
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.aigestudio.wheelpicker";

    /**
     * 是否以调试模式构建。
     */
    public static final boolean DEBUG = false;

}
