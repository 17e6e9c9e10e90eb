/*
 * A tree decorator that, for each position in the m_226069_ list, may hang short vine columns on
 * its four horizontal sides. Registration on the mod bus and the m_6663_ override bind instances
 * to one statically created TreeDecoratorType with a unit codec. m_214187_ picks the sides,
 * addVine places each column, and oriented rotates every block so it attaches back toward the
 * position it came from.
 */
package net.mcreator.nemosshit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenislandLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class, but decoding still builds this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PenislandLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("penisland_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PenislandLeaveDecorator() {
		// The 0.25F passed to the parent is separate from the 0.25F literals in m_214187_, so
		// changing one does not change the other.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side draws its own float, so the four sides are independent with a 25% chance
			// each. One position can get anywhere from 0 to 4 vines.
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The vine is placed west of the leaf and attached facing EAST, toward the leaf,
				// matching the vanilla leaf-vine layout.
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				// Each of the other neighbours also gets a vine facing the opposite way, back
				// toward the position, following the same layout as the west side.
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.NORTH, context);
			}
		});
	}

	/**
	 * Places the top vine at pos, then up to four more straight down, and stops at the first block
	 * that fails the context check.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		// The top block is oriented like the ones hanging below it.
		context.m_226061_(pos, oriented(Blocks.f_50374_.m_49966_(), direction));
		int i = 4;
		// i counts the blocks still allowed below the top. Example: from y 70, if every check
		// passes, vines fill y 70 down to 66, five blocks in all. If the check fails at y 68, the
		// column ends at y 69.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50374_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Rotates the default state through the block's own rotate hook: SOUTH by 180, EAST clockwise
	 * 90 and WEST counterclockwise 90. NORTH keeps the default state.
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
