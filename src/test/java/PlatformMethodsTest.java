/*
 * A JUnit 4 test that calls getCurrentTarget on three separately packaged PlatformMethods classes
 * and requires each to return "fabric".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachCopyTargetsFabric() {
        // The expected value comes first, so a failure reports "fabric" as expected. The first
        // failing assertion ends the test, and the later copies go unchecked.
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_430efc7d232399322e411ba0b308cf34df825363a9296efc6e7b0fb7a432ed6aAdvancedLootInfo12110180devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_6625ea02f7724a7aba5401b9d01f5929_ffb28c00f91ae0d635e8f2665ca70bddefde928acb4373976891979c5e5139e6AdvancedLootInfo12110180devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_80f5d92efb8640eaa751632f8e0f4860_3032502d7f503b28cb7adfd31c8ada0f0482ebb2498fc3589f2c3dd50cc50ff6AdvancedLootInfo12110180devjar.PlatformMethods.getCurrentTarget());
    }
}
