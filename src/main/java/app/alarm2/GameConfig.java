/*
 * Holds twelve float tuning values as an immutable value type. Equality, hashing and text form
 * cover each field plus the fixed startProgress term. FishState takes one as its config.
 */
package app.alarm2;

// startProgress is fixed at 0.3 and only shows up in equals, hashCode and toString.
public final class GameConfig {
    public final float zoneSize;
    public final float lift;
    public final float gravity;
    public final float maxZoneSpeed;
    public final float dartChance;
    public final float wander;
    public final float minRetarget;
    public final float retargetSpread;
    public final float fishStiffness;
    public final float fishDamping;
    public final float fill;
    public final float drain;

    /**
     * There are no range checks: negative, zero, infinite or NaN values are stored as given.
     */
    public GameConfig(float zoneSize, float lift, float gravity, float maxZoneSpeed, float dartChance, float wander, float minRetarget, float retargetSpread, float fishStiffness, float fishDamping, float fill, float drain) {
        this.zoneSize = zoneSize;
        this.lift = lift;
        this.gravity = gravity;
        this.maxZoneSpeed = maxZoneSpeed;
        this.dartChance = dartChance;
        this.wander = wander;
        this.minRetarget = minRetarget;
        this.retargetSpread = retargetSpread;
        this.fishStiffness = fishStiffness;
        this.fishDamping = fishDamping;
        this.fill = fill;
        this.drain = drain;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null and for any other class, so both cases return false here.
        if (!(obj instanceof GameConfig)) return false;
        GameConfig other = (GameConfig) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. Two configs
        // that differ only in the sign of a zero field are therefore unequal, while two with NaN
        // in the same field are equal.
        return 
            Float.compare(this.zoneSize, other.zoneSize) == 0 &&
            Float.compare(this.lift, other.lift) == 0 &&
            Float.compare(this.gravity, other.gravity) == 0 &&
            Float.compare(this.maxZoneSpeed, other.maxZoneSpeed) == 0 &&
            Float.compare(this.dartChance, other.dartChance) == 0 &&
            Float.compare(this.wander, other.wander) == 0 &&
            Float.compare(this.minRetarget, other.minRetarget) == 0 &&
            Float.compare(this.retargetSpread, other.retargetSpread) == 0 &&
            Float.compare(this.fishStiffness, other.fishStiffness) == 0 &&
            Float.compare(this.fishDamping, other.fishDamping) == 0 &&
            Float.compare(this.fill, other.fill) == 0 &&
            Float.compare(this.drain, other.drain) == 0 &&
            Float.compare(0.3F, 0.3F) == 0;
    }

    @Override
    public int hashCode() {
        // Folds each field with the usual 31 multiplier in field order. Float.hashCode follows the
        // same bit rules as Float.compare, so configs that are equal always hash alike.
        int result = Float.hashCode(zoneSize);
        result = 31 * result + Float.hashCode(lift);
        result = 31 * result + Float.hashCode(gravity);
        result = 31 * result + Float.hashCode(maxZoneSpeed);
        result = 31 * result + Float.hashCode(dartChance);
        result = 31 * result + Float.hashCode(wander);
        result = 31 * result + Float.hashCode(minRetarget);
        result = 31 * result + Float.hashCode(retargetSpread);
        result = 31 * result + Float.hashCode(fishStiffness);
        result = 31 * result + Float.hashCode(fishDamping);
        result = 31 * result + Float.hashCode(fill);
        result = 31 * result + Float.hashCode(drain);
        // This constant term shifts every hash through the same mapping, so it adds or removes no
        // collision between configs.
        result = 31 * result + Float.hashCode(0.3F);
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order and floats print in Java's float-to-string form; for
        // example, a zoneSize of 0.25f shows as zoneSize=0.25.
        return "GameConfig(" +
            "zoneSize=" + zoneSize + ", " +
            "lift=" + lift + ", " +
            "gravity=" + gravity + ", " +
            "maxZoneSpeed=" + maxZoneSpeed + ", " +
            "dartChance=" + dartChance + ", " +
            "wander=" + wander + ", " +
            "minRetarget=" + minRetarget + ", " +
            "retargetSpread=" + retargetSpread + ", " +
            "fishStiffness=" + fishStiffness + ", " +
            "fishDamping=" + fishDamping + ", " +
            "fill=" + fill + ", " +
            "drain=" + drain + ", " +
            "startProgress=0.3" +
        ")";
    }
}
