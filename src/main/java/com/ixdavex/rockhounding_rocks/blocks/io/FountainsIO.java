/*
 * Lets a player use a fountain block as a water source by clicking its top face with certain held
 * items. func_180639_a acts only while worldIn.field_72995_K is false, ModConfig.CAN_USE_FOUNTAINS
 * is on and the clicked side is UP. It then branches on the held item: it swaps field_151131_as
 * and field_151133_ar, turns field_151069_bo into the waterBottle stack, passes matching LEATHER
 * armor to func_82815_c, or makes a one-count banner copy with func_175117_e applied. Every path,
 * handled or not, returns true.
 */
package com.ixdavex.rockhounding_rocks.blocks.io;

import com.ixdavex.rockhounding_rocks.handler.ModConfig;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBanner;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FountainsIO extends MetaIO{

    protected FountainsIO(String name, Material material, String[] array, float hardness, float resistance, SoundType stepSound){
        super(name, material, array, hardness, resistance, stepSound);
    }

    public boolean func_149662_c(IBlockState state){
        return false;
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ){
        // Everything below is skipped when field_72995_K is true, and the method still returns
        // true at the end.
        if(!worldIn.field_72995_K){
            ItemStack heldItem = playerIn.func_184614_ca();
            if(!heldItem.func_190926_b()){
                Item item = heldItem.func_77973_b();
                if (item != null){
                    if(ModConfig.CAN_USE_FOUNTAINS && side == EnumFacing.UP){
                        // Holding field_151131_as: the hand gets a new field_151133_ar stack
                        // unless field_75098_d is set, in which case the held stack stays as it
                        // was.
                        if (item == Items.field_151131_as){
                            if (!playerIn.field_71075_bZ.field_75098_d){
                                playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
                            }
                            return true;
                        }else if (item == Items.field_151133_ar){
                            if (!playerIn.field_71075_bZ.field_75098_d){
                                // Takes one from the held stack. If that empties it, the hand slot
                                // receives the new field_151131_as directly; otherwise
                                // func_70441_a tries the inventory, and func_71019_a is the
                                // fallback when that returns false. Example: a stack of 3 becomes
                                // 2, and the new stack goes elsewhere.
                                heldItem.func_190918_g(1);
                                if (heldItem.func_190916_E() == 0){
                                    playerIn.func_184611_a(hand, new ItemStack(Items.field_151131_as));
                                }else if(!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as))){
                                    playerIn.func_71019_a(new ItemStack(Items.field_151131_as), false);
                                }
                            }
                            return true;
                        }else if (item == Items.field_151069_bo){
                            if (!playerIn.field_71075_bZ.field_75098_d){
                                // waterBottle is built before the held stack shrinks and is then
                                // placed the same way. When func_70441_a succeeds for an
                                // EntityPlayerMP, func_71120_a is also called with field_71069_bz.
                                ItemStack waterBottle = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185230_b);
                                heldItem.func_190918_g(1);
                                if (heldItem.func_190916_E() == 0){
                                    playerIn.func_184611_a(hand, waterBottle);
                                }else if (!playerIn.field_71071_by.func_70441_a(waterBottle)){
                                    playerIn.func_71019_a(waterBottle, false);
                                }else if (playerIn instanceof EntityPlayerMP){
                                    ((EntityPlayerMP)playerIn).func_71120_a(playerIn.field_71069_bz);
                                }
                            }
                            return true;
                        }else if (item instanceof ItemArmor){
                            ItemArmor itemarmor = (ItemArmor)item;
                            // Only LEATHER armor for which func_82816_b_ returns true is handled.
                            // Other armor falls through to the final return true with no stat
                            // call.
                            if (itemarmor.func_82812_d() == ItemArmor.ArmorMaterial.LEATHER && itemarmor.func_82816_b_(heldItem)){
                                itemarmor.func_82815_c(heldItem);
                                playerIn.func_71029_a(StatList.field_188079_M);
                                return true;
                            }
                        }else if (item instanceof ItemBanner){
                            if (TileEntityBanner.func_175113_c(heldItem) <= 0 || worldIn.field_72995_K){
                                return true;
                            }
                            // The copy is taken before the held stack shrinks and is cut to a
                            // count of 1, so exactly one banner is produced even from a larger
                            // stack.
                            ItemStack banner = heldItem.func_77946_l();
                            banner.func_190920_e(1);
                            TileEntityBanner.func_175117_e(banner);
                            playerIn.func_71029_a(StatList.field_188080_N);
                            // The stat is recorded in every case, but the held stack shrinks only
                            // when field_75098_d is false. When it is true, the count is still
                            // nonzero, so the copy goes to the inventory and the original stays
                            // untouched.
                            if (!playerIn.field_71075_bZ.field_75098_d){
                                heldItem.func_190918_g(1);
                            }
                            if (heldItem.func_190916_E() == 0){
                                playerIn.func_184611_a(hand, banner);
                            } else if (!playerIn.field_71071_by.func_70441_a(banner)){
                                playerIn.func_71019_a(banner, false);
                            }else if (playerIn instanceof EntityPlayerMP){
                                ((EntityPlayerMP)playerIn).func_71120_a(playerIn.field_71069_bz);
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return true;
    }
}
