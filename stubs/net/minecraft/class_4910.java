// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.BlockStateModelGenerator, for this mod's callers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Writes blockstates (to field_22830) and block models (to field_22831) for the blocks it is given. */
public class class_4910 {
    public final Consumer<class_4925> field_22830; // blockStateCollector
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831; // modelCollector
    private final Consumer<class_1792> simpleItemModelExemptionCollector;

    private static final String[] HORIZONTAL = {"east", "north", "south", "west"};

    public class_4910(Consumer<class_4925> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector,
                      Consumer<class_1792> simpleItemModelExemptionCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
        this.simpleItemModelExemptionCollector = simpleItemModelExemptionCollector;
    }

    public void method_25641(class_2248 block) { // registerSimpleCubeAll
        method_25650(block);
    }

    /** A blockstate whose single variant is the model. */
    public static class_4925 method_25644(class_2248 block, class_2960 modelId) { // createSingletonBlockState
        JsonObject variants = new JsonObject();
        variants.add("", variant(modelId, 0, 0, false));
        return state(block, variants);
    }

    /** Registers the block as a cube with its own texture on every side; the pool shares that texture. */
    public class_4910.class_4912 method_25650(class_2248 block) { // registerCubeAllModelTexturePool
        // Minecraft first looks up a per-block textured-model override and falls back to cube_all
        // only when there is none; this stub always builds cube_all from the block's own texture.
        return new class_4912(class_4944.all(block)).base(block);
    }

    public void method_25658(class_2248 door) { // registerDoor
        class_4944 textures = new class_4944()
                .put(class_4945.TOP, class_4944.blockTexture(door, "_top"))
                .put(class_4945.BOTTOM, class_4944.blockTexture(door, "_bottom"));
        JsonObject variants = new JsonObject();
        for (String half : new String[]{"lower", "upper"}) {
            for (String hinge : new String[]{"left", "right"}) {
                for (boolean open : new boolean[]{false, true}) {
                    String name = "door_" + (half.equals("lower") ? "bottom" : "top") + "_" + hinge + (open ? "_open" : "");
                    String suffix = name.substring("door".length());
                    class_2960 model = class_4943.block(name, suffix, class_4945.TOP, class_4945.BOTTOM).method_25846(door, textures, field_22831);
                    for (String facing : HORIZONTAL) {
                        int y = facingY(facing, 0);
                        if (open) y += hinge.equals("left") ? 90 : 270;
                        variants.add("facing=" + facing + ",half=" + half + ",hinge=" + hinge + ",open=" + open,
                                variant(model, 0, y % 360, false));
                    }
                }
            }
        }
        field_22830.accept(state(door, variants));
        registerItemModel(door.method_8389());
    }

    public void method_25665(class_2248 trapdoor) { // registerOrientableTrapdoor
        class_4944 textures = class_4944.method_25883(class_4945.TEXTURE, class_4944.blockTexture(trapdoor, ""));
        class_2960 top = class_4943.block("template_orientable_trapdoor_top", "_top", class_4945.TEXTURE).method_25846(trapdoor, textures, field_22831);
        class_2960 bottom = class_4943.block("template_orientable_trapdoor_bottom", "_bottom", class_4945.TEXTURE).method_25846(trapdoor, textures, field_22831);
        class_2960 open = class_4943.block("template_orientable_trapdoor_open", "_open", class_4945.TEXTURE).method_25846(trapdoor, textures, field_22831);
        JsonObject variants = new JsonObject();
        for (String facing : HORIZONTAL) {
            int y = facingY(facing, 90);
            for (String half : new String[]{"bottom", "top"}) {
                variants.add("facing=" + facing + ",half=" + half + ",open=false", variant(half.equals("top") ? top : bottom, 0, y, false));
                boolean flip = half.equals("top");
                variants.add("facing=" + facing + ",half=" + half + ",open=true", variant(open, flip ? 180 : 0, flip ? (y + 180) % 360 : y, false));
            }
        }
        field_22830.accept(state(trapdoor, variants));
        registerParentedItemModel(trapdoor, bottom);
    }

    /** Item model "ns:item/path" drawn from the item's own texture. */
    void registerItemModel(class_1792 item) {
        class_2960 raw = item == null ? null : class_7923.field_41178.method_10221(item);
        // Minecraft's registerItemModel uploads the generated item model without this check; here
        // a null item, or one whose registry id is minecraft:air, gets no model.
        if (raw == null || raw.toString().equals("minecraft:air")) return; // the block has no item
        class_2960 id = StandInJson.itemId(item);
        class_4943.field_22938.upload(new class_2960(id.method_12836(), "item/" + id.method_12832()),
                class_4944.method_25883(class_4945.LAYER0, class_4944.itemTexture(item)), field_22831);
    }

    /** Item model "ns:item/path" whose parent is the given block model. */
    void registerParentedItemModel(class_2248 block, class_2960 parentModel) {
        class_2960 id = StandInJson.blockId(block);
        JsonObject json = new JsonObject();
        json.addProperty("parent", parentModel.toString());
        field_22831.accept(new class_2960(id.method_12836(), "item/" + id.method_12832()), () -> json);
    }

    void excludeFromSimpleItemModelGeneration(class_2248 block) {
        simpleItemModelExemptionCollector.accept(block.method_8389());
    }

    /** The y rotation of a horizontal facing, counted from the facing whose rotation is 0. */
    private static int facingY(String facing, int eastY) {
        int base = switch (facing) {
            case "east" -> 0;
            case "south" -> 90;
            case "west" -> 180;
            default -> 270;
        };
        return (base + eastY) % 360;
    }

    static JsonObject variant(class_2960 model, int x, int y, boolean uvlock) {
        JsonObject v = new JsonObject();
        v.addProperty("model", model.toString());
        if (x != 0) v.addProperty("x", x);
        if (y != 0) v.addProperty("y", y);
        if (uvlock) v.addProperty("uvlock", true);
        return v;
    }

    static class_4925 state(class_2248 block, JsonObject variants) {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return new class_4925(block, json);
    }

    static class_4925 multipart(class_2248 block, JsonArray cases) {
        JsonObject json = new JsonObject();
        json.add("multipart", cases);
        return new class_4925(block, json);
    }

    static JsonObject when(String property, String value, JsonObject apply) {
        JsonObject c = new JsonObject();
        if (property != null) {
            JsonObject w = new JsonObject();
            w.addProperty(property, value);
            c.add("when", w);
        }
        c.add("apply", apply);
        return c;
    }

    /** The variant shapes of one texture: each call registers one block with models made from the pool's textures. */
    public class class_4912 { // BlockTexturePool
        private final class_4944 textures;
        private class_2960 baseModelId;
        private class_5794 family;

        class_4912(class_4944 textures) {
            this.textures = textures;
        }

        class_4912 base(class_2248 block) {
            baseModelId = class_4943.block("cube_all", "", class_4945.ALL).method_25846(block, textures, field_22831);
            field_22830.accept(method_25644(block, baseModelId));
            return this;
        }

        public class_4910.class_4912 method_25716(class_2248 button) { // button
            class_2960 up = class_4943.block("button", "", class_4945.TEXTURE).method_25846(button, textures, field_22831);
            class_2960 pressed = class_4943.block("button_pressed", "_pressed", class_4945.TEXTURE).method_25846(button, textures, field_22831);
            class_2960 inventory = class_4943.block("button_inventory", "_inventory", class_4945.TEXTURE).method_25846(button, textures, field_22831);
            JsonObject variants = new JsonObject();
            for (String face : new String[]{"ceiling", "floor", "wall"}) {
                for (String facing : HORIZONTAL) {
                    int y = facingY(facing, 90);
                    int x = 0;
                    if (face.equals("wall")) x = 90;
                    if (face.equals("ceiling")) {
                        x = 180;
                        y = (y + 180) % 360;
                    }
                    for (boolean powered : new boolean[]{false, true}) {
                        variants.add("face=" + face + ",facing=" + facing + ",powered=" + powered,
                                variant(powered ? pressed : up, x, y, face.equals("wall")));
                    }
                }
            }
            field_22830.accept(state(button, variants));
            registerParentedItemModel(button, inventory);
            return this;
        }

        public class_4910.class_4912 method_25720(class_2248 wall) { // wall
            class_2960 post = class_4943.block("template_wall_post", "_post", class_4945.WALL).method_25846(wall, textures, field_22831);
            class_2960 side = class_4943.block("template_wall_side", "_side", class_4945.WALL).method_25846(wall, textures, field_22831);
            class_2960 tall = class_4943.block("template_wall_side_tall", "_side_tall", class_4945.WALL).method_25846(wall, textures, field_22831);
            class_2960 inventory = class_4943.block("wall_inventory", "_inventory", class_4945.WALL).method_25846(wall, textures, field_22831);
            JsonArray cases = new JsonArray();
            cases.add(when("up", "true", variant(post, 0, 0, false)));
            for (String height : new String[]{"low", "tall"}) {
                String[] sides = {"north", "east", "south", "west"};
                for (int i = 0; i < 4; i++) {
                    cases.add(when(sides[i], height, variant(height.equals("low") ? side : tall, 0, i * 90, true)));
                }
            }
            field_22830.accept(multipart(wall, cases));
            registerParentedItemModel(wall, inventory);
            return this;
        }

        public class_4910.class_4912 method_25721(class_2248 fence) { // fence
            class_2960 post = class_4943.block("fence_post", "_post", class_4945.TEXTURE).method_25846(fence, textures, field_22831);
            class_2960 side = class_4943.block("fence_side", "_side", class_4945.TEXTURE).method_25846(fence, textures, field_22831);
            class_2960 inventory = class_4943.block("fence_inventory", "_inventory", class_4945.TEXTURE).method_25846(fence, textures, field_22831);
            JsonArray cases = new JsonArray();
            cases.add(when(null, null, variant(post, 0, 0, false)));
            String[] sides = {"north", "east", "south", "west"};
            for (int i = 0; i < 4; i++) {
                cases.add(when(sides[i], "true", variant(side, 0, i * 90, true)));
            }
            field_22830.accept(multipart(fence, cases));
            registerParentedItemModel(fence, inventory);
            return this;
        }

        public class_4910.class_4912 method_25722(class_2248 gate) { // fenceGate
            class_2960 closed = class_4943.block("template_fence_gate", "", class_4945.TEXTURE).method_25846(gate, textures, field_22831);
            class_2960 open = class_4943.block("template_fence_gate_open", "_open", class_4945.TEXTURE).method_25846(gate, textures, field_22831);
            class_2960 wall = class_4943.block("template_fence_gate_wall", "_wall", class_4945.TEXTURE).method_25846(gate, textures, field_22831);
            class_2960 wallOpen = class_4943.block("template_fence_gate_wall_open", "_wall_open", class_4945.TEXTURE).method_25846(gate, textures, field_22831);
            JsonObject variants = new JsonObject();
            for (String facing : HORIZONTAL) {
                int y = facingY(facing, 270);
                for (boolean inWall : new boolean[]{false, true}) {
                    for (boolean isOpen : new boolean[]{false, true}) {
                        class_2960 model = inWall ? (isOpen ? wallOpen : wall) : (isOpen ? open : closed);
                        variants.add("facing=" + facing + ",in_wall=" + inWall + ",open=" + isOpen, variant(model, 0, y, true));
                    }
                }
            }
            field_22830.accept(state(gate, variants));
            registerParentedItemModel(gate, closed);
            return this;
        }

        public class_4910.class_4912 method_25723(class_2248 plate) { // pressurePlate
            class_2960 up = class_4943.block("pressure_plate_up", "", class_4945.TEXTURE).method_25846(plate, textures, field_22831);
            class_2960 down = class_4943.block("pressure_plate_down", "_down", class_4945.TEXTURE).method_25846(plate, textures, field_22831);
            JsonObject variants = new JsonObject();
            variants.add("powered=false", variant(up, 0, 0, false));
            variants.add("powered=true", variant(down, 0, 0, false));
            field_22830.accept(state(plate, variants));
            registerParentedItemModel(plate, up);
            return this;
        }

        public class_4910.class_4912 method_25724(class_2248 slab) { // slab
            if (baseModelId == null) throw new IllegalStateException("Full block not generated yet");
            class_2960 bottom = class_4943.block("slab", "", class_4945.BOTTOM, class_4945.TOP, class_4945.SIDE).method_25846(slab, textures, field_22831);
            class_2960 top = class_4943.block("slab_top", "_top", class_4945.BOTTOM, class_4945.TOP, class_4945.SIDE).method_25846(slab, textures, field_22831);
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(bottom, 0, 0, false));
            variants.add("type=double", variant(baseModelId, 0, 0, false));
            variants.add("type=top", variant(top, 0, 0, false));
            field_22830.accept(state(slab, variants));
            registerParentedItemModel(slab, bottom);
            return this;
        }

        public class_4910.class_4912 method_25725(class_2248 stairs) { // stairs
            class_2960 inner = class_4943.block("inner_stairs", "_inner", class_4945.BOTTOM, class_4945.TOP, class_4945.SIDE).method_25846(stairs, textures, field_22831);
            class_2960 straight = class_4943.block("stairs", "", class_4945.BOTTOM, class_4945.TOP, class_4945.SIDE).method_25846(stairs, textures, field_22831);
            class_2960 outer = class_4943.block("outer_stairs", "_outer", class_4945.BOTTOM, class_4945.TOP, class_4945.SIDE).method_25846(stairs, textures, field_22831);
            JsonObject variants = new JsonObject();
            for (String facing : HORIZONTAL) {
                int base = facingY(facing, 0);
                for (String half : new String[]{"bottom", "top"}) {
                    for (String shape : new String[]{"inner_left", "inner_right", "outer_left", "outer_right", "straight"}) {
                        class_2960 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                        int y = base;
                        if (half.equals("bottom") && shape.endsWith("left")) y += 270;
                        if (half.equals("top") && shape.endsWith("right")) y += 90;
                        y %= 360;
                        int x = half.equals("top") ? 180 : 0;
                        variants.add("facing=" + facing + ",half=" + half + ",shape=" + shape, variant(model, x, y, x != 0 || y != 0));
                    }
                }
            }
            field_22830.accept(state(stairs, variants));
            registerParentedItemModel(stairs, straight);
            return this;
        }

        /** Each block gets a blockstate pointing at the pool's full-block model. */
        public class_4910.class_4912 method_32230(class_2248... blocks) { // same
            if (baseModelId == null) throw new IllegalStateException("Full block not generated yet");
            for (class_2248 block : blocks) {
                field_22830.accept(method_25644(block, baseModelId));
                registerParentedItemModel(block, baseModelId);
            }
            return this;
        }

        /** Registers the family's variants (its signs) with the pool's texture. */
        public class_4910.class_4912 method_33522(class_5794 family) { // family
            this.family = family;
            // Minecraft's family pass registers every variant the family lists that the pool has a
            // builder for, such as buttons, fences, slabs and stairs; this stub handles only the
            // sign and ignores the other variants.
            if (family.sign() != null) sign(family.sign());
            return this;
        }

        private void sign(class_2248 sign) {
            class_2248 wallSign = family.wallSign();
            class_2960 model = class_4943.PARTICLE.method_25846(sign, textures, field_22831);
            field_22830.accept(method_25644(sign, model));
            // Minecraft throws when no family was set and adds the wall sign's blockstate without
            // a null check; this stub reaches sign only through family and skips a missing wall
            // sign.
            if (wallSign != null) {
                field_22830.accept(method_25644(wallSign, model));
                excludeFromSimpleItemModelGeneration(wallSign);
            }
            registerItemModel(sign.method_8389());
        }
    }
}
