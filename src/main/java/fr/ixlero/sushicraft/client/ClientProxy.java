/*
 * Sets up the mod's client-side drawing beyond plain cubes. registerRenderers first takes two
 * render ids from RenderingRegistry into the static fields, then registers the block handlers. It
 * then binds one special renderer per tile entity class, attaches item renderers to block items
 * and to the changelog item, and subscribes the client tick handler. The static ints hold Java's
 * default 0 until registerRenderers has run, so anything that reads them earlier gets 0.
 * registerSounds does nothing, so all the setup happens in registerRenderers.
 */
package fr.ixlero.sushicraft.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import fr.ixlero.sushicraft.blocks.SushiBlocks;
import fr.ixlero.sushicraft.client.render.KelpSandRenderer;
import fr.ixlero.sushicraft.client.render.RenderBarrelBirch;
import fr.ixlero.sushicraft.client.render.RenderBarrelBirchEmptyRotation;
import fr.ixlero.sushicraft.client.render.RenderBarrelBirchKelp1;
import fr.ixlero.sushicraft.client.render.RenderBarrelBirchKelp2;
import fr.ixlero.sushicraft.client.render.RenderBarrelBirchKelp3;
import fr.ixlero.sushicraft.client.render.RenderBarrelBirchRotation;
import fr.ixlero.sushicraft.client.render.RenderBarrelBirchSakeDoneRotation;
import fr.ixlero.sushicraft.client.render.RenderBarrelBirchSakeRotation;
import fr.ixlero.sushicraft.client.render.RenderBarrelOak;
import fr.ixlero.sushicraft.client.render.RenderBarrelOakEmptyRotation;
import fr.ixlero.sushicraft.client.render.RenderBarrelOakKelp1;
import fr.ixlero.sushicraft.client.render.RenderBonsaiPot;
import fr.ixlero.sushicraft.client.render.RenderBonsaiPotOak;
import fr.ixlero.sushicraft.client.render.RenderBonsaiPotOakModel;
import fr.ixlero.sushicraft.client.render.RenderBonsaiPotSpecial;
import fr.ixlero.sushicraft.client.render.RenderBonsaiPotSpecialModel;
import fr.ixlero.sushicraft.client.render.RenderChangeLogStatue;
import fr.ixlero.sushicraft.client.render.RenderChangeLogStatueRotation;
import fr.ixlero.sushicraft.client.render.RenderGreenTeaBush;
import fr.ixlero.sushicraft.client.render.RenderGreenTeaBushModel;
import fr.ixlero.sushicraft.client.render.RenderItemBarrelBirchSake;
import fr.ixlero.sushicraft.client.render.RenderItemBarrelBirchSakeDone;
import fr.ixlero.sushicraft.client.render.RenderItemBarrelOakSake;
import fr.ixlero.sushicraft.client.render.RenderItemBarrelOakSakeDone;
import fr.ixlero.sushicraft.client.render.RenderItemBarrelSpruceSake;
import fr.ixlero.sushicraft.client.render.RenderItemBarrelSpruceSakeDone;
import fr.ixlero.sushicraft.client.render.RenderItemBirchBarrel;
import fr.ixlero.sushicraft.client.render.RenderItemBirchEmptyBarrel;
import fr.ixlero.sushicraft.client.render.RenderItemBonsaiPot;
import fr.ixlero.sushicraft.client.render.RenderItemBonsaiPotOak;
import fr.ixlero.sushicraft.client.render.RenderItemBonsaiPotSpecial;
import fr.ixlero.sushicraft.client.render.RenderItemChangeLogStatue;
import fr.ixlero.sushicraft.client.render.RenderItemChangelogBook;
import fr.ixlero.sushicraft.client.render.RenderItemGreenTeaBush;
import fr.ixlero.sushicraft.client.render.RenderItemOakBarrel;
import fr.ixlero.sushicraft.client.render.RenderItemOakEmptyBarrel;
import fr.ixlero.sushicraft.client.render.RenderItemSpruceBarrel;
import fr.ixlero.sushicraft.client.render.RenderItemSpruceEmptyBarrel;
import fr.ixlero.sushicraft.client.render.RenderItemVaseBlueBig;
import fr.ixlero.sushicraft.client.render.RenderItemVaseBlueSmall;
import fr.ixlero.sushicraft.client.render.RenderMudFarmland;
import fr.ixlero.sushicraft.client.render.RenderVaseBig;
import fr.ixlero.sushicraft.client.render.RenderVaseSmall;
import fr.ixlero.sushicraft.client.render.SaltOreRenderer;
import fr.ixlero.sushicraft.common.CommonProxy;
import fr.ixlero.sushicraft.items.SushiItems;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirch;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchEmptyRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchKelp1;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchKelp2;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchKelp3;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeDoneRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelBirchSakeRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOak;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakEmptyRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityBarrelOakKelp1;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPot;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotOak;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotOakModel;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotSpecial;
import fr.ixlero.sushicraft.tileentity.TileEntityBonsaiPotSpecialModel;
import fr.ixlero.sushicraft.tileentity.TileEntityChangeLogStatue;
import fr.ixlero.sushicraft.tileentity.TileEntityChangeLogStatueRotation;
import fr.ixlero.sushicraft.tileentity.TileEntityGreenTeaBush;
import fr.ixlero.sushicraft.tileentity.TileEntityGreenTeaBushModel;
import fr.ixlero.sushicraft.tileentity.TileEntityMudFarmland;
import fr.ixlero.sushicraft.tileentity.TileEntityVaseBlueBig;
import fr.ixlero.sushicraft.tileentity.TileEntityVaseBlueSmall;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client side of the proxy. The blocks read the render types and write the render passes below,
 * so these stay plain ints.
 */
public class ClientProxy extends CommonProxy {

    /**
     * Assigned only inside registerRenderers, from RenderingRegistry; before that call this and
     * saltOreRenderType both read 0.
     */
    public static int kelpSandRenderType;
    public static int saltOreRenderType;
    /** No handler draws the sakura grass, so it keeps type 0 and is drawn as a plain cube. */
    public static int sakuraGrassRenderType;
    /**
     * Nothing in this class assigns these three render pass fields, so from here they start at 0.
     */
    public static int renderPassKS;
    public static int renderPassSO;
    public static int renderPassSG;

    /**
     * The steps run in a fixed order: ids, block handlers, tile entity renderers, item renderers,
     * tick handler. Every call takes two fresh ids and subscribes one more ClientTickHandler
     * instance. A second call would therefore leave the fields on the newer ids and advance the
     * shared static tick counters twice per client tick.
     */
    @Override
    public void registerRenderers() {
        // The handlers report these ids through getRenderId, so the ids are taken first.
        kelpSandRenderType = RenderingRegistry.getNextAvailableRenderId();
        // Taken straight after the kelp sand id, so the two render types differ: if kelp sand gets
        // n, salt ore gets n + 1.
        saltOreRenderType = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(new KelpSandRenderer());
        RenderingRegistry.registerBlockHandler(new SaltOreRenderer());

        // Each renderer casts to the tile entity class it is bound to here.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrelOak.class, new RenderBarrelOak());
        // Each bind stores one renderer instance for its tile entity class, and that single
        // instance draws every tile entity of the class in the world.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrelOakKelp1.class, new RenderBarrelOakKelp1());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrelOakEmptyRotation.class, new RenderBarrelOakEmptyRotation());
        // Birch barrels have eight tile entity classes bound here, against three for oak, each
        // paired with a renderer of matching name.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrelBirch.class, new RenderBarrelBirch());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrelBirchRotation.class, new RenderBarrelBirchRotation());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrelBirchKelp1.class, new RenderBarrelBirchKelp1());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrelBirchKelp2.class, new RenderBarrelBirchKelp2());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrelBirchKelp3.class, new RenderBarrelBirchKelp3());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrelBirchEmptyRotation.class, new RenderBarrelBirchEmptyRotation());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrelBirchSakeRotation.class, new RenderBarrelBirchSakeRotation());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrelBirchSakeDoneRotation.class, new RenderBarrelBirchSakeDoneRotation());
        // Five bonsai pot classes, the Model variants included, each get their own renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBonsaiPot.class, new RenderBonsaiPot());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBonsaiPotOak.class, new RenderBonsaiPotOak());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBonsaiPotOakModel.class, new RenderBonsaiPotOakModel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBonsaiPotSpecial.class, new RenderBonsaiPotSpecial());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBonsaiPotSpecialModel.class, new RenderBonsaiPotSpecialModel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVaseBlueBig.class, new RenderVaseBig());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVaseBlueSmall.class, new RenderVaseSmall());
        // The statue's tile entity class decides its look: TileEntityChangeLogStatue always faces
        // the same way, while TileEntityChangeLogStatueRotation turns by metadata % 4 in 90 degree
        // steps. A statue stored with the wrong class draws with the wrong facing behaviour.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChangeLogStatue.class, new RenderChangeLogStatue());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChangeLogStatueRotation.class, new RenderChangeLogStatueRotation());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenTeaBush.class, new RenderGreenTeaBush());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenTeaBushModel.class, new RenderGreenTeaBushModel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMudFarmland.class, new RenderMudFarmland());

        // Item renderers go on the item the player holds; they draw through the renderers above.
        registerItemRenderer(SushiBlocks.barrel_oak_model, new RenderItemOakBarrel());
        // Together with the oak line above, the barrel items cover three woods in four states
        // each, twelve registrations in all, and each goes through registerItemRenderer below.
        registerItemRenderer(SushiBlocks.barrel_spruce_model, new RenderItemSpruceBarrel());
        registerItemRenderer(SushiBlocks.barrel_birch_model, new RenderItemBirchBarrel());
        registerItemRenderer(SushiBlocks.barrel_oak_empty_model, new RenderItemOakEmptyBarrel());
        registerItemRenderer(SushiBlocks.barrel_spruce_empty_model, new RenderItemSpruceEmptyBarrel());
        registerItemRenderer(SushiBlocks.barrel_birch_empty_model, new RenderItemBirchEmptyBarrel());
        registerItemRenderer(SushiBlocks.barrel_oak_sake_model, new RenderItemBarrelOakSake());
        registerItemRenderer(SushiBlocks.barrel_spruce_sake_model, new RenderItemBarrelSpruceSake());
        registerItemRenderer(SushiBlocks.barrel_birch_sake_model, new RenderItemBarrelBirchSake());
        registerItemRenderer(SushiBlocks.barrel_oak_sake_done_model, new RenderItemBarrelOakSakeDone());
        registerItemRenderer(SushiBlocks.barrel_spruce_sake_done_model, new RenderItemBarrelSpruceSakeDone());
        registerItemRenderer(SushiBlocks.barrel_birch_sake_done_model, new RenderItemBarrelBirchSakeDone());
        // Pots, vases, the statue and the green tea bush follow; only changelog_statue gets a
        // statue item renderer, not the rotating variant.
        registerItemRenderer(SushiBlocks.bonsai_pot, new RenderItemBonsaiPot());
        registerItemRenderer(SushiBlocks.bonsai_pot_oak, new RenderItemBonsaiPotOak());
        registerItemRenderer(SushiBlocks.bonsai_pot_special, new RenderItemBonsaiPotSpecial());
        registerItemRenderer(SushiBlocks.vase_blue_big, new RenderItemVaseBlueBig());
        registerItemRenderer(SushiBlocks.vase_blue_small, new RenderItemVaseBlueSmall());
        registerItemRenderer(SushiBlocks.changelog_statue, new RenderItemChangeLogStatue());
        registerItemRenderer(SushiBlocks.green_tea_bush, new RenderItemGreenTeaBush());
        // The changelog is already an Item, so it skips the block-to-item lookup in
        // registerItemRenderer. RenderItemChangelogBook reads the counters in ClientTickHandler,
        // which is registered just below. Without that registration tickWitchLogOpen and
        // pageFlipTicks stay at 0 and partialTicks at 0.0.
        MinecraftForgeClient.registerItemRenderer(SushiItems.changelog, new RenderItemChangelogBook());

        // Client ticks are posted on the FML bus.
        FMLCommonHandler.instance().bus().register(new ClientTickHandler());
    }

    /**
     * Forge keys item renderers by Item, so the block is first turned into its item form with
     * func_150898_a. This relies on the block's item being registered before registerRenderers
     * runs.
     */
    private static void registerItemRenderer(Block block, IItemRenderer renderer) {
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(block), renderer);
    }

    @Override
    public void registerSounds() {
        // The mod plays only the engine's own sounds, so there is nothing to register.
    }
}
