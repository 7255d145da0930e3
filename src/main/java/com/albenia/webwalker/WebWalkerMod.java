/*
 * Forge constructs this class as the webwalker mod's entry point: it attaches the enchantment
 * register to the mod event bus and puts a ModEvents instance on the global Forge bus.
 */
package com.albenia.webwalker;

import com.mojang.logging.LogUtils;
import com.albenia.webwalker.common.event.ModEvents;
import com.albenia.webwalker.core.init.ModEnchantments;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(WebWalkerMod.MOD_ID)
public class WebWalkerMod
{
    public static final String MOD_ID = "webwalker";
    private static final Logger LOGGER = LogUtils.getLogger();

    public WebWalkerMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModEnchantments.register(modEventBus);

        // An instance is registered, not the class, because onPlayerTick is a non-static handler.
        MinecraftForge.EVENT_BUS.register(new ModEvents());
    }
}
