/*
 * Stand-in for the shuttle framework's EventType, which no registry serves.
 */
package com.lanvizo.hamal.shuttle.communication.event;

/**
 * Tag that tells the receiving end what an event asks for.
 */
public interface EventType {
}
