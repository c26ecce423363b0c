// Stand-in.
package net.minecraftforge.eventbus.api

enum class EventPriority { NORMAL }

annotation class SubscribeEvent(val priority: EventPriority = EventPriority.NORMAL)

/**
 * A class with no methods here, unlike Forge's IEventBus interface, which registers listeners and
 * posts events.
 */
class IEventBus
