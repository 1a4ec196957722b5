// Stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
    public record Key(int getKey, int getAction) {
    }
}
