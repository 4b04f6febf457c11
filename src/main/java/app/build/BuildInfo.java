/*
 * Fixed settings for a release, non-debug build. The add-on identifiers are derived from the
 * application id at compile time.
 */
package app.build;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.wufan.test201802255719729";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OVERMIND_LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BRAND_FLAVOR = "wufun";
    public static final String FLAVOR_NORMAL_NAME = "wufunNormal";
    public static final String VARIANT_NAME = "normal";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final boolean TRACK_ENABLED = true;

    /**
     * BASE_PACKAGE_NAME is an alias for APPLICATION_ID. ADDON_PACKAGE_NAME appends .addon to it,
     * so ADDON_APP_ID resolves to the application id plus .addon, and all three change together
     * when APPLICATION_ID changes.
     */
    public final static String BASE_PACKAGE_NAME = APPLICATION_ID;
    public final static String ADDON_PACKAGE_NAME = BASE_PACKAGE_NAME + ".addon";
    public final static String ADDON_APP_ID = ADDON_PACKAGE_NAME;
}
