// Stand-in for Forge's mod loading: constructs the mod, fills the item registry, then the creative tab registry.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.metalforge.MetalForgeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new MetalForgeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(Registries.f_279569_);
	}

	/** The text as assets/<namespace>/lang/en_us.json gives it, or its key when that file lacks it. */
	public static String translate(String namespace, Component text) throws Exception {
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return text.getKey();
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(text.getKey()) ? lang.get(text.getKey()).getAsString() : text.getKey();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + id);
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("Creative tab " + id + ": " + translate(id.namespace(), tab.getDisplayName()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
