// Stand-in for Forge's Event: an event of the real net.neoforged bus, which Forge's bus hands on to.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
