/*
 * The constructor clears the starting motion and picks a size, random or fixed depending on
 * Config, plus a random lifetime. Each tick func_70071_h_ saves the last position, ends the
 * particle once its age passes the lifetime, then adds lift, moves and damps. func_70539_a flushes
 * the shared Tessellator, swaps to the mod sheet to draw, then flushes and rebinds the TextureMap
 * sheet so particles drawn after it are unaffected.
 */
package fr.ixlero.sushicraft.client.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.Config;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Glowing sakura particle from the mod's particle sheet. It shines at full brightness and floats
 * slowly upward until its time is up.
 */
@SideOnly(Side.CLIENT)
public class SakuraGlow extends EntityFX
{
    public SakuraGlow(World world, double d, double d1, double d2)
    {
        // EntityFX's constructor adds random drift even to zero speeds, so the three lines after
        // clear it.
        super(world, d, d1, d2, 0D, 0D, 0D);
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        // Negative gravity: it rises by a little more every tick.
        field_70545_g = -0.0005F;

        if (Config.sakuraOldParticlesFlag)
        {
            // (r * 0.5 + 0.5) * 2 gives a scale from 1.0 up to, but not including, 2.0.
            field_70544_f = (field_70146_Z.nextFloat() * 0.5F + 0.5F) * 2.0F;
        }
        else
        {
            field_70544_f = 0.6F;
        }

        field_70552_h = 1.0F;
        field_70553_i = 1.0F;
        field_70551_j = 1.0F;
        // Lifetime runs from 64 ticks (random near 1) to 320 (random near 0); a random of 0.5
        // gives 64 / 0.6 = 106 ticks.
        field_70547_e = (int) (64D / (Math.random() * 0.8D + 0.2D));

        // Column 2, row 0 of the particle sheet.
        field_94054_b = 2;
        field_94055_c = 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70539_a(Tessellator par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Drawn from the mod sheet at full brightness, between flushes of the pending quads.
        par1Tessellator.func_78381_a();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sushicraft:textures/particle/particles.png"));
        par1Tessellator.func_78382_b();
        par1Tessellator.func_78380_c(240);
        super.func_70539_a(par1Tessellator, par2, par3, par4, par5, par6, par7);
        par1Tessellator.func_78381_a();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110576_c);
        par1Tessellator.func_78382_b();
    }

    public int func_70537_b()
    {
        return 2;
    }

    @Override
    public int func_70070_b(float par1)
    {
        // Packs full light, 240, into both the low and the high 16 bits.
        return 240 | 240 << 16;
    }

    @Override
    public float func_70013_c(float par1)
    {
        return 1.0F;
    }

    @Override
    public void func_70071_h_()
    {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;

        // Age is compared before it is incremented, and the particle still moves on the tick that
        // func_70106_y is called.
        if (field_70546_d++ >= field_70547_e)
        {
            func_70106_y();
        }

        // Subtracting the negative gravity adds 0.0005 each tick; with the 0.98 damping the rising
        // speed settles near 0.0005 × 0.98 / 0.02 = 0.0245 blocks per tick.
        field_70181_x -= field_70545_g;
        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.98000001907348633D;
        field_70181_x *= 0.98000001907348633D;
        field_70179_y *= 0.98000001907348633D;
    }
}
