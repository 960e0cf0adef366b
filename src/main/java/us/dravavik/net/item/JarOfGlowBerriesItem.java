/*
 * Drinkable food (6 nutrition, 0.3 saturation modifier, one per stack, no always-edible flag, so
 * only drunk when hungry) that runs no procedure: finishing a drink only eats it through the base
 * Item and hands over the next stage. Each dura subclass reuses this path with a null tab and its
 * own next stage.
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
import net.minecraftforge.registries.RegistryObject;

import us.dravavik.net.init.FruitJarModItems;

/**
 * First of four glow berries stages: full, dura1, dura2, dura3, then the empty JAR. The dura
 * stages extend this class and pass their own next stage.
 */
public class JarOfGlowBerriesItem extends Item {
	private final RegistryObject<Item> next;

	public JarOfGlowBerriesItem() {
		this(CreativeModeTab.f_40753_, FruitJarModItems.JAR_OF_GLOW_BERRIESDURA_1);
	}

	public JarOfGlowBerriesItem(CreativeModeTab tab, RegistryObject<Item> next) {
		super(new Item.Properties().m_41491_(tab).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
		this.next = next;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(next.get());
		super.m_5922_(itemstack, world, entity);
		// Survival, count 1: eating leaves 0, so dura1 is returned in its place. Count 2 leaves 1,
		// which is returned while dura1 goes to a free slot, or is dropped when none is free.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players keep an unshrunk jar and receive no extra stage.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
