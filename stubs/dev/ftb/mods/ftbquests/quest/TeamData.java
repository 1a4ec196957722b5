// Stand-in.
package dev.ftb.mods.ftbquests.quest;

import java.util.HashSet;
import java.util.Set;

public class TeamData {
    public boolean locked;
    public final Set<Object> completed = new HashSet<>(), blocked = new HashSet<>();

    public boolean isLocked() { return locked; }

    /**
     * Checks only the blocked set, not the quest's dependencies as the real method does.
     */
    public boolean canStartTasks(Quest quest) { return !blocked.contains(quest); }

    public boolean isCompleted(Object task) { return completed.contains(task); }
}
