// Stand-in.
package net.minecraft.world.entity;

public interface Mob {
    /**
     * Takes Object here, while Minecraft's Mob.setTarget takes a LivingEntity.
     */
    void setTarget(Object target);
}
