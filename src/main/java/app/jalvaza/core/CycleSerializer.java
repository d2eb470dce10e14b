/*
 * Exposes CycleStore's static JSON members under a second class name, and has no instances of its
 * own.
 */
package app.jalvaza.core;

/**
 * Another name of CycleStore; json and encode are CycleStore's.
 */
public final class CycleSerializer extends CycleStore {
    private CycleSerializer() {
    }
}
