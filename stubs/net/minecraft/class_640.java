// Stand-in for Minecraft's PlayerListEntry: its profile and its skin textures.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_640(GameProfile method_2966, class_8685 method_52810) {
}
