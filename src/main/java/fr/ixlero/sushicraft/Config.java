/*
 * Holds the mod's settings as public static fields, whose initial values serve as defaults, and
 * fills them from a Forge configuration file. start opens Sushicraft/sushicraft.cfg under the
 * configuration directory taken from the pre-initialization event and loads it. For each setting
 * it asks for a property by category and key, passing the field's current value as the default,
 * then stores the parsed value back into the field. Finally save writes the file, so keys missing
 * from it are added with their defaults and help text. Other code reads the fields, so start has
 * to run before any reader uses them.
 */
package fr.ixlero.sushicraft;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * All fields are public and static, so one set of values is shared by the whole mod and any class
 * can read or reassign them after start.
 */
public class Config {
    /**
     * Read from key "Fortune Cookie Paper" in "Item Config"; stays true unless the file says
     * otherwise.
     */
    public static boolean fortunePaperFlag = true;
    public static boolean sakuraBiomeFlag = true;
    /**
     * Numeric biome ID, default 40; start copies whatever integer the file holds and does no range
     * check of its own.
     */
    public static int sakuraBiomeID = 40;
    public static boolean sakuraTreeFlag = true;
    /**
     * Read as a plain int under "Sakura Tree Spawn Rate", default 1; start puts no bound on it.
     */
    public static int sakuraTreeSpawnRate = 1;
    public static boolean sakuraTreeSmallFlag = true;
    public static boolean sakuraTreeBigFlag = true;
    public static boolean sakuraTallGrassFlag = true;
    public static boolean sakuraTallGrassFernFlag = true;
    /**
     * Default 4 under "Cherry Blossom Spawn Rate"; like the other rates it is taken from the file
     * without bounds.
     */
    public static int sakuraCherryBlossomSpawnRate = 4;
    public static boolean sakuraParticleFlag = true;
    public static boolean sakuraTickUpdateFlag = true;
    public static boolean fishBoxFlag = true;
    public static boolean greenTeaFlag = true;
    /**
     * Default 1 under "Green Tea Spawn Rate" in "Biome Config", read without bounds.
     */
    public static int greenTeaBushSpawnRate = 1;
    public static boolean sushiPlantsSpawnFlag = true;
    public static boolean saltSpawnFlag = true;
    public static boolean kelpSpawnFlag = true;
    public static boolean sakuraGrassWindFlag = true;
    /**
     * Texture choice read as a plain int under key "Salt Ore" in "Texture Config"; the help text
     * names 0, 1 and 2, but any integer is accepted.
     */
    public static int  saltOreAlternativTextureIndex = 0;
    public static boolean sushiRiceFlag = true;
    /**
     * Holds true by default, which keeps soy in jungles; false moves it to forests.
     */
    public static boolean soySpawnInJungle = true;
    /**
     * Hitbox mode for the green tea bush, read as a plain int; the help text names 0, 1 and 2.
     */
    public static int greenTeaHitbox = 0;
    public static boolean sakuraInsaneParticlesFlag = false;
    public static boolean sakuraOldParticlesFlag = false;
    public static boolean greenTeaTickrate = true;
    /**
     * Stored under "Performance Config" even though it is read among the debug entries, because
     * the category comes from the first argument to get.
     */
    public static boolean greenTeaTickrateDisplay = false;
    //debug items
    public static boolean bmBushGreenTea = false;
    /**
     * Like bmBushGreenTea above, these debug switches default to false and live in "Debug Options
     * for Programmer", so they stay off unless the file turns them on.
     */
    public static boolean bmGreenTea = false;
    public static boolean bmOolongTea = false;
    public static boolean bmBlackTea = false;
    public static boolean brBarrel = false;
    public static boolean rngFertilizer = false;
    public static boolean generationSalt = false;
    public static boolean generationRice = false;
    public static boolean generationWasabi = false;
    public static boolean generationSoy = false;
    public static boolean generationTea = false;
    public static boolean generationCherryTree = false;
    public static boolean generationBean = false;
    public static boolean generationChili = false;
    public static boolean generationKelp = false;
    public static boolean generationCabbage = false;
    public static boolean generationTomato = false;
    // debug events
    public static boolean eventOnItemPickup = false;
    /**
     * Event debug switches share the debug category and also default to false.
     */
    public static boolean eventOnEntityKilled = false;
    public static boolean biomeSakuraAtCoords = false;
    
    private File configFileDir;
    
    
    /**
     * The event supplies the configuration directory, which is why this runs at
     * pre-initialization; each call loads the file again and reassigns the static settings from
     * it.
     */
    public static void start(FMLPreInitializationEvent event){
        // The relative path places the file in a Sushicraft subfolder, for example
        // config/Sushicraft/sushicraft.cfg.
        Configuration config = new Configuration(new File(event.getModConfigurationDirectory(), "Sushicraft/sushicraft.cfg"));
        // Loading reads the stored values so the get calls below find them instead of only their
        // defaults.
        config.load();
        
        // get returns the property for this category and key, creating it with the given default
        // when the file lacks it; passing the field itself makes its initializer the default.
        Property prop = config.get("Item Config","Fortune Cookie Paper",fortunePaperFlag);
        // The comment is set after get, so the help text is written on save whether or not the key
        // already existed.
        prop.comment = "Change to false if you want to disable Fortune Cookie Day change function."; 
        // getBoolean falls back to the given default when the stored text is not a valid boolean.
        fortunePaperFlag = prop.getBoolean(fortunePaperFlag);
        
        //Crafting toggles
        config.addCustomCategoryComment("Item Config", "Sushicraft v." + ModInfo.VERSION);
        // false selects the simpler Sushi Rice recipe without Rice Vinegar.
        Property prop21 = config.get("Crafting Recipe Config","Sushi Rice",sushiRiceFlag);
        prop21.comment = "Change to false if you wish to have a simple Sushi Rice crafting Recipe. (Recipe without Rice Vinegar)"; 
        sushiRiceFlag = prop21.getBoolean(sushiRiceFlag);
        config.addCustomCategoryComment("Crafting Recipe Config", "Sushicraft v." + ModInfo.VERSION);
        
        //Biome Toggles
        Property prop1 = config.get("Biome Config","Sakura ID ",sakuraBiomeFlag);
        prop1.comment = "Change to false if you want to disable the Sakura Biome."; 
        sakuraBiomeFlag = prop1.getBoolean(sakuraBiomeFlag);
        
        // getInt returns the default, 40 here, when the stored text does not parse as an integer.
        Property prop2 = config.get("Biome Config","Sakura Biome ID",sakuraBiomeID);
        prop2.comment = "Change the Biome ID here if you encounter ID Conflicts (max limit 256)"; 
        sakuraBiomeID = prop2.getInt(sakuraBiomeID);
        
        Property prop3 = config.get("Biome Config","Sakura Tree",sakuraTreeFlag);
        prop3.comment = "Change to false if you want to stop the spawning of Cherry Trees in Vanilla(and Modded) Biomes (not including the Sakura Biome)."; 
        sakuraTreeFlag = prop3.getBoolean(sakuraTreeFlag);
        
        // The stored integer is used as is; the file text warns that values above 10 are heavy.
        Property prop4 = config.get("Biome Config","Sakura Tree Spawn Rate",sakuraTreeSpawnRate);
        prop4.comment = "Change This value if you want Sakura trees to spawn more commonly in Vanilla(and Modded) Biomes. (if this is > 10 you will need a beefy PC or it will crash)"; 
        sakuraTreeSpawnRate = prop4.getInt(sakuraTreeSpawnRate);
        
        // Small and big cherry trees have separate switches, and each also applies inside the
        // Sakura Biome.
        Property prop6 = config.get("Biome Config","Sakura Tree Small",sakuraTreeSmallFlag);
        prop6.comment = "Change to false if you want to stop the spawning of Small Cherry Trees in Vanilla(and Modded) Biomes (including the Sakura Biome)."; 
        sakuraTreeSmallFlag = prop6.getBoolean(sakuraTreeSmallFlag);
        
        Property prop7 = config.get("Biome Config","Sakura Tree Big",sakuraTreeBigFlag);
        prop7.comment = "Change to false if you want to stop the spawning of Big Cherry Trees in Vanilla(and Modded) Biomes (including the Sakura Biome)."; 
        sakuraTreeBigFlag = prop7.getBoolean(sakuraTreeBigFlag);
        
        Property prop8 = config.get("Biome Config","Sakura Tall Grass",sakuraTallGrassFlag);
        prop8.comment = "Change to false if you want to stop the spawning of Tall Grass in the Sakura Biome."; 
        sakuraTallGrassFlag = prop8.getBoolean(sakuraTallGrassFlag);
        
        Property prop9 = config.get("Biome Config","Sakura Tall Grass Fern",sakuraTallGrassFernFlag);
        prop9.comment = "Change to false if you want to stop the spawning of Fern in the Sakura Biome."; 
        sakuraTallGrassFernFlag = prop9.getBoolean(sakuraTallGrassFernFlag);
        
        Property prop10 = config.get("Biome Config","Cherry Blossom Spawn Rate",sakuraCherryBlossomSpawnRate);
        prop10.comment = "Change This value if you want Cherry Blossom Piles to spawn more commonly in the Sakura Biome. (if this is > 7 you will need a beefy PC or it will crash)"; 
        sakuraCherryBlossomSpawnRate = prop10.getInt(sakuraCherryBlossomSpawnRate);
        
        Property prop15 = config.get("Biome Config","Green Tea Spawn Rate",greenTeaBushSpawnRate);
        prop15.comment = "Change This value if you want Green Tea Bushes to spawn more commonly in Vanilla(and Modded) Biomes. (if this is > 10 you will need a beefy PC or it will crash)"; 
        greenTeaBushSpawnRate = prop15.getInt(greenTeaBushSpawnRate);
        
        Property prop16 = config.get("Biome Config","Sushicraft Plants",sushiPlantsSpawnFlag);
        prop16.comment = "Change to false if you want to stop the spawning of Sushicraft Plants in vanilla (and Modded) Biomes."; 
        sushiPlantsSpawnFlag = prop16.getBoolean(sushiPlantsSpawnFlag);
        
        Property prop17 = config.get("Biome Config","Salt Ore",saltSpawnFlag);
        prop17.comment = "Change to false if you want to stop the spawning of Salt Ore in vanilla (and Modded) Biomes."; 
        saltSpawnFlag = prop17.getBoolean(saltSpawnFlag);
        
        Property prop18 = config.get("Biome Config","Kelp Sand",kelpSpawnFlag);
        prop18.comment = "Change to false if you want to stop the spawning of Kelp Sand in vanilla (and Modded) Biomes."; 
        kelpSpawnFlag = prop18.getBoolean(kelpSpawnFlag);
        config.addCustomCategoryComment("Biome Config", "Sushicraft v." + ModInfo.VERSION);
        
        // Belongs to "Biome Config" because of the category name passed to get, not because of
        // where it sits among the calls.
        Property prop23 = config.get("Biome Config","Soybean Plants",soySpawnInJungle);
        prop23.comment = "Change to false if you want soy to spawn in vanilla Forest Biomes instead of vanilla Jungle Biomes."; 
        soySpawnInJungle = prop23.getBoolean(soySpawnInJungle);
        config.addCustomCategoryComment("Biome Config", "Sushicraft v." + ModInfo.VERSION);
        
        // Performance mode
        Property prop11 = config.get("Performance Config","Particles",sakuraParticleFlag);
        prop11.comment = "Change to false if you want to disable all Particles this mod adds. (minor performance improvement)"; 
        sakuraParticleFlag = prop11.getBoolean(sakuraParticleFlag);
        
        Property prop12 = config.get("Performance Config","Ticks",sakuraTickUpdateFlag);
        prop12.comment = "Change to false if you want to disable all Ticking Plants this mod adds. (great performance improvement)"; 
        sakuraTickUpdateFlag = prop12.getBoolean(sakuraTickUpdateFlag);
        
        Property prop19 = config.get("Performance Config","Animation",sakuraGrassWindFlag);
        prop19.comment = "Change to false if you want to disable the sakura Tall Grass Animation. (really really minor performance improvement)"; 
        sakuraGrassWindFlag = prop19.getBoolean(sakuraGrassWindFlag);
        
        // Defaults to false, so the storm stays off unless the file enables it.
        Property prop44 = config.get("Performance Config","Cherry Blossom Storm",sakuraInsaneParticlesFlag);
        prop44.comment = "Change to true if you wish to have a cherry blossom storm under every tree (minor performance loss)"; 
        sakuraInsaneParticlesFlag = prop44.getBoolean(sakuraInsaneParticlesFlag);
        
        Property prop45 = config.get("Performance Config","Old Particles",sakuraOldParticlesFlag);
        prop45.comment = "Change to true if you wish to have the old particles back (nano performance change)"; 
        sakuraOldParticlesFlag = prop45.getBoolean(sakuraOldParticlesFlag);
        
        // Defaults to true under key "Green Tea Tick Rate".
        Property prop46 = config.get("Performance Config","Green Tea Tick Rate",greenTeaTickrate);
        prop46.comment = "Change to true if you wish for a lower green tea bush tick rate (SMP only improvement)"; 
        greenTeaTickrate = prop46.getBoolean(greenTeaTickrate);
        config.addCustomCategoryComment("Performance Config", "Sushicraft v." + ModInfo.VERSION);
        
        //Texture Config
        Property prop20 = config.get("Texture Config","Salt Ore",saltOreAlternativTextureIndex);
        prop20.comment = "Change to true if you want to have an alternativ Salt Ore Texture. 0 is The Default 64x64 Texture - 1 is The Default Texture downscaled to 16x16 - 2 is Iron Ore in White 16x16"; 
        saltOreAlternativTextureIndex = prop20.getInt(saltOreAlternativTextureIndex);
        config.addCustomCategoryComment("Texture Config", "Sushicraft v." + ModInfo.VERSION);
        
        //Block Config
        Property prop13 = config.get("Block Config","Fish Box",fishBoxFlag);
        prop13.comment = "Change to false if you want to Fish everything everywhere."; 
        fishBoxFlag = prop13.getBoolean(fishBoxFlag);

        Property prop14 = config.get("Block Config","Green Tea Bush",greenTeaFlag);
        prop14.comment = "Change to false if you want to deny green Tea Bushes from generating."; 
        greenTeaFlag = prop14.getBoolean(greenTeaFlag);
        
        // Integer choice under "Hitbox Green Tea Bush"; see greenTeaHitbox.
        Property prop43 = config.get("Block Config","Hitbox Green Tea Bush",greenTeaHitbox);
        prop43.comment = "Change the value if you want to have an alternativ hitbox for the green tea bush. 0 is The Default - 1 is the easy hitbox - 2 is the precisely hitbox (hard to click)"; 
        greenTeaHitbox = prop43.getInt(greenTeaHitbox);
        
        config.addCustomCategoryComment("Block Config", "Sushicraft v." + ModInfo.VERSION);
        
        //Debug Options
        Property prop42 = config.get("Debug Options for Programmer", "Green Tea Bush Metadata Display", bmBushGreenTea);
        prop42.comment = "Change to true if you want to check on the Block Metadata (Player Chat Only)";
        bmBushGreenTea = prop42.getBoolean(bmBushGreenTea);
        
        Property prop24 = config.get("Debug Options for Programmer", "Green Tea Leave Metadata Display", bmGreenTea);
        prop24.comment = "Change to true if you want to check on the Block Metadata (Player Chat Only)";
        bmGreenTea = prop24.getBoolean(bmGreenTea);
        
        Property prop25 = config.get("Debug Options for Programmer", "Oolong Tea Metadata Display", bmOolongTea);
        prop25.comment = "Change to true if you want to check on the Block Metadata (Player Chat Only)";
        bmOolongTea = prop25.getBoolean(bmOolongTea);
        
        Property prop26 = config.get("Debug Options for Programmer", "Black Tea Metadata Display", bmBlackTea);
        prop26.comment = "Change to true if you want to check on the Block Metadata (Player Chat Only)";
        bmBlackTea = prop26.getBoolean(bmBlackTea);
        
        // Each generation switch writes spawn locations to the console; they default to false
        // because the output is heavy.
        Property prop27 = config.get("Debug Options for Programmer", "Salt Generation", generationSalt);
        prop27.comment = "Change to true if you want to see where Salt Veins spawn at (Console Only) (!WARNING! Spammy)";
        generationSalt = prop27.getBoolean(generationSalt);
        
        Property prop28 = config.get("Debug Options for Programmer", "Rice Generation", generationRice);
        prop28.comment = "Change to true if you want to see where rice spawns at (Console Only) (!WARNING! Spammy)";
        generationRice = prop28.getBoolean(generationRice);
        
        Property prop29 = config.get("Debug Options for Programmer", "Wasabi Generation", generationWasabi);
        prop29.comment = "Change to true if you want to see where wasabi spawns at (Console Only) (!WARNING! Spammy)";
        generationWasabi = prop29.getBoolean(generationWasabi);
        
        Property prop31 = config.get("Debug Options for Programmer", "Soy Generation", generationSoy);
        prop31.comment = "Change to true if you want to see where soy spawns at (Console Only) (!WARNING! Spammy)";
        generationSoy = prop31.getBoolean(generationSoy);
        
        Property prop32 = config.get("Debug Options for Programmer", "Tea Generation", generationTea);
        prop32.comment = "Change to true if you want to see where tea spawns tea at (Console Only) (!WARNING! Spammy)";
        generationTea = prop32.getBoolean(generationTea);
        
        Property prop33 = config.get("Debug Options for Programmer", "Cherry Generation", generationCherryTree);
        prop33.comment = "Change to true if you want to see where a cherry tree spawns at (Console Only) (!WARNING! Spammy)";
        generationCherryTree = prop33.getBoolean(generationCherryTree);
        
        Property prop34 = config.get("Debug Options for Programmer", "Bean Generation", generationBean);
        prop34.comment = "Change to true if you want to see where bean scrubs spawns at (Console Only) (!WARNING! Spammy)";
        generationBean = prop34.getBoolean(generationBean);
        
        Property prop35 = config.get("Debug Options for Programmer", "Chilli Generation", generationChili);
        prop35.comment = "Change to true if you want to see where chili spawns at (Console Only) (!WARNING! Spammy)";
        generationChili = prop35.getBoolean(generationChili);
        
        Property prop36 = config.get("Debug Options for Programmer", "Kelp Generation", generationKelp);
        prop36.comment = "Change to true if you want to see where kelp spawns at (Console Only) (!WARNING! Spammy)";
        generationKelp = prop36.getBoolean(generationKelp);
        
        Property prop37 = config.get("Debug Options for Programmer", "Cabbage Generation", generationCabbage);
        prop37.comment = "Change to true if you want to see where cabbage spawns at (Console Only) (!WARNING! Spammy)";
        generationCabbage = prop37.getBoolean(generationCabbage);
        
        Property prop38 = config.get("Debug Options for Programmer", "Tomato Generation", generationTomato);
        prop38.comment = "Change to true if you want to see where tomato scrubs spawns at (Console Only) (!WARNING! Spammy)";
        generationTomato = prop38.getBoolean(generationTomato);
        
        //Events
        Property prop39 = config.get("Debug Options for Programmer", "Event Pickup", eventOnItemPickup);
        prop39.comment = "Change to true if you want to see item names when a player picks up something (Console Only)";
        eventOnItemPickup = prop39.getBoolean(eventOnItemPickup);
        
        Property prop40 = config.get("Debug Options for Programmer", "Event On Entity Killed", eventOnEntityKilled);
        prop40.comment = "Change to true if you want to see where an entity got killd (Console Only)";
        eventOnEntityKilled = prop40.getBoolean(eventOnEntityKilled);
        
        Property prop41 = config.get("Debug Options for Programmer", "Sakura Biome At Coords", biomeSakuraAtCoords);
        prop41.comment = "Change to true if you want to see at which coords a sakura biome spawns at (Console Only)";
        biomeSakuraAtCoords = prop41.getBoolean(biomeSakuraAtCoords);
        
        //green tea tick rate in console
        Property prop47 = config.get("Performance Config", "Green Tea Tick Rate Display", greenTeaTickrateDisplay);
        prop47.comment = "Change to true if you wish to see where green tea bushes ticked recently (Console Only)";
        greenTeaTickrateDisplay = prop47.getBoolean(greenTeaTickrateDisplay);
        
        // Output goes to player chat, unlike most other debug switches, which print to the
        // console.
        Property prop48 = config.get("Debug Options for Programmer", "Display Fertilizer RNG", rngFertilizer);
        prop48.comment = "Change to ture if you wish to see the fertilizer rng (Player Chat Only)";
        rngFertilizer = prop48.getBoolean(rngFertilizer);
        
        Property prop49 = config.get("Debug Options for Programmer", "Display Barrel GUI", brBarrel);
        prop49.comment = "Change to ture if you wish to see when a player opens a Barrel GUI (Console Only)";
        brBarrel = prop49.getBoolean(brBarrel);
        
        // Set after every debug entry has been read, including the two that follow the performance
        // entry above.
        config.addCustomCategoryComment("Debug Options for Programmer", "Sushicraft v." + ModInfo.VERSION);
        
        // Writes the loaded values, new defaults, help texts and headers back to the same file, so
        // keys added in code appear in the file on the next start.
        config.save();
    }
    
}
