/*
 * Tests role lookup and cape resolution together, using the supporters table and cape textures
 * found on the test classpath.
 */
package com.tellerel.lib.supporters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.UUID;
import net.minecraft.class_2960;
import org.junit.Test;

public class SupportersTest {
    @Test
    public void listedSupporterGetsTheCapeOfTheirRole() {
        // UUID(0, 1) must map to "supporter", and supporter.png must exist; the identifiers
        // compare equal because the type is a record.
        assertEquals(class_2960.method_60655("macu_lib", "textures/capes/supporter.png"),
                Capes.getCapeTextureForRole(RoleChecker.getPlayerRole(new UUID(0, 1))));
        // A UUID not in the table gives null.
        assertNull(RoleChecker.getPlayerRole(new UUID(0, 2)));
        // With no tester.png present, the result is null.
        assertNull(Capes.getCapeTextureForRole("tester"));
    }
}
