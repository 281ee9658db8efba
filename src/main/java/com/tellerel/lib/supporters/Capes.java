/*
 * Turns a role name into a cape texture identifier in the macu_lib namespace, when a matching PNG
 * exists on the classpath.
 */
package com.tellerel.lib.supporters;

import net.minecraft.class_2960;

public final class Capes {
    public static class_2960 getCapeTextureForRole(String role) {
        String path = "textures/capes/" + role + ".png";
        // Without the file, the result is null rather than an identifier for a missing texture.
        if (Capes.class.getResource("/assets/macu_lib/" + path) == null) {
            return null;
        }
        return class_2960.method_60655("macu_lib", path);
    }
}
