// Stand-in.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    /**
     * This stub ignores actionBar and prints to standard output instead of showing the message in
     * game.
     */
    public void m_5661_(Component message, boolean actionBar) { System.out.println(message); }
}
