/*
 * Third sweet berry stage; finishing it runs the shared procedure and yields dura_3.
 */
package us.dravavik.net.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import us.dravavik.net.init.FruitJarModItems;
import us.dravavik.net.procedures.JarOfSweetBerriesPlayerFinishesUsingItemProcedure;

public class JarOfSweetBerriesdura2Item extends Item {
	public JarOfSweetBerriesdura2Item() {
		// The properties match dura_1, but with no m_6164_ override the animation comes from Item
		// rather than DRINK.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// each use hands back the next, emptier jar
		ItemStack retval = new ItemStack(FruitJarModItems.JAR_OF_SWEET_BERRIESDURA_3.get());
		super.m_5922_(itemstack, world, entity);
		JarOfSweetBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is false, dura_3 goes to a Player via m_36054_, or via m_36176_ when that
		// returns false. It is skipped entirely when f_35937_ is true.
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
