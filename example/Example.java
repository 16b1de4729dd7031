/**
 * Prints to standard output the target string returned by getCurrentTarget from one
 * PlatformMethods class.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_430efc7d232399322e411ba0b308cf34df825363a9296efc6e7b0fb7a432ed6aAdvancedLootInfo12110180devjar.PlatformMethods.getCurrentTarget());
    }
}
