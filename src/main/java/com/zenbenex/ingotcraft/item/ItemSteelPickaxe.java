/*
 * Defines a steel pickaxe with its own tool material, queues it for registration in the creative
 * tab, and binds its inventory model on the client once the object holder field holds the
 * registered item.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.ElementsIngotCraft;
import com.zenbenex.ingotcraft.creativetab.TabIngotCraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIngotCraft.ModElement.Tag
public class ItemSteelPickaxe extends ElementsIngotCraft.ModElement {
    @GameRegistry.ObjectHolder("ingotcraft:steel_pickaxe")
    public static final Item block = null;

    public ItemSteelPickaxe(ElementsIngotCraft instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 2, 501 uses, efficiency 6.5, attack damage 2 and
        // enchantability 14; the registry name steel_pickaxe matches the object holder path.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEEL_PICKAXE", 2, 501, 6.5F, 2F, 14)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                // Only the map's key is returned, so callers see pickaxe and not the level 2
                // stored beside it.
                return ret.keySet();
            }

            {
                field_185065_c = -2.8F;
            }
        }.func_77655_b("steel_pickaxe").setRegistryName("steel_pickaxe").func_77637_a(TabIngotCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ingotcraft:steel_pickaxe", "inventory"));
    }
}
