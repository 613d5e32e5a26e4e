// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
    private final ArrayDeque<String> strings = new ArrayDeque<>();

    public void method_10814(String value) {
        // No 32767-character cap, unlike Minecraft.
        strings.add(value);
    }

    public String method_19772() {
        return strings.remove();
    }
}
