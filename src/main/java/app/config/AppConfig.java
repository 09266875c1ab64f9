/*
 * Holds fixed build settings as compile-time constants, whose values are copied into each class
 * that reads them when that class is compiled.
 */
package app.config;

public final class AppConfig {

    // Fields from build type: release
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";

    // Fields from product flavor: wufunNormal
    public static final String FLAVOR = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String VARIANT = "normal";

    // Fields from default config.
    public static final String APPLICATION_ID = "com.wufan.test201803149549370";
    public static final String BASE_PACKAGE = "com.wufan.test201803149549370";
    public static final String ADDON_PACKAGE = "com.wufan.test201803149549370.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * Derived rather than written out: BASE_PACKAGE followed by ".addon", which gives the same
     * text ADDON_PACKAGE holds as a literal. Changing BASE_PACKAGE moves only this one.
     */
    public static final String PLUGIN_PACKAGE = BASE_PACKAGE + ".addon";
    public static final boolean ENABLED = true;
}
