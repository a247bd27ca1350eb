// Stand-in for Minecraft 1.20.1's net.minecraft.data.family.BlockFamily, for this mod's callers.
package net.minecraft;

/** A base block's variants (here: the standing and wall sign); its recipe group and criterion name are not kept. */
public class class_5794 {
    private class_2248 sign;
    private class_2248 wallSign;

    private class_5794() {
    }

    class_2248 sign() {
        return sign;
    }

    class_2248 wallSign() {
        return wallSign;
    }

    public static class class_5795 { // Builder
        private final class_5794 family;

        class_5795() {
            this.family = new class_5794();
        }

        public class_5794 method_33481() { // build
            return family;
        }

        public class_5794.class_5795 method_33483(class_2248 sign, class_2248 wallSign) { // sign
            family.sign = sign;
            family.wallSign = wallSign;
            return this;
        }

        public class_5794.class_5795 method_33484(String group) { // group
            return this;
        }

        public class_5794.class_5795 method_33487(String unlockCriterionName) { // unlockCriterionName
            return this;
        }
    }
}
