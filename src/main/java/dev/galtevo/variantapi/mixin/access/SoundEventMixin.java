/*
 * Mixes SoundEventAccess into class_3414, so its instances can be cast to that interface to read
 * the shadowed boolean and float fields and to overwrite the class_2960 id after construction.
 */
package dev.galtevo.variantapi.mixin.access;

import dev.galtevo.variantapi.acess.SoundEventAccess;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3414.class)
public class SoundEventMixin implements SoundEventAccess {

    @Shadow
    @Final
    private boolean field_38691;
    @Shadow
    @Final
    private float field_38690;
    @Mutable
    @Shadow
    @Final
    private class_2960 field_14533;

    public void setId(class_2960 id){
        this.field_14533 = id;
    }
    public boolean isStaticDistance() {
        return field_38691;
    }
    public float getDistanceTT(){
        return field_38690;
    }
}
