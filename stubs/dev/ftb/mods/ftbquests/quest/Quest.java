// Stand-in.
package dev.ftb.mods.ftbquests.quest;

import dev.ftb.mods.ftbquests.quest.task.Task;
import java.util.List;

public record Quest(boolean visible, boolean getRequireSequentialTasks, List<Task> getTasksAsList) {
    /**
     * Ignores teamData, where the real quest checks visibility for that team.
     */
    public boolean isVisible(TeamData teamData) { return visible; }
}
