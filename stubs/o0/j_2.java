// Stand-in for the published build's shrunk androidx.compose.runtime.Composer (o0.j_2): a real Composer that wraps the running one and hands every member (real and shrunk) on to it.
package o0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j_2 implements Composer, o0.Composer, runtime.Composer {
    public final Composer real;

    protected j_2(Composer real) {
        this.real = real;
    }

    /** The real Composer behind any Composer stand-in (or the real Composer itself). */
    public static Composer unwrap(Object composer) {
        Object c = composer;
        while (c instanceof j_2) c = ((j_2) c).real;
        return (Composer) c;
    }

    /** A stand-in wrapper around the real Composer: always a k_2 (and every made-up Composer name). */
    public static k_2 wrap(Composer real) {
        if (real instanceof k_2) return (k_2) real;
        return new runtime.ComposerImpl(real);
    }

    /** Composer.Companion (shrunk): a holds Composer.Empty as the shrunk code compares it (see f()). */
    public static final class a_2 implements j_2$a_2$a {
        public static final j_2$a_2$a.a a = j_2$a_2$a.a.INSTANCE;

        private a_2() {
        }
    }

    /** Refreshes the field copies a ComposerImpl stand-in keeps (inserting, key hash); see k_2. */
    protected void sync() {
    }

    static Object toStandIn(Object value) {
        return value == Composer.Companion.getEmpty() ? j_2$a_2$a.a.INSTANCE : value;
    }

    static Object toReal(Object value) {
        return value == j_2$a_2$a.a.INSTANCE ? Composer.Companion.getEmpty() : value;
    }

    private runtime.ComposerImpl self() {
        return (runtime.ComposerImpl) this;
    }

    // ---- shrunk members ----

    public runtime.ComposerImpl o(int key) {
        return startRestartGroup(key);
    }

    public void e(int key) {
        startReplaceableGroup(key);
    }

    public void G() {
        endReplaceableGroup();
    }

    public boolean r() {
        return real.getSkipping();
    }

    public void t() {
        skipToGroupEnd();
    }

    /** rememberedValue, with Composer.Empty given as the shrunk code's own Empty (a_2.a). */
    public Object f() {
        return toStandIn(real.rememberedValue());
    }

    public void C(Object value) {
        real.updateRememberedValue(toReal(value));
    }

    public boolean I(Object value) {
        return real.changed(value);
    }

    public boolean h(int value) {
        return real.changed(value);
    }

    public boolean k(Object value) {
        return real.changedInstance(value);
    }

    public boolean l() {
        return real.getInserting();
    }

    public int D() {
        return real.getCompoundKeyHash();
    }

    public r1_2 x() {
        return r1_2.of(real.getCurrentCompositionLocalMap());
    }

    public d_2 s() {
        return d_2.of(real.getApplier());
    }

    public void q() {
        startReusableNode();
    }

    public void A(Object factory) {
        createNode((Function0<?>) factory);
    }

    public void y() {
        useNode();
    }

    public void H() {
        endNode();
    }

    public Object u(Object local) {
        return real.consume(o3_2.unwrap(local));
    }

    // ---- made-up readable names (o0.Composer / runtime.Composer) ----

    public boolean skipping() {
        return real.getSkipping();
    }

    public int getCompositeKeyHash() {
        return real.getCompoundKeyHash();
    }

    // ---- the real Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** startRestartGroup: this same wrapper goes on (as every ComposerImpl name the callers assign it to). */
    @Override
    public runtime.ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // Returns this wrapper cast to runtime.ComposerImpl, where the library's ComposerImpl
        // returns itself. A j_2 that is not that subclass gets a ClassCastException here, after
        // the real group has already been started.
        return self();
    }

    /**
     * endRestartGroup: the real scope (null when none is needed) behind a stand-in scope whose restart block
     * (field d, block or updateBlock, set by the caller afterwards) is read when the scope recomposes.
     */
    @Override
    public runtime.ScopeUpdateRecord endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // The library hands the ScopeUpdateScope straight back. Here a non-null one comes back
        // wrapped in a new runtime.ScopeUpdateRecord on every call, so callers never hold the
        // library object directly.
        return scope == null ? null : new runtime.ScopeUpdateRecord(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(toReal(value));
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
