// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
