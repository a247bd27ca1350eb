// Stand-in for Minecraft 1.20.1's net.minecraft.village.TradeOffer, for this mod's callers.
package net.minecraft;

// One offer of a merchant: what it asks (one or two stacks), what it gives, how often, and the experience it
// gives the merchant (the price multiplier is not kept).
public class class_1914 {
    private final class_1799 firstBuyItem;
    private final class_1799 secondBuyItem;
    private final class_1799 sellItem;
    private final int maxUses;
    private final int merchantExperience;

    public class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
        this(buyItem, class_1799.field_8037, sellItem, maxUses, merchantExperience, priceMultiplier);
    }

    public class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
        this.firstBuyItem = firstBuyItem;
        this.secondBuyItem = secondBuyItem;
        this.sellItem = sellItem;
        this.maxUses = maxUses;
        this.merchantExperience = merchantExperience;
    }

    public class_1799 method_8246() { return firstBuyItem; } // getOriginalFirstBuyItem
    public class_1799 method_8247() { return secondBuyItem; } // getSecondBuyItem
    public class_1799 method_8250() { return sellItem; } // getSellItem
    public int method_8248() { return maxUses; } // getMaxUses
    public int method_19279() { return merchantExperience; } // getMerchantExperience
}
