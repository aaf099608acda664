/*
 * Tracks a target live offset and a current live offset, and treats -9223372036854775807 as the
 * marker for an unset value in every offset and timestamp field. updateTargetOffset takes the
 * override when it is set, or else the base target, and clamps that to the min and max bounds.
 * When the result changes, it resets the current offset and the timing fields to it.
 * advanceLiveOffset then raises the current offset by a fixed step, capped at the max bound.
 */
package app.rendering;

public final class LiveOffsetController {
    public final long liveOffsetIncrement;
    public final long minLiveOffset;
    public long minTargetOffset;
    public long maxTargetOffset;
    public float minPlaybackSpeed;
    public float maxPlaybackSpeed;
    public long targetOffset;
    public long targetOffsetOverride;
    public float targetPlaybackSpeed;
    public long lastUpdateTimeMs;
    public long lastLiveOffsetUpdate;
    public long currentTargetOffset;
    public long currentLiveOffset;
    public long lastSpeedChangeTime;

    public LiveOffsetController(long minLiveOffset, long liveOffsetIncrement) {
        this.minLiveOffset = minLiveOffset;
        this.liveOffsetIncrement = liveOffsetIncrement;
        // Every offset and timestamp starts unset, so advanceLiveOffset does nothing until
        // updateTargetOffset sees a set targetOffset. Speeds start at 1.0 inside a range of 0.97
        // to 1.03.
        this.targetOffset = -9223372036854775807L;
        this.targetOffsetOverride = -9223372036854775807L;
        this.minTargetOffset = -9223372036854775807L;
        this.maxTargetOffset = -9223372036854775807L;
        this.minPlaybackSpeed = 0.97f;
        this.maxPlaybackSpeed = 1.03f;
        this.targetPlaybackSpeed = 1.0f;
        lastLiveOffsetUpdate = -9223372036854775807L;
        lastUpdateTimeMs = -9223372036854775807L;
        currentTargetOffset = -9223372036854775807L;
        currentLiveOffset = -9223372036854775807L;
        lastSpeedChangeTime = -9223372036854775807L;
    }

    public final long getCurrentLiveOffset() {
        return currentLiveOffset;
    }

    public final void advanceLiveOffset() {
        if (currentLiveOffset != -9223372036854775807L) {
            currentLiveOffset += liveOffsetIncrement;
            // Example: a current offset of 5000 and a step of 500 give 5500, which a max of 5200
            // clamps to 5200.
            if (maxTargetOffset != -9223372036854775807L && currentLiveOffset > maxTargetOffset) {
                currentLiveOffset = maxTargetOffset;
            }
            lastLiveOffsetUpdate = -9223372036854775807L;
        }
    }

    public final void updateTargetOffset() {
        long newTarget = -9223372036854775807L;
        if (targetOffset != -9223372036854775807L) {
            long targetOffsetOverride = this.targetOffsetOverride;
            newTarget = targetOffsetOverride != -9223372036854775807L ? targetOffsetOverride : targetOffset;
            long minOffset = minTargetOffset;
            // Min is applied before max, so when min exceeds max the result ends up at max.
            if (minOffset != -9223372036854775807L && newTarget < minOffset) {
                newTarget = minOffset;
            }
            long maxOffset = maxTargetOffset;
            if (maxOffset != -9223372036854775807L && newTarget > maxOffset) {
                newTarget = maxOffset;
            }
        }
        // Only a changed target resets state, so repeated calls with the same inputs keep any
        // advance made since. An unset targetOffset resets everything to unset.
        if (this.currentTargetOffset != newTarget) {
            currentTargetOffset = newTarget;
            currentLiveOffset = newTarget;
            lastUpdateTimeMs = -9223372036854775807L;
            lastSpeedChangeTime = -9223372036854775807L;
            lastLiveOffsetUpdate = -9223372036854775807L;
        }
    }
}
