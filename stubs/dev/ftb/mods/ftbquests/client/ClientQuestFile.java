// Stand-in.
package dev.ftb.mods.ftbquests.client;

import dev.ftb.mods.ftbquests.quest.Quest;
import dev.ftb.mods.ftbquests.quest.TeamData;
import java.util.List;
import java.util.function.Consumer;

public class ClientQuestFile {
    public static ClientQuestFile INSTANCE;
    public TeamData selfTeamData = new TeamData();
    public List<Quest> quests;

    /**
     * Walks one flat list, while the real file walks its chapters.
     */
    public void forAllQuests(Consumer<Quest> action) { quests.forEach(action); }
}
