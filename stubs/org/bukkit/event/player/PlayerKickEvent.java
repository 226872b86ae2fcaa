// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerKickEvent {
  /**
   * Fixed text here, whereas Bukkit's event gets the leave message from its constructor.
   */
  public String leaveMessage = "A player was kicked";
  public void setLeaveMessage(String message) {
    leaveMessage = message;
  }
}
