/*
 * Registers the mod's fourteen items with Forge under the "metal_forge" namespace through one
 * DeferredRegister. Each field passes a registry name and a supplier. The register stores the
 * supplier and does not run it, so no item object is built while this class initialises. The
 * RegistryObject handles it returns yield the built items once registration has run, and
 * MetalForgeModTabs reads them to fill its creative tab.
 */
package net.mcreator.metalforge.init;

import net.mcreator.metalforge.item.CerealItem;
import net.mcreator.metalforge.item.IronFatPickaxeItem;
import net.mcreator.metalforge.item.IronFatSwordItem;
import net.mcreator.metalforge.item.IronFireSwordActivatedItem;
import net.mcreator.metalforge.item.IronFireSwordItem;
import net.mcreator.metalforge.item.IronIronItem;
import net.mcreator.metalforge.item.IronPlateItem;
import net.mcreator.metalforge.item.IronSandwichItem;
import net.mcreator.metalforge.item.IronSharpenerItem;
import net.mcreator.metalforge.item.IronSpoonItem;
import net.mcreator.metalforge.item.IronThinPickaxeItem;
import net.mcreator.metalforge.item.IronThinSwordItem;
import net.mcreator.metalforge.item.NormalIronSandwichItem;
import net.mcreator.metalforge.item.TeethItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalForgeModItems {
	/**
	 * This field must stay above every other field. Static fields initialise in textual order, so
	 * a field placed before REGISTRY would call register on a null reference and class loading
	 * would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metal_forge");
	/**
	 * The string becomes the path of the item's id in the metal_forge namespace. Calling get() on
	 * any of these handles before registration has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> IRON_FAT_SWORD = REGISTRY.register("iron_fat_sword", () -> new IronFatSwordItem());
	public static final RegistryObject<Item> IRON_THIN_SWORD = REGISTRY.register("iron_thin_sword", () -> new IronThinSwordItem());
	public static final RegistryObject<Item> IRON_SHARPENER = REGISTRY.register("iron_sharpener", () -> new IronSharpenerItem());
	public static final RegistryObject<Item> IRON_FAT_PICKAXE = REGISTRY.register("iron_fat_pickaxe", () -> new IronFatPickaxeItem());
	public static final RegistryObject<Item> IRON_THIN_PICKAXE = REGISTRY.register("iron_thin_pickaxe", () -> new IronThinPickaxeItem());
	public static final RegistryObject<Item> TEETH = REGISTRY.register("teeth", () -> new TeethItem());
	public static final RegistryObject<Item> IRON_SANDWICH = REGISTRY.register("iron_sandwich", () -> new IronSandwichItem());
	public static final RegistryObject<Item> NORMAL_IRON_SANDWICH = REGISTRY.register("normal_iron_sandwich", () -> new NormalIronSandwichItem());
	public static final RegistryObject<Item> IRON_SPOON = REGISTRY.register("iron_spoon", () -> new IronSpoonItem());
	public static final RegistryObject<Item> IRON_IRON = REGISTRY.register("iron_iron", () -> new IronIronItem());
	public static final RegistryObject<Item> CEREAL = REGISTRY.register("cereal", () -> new CerealItem());
	public static final RegistryObject<Item> IRON_FIRE_SWORD = REGISTRY.register("iron_fire_sword", () -> new IronFireSwordItem());
	/**
	 * IRON_FIRE_SWORD and this handle are two separate registry entries, each with its own class
	 * and name.
	 */
	public static final RegistryObject<Item> IRON_FIRE_SWORD_ACTIVATED = REGISTRY.register("iron_fire_sword_activated", () -> new IronFireSwordActivatedItem());
}
