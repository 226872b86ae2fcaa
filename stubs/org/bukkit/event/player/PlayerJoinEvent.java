// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {
  /**
   * Fixed text here, whereas Bukkit's event gets the message from its constructor.
   */
  public String joinMessage = "A player joined";
  public void setJoinMessage(String message) {
    joinMessage = message;
  }
}
