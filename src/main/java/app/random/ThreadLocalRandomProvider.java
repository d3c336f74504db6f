/*
 * Supplies the calling thread's ThreadLocalRandom as the platform Random, so each thread uses its
 * own generator and nothing new is created per call.
 */
package app.random;

import hk.Intrinsics;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadLocalRandomProvider extends lk.PlatformRandomBase {
    @Override
    public final Random createRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.e(current, "current(...)");
        return current;
    }
}
