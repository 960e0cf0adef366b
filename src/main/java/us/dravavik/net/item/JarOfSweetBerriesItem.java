/*
 * The full sweet berry jar is the first of four stages. Each stage runs
 * JarOfSweetBerriesPlayerFinishesUsingItemProcedure when m_5922_ finishes and returns the next
 * stage: dura_1, then dura_2, dura_3 and finally the empty JAR.
 */
package us.dravavik.net.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import us.dravavik.net.init.FruitJarModItems;
import us.dravavik.net.procedures.JarOfSweetBerriesPlayerFinishesUsingItemProcedure;

public class JarOfSweetBerriesItem extends Item {
	public JarOfSweetBerriesItem() {
		// Only this stage passes CreativeModeTab.f_40753_ to m_41491_ and 5 to m_38760_; the later
		// stages pass null and 6.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// All four sweet berry stages return 40 here, so changing one makes the stages of the
		// chain differ.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// each use hands back the next, emptier jar
		ItemStack retval = new ItemStack(FruitJarModItems.JAR_OF_SWEET_BERRIESDURA_1.get());
		super.m_5922_(itemstack, world, entity);
		JarOfSweetBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		// This follows the same return rule as the slimeball jar. When m_41619_ is true, dura_1
		// replaces this stack; otherwise a Player not flagged f_35937_ gets dura_1 via m_36054_,
		// or via m_36176_ when that returns false.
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
