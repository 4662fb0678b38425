// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): draws the armour a two-legged entity wears, with two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> renderer;
	/** Leggings model. */
	protected ModelBiped field_177189_c;
	/** Armour model. */
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** Sets the two armour models. */
	protected void func_177177_a() {
		// Both models take no scale here; Minecraft builds the leggings at 0.5 and the armour at
		// 1.0.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}

	public ModelBiped getLeggingsModel() {
		return field_177189_c;
	}

	public ModelBiped getArmorModel() {
		return field_177186_d;
	}
}
