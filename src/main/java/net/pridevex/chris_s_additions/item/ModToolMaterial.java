/*
 * Supplies tool-material values through class_1832. Two enum constants pass six settings to the
 * constructor, and the overridden getters return them unchanged. Five anonymous class_1832
 * constants serve the chisels. The chisel constants share one set of fixed numbers, 150 from
 * method_8025 and 0 from the four other numeric getters, and differ only in the item that
 * method_8023 wraps with class_1856.method_8091. Repair ingredients are built when method_8023 is
 * called, not when the class initializes.
 */
package net.pridevex.chris_s_additions.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments follow constructor order: mining level, durability, mining speed, attack damage,
     * enchantability, repair supplier. For ROSE_GOLD that makes method_8024 return 1, method_8025
     * 160, method_8027 12.0, method_8028 1.0 and method_8026 22.
     */
    ROSE_GOLD(1, 160, 12.0f, 1.0f, 22,
            () -> class_1856.method_8091(AllItems.ROSE_GOLD_INGOT)),
    /**
     * Traced the same way as ROSE_GOLD: method_8024 gives 2, method_8025 225, method_8027 6.0,
     * method_8028 2.0 and method_8026 18.
     */
    BRONZE(2, 225, 6.0f, 2.0f, 18,
            () -> class_1856.method_8091(class_1802.field_27033));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Stored as a Supplier, so each method_8023 call runs the lambda and calls method_8091 again
     * rather than returning a stored result.
     */
    private final Supplier<class_1856> repairIngredient;

    /**
     * The fourth parameter is stored into attackDamage. No argument is checked or clamped, so zero
     * or negative values reach the getters as given.
     */
    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attckDamage, int enchantability,
                    Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attckDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier is evaluated on every call and nothing is cached.
        return this.repairIngredient.get();
    }

    /**
     * Fixed chisel material: method_8025 gives 150, and method_8027, method_8028, method_8024 and
     * method_8026 give 0, with a repair item from class_1802.field_8620. The next four constants
     * repeat these numbers and change only method_8023, so a numeric change made here must be
     * copied to all five to keep them alike.
     */
    public static final class_1832 CHISEL = new class_1832() {
        @Override
        public int method_8025() {
            return 150;
        }

        @Override
        public float method_8027() {
            return 0.0F;
        }

        @Override
        public float method_8028() {
            return 0.0F;
        }

        @Override
        public int method_8024() {
            return 0;
        }

        @Override
        public int method_8026() {
            return 0;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8620);
        }
    };

    public static final class_1832 GOLDEN_CHISEL = new class_1832() {
        @Override
        public int method_8025() {
            return 150;
        }

        @Override
        public float method_8027() {
            return 0.0F;
        }

        @Override
        public float method_8028() {
            return 0.0F;
        }

        @Override
        public int method_8024() {
            return 0;
        }

        @Override
        public int method_8026() {
            return 0;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8695);
        }
    };

    /**
     * Like the enum's ROSE_GOLD constant, its method_8023 reads AllItems.ROSE_GOLD_INGOT only when
     * called, because the read sits inside the method body.
     */
    public static final class_1832 ROSE_GOLD_CHISEL = new class_1832() {
        @Override
        public int method_8025() {
            return 150;
        }

        @Override
        public float method_8027() {
            return 0.0F;
        }

        @Override
        public float method_8028() {
            return 0.0F;
        }

        @Override
        public int method_8024() {
            return 0;
        }

        @Override
        public int method_8026() {
            return 0;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(AllItems.ROSE_GOLD_INGOT);
        }
    };

    public static final class_1832 DIAMOND_CHISEL = new class_1832() {
        @Override
        public int method_8025() {
            return 150;
        }

        @Override
        public float method_8027() {
            return 0.0F;
        }

        @Override
        public float method_8028() {
            return 0.0F;
        }

        @Override
        public int method_8024() {
            return 0;
        }

        @Override
        public int method_8026() {
            return 0;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8477);
        }
    };

    /**
     * Last of the five chisel materials; its numbers match CHISEL and only the item passed to
     * method_8091 differs.
     */
    public static final class_1832 NETHERITE_CHISEL = new class_1832() {
        @Override
        public int method_8025() {
            return 150;
        }

        @Override
        public float method_8027() {
            return 0.0F;
        }

        @Override
        public float method_8028() {
            return 0.0F;
        }

        @Override
        public int method_8024() {
            return 0;
        }

        @Override
        public int method_8026() {
            return 0;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_22020);
        }
    };
}
