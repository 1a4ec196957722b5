// Stand-in.
package dev.ftb.mods.ftbquests.quest.task;

public class Task {
    public long id;
    public boolean valid = true;

    public long getId() { return id; }

    public boolean isValid() { return valid; }
}
