/*
 * JUnit tests that load the mod once through host.Launcher, then use its items and blocks on an
 * overworld level and a ClientLevel, each with its own Player. Levels and players are instance
 * fields, so each test method gets new ones, while everything Launcher registered or collected is
 * shared by all tests.
 */
package net.mcreator.nemosshit;

import static net.mcreator.nemosshit.init.NemosShitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import java.util.function.Function;
import net.mcreator.nemosshit.init.*;
import net.mcreator.nemosshit.world.features.treedecorators.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NemosShitModTest {
	/**
	 * A new MinecraftServer per test instance, so levels that portals create don't carry over from
	 * one test into another.
	 */
	Level overworld = new MinecraftServer().m_129880_(Level.f_46428_), client = new ClientLevel();
	Player player = new Player(overworld), clientPlayer = new Player(client);

	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first run, and it must finish before any RegistryObject
		// is read.
		Launcher.load();
	}

	static List<Object> get(RegistryObject<?>... objects) {
		return Arrays.stream(objects).map(object -> (Object) object.get()).toList();
	}

	@Test
	void loadRegistersEachEntryAndListsTheItemsInTheirTabs() throws Exception {
		// Counts nemos_shit ids in Launcher.REGISTRIES order: 7 sounds, 2 blocks, 14 items, 4
		// entity types, 4 painting variants, 1 particle type and 3 tree decorator types.
		assertEquals(List.of(7L, 2L, 14L, 4L, 4L, 1L, 3L), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("nemos_shit")).count()).toList());
		var sounds = new String(getClass().getResourceAsStream("/assets/nemos_shit/sounds.json").readAllBytes());
		// Covers every sound key, whatever its namespace: the event's own location must equal its
		// id, and the id's path must appear in double quotes in sounds.json.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertTrue(id.equals(ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()) && sounds.contains('"' + id.m_135815_() + '"')));
		assertEquals(get(NemosShitModSounds.MRBLUEGUYS, NemosShitModSounds.THE_BEST_SONG_EVER_MADE_EVER), List.of(((RecordItem) MR_BLUE_GUYS.get()).m_43051_(), ((RecordItem) THE_BEST_SONG_EVER_MADE_EVER.get()).m_43051_()));
		assertEquals(List.of(get(MR_BLUE_GUYS, THE_BEST_SONG_EVER_MADE_EVER), get(REPULSORGLOVE, GUN, IRONMANBOOTS_BOOTS, SONICSHOES_BOOTS, YELLOW_CHAOS_EMERALD), get(CHILD, DIRT_STREAK), get(SLIMEWORLD, HULK_GLOVE, AETHER, CHAOSEMERALD)),
				Launcher.TABS.stream().map(tab -> tab.entries()).toList());
	}

	@Test
	void weaponsFireTheirProjectileAlongTheLookOnTheServerOnly() {
		var weapons = get(REPULSORGLOVE, GUN, CHAOSEMERALD, YELLOW_CHAOS_EMERALD);
		// With yaw 30 and pitch 0, m_20154_ gives about (-0.5, 0, 0.866), so each shot should move
		// at about (-1.5, 0, 2.598).
		player.m_146922_(30);
		for (var weapon : weapons) {
			((Item) weapon).m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
			((Item) weapon).m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		}
		// Expected: no client entities, the four sounds in weapon order, and one shot per weapon
		// showing that weapon as its item.
		assertEquals(List.of(List.of(), get(NemosShitModSounds.LASER_BLAST, NemosShitModSounds.BULLET_SHOT, NemosShitModSounds.CHAOS_TELEPORT, NemosShitModSounds.CHAOS_SPEAR), weapons),
				List.of(client.entities, overworld.sounds, overworld.entities.stream().map(shot -> ((ItemSupplier) shot).m_7846_().m_41720_()).toList()));
		var look = player.m_20154_();
		overworld.entities.forEach(shot -> assertArrayEquals(new double[] { look.f_82479_ * 3, look.f_82480_ * 3, look.f_82481_ * 3 }, new double[] { shot.m_20184_().f_82479_, shot.m_20184_().f_82480_, shot.m_20184_().f_82481_ }, 1e-9));
		assertEquals(4, Launcher.RENDERERS.renderers.size());
		Launcher.RENDERERS.renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(null)));
	}

	/**
	 * Equips the boots, sets the sneak and sprint flags opposite to each other, ticks the wearer
	 * once and copies its effects, so later ticks can't change the returned set.
	 */
	Set<MobEffectInstance> wear(RegistryObject<Item> boots, Player wearer, boolean sneaking) {
		wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(boots.get()));
		wearer.m_20260_(sneaking);
		wearer.m_6858_(!sneaking);
		wearer.m_8119_();
		return Set.copyOf(wearer.m_21220_());
	}

	@Test
	void bootsGiveTheirEffectsWhileSneakingOrSprintingOnTheServer() {
		// Effects pile up on the shared server player, so the cases that give nothing come before
		// iron boots while sneaking, which must give only f_19620_ for 20 ticks at amplifier 3
		// with both flags false.
		assertEquals(List.of(Set.of(), Set.of(), Set.of(), Set.of(new MobEffectInstance(MobEffects.f_19620_, 20, 3, false, false))),
				List.of(wear(IRONMANBOOTS_BOOTS, clientPlayer, true), wear(IRONMANBOOTS_BOOTS, player, false), wear(SONICSHOES_BOOTS, player, true), wear(IRONMANBOOTS_BOOTS, player, true)));
		// A fresh player keeps that effect out: sonic shoes while sprinting give f_19596_ at
		// amplifier 8 and f_19603_ at amplifier 2, both for 120 ticks.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19596_, 120, 8, false, false), new MobEffectInstance(MobEffects.f_19603_, 120, 2, false, false)), wear(SONICSHOES_BOOTS, new Player(overworld), false));
	}

	@Test
	void foodsAreEatenAndADirtStreakLevitatesOnTheServer() {
		var streak = new ItemStack(DIRT_STREAK.get(), 2);
		var child = new ItemStack(CHILD.get());
		DIRT_STREAK.get().m_5922_(streak, overworld, player);
		DIRT_STREAK.get().m_5922_(streak, client, clientPlayer);
		CHILD.get().m_5922_(child, overworld, player);
		// Expected: both stacks emptied, the server eater holding only f_19620_ for 60 ticks at
		// amplifier 255, with the child adding none, and no effects on the client eater.
		assertEquals(List.of(0, 0, Set.of(new MobEffectInstance(MobEffects.f_19620_, 60, 255, false, false)), Set.of()), List.of(streak.m_41613_(), child.m_41613_(), Set.copyOf(player.m_21220_()), Set.copyOf(clientPlayer.m_21220_())));
	}

	@Test
	void ignitersLightTheirPortalOnAirWhichCarriesToItsDimensionAndBack() {
		var ground = new BlockPos(0, 64, 0);
		// The player must be in the overworld's entity list so changeDimension can take it out of
		// that list.
		overworld.m_7967_(player);
		for (var dimension : List.of("aether", "slimeworld")) {
			var igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nemos_shit", dimension));
			// The second use on the same spot must fail because the first use's portal now fills
			// it.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.m_6225_(new UseOnContext(player, ground, Direction.UP)), igniter.m_6225_(new UseOnContext(player, ground, Direction.UP))));
			// Taking the portal out of the block map both returns its block and empties the map,
			// for the check below and for the next dimension.
			var portal = overworld.blocks.remove(ground.m_7494_()).m_60734_();
			// m_7892_ never reads the block state, so null is enough; this step moves the player
			// out of the overworld.
			portal.m_7892_(null, overworld, ground, player);
			var target = player.m_9236_();
			portal.m_7892_(null, target, ground, player);
			assertEquals(List.of(Map.of(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nemos_shit", dimension + "_portal")), "nemos_shit:" + dimension, List.of(), List.of(player)),
					List.of(overworld.blocks, portal, target.m_46472_().m_135782_().toString(), target.entities, overworld.entities));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistersBothSkiesAndThePenisParticle() {
		var effects = Launcher.EFFECTS.effects;
		var sprite = new net.minecraft.client.renderer.texture.TextureAtlasSprite();
		var particle = (TextureSheetParticle) ((Function<SpriteSet, ParticleProvider<Object>>) Launcher.PARTICLES.providers.get(NemosShitModParticleTypes.PENIS.get())).apply(random -> sprite).m_6966_(null, (ClientLevel) client, 1, 2, 3, 0, 0, 0);
		// Expected: first components 0.4 and 0.2 of the aether and slimeworld m_5927_ colours at
		// sun height 0, the given sprite, and x equal to 1.0.
		assertEquals(List.of(0.4, 0.2, sprite, 1.0), List.of(effects.get(new ResourceLocation("nemos_shit:aether")).m_5927_(null, 0).f_82479_, effects.get(new ResourceLocation("nemos_shit:slimeworld")).m_5927_(null, 0).f_82479_, particle.f_108321_, particle.f_107212_));
	}

	@Test
	void decoratorsTurnVinesAndCocoaToTheTreeTheyHangOn() {
		var logs = java.util.stream.IntStream.range(0, 5).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		for (var decorator : List.of(new PenislandTrunkDecorator(), new PenislandFruitDecorator(), new PenislandLeaveDecorator())) {
			var placed = new HashMap<BlockPos, net.minecraft.world.level.block.state.BlockState>();
			decorator.m_214187_(new TreeDecorator.Context(placed, RandomSource.m_216335_(7919), logs, List.of(new BlockPos(0, 5, 0))));
			assertFalse(placed.isEmpty());
			// Cocoa hangs on the three lowest logs, leaf vines five long at most.
			int lowest = decorator instanceof PenislandLeaveDecorator ? 1 : 0, highest = decorator instanceof PenislandFruitDecorator ? 2 : 5;
			// Each block must face onto the trunk: one step along its facing reaches x = z = 0,
			// e.g. (1, 3, 0) facing WEST reaches (0, 3, 0), and its y must lie in the decorator's
			// range.
			placed.forEach((pos, state) -> assertEquals(List.of(0, 0, true), List.of(pos.m_121945_(state.facing()).x(), pos.m_121945_(state.facing()).z(), pos.y() >= lowest && pos.y() <= highest)));
		}
	}
}
