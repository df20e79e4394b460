package app.alarm2;

public final class FishState {
    public final GameConfig config;
    public final G1.e_2 gameState;

    public float position;
    public float velocity;
    public float zoneCenter;
    public float dartProgress;
    public boolean hooked;

    public float tension;
    public float retargetTimer;
    public float retargetSpread;
    public float damping;

    public FishState(GameConfig config) {
        G1.d_2 gameState = G1.e_2.d;
        D1.j_2.e(config, "cfg");
        this.config = config;
        this.gameState = gameState;
        // These starting values are fixed here and do not come from config; config.retargetSpread
        // is not read by this constructor.
        this.tension = 0.35F;
        this.retargetTimer = 0.6F;
        this.retargetSpread = 0.6F;
        this.damping = 0.3F;
    }
}
