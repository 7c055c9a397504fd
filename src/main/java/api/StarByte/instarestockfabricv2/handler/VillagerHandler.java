/*
 * Walks the offers that method_8264 returns for a merchant and calls method_19275 on each one in
 * turn.
 */
package api.StarByte.instarestockfabricv2.handler;

import net.minecraft.class_3988;

public class VillagerHandler {
    public static void applyToMerchant(class_3988 merchant) {
        merchant.method_8264().forEach(offer -> offer.method_19275());
    }
}
