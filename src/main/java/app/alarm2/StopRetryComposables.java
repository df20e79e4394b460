/*
 * Wraps the STOP_FISHING and RETRY bodies of FishingButtons in Q.a_2 instances with fixed int
 * keys, created once when the class initializes.
 */
package app.alarm2;

public abstract class StopRetryComposables {
    public static final Q.a_2 RETRY_BUTTON;
    public static final Q.a_2 STOP_BUTTON;

    static {
        FishingButtons stopFishing = FishingButtons.STOP_FISHING;
        STOP_BUTTON = new Q.a_2(1465392835, stopFishing, false);
        FishingButtons retry = FishingButtons.RETRY;
        RETRY_BUTTON = new Q.a_2(-979426549, retry, false);
    }
}
