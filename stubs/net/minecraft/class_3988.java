// MerchantEntity stand-in.
package net.minecraft;

/**
 * Is itself a list here, unlike Minecraft's MerchantEntity.
 */
public class class_3988 extends java.util.ArrayList<class_1914> {
    public class_3988 method_8264() {
        return this;
    }
}
