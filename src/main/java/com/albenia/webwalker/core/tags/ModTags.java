/*
 * Declares the webwalker:walkable_webs block tag key that the tick handler tests blocks against;
 * this code does not fix which blocks belong to it.
 */
package com.albenia.webwalker.core.tags;

import com.albenia.webwalker.WebWalkerMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static final TagKey<Block> WALKABLE_WEBS = BlockTags.create(
            new ResourceLocation(WebWalkerMod.MOD_ID, "walkable_webs")
    );

}
