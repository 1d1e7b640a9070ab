/*
 * Spawns the mod's sakura particles by name and registers them with mc.field_71452_i.
 * spawnParticle returns null without spawning when mc.field_71451_h or mc.field_71452_i is null,
 * when the point is more than 16 blocks from mc.field_71451_h, when the particle setting thins it
 * out, or when the name matches none of the four it knows. Otherwise it returns the particle it
 * added.
 */
package fr.ixlero.sushicraft.client.particles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class SushicraftParticleEffectHandler
{

    /**
     * Read once at class load; spawnParticle still checks it for null.
     */
    private static Minecraft mc = Minecraft.func_71410_x();
    private static TextureManager renderEngine = mc.field_71446_o;

    public static EntityFX spawnParticle(String particleName, double x, double y, double z, double d, double d1, double d2)
    {

        if ((mc == null) || (mc.field_71451_h == null) || (mc.field_71452_i == null))
        {
            return null;
        }
        World theWorld = mc.field_71441_e;
        int particleSetting = mc.field_71474_y.field_74362_aa;

        // At setting 1, one call in three is promoted to 2 and skipped below; setting 0 always
        // passes and 2 or higher never does.
        if ((particleSetting == 1) && (theWorld.field_73012_v.nextInt(3) == 0))
        {
            particleSetting = 2;
        }
        double dx = mc.field_71451_h.field_70165_t - x;
        double dy = mc.field_71451_h.field_70163_u - y;
        double dz = mc.field_71451_h.field_70161_v - z;
        EntityFX particle = null;
        double renderDistance = 16.0D;

        // Compares squared distances, so the 16-block limit becomes 256.
        if (dx * dx + dy * dy + dz * dz > renderDistance * renderDistance)
        {
            return null;
        }
        if (particleSetting > 1)
        {
            return null;
        }
        // Names must match exactly; an unknown name leaves particle null, so nothing is added and
        // null is returned.
        if (particleName.equals("sakuraleaves"))
        {
            particle = new SakuraLeaves(theWorld, x, y, z);
        }
        if (particleName.equals("sakuraleaf"))
        {
            particle = new SakuraLeaf(theWorld, x, y, z);
        }
        if (particleName.equals("sakuraglow"))
        {
            particle = new SakuraGlow(theWorld, x, y, z);
        }
        if (particleName.equals("sakurablossom"))
        {
            particle = new SakuraBlossom(theWorld, x, y, z);
        }
        if (particle != null)
        {
            mc.field_71452_i.func_78873_a(particle);
        }
        return particle;
    }

}
