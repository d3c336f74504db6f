/*
 * Holds an AdConfig produced by the Provider supplier through the el.b_2.c holder, and a list with
 * one package name string. getTuner casts whatever the holder returns to AdConfig.
 */
package app.config;

import java.util.List;

import app.ads.AdConfig;

import kinds.ConfigKind;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import o0.a2_2;

import tj.k_2;

public final class TunerModule {
    public final static k_2 tuner = el.b_2.c(Provider.INSTANCE);
    public static AdConfig getTuner() {
        return (AdConfig) tuner.getValue();
    }

    public final static List<String> packageNames = a2_2.n("pl.weldevo.perfect.bass.guitar.tuner.7");

    /**
     * Stateless singleton supplier of arity zero. Each invoke builds a new AdConfig(0); how often
     * it runs depends on the holder that owns it.
     */
    public static final class Provider extends Lambda implements Function0 {
        public static final Provider INSTANCE;

        static {
            INSTANCE = new Provider(0);
        }

        @Override
        public final Object invoke() {
            // Loads the enum's values before the config is created.
            ConfigKind[] kinds = ConfigKind.$VALUES;
            return new AdConfig(0);
        }

        public Provider(int arity) {
            super(arity);
        }
    }
}
