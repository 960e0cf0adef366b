/*
 * Defines a drinkable slimeball jar that appends a coloured tooltip line. When use finishes, it
 * runs JarOfSlimeballPlayerFinishesUsingItemProcedure on the entity and swaps itself back to the
 * empty JAR.
 */
package us.dravavik.net.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import us.dravavik.net.init.FruitJarModItems;
import us.dravavik.net.procedures.JarOfSlimeballPlayerFinishesUsingItemProcedure;

public class JarOfSlimeballItem extends Item {
	public JarOfSlimeballItem() {
		// The food builder gets 0 and 0f plus an m_38765_() call that the berry jars lack, and
		// with no m_8105_ override the duration comes from Item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever Item adds to list ahead of the custom line; the
		// section-sign prefix is Minecraft's text colour code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7dcan if I drink liquid I could get an effect?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// the emptied jar is handed back after drinking
		ItemStack retval = new ItemStack(FruitJarModItems.JAR.get());
		// The procedure runs only after super has finished with itemstack.
		super.m_5922_(itemstack, world, entity);
		JarOfSlimeballPlayerFinishesUsingItemProcedure.execute(entity);
		// The returned stack is what the entity keeps. When m_41619_ is true for itemstack, the
		// jar takes its place outright; otherwise itemstack is kept and the jar must be given
		// separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A Player gets retval through m_36176_ only when f_35937_ is false and m_36054_
				// returns false; a non-Player entity receives no jar in this branch.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
