// Stand-in.
package dev.ftb.mods.ftbquests.quest.task;

public class CheckmarkTask extends Task {
}
