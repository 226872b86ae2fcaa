/*
 * Enables Main, takes back the listener that the Bukkit stub recorded, passes it one join, quit
 * and kick event, and asserts that each default message was cleared to null.
 */
package es.elnolio.NJM;

import org.bukkit.Bukkit;
import org.bukkit.event.player.*;

public class MainTest {

  public void testHidesJoinQuitAndKickMessages() {
    new Main().onEnable();
    Main main = (Main) Bukkit.listener;
    PlayerJoinEvent join = new PlayerJoinEvent();
    PlayerQuitEvent quit = new PlayerQuitEvent();
    PlayerKickEvent kick = new PlayerKickEvent();
    main.onJoin(join);
    main.onLeave(quit);
    main.onKick(kick);
    assert join.joinMessage == null && quit.quitMessage == null && kick.leaveMessage == null;
  }
}
