/*
 * Checks that PlatformMethods.getCurrentTarget returns "fabric" in this test run.
 */
package architectury_inject_macu_lib_common_b6a794c490ed4825a91dfd3499c1c064_abec7d1546d1afd2291acb531f011898c307f018b6c82dd89241c9589462c914macu_libcommon1051219devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void reportsTheFabricTarget() {
        // The string match is exact and case-sensitive.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
