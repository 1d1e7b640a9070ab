/*
 * Defines a client-only falling particle from tile 0 of the mod's particles.png, with a random
 * lifetime of 64 to 320 ticks and, unless the old-style flag is set, a random scale from 0.5 up to
 * 1.2. The constructor sets its state, func_70071_h_ applies a fall of 0.01, 20 ticks of heavy
 * damping and then 0.98 drag, and both brightness overrides rise with the age-to-lifetime ratio.
 * The particle is removed when its lifetime ends or once it is below the surface of a liquid or
 * solid block.
 */
package fr.ixlero.sushicraft.client.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class SakuraLeaves extends EntityFX
{
    /** Number of ticks during which the motion is strongly damped */
    private int bobTimer;
    
    public SakuraLeaves(World world, double d, double d1, double d2)
    {
        super(world, d, d1, d2, 0D, 0D, 0D);
        // Wipes any velocity the superclass constructor applied, so the particle starts
        // stationary.
        field_70159_w = 0.0D;
        field_70179_y = 0.0D;
        field_70181_x = 0.0D;
        field_70545_g = 0.01F;
        bobTimer = 20;

        if (Config.sakuraOldParticlesFlag){
        // Old style scale lies in [1.0, 2.0).
        field_70544_f = (field_70146_Z.nextFloat() * 0.5F + 0.5F) * 2.0F;
        }
        else
        {
            // New style scale lies in [0.5, 1.2); for example, Math.random 0.5 gives 0.85.
            field_70544_f = (float) (Math.random() * 0.7F + 0.5F);
        }
        field_70552_h = 1.0F;
        field_70553_i = 1.0F;
        field_70551_j = 1.0F;
        // Divisor in [0.2, 1.0) yields 64 to 320 ticks; Math.random 0 gives exactly 320.
        field_70547_e = (int) (64D / (Math.random() * 0.8D + 0.2D));
        field_70179_y = 0.0D;
        field_70181_x = 0.0D;
        field_70159_w = 0.0D;
        
        // Tile (0, 0) of particles.png.
        field_94054_b = 0;
        field_94055_c = 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70539_a(Tessellator par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Flush the pending quads, bind the mod sheet and draw at fixed brightness 200. Then flush,
        // rebind the item atlas and restart drawing so the caller can keep adding quads.
        par1Tessellator.func_78381_a();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sushicraft:textures/particle/particles.png"));
        par1Tessellator.func_78382_b();
        par1Tessellator.func_78380_c(200);
        super.func_70539_a(par1Tessellator, par2, par3, par4, par5, par6, par7);
        par1Tessellator.func_78381_a();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110576_c);
        par1Tessellator.func_78382_b();
    }

    
    /**
     * Layer 2 fits the item atlas that func_70539_a leaves bound.
     */
    public int func_70537_b()
    {
        return 2;
    }

    @Override
    public int func_70070_b(float par1)
    {
        // Fraction of lifetime elapsed, including the partial tick, clamped so early or late calls
        // stay in [0, 1].
        float alpha = ((float) field_70546_d + par1) / ((float) field_70547_e);

        if (alpha < 0.0F) alpha = 0.0F;
        if (alpha > 1.0F) alpha = 1.0F;

        int baseBrightness = super.func_70070_b(par1);

        int baseB = baseBrightness & 0xff;
        // Keeps only the low byte and bits 16 to 23; the low byte gains alpha * 240 and is capped
        // at 240, so at alpha 0.25 a low byte of 200 becomes 240.
        int baseH = baseBrightness >> 16 & 0xff;

        baseB += (int)(alpha * 15.0F * 16.0F);
        if (baseB > 240) {
            baseB = 240;
        }

        return baseB | baseH << 16;
    }

    @Override
    public float func_70013_c(float par1)
    {
        float alpha = ((float)field_70546_d + par1) / ((float)field_70547_e);

        if (alpha < 0.0F) alpha = 0.0F;
        if (alpha > 1.0F) alpha = 1.0F;

        float baseBrightness = super.func_70013_c(par1);

        // Starts at 1.0 and approaches the world value as alpha reaches 1; for example, world 0.5
        // at alpha 0.5 gives 0.75.
        return baseBrightness * alpha + (1.0F - alpha);
    }

    @Override
    public void func_70071_h_()
    {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;

        // The age check uses the value before the increment, so removal comes on update
        // field_70547_e + 1, after which the tick continues.
        if (field_70546_d++ >= field_70547_e)
        {
            func_70106_y();
        }

        // A fall of 0.01 under 0.98 drag settles near 0.49 per tick.
        field_70181_x -= field_70545_g;
        
        // For the first 20 ticks all three axes are cut to 2%, keeping the early fall around
        // 0.0002 per tick.
        if(bobTimer-- > 0)
        {
            field_70159_w *= 0.02D;
            field_70181_x *= 0.02D;
            field_70179_y *= 0.02D;
        }

        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.98000001907348633D;
        field_70181_x *= 0.98000001907348633D;
        field_70179_y *= 0.98000001907348633D;
        
        
        if(field_70547_e <= 0)
        {
            func_70106_y();
        }

        
        // Slows horizontal motion by 30% while field_70122_E is set.
        if(field_70122_E)
        {
            field_70159_w *= 0.69999998807907104D;
            field_70179_y *= 0.69999998807907104D;
        }
        // Disappear once inside a liquid or solid block
        Material material = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)).func_149688_o();
        if(material.func_76224_d() || material.func_76220_a())
        {
            // The surface height is the top of the block at floor(y) minus the fraction
            // BlockLiquid.func_149801_b gives for that block's metadata; the particle is removed
            // only when y is below it.
            double d1 = (double)((float)(MathHelper.func_76128_c(field_70163_u) + 1) - BlockLiquid.func_149801_b(field_70170_p.func_72805_g(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v))));
            if(field_70163_u < d1)
            {
                func_70106_y();
            }
        }
    }
}
