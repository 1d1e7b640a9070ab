/*
 * Defines a tool item in which only the sword role has any behaviour. Per-stack state lives in a
 * "SushiTools" NBT compound and in the stack's damage value: the tier, seven bonus flags, a broken
 * flag, and the remaining durability. Because every stack shares this one item object, each method
 * first copies the stack's compound into the instance fields with saveNBT, or builds it with
 * createNBT when the stack has no tag, and then works from those fields. Sword hits count the
 * damage value down through damageItem until the stack is marked broken. After that, hits deal no
 * bonus and the icon switches to the broken texture.
 */
package fr.ixlero.sushicraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.ixlero.sushicraft.mod_sushi;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The per-stack fields below act as a scratch copy of whichever stack was loaded last. Reading
 * them without first calling saveNBT for the current stack returns another stack's values.
 */
public class ItemSushiTools extends ItemBase {
	    public String tier = "";
	    /**
	     * Full durability taken from the constructor. createNBT copies it into a new stack's
	     * damage value, and the tooltip prints it as the denominator.
	     */
	    public int durability = 0;
	    public boolean isBroken = false;
	    
	    public int damage = 0;
	    
	    public boolean flameDamage = false;
	    public boolean poisenDamage = false;
	    public boolean iceDamage = false;
	    public boolean slashDamage = false;
	    public boolean extraAttackSpeed = false;
	    public boolean criticalDamage = false;
	    public boolean criticalStrike = false;
	
	    /**
	     * Only isSword is ever set, by the constructor when the tool name is "sword"; the other
	     * three stay false in this class.
	     */
	    public boolean isPickaxe = false;
	    public boolean isSword = false;
	    public boolean isAxe = false;
	    public boolean isHoe = false;
	
	    @SideOnly(Side.CLIENT)
	    protected IIcon itemIconNew;
	    @SideOnly(Side.CLIENT)
	    protected IIcon itemIconBroken;
	
	    /**
	     * A tool name other than "sword" gives an item whose hits do nothing extra. The maximum
	     * damage and a stack limit of 1 apply to every tool.
	     */
	    public ItemSushiTools(String toolName, String itemTier, int durability){
	        func_77637_a(mod_sushi.tabSushicraft);
	        
	        this.tier = itemTier;
	        this.durability = durability;
	
	        if("sword".equals(toolName)){
	            isSword();
	        }
	        
	        func_77656_e(durability);
	        field_77777_bU = 1;
	    }
	
	    @Override
	    @SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister iconRegister) {
	        // Registers two textures from the lowercased unlocalized name without its "item."
	        // prefix: the plain path and the same path with "_broken" appended.
	        itemIconNew = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5).toLowerCase());
	        itemIconBroken = iconRegister.func_94245_a("sushicraft:" + this.func_77658_a().substring(5).toLowerCase() + "_broken");
	    }
	
	    /**
	     * A stack with no tag gets one created here and shows the new icon. Otherwise the stack's
	     * IsBroken flag, once loaded into the field, chooses the texture.
	     */
	    @SideOnly(Side.CLIENT)
	    public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
	    	
	    	if (stack.field_77990_d == null) {
	            this.createNBT(stack);
	            return itemIconNew;
	    	}
	    	
	        this.saveNBT(stack);
	        if(this.isBroken){
	            return itemIconBroken;
	        } else {
	        return itemIconNew;
	        }
	    }
	
	    @Override
	    //Use Duration
		public int func_77626_a(ItemStack stack) {
			// Using the item lasts a single tick.
			return 1;
		}
	
	    //marks it as a sword
	    public void isSword(){
	        this.isSword = true;
	    }
	
	    //onHitEntity, hitFunction
	    public boolean func_77644_a(ItemStack item, EntityLivingBase entity, EntityLivingBase player) {
	        // The target's health is read before any branch so the steel bonus can be subtracted
	        // from it. Non-sword tools return false straight away.
	        float entityHealth = entity.func_110143_aJ();
	        if (this.isSword) {
	        	// On a stack with no tag, this hit only creates the tag: there is no bonus and no
	        	// wear.
	        	if (item.field_77990_d == null) {
		            createNBT(item);
		            if (this.tier.contains("steel"))
		                entity.func_70606_j(entityHealth + 0.0F);
		            return false;
		        }
		        this.saveNBT(item);
		        if (this.isBroken == false) {
		            // An unbroken steel-tier sword removes 7 health directly through setHealth, so
		            // a target at 20 drops to 13.
		            if (this.tier.contains("steel"))
		                entity.func_70606_j(entityHealth - 7.0F);
		            // Wear is applied after the bonus, so the hit that breaks the sword still
		            // deals its bonus.
		            this.damageItem(item, entity);
		            return true;
		        } else {
		            // A broken sword deals no bonus and takes no further wear.
		            if (this.tier.contains("steel"))
		                entity.func_70606_j(entityHealth + 0.0F);
		            return false;
		        }
	        } else {
	        return false;
	        }
	    }
	    
	    
	    //getDigSpeed
	    public float getDigSpeed(ItemStack stack, Block block, int meta)
	    {
	    	// Tags are created lazily here too. A stack without a tag digs at speed 0 on this
	    	// call; once tagged it digs at 4.0 for every block and metadata.
	    	if (stack.field_77990_d == null) {
	            this.createNBT(stack);
	            return 0F;
	        } else {
	        	this.saveNBT(stack);
	            if(true != false)
	            	return 4.0F;
	        }
	        return 1.0f;
	    }
	    
	    //Creates the NBT Data
	    public void createNBT(ItemStack stack) {
	    	NBTTagCompound properties = new NBTTagCompound();
	    	// Replaces any existing tag with a fresh one, filled from the item's current fields. A new
	    	// stack starts whole, its damage value holding the full durability that damageItem counts
	    	// down.
	    	stack.field_77990_d = new NBTTagCompound();
	    	stack.func_77964_b(this.durability);
	    	this.isBroken = false;
	         
	        // These bonus flags come from the instance fields as they stand, that is, from
	        // whichever stack was loaded last, and not from fixed defaults.
	        properties.func_74757_a("HasFlameDamage", this.flameDamage);
	        properties.func_74757_a("HasPoisenDamage", this.poisenDamage);
	        properties.func_74757_a("HasIceDamage", this.iceDamage);
	        properties.func_74757_a("HasSlashDamage", this.slashDamage);
	        properties.func_74757_a("HasExtraAttackSpeed", this.extraAttackSpeed);
	        properties.func_74757_a("HasCriticalDamage", this.criticalDamage);
	        properties.func_74757_a("HasCriticalStrike", this.criticalStrike);
	            
	        properties.func_74757_a("IsBroken", this.isBroken);
	        properties.func_74778_a("Tier", this.tier);
	         
	        stack.field_77990_d.func_74782_a("SushiTools", properties);
	        return;
	    }
	     
	    //Loads the NBT Data into the fields
	    public void saveNBT(ItemStack stack) {
	        // A stack whose tag lacks the compound is left alone, and the fields keep their
	        // previous values. The tag itself must not be null, which is why every caller checks
	        // it first.
	        if (!stack.field_77990_d.func_74764_b("SushiTools")) {
	            return;
	        }
	        final NBTTagCompound properties = (NBTTagCompound)stack.field_77990_d.func_74781_a("SushiTools");
	         
	        this.flameDamage = properties.func_74767_n("HasFlameDamage");
	        this.poisenDamage = properties.func_74767_n("HasPoisenDamage");
	        this.iceDamage = properties.func_74767_n("HasIceDamage");
	        this.slashDamage = properties.func_74767_n("HasSlashDamage");
	        this.extraAttackSpeed = properties.func_74767_n("HasExtraAttackSpeed");
	        this.criticalDamage = properties.func_74767_n("HasCriticalDamage");
	        this.criticalStrike = properties.func_74767_n("HasCriticalStrike");
	        
	        this.isBroken = properties.func_74767_n("IsBroken");
	        this.tier = properties.func_74779_i("Tier");
	    	return;
	    }
	    
	    //Used when the item get damaged
	    public void damageItem(ItemStack stack, EntityLivingBase entity) {
	    	// The damage value is the remaining durability. A positive value drops by one; zero or
	    	// below is set to 0 and the stack is marked broken. With durability 3 the value goes
	    	// 3, 2, 1, 0 over three hits, and the fourth hit marks it broken after taking its
	    	// bonus, so bonus hits total durability + 1.
	    	if (stack.func_77960_j() > 0) {
 	            int durability = stack.func_77960_j();
 	            durability--;
 	            stack.func_77964_b(durability);
	            this.isBroken = false;
	        } else if (stack.func_77960_j() < 0){
	        	stack.func_77964_b(0);
	            this.isBroken = true;
	        } else {
	        	stack.func_77964_b(0);
	            this.isBroken = true;
	        }
	    	// Writes the flag back into the compound so that the next saveNBT, the icon and the
	    	// tooltip all see it.
	    	stack.field_77990_d.func_74775_l("SushiTools").func_74757_a("IsBroken", this.isBroken);
	    }
	    
	    @SideOnly(Side.CLIENT)
	    //Make Glow effect
	    public boolean func_77636_d(ItemStack stack) {
	        // Reads the compound directly instead of the fields and returns true when any of the
	        // seven bonus flags is set. A stack with no tag gets one created and does not glow on
	        // this call.
	        if (stack.field_77990_d == null) {
	            this.createNBT(stack);
	            return false;
	        } else {
	            NBTTagCompound nbt = stack.field_77990_d.func_74775_l("SushiTools");
	                
	                //Check for modifications
	                if (nbt.func_74767_n("HasFlameDamage")) {
	                    return true;
	                }
	                if (nbt.func_74767_n("HasPoisenDamage")) {
	                    return true;
	                }
	                if (nbt.func_74767_n("HasIceDamage")) {
	                    return true;
	                }
	                if (nbt.func_74767_n("HasSlashDamage")) {
	                    return true;
	                }
	                if (nbt.func_74767_n("HasExtraAttackSpeed")) {
	                    return true;
	                }
	                if (nbt.func_74767_n("HasCriticalDamage")) {
	                    return true;
	                }
	                if (nbt.func_74767_n("HasCriticalStrike")) {
	                    return true;
	                }
	        return false;
	        }
	    }
	
		/**
		 * A crafted stack always gets a fresh tag, which resets its damage value to full
		 * durability.
		 */
		public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	    	this.createNBT(stack);
		}
		
	    @Override
	    @SideOnly(Side.CLIENT)
	    //Stuff for Description
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean bool){
	            
	        // Only swords get tooltip lines. A sword with no tag only gets its tag created here,
	        // so lines appear from the next tooltip on.
	        if(isSword){
	            
	        	if (stack.field_77990_d == null) {
		            this.createNBT(stack);
		        } else {
		        	
		        	NBTTagCompound nbt = stack.field_77990_d.func_74775_l("SushiTools");
		            saveNBT(stack);
	            
	            	dataList.add("Material: " + this.tier);
	                dataList.add("");
	                
	                // Shows the stack's damage value over the constructor's full durability, for
	                // example 97/100 after three hits on a 100-durability sword.
	                dataList.add(EnumChatFormatting.BLUE + "Durability: " + EnumChatFormatting.GRAY + stack.func_77960_j()  + "/" + this.durability);
	                dataList.add("Flames: " + nbt.func_74767_n("HasFlameDamage"));
	            }
	        }
	        
	    }
	}
