// Stand-in for Minecraft's SoundEvent.
package net.minecraft;

public record class_3414(class_2960 field_14533, float field_38690, boolean field_38691) {
}
