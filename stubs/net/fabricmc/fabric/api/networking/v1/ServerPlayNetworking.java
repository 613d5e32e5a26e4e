// Stand-in for Fabric API's ServerPlayNetworking: prints what the player decodes.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class ServerPlayNetworking {
    @SuppressWarnings("unchecked")
    public static void send(class_3222 player, class_8710 payload) {
        var codec = (class_9139<class_2540, class_8710>) PayloadTypeRegistry.CODECS.get(payload.method_56479());
        class_2540 buf = new class_2540();
        codec.encoder().accept(payload, buf);
        // Prints rather than sending to player, which Fabric API does.
        System.out.println(payload.method_56479().id().id() + " " + codec.decoder().apply(buf));
    }
}
