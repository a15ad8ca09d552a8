/*
 * Declares the four lifecycle hooks a side-specific proxy implements, one for each mod loading
 * event: pre-initialization, initialization, post-initialization and server start.
 */
package com.zenbenex.ingotcraft.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyIngotCraft {
    void serverLoad(FMLServerStartingEvent event);

    void init(FMLInitializationEvent event);

    void preInit(FMLPreInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);
}
