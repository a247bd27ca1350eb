// Stand-in for Minecraft 1.20.1's net.minecraft.item.AxeItem, for this mod's callers.
package net.minecraft;

import com.google.common.collect.Multimap;
import java.util.Optional;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

// Its attack damage (the material's bonus added) and attack speed apply in the main hand.
public class class_1743 extends class_1831 {
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attributeModifiers = toolModifiers(attackDamage + material.method_8028(), attackSpeed);
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { // getAttributeModifiers
        return slot == class_1304.field_6173 ? attributeModifiers : super.method_7844(slot);
    }

    /**
     * useOnBlock: a strippable block is stripped (Fabric's StrippableBlockRegistry), else oxidized copper loses one stage,
     * else waxed copper loses its wax (HoneycombItem's pairs read backwards); the new state keeps the old one's
     * properties, the tool loses 1 durability. Anything else passes.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_2680 state = world.method_8320(pos);
        Optional<class_2680> result = Optional.ofNullable(StrippableBlockRegistry.getStrippedBlockState(state));
        if (result.isPresent()) {
            world.method_8396(player, pos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
        } else if ((result = class_5955.method_34732(state.method_26204()).map(b -> b.method_34725(state))).isPresent()) {
            world.method_8396(player, pos, class_3417.field_29541, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8444(player, 3005, pos, 0); // scraped
        } else if ((result = Optional.ofNullable(class_5953.field_29560.get().inverse().get(state.method_26204())).map(b -> b.method_34725(state))).isPresent()) {
            world.method_8396(player, pos, class_3417.field_29542, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8444(player, 3004, pos, 0); // wax removed
        } else {
            return class_1269.field_5811;
        }
        world.method_8652(pos, result.get(), 11);
        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, result.get()));
        // Unlike Minecraft, no ITEM_USED_ON_BLOCK criterion fires for a server player.
        if (player != null) context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
        return class_1269.method_29236(world.field_9236);
    }
}
