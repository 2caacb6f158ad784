// Stand-in for the host: Forge 47's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
