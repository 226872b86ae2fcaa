/*
 * Bukkit plugin that registers itself as a listener when enabled and blanks the broadcast text for
 * player joins, quits and kicks.
 */
package es.elnolio.NJM;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

  @Override
  public void onEnable() {
    // The same instance serves as listener and owning plugin; without this registration none of
    // the handlers below would run.
    Bukkit.getPluginManager().registerEvents(this, this);
    Bukkit.getConsoleSender().sendMessage("[NoJoinMessages] Plugin enabled.");
  }

  @Override
  public void onDisable() {
    Bukkit.getConsoleSender().sendMessage("[NoJoinMessages] Plugin disabled.");
  }

  /**
   * MONITOR priority runs after other priorities, so this null replaces any message they set;
   * cancelled events are skipped.
   */
  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void onJoin(final PlayerJoinEvent e)
  {
      e.setJoinMessage(null);
  }

  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void onLeave(final PlayerQuitEvent e)
  {
      e.setQuitMessage(null);
  }

  @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
  public void onKick(final PlayerKickEvent e)
  {
      // Null leave message means no broadcast for the kick.
      e.setLeaveMessage(null);
  }

}
