/*
 * Supplies the client with the geometry for each custom entity model. On the mod event bus, and
 * only on the client side, each model class's layer location is paired with its createBodyLayer
 * factory, so renderers can later look up and bake that layer.
 */
package net.brarinia.infection.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brarinia.infection.client.model.Modelabsorber;
import net.brarinia.infection.client.model.Modelcustom_model;
import net.brarinia.infection.client.model.Modelempty;
import net.brarinia.infection.client.model.Modelinfected_evoker;
import net.brarinia.infection.client.model.Modelinfected_pillager;
import net.brarinia.infection.client.model.Modelinfected_ravager;
import net.brarinia.infection.client.model.Modelleaper;
import net.brarinia.infection.client.model.Modelmauler;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionModModels {
	/**
	 * Keeps no state of its own: everything comes from the static LAYER_LOCATION fields and
	 * factories of the model classes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built layer, so the event invokes
		// createBodyLayer itself and no geometry is built while this handler runs.
		event.registerLayerDefinition(Modelabsorber.LAYER_LOCATION, Modelabsorber::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_pillager.LAYER_LOCATION, Modelinfected_pillager::createBodyLayer);
		event.registerLayerDefinition(Modelleaper.LAYER_LOCATION, Modelleaper::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmauler.LAYER_LOCATION, Modelmauler::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_evoker.LAYER_LOCATION, Modelinfected_evoker::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_ravager.LAYER_LOCATION, Modelinfected_ravager::createBodyLayer);
		event.registerLayerDefinition(Modelempty.LAYER_LOCATION, Modelempty::createBodyLayer);
	}
}
