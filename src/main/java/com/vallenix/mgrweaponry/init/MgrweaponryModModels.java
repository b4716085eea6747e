/*
 * Client-only listener on the mod bus that registers ModelJSMask's layer when layer definitions
 * are collected. Because it passes a method reference, createBodyLayer runs when the definition is
 * needed, not here.
 */
package com.vallenix.mgrweaponry.init;

import com.vallenix.mgrweaponry.client.model.ModelJSMask;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgrweaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJSMask.LAYER_LOCATION, ModelJSMask::createBodyLayer);
    }
}
