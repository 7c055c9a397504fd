// TradeOffer stand-in.
package net.minecraft;

public class class_1914 {
    /**
     * Public here; Minecraft's TradeOffer keeps this field private.
     */
    public int uses;

    public void method_19275() {
        uses = 0;
    }
}
