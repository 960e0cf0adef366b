/*
 * Second sweet berry stage, reached from the full jar; finishing it runs the shared procedure and
 * yields dura_2.
 */
package us.dravavik.net.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import us.dravavik.net.init.FruitJarModItems;
import us.dravavik.net.procedures.JarOfSweetBerriesPlayerFinishesUsingItemProcedure;

public class JarOfSweetBerriesdura1Item extends Item {
	public JarOfSweetBerriesdura1Item() {
		// m_41491_ receives null here, unlike the full jar, and m_38760_ gets 6 rather than 5.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This is the last stage to return DRINK, since dura_2 and dura_3 have no m_6164_
		// override.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// each use hands back the next, emptier jar
		ItemStack retval = new ItemStack(FruitJarModItems.JAR_OF_SWEET_BERRIESDURA_2.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, the same order as in every sweet berry stage, so it sees
		// itemstack after super has acted on it.
		JarOfSweetBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
