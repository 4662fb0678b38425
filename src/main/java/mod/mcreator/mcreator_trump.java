/*
 * Registers this mob in preInit under id 182, with tracking range 64, update interval 1 and
 * velocity updates on. The mod object comes from ModElement.instance, which must already be set
 * when preInit runs. The entity adds nothing to EntityMob except a World constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_trump extends crazyland20.ModElement {

	/**
	 * Entity id passed to registerModEntity; no other mob of this mod uses it.
	 */
	public static int mobid = 182;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland20:trump"), Entitytrump.class, "trump", mobid, instance, 64, 1, true);
	}

	public static class Entitytrump extends EntityMob {
		public Entitytrump(World world) {
			super(world);
		}
	}
}
