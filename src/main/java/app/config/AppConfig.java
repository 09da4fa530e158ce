/*
 * Fixed build-time settings for the application and its addon package, all compile-time constants
 * copied into the classes that read them; APPLICATION_ID holds the same text as
 * BroadcastActions.PACKAGE_NAME, so the two must be edited together.
 */
package app.config;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.wufan.test2018022275424176";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";

    public static final String MAIN_APPLICATION_ID = "com.wufan.test2018022275424176";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018022275424176.addon";
    public static final String PRODUCT_FLAVOR = "wufun";
    public static final String CHANNEL = "normal";

    /**
     * By the platform's rule, a process name beginning with a colon is private to the app when
     * appended to its package name.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_PACKAGE = "com.wufan.test2018022275424176.addon";
    public static final boolean ADDON_ENABLED = true;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
}
