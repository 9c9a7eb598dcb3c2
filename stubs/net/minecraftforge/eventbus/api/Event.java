// Stand-in for the game's API.
package net.minecraftforge.eventbus.api;

public class Event {
}
