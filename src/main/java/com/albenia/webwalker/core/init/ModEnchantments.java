/*
 * Holds the deferred enchantment register under the mod id and the web_walker entry, which becomes
 * usable once register has attached it to the mod event bus.
 */
package com.albenia.webwalker.core.init;

import com.albenia.webwalker.WebWalkerMod;
import com.albenia.webwalker.common.enchantment.WebWalkerEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {

    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, WebWalkerMod.MOD_ID);

    /**
     * Calling get() on this handle works only after registration completes, which is when the tick
     * handler uses it.
     */
    public static final RegistryObject<Enchantment> WEB_WALKER = ENCHANTMENTS.register("web_walker", WebWalkerEnchantment::new);

    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }

}
