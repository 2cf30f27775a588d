package net.calrevio.seedshiddeninthings.capabilities;

import java.time.Instant;

/**
 * The IPooManager interface is the primary interface by which other code
 * should use to do its work with the POO_MANAGER capability. It provides the
 * necessary getter and setter functions to use the stored capability data,
 * and a utility function for basic capability use for poop.
 */
public interface IPooManager {


    // Direct Capability Methods
    // Query Functions

    /**
     * Returns the player's current time-to-poop chance value.
     *
     * @return the current time-to-poop chance
     */
    int getTimeToPoopChance();

    /**
     * Returns the Instant of the last poop event.
     *
     * @return an Instant as a distinct point in time from the epoch.
     * @see System#currentTimeMillis()
     */
    Instant getLastPoopTime();


    // Mutating Functions

    /**
     * Resets the time-to-poop chance.
     */
    void resetTTPC();

    /**
     * Sets the lastPoopTime to the new value given in epoch milliseconds.
     *
     * @param epochMillis in epoch milliseconds as returned by System#currentTimeMillis()
     */
    void setLastPoopTime( final long epochMillis );


    // Utility Methods

    /**
     * Determines whether the player is allowed to poop at this time.
     *
     * @return The result is true for accepting the player to poop, and false for refusing.
     */
    boolean canPoop();
}
