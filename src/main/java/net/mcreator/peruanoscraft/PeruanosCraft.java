/*
 * Forge loads this entry class as the mod peruanoscraft. It owns the element holder and forwards
 * each lifecycle event to the elements and to the proxy for the current side. Pre-initialization
 * has to come first, because it registers this object on the event bus and fills the element list
 * and item suppliers. Init, item registration and model registration then walk those lists.
 */
package net.mcreator.peruanoscraft;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = PeruanosCraft.MODID, version = PeruanosCraft.VERSION)
public class PeruanosCraft {
	public static final String MODID = "peruanoscraft";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.peruanoscraft.ClientProxyPeruanosCraft", serverSide = "net.mcreator.peruanoscraft.ServerProxyPeruanosCraft")
	public static IProxyPeruanosCraft proxy;
	@Mod.Instance(MODID)
	public static PeruanosCraft instance;
	public ElementsPeruanosCraft elements = new ElementsPeruanosCraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here lets the @SubscribeEvent methods below receive the item registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each Item is built when the Item registry event
		// fires, after preInit has filled the list.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and each element binds its own item's inventory model.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
