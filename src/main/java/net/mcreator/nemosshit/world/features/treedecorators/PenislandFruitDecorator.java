/*
 * A tree decorator that, on about one tree in five, places a fixed block beside the lowest entries
 * of the m_226068_ position list. A unit codec and one TreeDecoratorType are created statically,
 * registered on the mod bus, and returned by m_6663_, which ties each instance to that registered
 * type. m_214187_ chooses where blocks go, and oriented rotates each block according to the
 * direction that was rolled.
 */
package net.mcreator.nemosshit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenislandFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always builds a fresh instance through the
	 * no-argument constructor.
	 */
	public static Codec<PenislandFruitDecorator> CODEC = Codec.unit(PenislandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("penisland_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PenislandFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// The placement only goes ahead when the float roll is below 0.2.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The list must not be empty, because get(0) throws on an empty list. The first
			// entry's y is the base, and the filter keeps any position at most 2 above it,
			// positions below it included. Example: base 64 keeps y 64 to 66.
			int lowestY = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - lowestY <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own 25% roll from the same random source,
					// so one origin can get anywhere from 0 to 4 blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The block goes one step against the direction. For NORTH, the opposite
						// is SOUTH with a z step of +1, so origin (10,64,10) gives (10,64,11), and
						// the placed block keeps the unrotated NORTH state.
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, oriented(Blocks.f_50144_.m_49966_(), direction));
					}
				}
			});
		}
	}

	/**
	 * Rotates the default state through the block's own rotate hook: SOUTH by 180, EAST clockwise
	 * 90 and WEST counterclockwise 90. NORTH and the vertical directions keep the default state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
