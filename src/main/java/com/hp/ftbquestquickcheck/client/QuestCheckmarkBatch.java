/*
 * Sends a server submit request for each valid, uncompleted checkmark task in quests the local
 * team can see and start, then shows the number sent. submitUnlockedTasks checks that the player,
 * quest file and team data exist, stops with a message if the team is locked, and passes every
 * quest to submitQuestTasks, which adds to a counter array the two methods share.
 */
package com.hp.ftbquestquickcheck.client;

import dev.ftb.mods.ftbquests.client.ClientQuestFile;
import dev.ftb.mods.ftbquests.net.SubmitTaskMessage;
import dev.ftb.mods.ftbquests.quest.Quest;
import dev.ftb.mods.ftbquests.quest.TeamData;
import dev.ftb.mods.ftbquests.quest.task.CheckmarkTask;
import dev.ftb.mods.ftbquests.quest.task.Task;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public final class QuestCheckmarkBatch {
    private QuestCheckmarkBatch() {
    }

    public static void submitUnlockedTasks() {
        Minecraft minecraft = Minecraft.m_91087_();
        ClientQuestFile questFile = ClientQuestFile.INSTANCE;
        // Returns without a message when there is no player, client quest file or team data;
        // nothing is sent or counted.
        if (minecraft.f_91074_ == null || questFile == null || questFile.selfTeamData == null) {
            return;
        }
        TeamData teamData = questFile.selfTeamData;
        if (teamData.isLocked()) {
            minecraft.f_91074_.m_5661_(Component.m_237115_("ftb_quest_quick_check.message.team_locked"), true);
            return;
        }

        // Single-element array so the lambda can update the count
        int[] submittedCount = {0};
        questFile.forAllQuests(quest -> submitQuestTasks(quest, teamData, submittedCount));
        minecraft.f_91074_.m_5661_(Component.m_237110_("ftb_quest_quick_check.message.submitted", submittedCount[0]), true);
    }

    private static void submitQuestTasks(Quest quest, TeamData teamData, int[] submittedCount) {
        // Quests hidden from the team or not yet startable are skipped whole, so none of their
        // tasks are sent.
        if (!quest.isVisible(teamData) || !teamData.canStartTasks(quest)) {
            return;
        }

        List<Task> tasks = quest.getTasksAsList();
        for (int index = 0; index < tasks.size(); index++) {
            Task task = tasks.get(index);
            // Completion comes from the client's team data, so tasks sent in this pass still count
            // as incomplete; e.g. sequential tasks A and B, both open: A is sent, B is not,
            // because A is not yet completed.
            if (task instanceof CheckmarkTask && task.isValid() && !teamData.isCompleted(task)) {
                // With sequential tasks, only submit when the previous task is already completed
                if (!quest.getRequireSequentialTasks() || index <= 0 || teamData.isCompleted(tasks.get(index - 1))) {
                    new SubmitTaskMessage(task.getId()).sendToServer();
                    // Counts requests sent, not tasks the server accepts.
                    submittedCount[0]++;
                }
            }
        }
    }
}
