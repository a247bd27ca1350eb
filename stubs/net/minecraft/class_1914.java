// Stand-in for Minecraft 1.20.1's net.minecraft.village.TradeOffer, for this mod's callers.
package net.minecraft;

public class class_1914 {
    public class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {  }
    public class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {  }
}
