// Stand-in for Forge 43: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
