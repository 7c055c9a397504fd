// Example host: loads the mod, right-clicks on the server.
import net.minecraft.*;

/**
 * Initializes the mod, invokes the first use-entity listener, and prints the offer's uses.
 */
public class Server {
    public static void main(String[] args) {
        new api.StarByte.instarestockfabricv2.Instarestockfabricv2().onInitialize();
        var merchant = new class_3988();
        var offer = new class_1914();
        offer.uses = 5;
        merchant.add(offer);
        net.fabricmc.fabric.api.event.player.UseEntityCallback.EVENT.get(0).interact(null, new class_1937(), null, merchant, null);
        System.out.println(offer.uses);
    }
}
