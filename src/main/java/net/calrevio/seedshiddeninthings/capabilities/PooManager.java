/*
 * Tracks when an entity may next poop. resetTTPC draws a wait and stamps the current time. canPoop
 * turns true once that wait has passed since lastPoopTime. setLastPoopTime moves only the
 * timestamp and keeps the drawn wait.
 */
package net.calrevio.seedshiddeninthings.capabilities;

import java.time.Instant;
import java.util.concurrent.ThreadLocalRandom;

public class PooManager implements IPooManager {

    private int timeToPoopChance;
    private Instant lastPoopTime;

    public PooManager() {
        resetTTPC();
    }

    public static IPooManager getDefault() {
        return new PooManager();
    }

    @Override
    public int getTimeToPoopChance() {
        return timeToPoopChance;
    }

    @Override
    public Instant getLastPoopTime() {
        return lastPoopTime;
    }

    @Override
    public void resetTTPC() {
        // nextInt(301) yields 0 to 300, so the wait is 300 to 600 seconds inclusive.
        timeToPoopChance = 300 + ThreadLocalRandom.current().nextInt(301);
        lastPoopTime = Instant.now();
    }

    @Override
    public void setLastPoopTime( final long epochMillis ) {
        lastPoopTime = Instant.ofEpochMilli( epochMillis );
    }

    @Override
    public boolean canPoop() {
        // Equal times count as ready: a last poop at t=0 with a 450 s wait gives true from t=450 s
        // exactly.
        return !lastPoopTime.plusSeconds( timeToPoopChance ).isAfter( Instant.now() );
    }
}
