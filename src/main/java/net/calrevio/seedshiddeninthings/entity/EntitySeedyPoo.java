/*
 * Defines a thrown projectile, built on EntityPotion and carrying a SEEDY_POO stack. On a
 * server-side hit it passes a poison effect list on, may drop one random configured seed item, and
 * sends status byte 3, which the client turns into break particles. Each constructor refills the
 * static poison list.
 */
package net.calrevio.seedshiddeninthings.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import net.calrevio.seedshiddeninthings.config.SHiTConfig;
import net.calrevio.seedshiddeninthings.init.SHiTItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySeedyPoo extends EntityPotion
{
	private static List<PotionEffect> poison = new ArrayList<PotionEffect>();
	
	public EntitySeedyPoo(World worldIn)
	{
		super(worldIn);
		// Builds a one-element, fixed-size list holding a new PotionEffect made from the first
		// effect of the minecraft:poison potion type, then sets that effect's field_76460_b to 60;
		// the other constructors repeat both steps.
		poison = Arrays.asList(new PotionEffect(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("minecraft", "poison")).func_185170_a().get(0)));
		poison.get(0).field_76460_b = 60;
	}

	public EntitySeedyPoo(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn,throwerIn,new ItemStack(SHiTItems.SEEDY_POO));
		poison = Arrays.asList(new PotionEffect(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("minecraft", "poison")).func_185170_a().get(0)));
		poison.get(0).field_76460_b = 60;
	}

	public EntitySeedyPoo(World worldIn, double x, double y, double z)
	{
		super(worldIn,x,y,z,new ItemStack(SHiTItems.SEEDY_POO));
		poison = Arrays.asList(new PotionEffect(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("minecraft", "poison")).func_185170_a().get(0)));
		poison.get(0).field_76460_b = 60;
	}
	
	//status 3 is sent on impact and shows the break particles
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id)
	{
		if (id == 3)
        {
            double spread = 0.08D;

            // Spawns eight ITEM_CRACK particles, each velocity axis being (nextFloat - 0.5) *
            // 0.08, in [-0.04, 0.04); nextFloat 0.75 gives 0.02.
            for (int i = 0; i < 8; ++i)
            {
                this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * spread, (this.field_70146_Z.nextFloat() - 0.5D) * spread, (this.field_70146_Z.nextFloat() - 0.5D) * spread, new int[] {Item.func_150891_b(SHiTItems.SEEDY_POO)});
            }
        }
	}
	
	@Override
	protected void func_70184_a(@Nonnull RayTraceResult result)
	{
		// Runs only when field_72995_K is false, so the seed roll and status byte happen once, not
		// on each client.
		if (!this.field_70170_p.field_72995_K)
        {
            if (result.field_72308_g != null)
            {
            	result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
            }

            this.func_190543_a(result, poison);

            // Skipped when no seed items are configured, which also keeps the index pick below
            // from reading an empty list.
            if (!SHiTConfig.getSeedItems().isEmpty())
            {
            	// Rounding nextDouble * 100 gives 0 to 100 inclusive; with seedWeight 30, 0.296
            	// rounds to 30 and drops a seed, since the test is <=, while 0.306 rounds to 31
            	// and does not.
            	int randomNum = (int) Math.round(field_70146_Z.nextDouble()*100);
            	if (randomNum <= SHiTConfig.seedWeight)
            	{
            		// The index (int)(nextDouble * size) is always 0 to size - 1; with four seed
            		// items, 0.9 gives 3.
            		this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c, new ItemStack(SHiTConfig.getSeedItems().get((int)(field_70146_Z.nextDouble()*SHiTConfig.getSeedItems().size())), 1)));
            	}
            }

            this.field_70170_p.func_72960_a(this, (byte)3);
            this.func_70106_y();
        }
	}
	
	@SideOnly(Side.CLIENT)
    public static IRenderFactory getRenderFactory()
	{
		// Client-only factory that draws the projectile with RenderSnowball as the SEEDY_POO item.
		return manager -> new RenderSnowball(manager,SHiTItems.SEEDY_POO,Minecraft.func_71410_x().func_175599_af());
	}
}
