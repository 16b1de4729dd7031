/*
 * Reports the current platform target as the fixed string "fabric", computed from nothing at
 * runtime.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_80f5d92efb8640eaa751632f8e0f4860_3032502d7f503b28cb7adfd31c8ada0f0482ebb2498fc3589f2c3dd50cc50ff6AdvancedLootInfo12110180devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Returns one constant on every call, so any check against "fabric" here always succeeds.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
