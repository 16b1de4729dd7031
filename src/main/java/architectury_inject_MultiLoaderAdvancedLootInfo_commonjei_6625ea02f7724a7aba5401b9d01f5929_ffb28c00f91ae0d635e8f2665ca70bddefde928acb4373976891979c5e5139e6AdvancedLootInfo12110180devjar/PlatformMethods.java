/*
 * Reports the current platform target as the fixed string "fabric", independent of any runtime
 * state.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_6625ea02f7724a7aba5401b9d01f5929_ffb28c00f91ae0d635e8f2665ca70bddefde928acb4373976891979c5e5139e6AdvancedLootInfo12110180devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Takes no arguments and never varies, so the result can be cached or compared freely.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
