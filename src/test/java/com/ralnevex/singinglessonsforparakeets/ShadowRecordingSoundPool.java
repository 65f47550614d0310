/*
 * A Robolectric shadow for SoundPool, installed through SoundPagesTest's @Config. It replaces
 * load, _play, stop and release and records each call in static collections that every pool
 * shares, so tests must clear them before each run. Sample ids and stream ids come from the same
 * counter, so a sample id never equals a stream id.
 */
package com.ralnevex.singinglessonsforparakeets;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test-only SoundPool shadow: each load gets its own sample id and records where its descriptor
 * starts, each play gets its own stream id (none on a released pool), and plays, stops and released
 * pools are recorded.
 */
@Implements(SoundPool.class)
public class ShadowRecordingSoundPool extends ShadowSoundPool {
    /**
     * Maps each sample id to its descriptor's start offset. A test identifies which asset was
     * loaded by comparing this offset with the offset from openFd.
     */
    static final Map<Integer, Long> loadedOffsets = new HashMap<>();
    /** Pairs of {sample id, stream id}, in order of play. */
    static final List<int[]> plays = new ArrayList<>();
    static final List<Integer> stops = new ArrayList<>();
    static final List<SoundPool> released = new ArrayList<>();
    /**
     * Never reset, so ids keep rising across pools and across tests.
     */
    private static int lastId;

    /**
     * The SoundPool this shadow stands for. It lets release and _play tell pools apart.
     */
    @RealObject
    private SoundPool pool;

    @Implementation
    protected int load(AssetFileDescriptor descriptor, int priority) {
        loadedOffsets.put(++lastId, descriptor.getStartOffset());
        return lastId;
    }

    @Implementation
    protected int _play(int soundId, float left, float right, int priority, int loop, float rate,
            int playerIId) {
        // A released pool returns 0, SoundPool's failure value for play, and records nothing.
        if (released.contains(pool)) {
            return 0;
        }
        plays.add(new int[] {soundId, ++lastId});
        return lastId;
    }

    @Implementation
    protected void stop(int streamId) {
        // Every stream id is recorded, even one that never played.
        stops.add(streamId);
    }

    @Implementation
    protected void release() {
        released.add(pool);
    }
}
