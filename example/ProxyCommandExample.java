// Plays the Fabric server's part: starts the mod, then sends each argument to one player.
import de.galretec.proxycommand.fabric.ProxyCommandFabric;
import net.minecraft.class_3222;

public class ProxyCommandExample {
    public static void main(String[] args) {
        new ProxyCommandFabric().onInitialize();
        class_3222 player = new class_3222();
        for (String command : args) {
            ProxyCommandFabric.S2C_PACKET.sendCommandPacket(player, command);
        }
    }
}
