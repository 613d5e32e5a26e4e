/*
 * Creates the shared S2C_PACKET when the mod initializes; until onInitialize runs, the field stays
 * null.
 */
package de.galretec.proxycommand.fabric;

import net.fabricmc.api.ModInitializer;

public class ProxyCommandFabric implements ModInitializer {

    public static S2CPacket S2C_PACKET;

    @Override
    public void onInitialize() {
        S2C_PACKET = new S2CPacket();
    }
}
