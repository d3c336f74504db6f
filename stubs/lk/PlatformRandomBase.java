// Stand-in for the published build's shrunk kotlin.random.AbstractPlatformRandom (lk.PlatformRandomBase): a real AbstractPlatformRandom whose java.util.Random comes from createRandom().
package lk;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class PlatformRandomBase extends AbstractPlatformRandom {
    public PlatformRandomBase() {
    }

    public abstract Random createRandom();

    @Override
    public Random getImpl() {
        return createRandom();
    }
}
