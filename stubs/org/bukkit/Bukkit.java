// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {

  public interface PluginManager {
    void registerEvents(Listener listener, Object plugin);
  }

  public interface ConsoleCommandSender {
    void sendMessage(String message);
  }

  public static Listener listener;

  public static PluginManager getPluginManager() {
    // Only stores the latest listener and ignores the plugin, whereas Bukkit binds the listener's
    // handler methods.
    return (registered, plugin) -> listener = registered;
  }

  public static ConsoleCommandSender getConsoleSender() {
    return System.out::println;
  }
}
