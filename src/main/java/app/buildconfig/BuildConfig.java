package app.buildconfig;

/**
 * 构建配置类。
 */
public final class BuildConfig {

    /**
     * 应用标识。
     */
    public static final String APPLICATION_ID = "com.example.app.voice.flash";

    /**
     * 构建类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否以调试模式构建。
     */
    public static final boolean DEBUG = false;

}
