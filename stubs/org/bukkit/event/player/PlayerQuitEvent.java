// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent {
  /**
   * Fixed text here, whereas Bukkit's event gets the message from its constructor.
   */
  public String quitMessage = "A player left";
  public void setQuitMessage(String message) {
    quitMessage = message;
  }
}
