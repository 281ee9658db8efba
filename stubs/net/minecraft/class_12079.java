// Stand-in for Minecraft's ClientAsset.
package net.minecraft;

public interface class_12079 {
    record class_10726(class_2960 comp_3627) {
    }
}
