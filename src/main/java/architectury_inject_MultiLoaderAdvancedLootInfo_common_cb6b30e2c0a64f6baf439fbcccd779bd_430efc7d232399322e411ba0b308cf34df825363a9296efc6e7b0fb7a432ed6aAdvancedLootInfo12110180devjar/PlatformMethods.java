/*
 * Reports the current platform target as the fixed string "fabric", with no input and no state
 * read.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_430efc7d232399322e411ba0b308cf34df825363a9296efc6e7b0fb7a432ed6aAdvancedLootInfo12110180devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Every call returns the same constant, so callers comparing against it always take the same
     * branch.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
