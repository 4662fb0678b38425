/*
 * Builds one object per element, in a fixed order, when the host constructs the mod. Creating an
 * element loads its class, and the static field initialisers then register its items, blocks and
 * armour. The host then calls preInit, which registers the shared sound and then lets each element
 * register its mobs. After that it calls load, which binds renderers only on the client and then
 * runs each element's load. The elements list is the only state the mod keeps. The host sets
 * ModElement.instance, so element code can pass the mod object to entity registration.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: creates every element, which registers its items, blocks and armour as its class loads,
 * and hands it the host's pre-init and init.
 */
@Mod(modid = crazyland20.MODID)
public class crazyland20 {

	/**
	 * Mod id given to the host. The registry names elsewhere write the same crazyland20: prefix
	 * out literally rather than building it from this constant.
	 */
	public static final String MODID = "crazyland20";

	/** The mod's own sound, played by mcreator_headlesszombie when hurt and when it dies. */
	public static final ResourceLocation BREAK_LIMB_SOUND = new ResourceLocation("crazyland20:break limb sound");

	/**
	 * Filled once in the constructor and only read after that. The list order is the order in
	 * which every phase visits the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * An element missing from this list never has its preInit, load or registerRenderers called by
	 * this class, so adding an element means adding a line here.
	 */
	public crazyland20() {
		elements.add(new mcreator_armouredCreeper());
		elements.add(new mcreator_armymor());
		elements.add(new mcreator_armyZombie());
		elements.add(new mcreator_axecraft());
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_barrel9mm());
		elements.add(new mcreator_barrelforrevolver());
		elements.add(new mcreator_beamblue());
		elements.add(new mcreator_beampurple());
		elements.add(new mcreator_bioshock2armor());
		elements.add(new mcreator_cherryWood());
		elements.add(new mcreator_cherryWoodplanks());
		elements.add(new mcreator_clintonater());
		elements.add(new mcreator_coolcreep());
		elements.add(new mcreator_craftintable());
		elements.add(new mcreator_crafttide());
		elements.add(new mcreator_creatcherryplanks());
		elements.add(new mcreator_cutepig());
		elements.add(new mcreator_cylinder());
		elements.add(new mcreator_dagger());
		elements.add(new mcreator_dirtcraftertool());
		elements.add(new mcreator_duxtrfyjuyhu());
		elements.add(new mcreator_floodevil());
		elements.add(new mcreator_grenadelauncherfrontend());
		elements.add(new mcreator_harpoon());
		elements.add(new mcreator_hazmatesuit());
		elements.add(new mcreator_headlesszombie());
		elements.add(new mcreator_herobreen());
		elements.add(new mcreator_horsemansarmor());
		elements.add(new mcreator_ironmanarmor());
		elements.add(new mcreator_ninemilcrafthandel());
		elements.add(new mcreator_ninemilguncraft());
		elements.add(new mcreator_ninemilpistol());
		elements.add(new mcreator_ninemmHandel());
		elements.add(new mcreator_nipple());
		elements.add(new mcreator_oDSTarmor());
		elements.add(new mcreator_odstarmorred());
		elements.add(new mcreator_oldWisevillager());
		elements.add(new mcreator_orangeODSTarmor());
		elements.add(new mcreator_revolvercylinder());
		elements.add(new mcreator_spawnmanyfloods());
		elements.add(new mcreator_stabbercraft());
		elements.add(new mcreator_stiks());
		elements.add(new mcreator_stonedestroyercraft());
		elements.add(new mcreator_swadcraft());
		elements.add(new mcreator_t45powerarmor());
		elements.add(new mcreator_talk());
		elements.add(new mcreator_terminatorhead());
		elements.add(new mcreator_testarmer());
		elements.add(new mcreator_thepootin());
		elements.add(new mcreator_tidepod());
		elements.add(new mcreator_tidesbrother());
		elements.add(new mcreator_trump());
		elements.add(new mcreator_zombfleesh());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The sound goes into the registry ahead of the loop, so it is in place before any
		// element's preInit runs.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(BREAK_LIMB_SOUND).setRegistryName(BREAK_LIMB_SOUND));
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers need the client-only Minecraft instance, so a dedicated server skips them.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
		// Runs after the renderer pass on both sides, so on the client every element's renderers
		// are bound before any element's load runs.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base of every element. Each hook does nothing until a subclass overrides it, so an element
	 * overrides only the phases it needs.
	 */
	public static class ModElement {
		/** The mod object, set by the host; EntityRegistry.registerModEntity is handed it. */
		@Mod.Instance(MODID)
		public static crazyland20 instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
