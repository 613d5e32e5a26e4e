/*
 * Defines a server-to-client payload that carries one command string, and sends it to a player
 * through Fabric networking. Building an S2CPacket registers the payload id and codec for the play
 * phase, so an instance must exist before sendCommandPacket is called.
 */
package de.galretec.proxycommand.fabric;

import de.galretec.proxycommand.common.ProxyCommandConstants;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class S2CPacket {
    public record ProxyCommandPacket(String command) implements class_8710 {
        /**
         * The payload id is built from the shared ProxyCommandConstants.COMMAND_PACKET_ID value.
         */
        public static final class_8710.class_9154<ProxyCommandPacket> PACKET_ID = new class_8710.class_9154<>(
                class_2960.method_60654(ProxyCommandConstants.COMMAND_PACKET_ID)
        );
        // The command is written and read as a single string
        public static final class_9139<class_2540, ProxyCommandPacket> PACKET_CODEC = class_9139.method_56438(
                (ProxyCommandPacket value, class_2540 buf) -> buf.method_10814(value.command),
                (class_2540 buf) -> new ProxyCommandPacket(buf.method_19772())
        );

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            return PACKET_ID;
        }
    }

    public S2CPacket() {
        PayloadTypeRegistry.playS2C().register(ProxyCommandPacket.PACKET_ID, ProxyCommandPacket.PACKET_CODEC);
    }

    /**
     * Each call wraps the command in a new payload, with no checks on its content.
     */
    public void sendCommandPacket(class_3222 player, String command) {
        ServerPlayNetworking.send(player, new ProxyCommandPacket(command));
    }
}
