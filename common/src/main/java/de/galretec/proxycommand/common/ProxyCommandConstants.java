/*
 * Holds the shared channel name used to identify proxy command packets.
 */
package de.galretec.proxycommand.common;

public class ProxyCommandConstants {

  public static String COMMAND_NAMESPACE = "proxycommand";
  public static String COMMAND_PACKET_PATH = "command_packet";
  /**
   * Evaluates once at class initialization to "proxycommand:command_packet"; later reassignment of
   * either part leaves it unchanged.
   */
  public static String COMMAND_PACKET_ID = COMMAND_NAMESPACE + ":" + COMMAND_PACKET_PATH;

}
