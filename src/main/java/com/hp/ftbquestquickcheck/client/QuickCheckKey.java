/*
 * Listens on the Forge event bus for key input and, on a press of K, calls
 * QuestCheckmarkBatch.submitUnlockedTasks; release and repeat actions do nothing.
 */
package com.hp.ftbquestquickcheck.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("ftb_quest_quick_check")
@Mod.EventBusSubscriber
public final class QuickCheckKey {
    @SubscribeEvent
    public static void onKey(InputEvent.Key event) {
        // 75 is GLFW's K, 1 its press action
        if (event.getKey() == 75 && event.getAction() == 1) {
            QuestCheckmarkBatch.submitUnlockedTasks();
        }
    }
}
