/*
 * Holds the deferred item register for namespace nemos_shit, with one RegistryObject per item. The
 * creative tab listener reads these fields to place the items into vanilla tabs. Each supplier
 * builds its item only during Forge's item registration, so calling get() on any field before then
 * fails.
 */
package net.mcreator.nemosshit.init;

import net.mcreator.nemosshit.item.AetherItem;
import net.mcreator.nemosshit.item.ChaosemeraldItem;
import net.mcreator.nemosshit.item.ChildItem;
import net.mcreator.nemosshit.item.DirtStreakItem;
import net.mcreator.nemosshit.item.GunItem;
import net.mcreator.nemosshit.item.HulkGloveItem;
import net.mcreator.nemosshit.item.IronmanbootsItem;
import net.mcreator.nemosshit.item.MrBlueGuysItem;
import net.mcreator.nemosshit.item.RepulsorgloveItem;
import net.mcreator.nemosshit.item.SlimeworldItem;
import net.mcreator.nemosshit.item.SonicshoesItem;
import net.mcreator.nemosshit.item.TheBestSongEverMadeEverItem;
import net.mcreator.nemosshit.item.TrumpetItem;
import net.mcreator.nemosshit.item.YellowChaosEmeraldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NemosShitModItems {
	/**
	 * Every id below is joined to this namespace, so gun becomes nemos_shit:gun. Ids must be
	 * lowercase and unique within this register, and renaming one changes the id that worlds save
	 * for the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nemos_shit");
	/**
	 * Each supplier returns a new instance, and Forge calls it once at registration, which gives
	 * one shared item object per id.
	 */
	public static final RegistryObject<Item> MR_BLUE_GUYS = REGISTRY.register("mr_blue_guys", () -> new MrBlueGuysItem());
	public static final RegistryObject<Item> REPULSORGLOVE = REGISTRY.register("repulsorglove", () -> new RepulsorgloveItem());
	public static final RegistryObject<Item> THE_BEST_SONG_EVER_MADE_EVER = REGISTRY.register("the_best_song_ever_made_ever", () -> new TheBestSongEverMadeEverItem());
	public static final RegistryObject<Item> CHILD = REGISTRY.register("child", () -> new ChildItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> SLIMEWORLD = REGISTRY.register("slimeworld", () -> new SlimeworldItem());
	public static final RegistryObject<Item> HULK_GLOVE = REGISTRY.register("hulk_glove", () -> new HulkGloveItem());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	/**
	 * The two armour entries use the nested Boots class of their item types and carry a _boots
	 * suffix in their ids, unlike the other entries.
	 */
	public static final RegistryObject<Item> IRONMANBOOTS_BOOTS = REGISTRY.register("ironmanboots_boots", () -> new IronmanbootsItem.Boots());
	public static final RegistryObject<Item> CHAOSEMERALD = REGISTRY.register("chaosemerald", () -> new ChaosemeraldItem());
	public static final RegistryObject<Item> SONICSHOES_BOOTS = REGISTRY.register("sonicshoes_boots", () -> new SonicshoesItem.Boots());
	public static final RegistryObject<Item> YELLOW_CHAOS_EMERALD = REGISTRY.register("yellow_chaos_emerald", () -> new YellowChaosEmeraldItem());
	public static final RegistryObject<Item> DIRT_STREAK = REGISTRY.register("dirt_streak", () -> new DirtStreakItem());
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());
}
