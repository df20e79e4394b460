package app.alarm2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class FishState {
    public final GameConfig config;
    public final Random random;

    public float fishPosition;
    public float fishVelocity;
    public float barVelocity;
    public float elapsed;
    public boolean inZone;

    public float tension;
    public float retargetTimer;
    public float fishTarget;
    public float barPosition;

    public FishState(GameConfig config) {
        Random random = Random.Default;
        Intrinsics.checkNotNullParameter(config, "cfg");
        this.config = config;
        this.random = random;
        // These starting values are fixed here and do not come from config: the fish's first
        // target is 0.6 and the zone's bottom starts at 0.3.
        this.tension = 0.35F;
        this.retargetTimer = 0.6F;
        this.fishTarget = 0.6F;
        this.barPosition = 0.3F;
    }
}
