/*
 * Lets a player who is riding an entity spend one held item of a specific type to push that entity
 * horizontally. A use-item handler registered at start-up runs a chain of early-exit checks, then
 * consumes the item, applies the push, plays a sound and reports success. The push strength and
 * the vehicle-type restriction come from the mod config.
 */
package brirario.brirario;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import brirario.brirario.config.ModConfig;

public class RailReboosted implements ModInitializer {
    @Override
    public void onInitialize() {
        // The config must be initialised before INSTANCE is read; the strength is captured once
        // here, so the handler keeps this value for the rest of the session.
        ModConfig.initialise();
        final float RAILBOOST_HORIZONTAL_VELOCITY = ModConfig.INSTANCE.fireworkStrength;

        UseItemCallback.EVENT.register((player, world, hand) -> {
            // Off the server the handler passes with the stack unchanged, so the push and item use
            // happen only server-side.
            if (!(world instanceof class_3218)) return new class_1271(class_1269.field_5811, player.method_5998(hand));
            class_1799 stack = player.method_5998(hand);
            if (!(stack.method_7909() instanceof class_1781)) return new class_1271(class_1269.field_5811, player.method_5998(hand));
            // The player must be riding; with minecartsOnly true the vehicle must be of type
            // field_6096, while false accepts any vehicle.
            if (!(player.method_5765() && (player.method_5854().method_5864() == class_1299.field_6096 || !ModConfig.INSTANCE.minecartsOnly))) return new class_1271(class_1269.field_5811, player.method_5998(hand));
            class_1297 entity = player.method_5854();
            // One item is removed unless that player ability flag is set.
            if (!player.field_7503.field_7477) stack.method_7934(1);
            player.method_6104(hand);
            player.method_7322(0.05f);
            // Push the minecart in the player's horizontal facing direction
            class_2350 direction = player.method_5735();
            // Only the four horizontal names produce a push; any other name leaves the zero
            // vector, e.g. facing east with strength 6 gives (6, 0, 0).
            String directionName = direction.toString();
            class_243 vec3d = new class_243(0.0D, 0.0D, 0.0D);
            if (directionName.equals("north")) {
                vec3d = new class_243(0.0D, 0.0D, -RAILBOOST_HORIZONTAL_VELOCITY);
            } else if (directionName.equals("east")) {
                vec3d = new class_243(RAILBOOST_HORIZONTAL_VELOCITY, 0.0D, 0.0D);
            } else if (directionName.equals("west")) {
                vec3d = new class_243(-RAILBOOST_HORIZONTAL_VELOCITY, 0.0D, 0.0D);
            } else if (directionName.equals("south")) {
                vec3d = new class_243(0.0D, 0.0D, RAILBOOST_HORIZONTAL_VELOCITY);

            }
            entity.method_5762(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
            entity.field_6007 = true;
            entity.method_5784(class_1313.field_6308, vec3d);
            class_2338 playerPos = player.method_24515();
            world.method_8465(null, playerPos.method_10263(), playerPos.method_10264(), playerPos.method_10260(), class_3417.field_14702, class_3419.field_15248, 1.0F, 1.0F);
            // Success is reported only after every check passes and the push is applied.
            return new class_1271(class_1269.field_5812, player.method_5998(hand));
        });
    }
}
