/*
 * Checks that the factory registered for each character's type builds a BipedRenderer whose
 * texture path names that character and which has exactly one layer, a BipedArmorLayer, and that
 * each texture file is on the class path.
 */
package net.mcreator.elchavodelochomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest extends LoadedMod {
	@Test
	@SuppressWarnings("rawtypes")
	void eachTypeGetsABipedRendererWithItsTextureAndTheArmourLayer() {
		// Paired by index with ModLoadTest.CHARACTERS, so both lists must keep the same order;
		// chapolin_c pairs with chapolin2.
		List<String> textures = List.of("chapolin2", "chaves", "kiko", "chiquinha", "seu_madruga", "dona_florinda", "girafales", "nhonho",
				"senhor_barriga", "bruxa_71", "jaiminho", "godinez", "popis", "paty");
		// Because the loop runs over textures, extra CHARACTERS entries go unchecked, while a
		// shorter CHARACTERS list throws IndexOutOfBoundsException.
		for (int i = 0; i < textures.size(); i++) {
			String name = ModLoadTest.CHARACTERS.get(i);
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.getRenderFactory(type(name)).createRenderFor(new EntityRendererManager());
			String texture = "el_chavo_del_ocho_mod:textures/" + textures.get(i) + ".png";
			assertEquals(texture, renderer.func_110775_a(spawn(name, new World())).toString(), name);
			assertEquals(1, renderer.field_177097_h.size());
			assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer, name);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}
}
