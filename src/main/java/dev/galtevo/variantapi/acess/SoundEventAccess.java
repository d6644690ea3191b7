/*
 * Methods SoundEventMixin adds to class_3414: replace its id, read two fields.
 */
package dev.galtevo.variantapi.acess;

import net.minecraft.class_2960;

public interface SoundEventAccess {

    void setId(class_2960 id);
    boolean isStaticDistance();
    float getDistanceTT();

}
