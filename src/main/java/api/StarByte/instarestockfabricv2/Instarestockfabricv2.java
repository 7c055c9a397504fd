/*
 * Sets up the mod when it loads: it reads the configuration first, then hooks entity use so that
 * each merchant entity used while the world's field_9236 flag is false goes to VillagerHandler,
 * and it registers the mod's commands on each command registration event.
 */
package api.StarByte.instarestockfabricv2;

import api.StarByte.instarestockfabricv2.command.CommandHandler;
import api.StarByte.instarestockfabricv2.config.ModConfig;
import api.StarByte.instarestockfabricv2.handler.VillagerHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_3988;

public class Instarestockfabricv2 implements ModInitializer {
    public static final String MOD_ID = "instarestock";

    @Override
    public void onInitialize() {
        // 加载配置
        ModConfig.load();

        // 注册村民交互事件
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (!world.field_9236 && entity instanceof class_3988 merchant) {
                VillagerHandler.applyToMerchant(merchant);
            }
            // The same result value is returned for every entity, whether or not it was handled.
            return class_1269.field_5811;
        });

        // 注册命令
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            CommandHandler.register(dispatcher);
        });
    }
}
