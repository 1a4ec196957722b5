/*
 * Runs as a plain main method with no test framework. It installs a quest file holding one visible
 * quest that requires sequential tasks and has two checkmark tasks, fires a K press through
 * QuickCheckKey, and throws unless exactly task id 1 was sent.
 */
package com.hp.ftbquestquickcheck.client;

import dev.ftb.mods.ftbquests.client.ClientQuestFile;
import dev.ftb.mods.ftbquests.net.SubmitTaskMessage;
import dev.ftb.mods.ftbquests.quest.Quest;
import dev.ftb.mods.ftbquests.quest.task.CheckmarkTask;
import dev.ftb.mods.ftbquests.quest.task.Task;

import java.util.List;

import net.minecraftforge.client.event.InputEvent;

public final class QuickCheckKeyTest {
    public static void main(String[] args) {
        Task first = new CheckmarkTask(), second = new CheckmarkTask();
        first.id = 1;
        second.id = 2;
        ClientQuestFile.INSTANCE = new ClientQuestFile();
        ClientQuestFile.INSTANCE.quests = List.of(new Quest(true, true, List.of(first, second)));
        QuickCheckKey.onKey(new InputEvent.Key(75, 1));
        // SENT is a static list that only grows, so this check counts every message sent earlier
        // in the same JVM; the 1L literal is needed for the Long elements to compare equal.
        if (!SubmitTaskMessage.SENT.equals(List.of(1L))) {
            throw new AssertionError("sent " + SubmitTaskMessage.SENT);
        }
        System.out.println("1 passed, 0 failed");
    }
}
