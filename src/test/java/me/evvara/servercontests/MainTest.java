// Does a Bukkit server's part: enables Main, runs /contests, disables it.
package me.evvara.servercontests;

import java.util.ArrayList;
import java.util.List;

public class MainTest {

    public void testContests() {
        List<String> replies = new ArrayList<>();
        Main main = new Main();
        main.onEnable();
        // replies::add acts as the sender and the lambda as the command; no arguments should give
        // the header line, one argument the usage line.
        assert main.onCommand(replies::add, () -> "contests", "contests", new String[0]);
        assert main.onCommand(replies::add, () -> "contests", "contests", new String[] {"x"});
        main.onDisable();
        assert replies.equals(List.of("\u00a76Build \u00a7lcontest", "\u00a77Usage: \u00a73/contests\u00a77.")) : replies;
    }
}
