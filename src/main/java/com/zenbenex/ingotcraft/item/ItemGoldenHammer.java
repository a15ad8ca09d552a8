/*
 * Defines a golden hammer as a pickaxe-type item with its own tool material, queues it for
 * registration in the mod's creative tab, and binds its inventory model on the client. The item is
 * built lazily by a supplier, and the registered instance is read back through the object holder
 * field when the model is bound.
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
public class ItemGoldenHammer extends ElementsIngotCraft.ModElement {
    @GameRegistry.ObjectHolder("ingotcraft:golden_hammer")
    public static final Item block = null;

    public ItemGoldenHammer(ElementsIngotCraft instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        // The material arguments are harvest level 1, 160 uses, efficiency 13, attack damage 6 and
        // enchantability 22.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDEN_HAMMER", 1, 160, 13f, 6f, 22)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                // Only the key set is returned, so callers see the tool class pickaxe and not the
                // level 1 stored beside it.
                return ret.keySet();
            }

            {
                field_185065_c = -3f;
            }

            // Crafting leaves the hammer behind with one more point of damage
            public ItemStack getContainerItem(ItemStack stack) {
                ItemStack result = stack.func_77946_l();
                result.func_77964_b(stack.func_77952_i() + 1);
                return result;
            }

            public boolean hasContainerItem(ItemStack stack) {
                // The container copy is offered only while func_77952_i stays below func_77958_k,
                // the same value getContainerItem raises by one each time.
                return stack.func_77952_i() < stack.func_77958_k();
            }
        }.func_77655_b("golden_hammer").setRegistryName("golden_hammer").func_77637_a(TabIngotCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ingotcraft:golden_hammer", "inventory"));
    }
}
