/*
 * Last sweet berry stage; finishing it runs the shared procedure and yields the empty JAR, closing
 * the chain that began at jar_of_sweet_berries.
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

public class JarOfSweetBerriesdura3Item extends Item {
	public JarOfSweetBerriesdura3Item() {
		// The properties match dura_2 exactly, so the two classes differ only in the stack m_5922_
		// returns.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// last use: the empty jar is handed back
		ItemStack retval = new ItemStack(FruitJarModItems.JAR.get());
		super.m_5922_(itemstack, world, entity);
		JarOfSweetBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		// A non-Player entity whose stack does not report m_41619_ gets no jar back; only the
		// returned itemstack remains.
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
