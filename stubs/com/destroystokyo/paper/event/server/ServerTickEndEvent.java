// Stand-in.
package com.destroystokyo.paper.event.server;
/**
 * This event is empty here, unlike Paper's, which carries the tick number and tick duration.
 */
public class ServerTickEndEvent {}
