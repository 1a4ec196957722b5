// Stand-in.
package dev.ftb.mods.ftbquests.net;

import java.util.ArrayList;
import java.util.List;

public record SubmitTaskMessage(long taskId) {
    public static final List<Long> SENT = new ArrayList<>();

    /**
     * Only records the id; the real message sends a packet.
     */
    public void sendToServer() { SENT.add(taskId); }
}
