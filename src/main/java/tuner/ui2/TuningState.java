/*
 * Final-field state objects for a tuning menu: Empty, Error, Loading, Idle, Stopped, three loaded
 * variants that carry data lists, and two singleton one-off states. Each state carries a premium
 * flag that isPremiumActive reports. Subclasses that hold their own copy of that flag pass the
 * same value to super and override the getter, while the others read the base field. The base
 * constructor also prepares loadedData, a Lazy that reaches the LoadedData of whichever loaded
 * subclass the instance is. The loaded variants add mask-driven copy helpers beside value-style
 * equals, hashCode and toString.
 */
package tuner.ui2;

import androidx.appcompat.app.k_2;
import app.state.MenuStateContract;
import app.tuner.instruments2.InstrumentDisplayable;
import app.tuner.state.ZipState;
import e7.HashCombiner;
import kotlin.jvm.functions.Function0;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

import java.util.ArrayList;
import java.util.List;

import v.FloatHashCombiner;

/**
 * The base premiumActive is set only through the constructor chain. Subclasses that declare a
 * second field of the same name shadow it, so the two copies stay in step only because every such
 * constructor forwards its flag to super.
 */
public abstract class TuningState implements MenuStateContract {

    /**
     * Idle, Stopped, Error, TuningChanged and NavigateToMt do not override isPremiumActive, so
     * this is the value they report. Error and the no-argument constructor both store false here.
     */
    public final boolean premiumActive;

    /**
     * Resolves to the LoadedData of a CustomLoaded, FreeLoaded or PremiumLoaded instance and to
     * null for every other state, so callers can reach loaded data without first testing the
     * subtype.
     */
    public final Lazy loadedData;


    /**
     * Used implicitly by the TuningChanged and NavigateToMt singletons, which declare no
     * constructor, so both end up with premiumActive false.
     */
    public TuningState() {
        this(false);
    }
    /**
     * The loaded states, Empty and Loading override this with their own field, which holds the
     * same value they passed to super.
     */
    public boolean isPremiumActive() {
        return this.premiumActive;
    }

    /**
     * This body runs before any subclass field is assigned, so a subclass's loadedData still reads
     * null here. That is why the lookup below is wrapped instead of being evaluated directly.
     */
    public TuningState(boolean premiumActive) {
        this.premiumActive = premiumActive;
        // Resolves the loaded data of whichever loaded state this is, or null for the others.
        final class LoadedDataLookup extends Lambda implements Function0 {
            public LoadedDataLookup() {
                super(0);
            }
            @Override // gk.Function0
            public final Object invoke() {
                TuningState tuningState = TuningState.this;
                // The three loaded classes each declare their own loadedData field with no shared
                // accessor, so each type needs its own cast. Empty, Error, Loading and the other
                // states fall through to null.
                return tuningState instanceof CustomLoaded ? ((CustomLoaded) tuningState).loadedData : tuningState instanceof FreeLoaded ? ((FreeLoaded) tuningState).loadedData : tuningState instanceof PremiumLoaded ? ((PremiumLoaded) tuningState).loadedData : null;
            }
        }
        // el.b_2.c turns the lookup into the Lazy stored in the field. The lookup reads subclass
        // fields, so it can give the right value only once the subclass constructor has finished.
        this.loadedData = el.b_2.c(new LoadedDataLookup());
    }

    /**
     * Loaded state that carries custom tunings and a toast flag. It extends Base directly rather
     * than LoadedBase, so an instanceof LoadedBase test matches FreeLoaded and PremiumLoaded but
     * not this class.
     */
    public static final class CustomLoaded extends Base {
        public final LoadedData loadedData;
        public final List<InstrumentDisplayable> instrumentDisplayables;
        public final List<TuningDisplayable> customTunings;
        public final boolean premiumActive;
        public final boolean showDeletedToast;

        /**
         * Only loadedData goes through Intrinsics.f here. The two lists are stored as given,
         * although copy passes them through it.
         */
        public CustomLoaded(LoadedData loadedData, List<InstrumentDisplayable> instrumentDisplayables, List<TuningDisplayable> customTunings, boolean premiumActive, boolean showDeletedToast) {
            super(premiumActive);
            Intrinsics.f(loadedData, "loadedData");
            this.loadedData = loadedData;
            this.instrumentDisplayables = instrumentDisplayables;
            this.customTunings = customTunings;
            this.premiumActive = premiumActive;
            this.showDeletedToast = showDeletedToast;
        }
        /**
         * Builds a new instance field by field: a set bit in mask keeps the source value and a
         * clear bit takes the matching argument. The bits 1, 2, 4, 8 and 16 stand for loadedData,
         * instrumentDisplayables, customTunings, premiumActive and showDeletedToast. For example,
         * mask 13 (1+4+8) keeps loadedData, customTunings and premiumActive and takes
         * newInstrumentDisplayables and newShowDeletedToast.
         */
        public static CustomLoaded copy(CustomLoaded source, ArrayList newInstrumentDisplayables, boolean newPremiumActive, boolean newShowDeletedToast, int mask) {
            // There is no argument for loadedData, so a clear bit 1 yields null here. The same
            // holds for customTunings with bit 4.
            LoadedData loadedData = (mask & 1) != 0 ? source.loadedData : null;
            List instrumentDisplayables = (mask & 2) != 0 ? source.instrumentDisplayables : newInstrumentDisplayables;
            List customTunings = (mask & 4) != 0 ? source.customTunings : null;
            boolean premiumActive = (mask & 8) != 0 ? source.premiumActive : newPremiumActive;
            boolean showDeletedToast = (mask & 16) != 0 ? source.showDeletedToast : newShowDeletedToast;
            // Dereferences source, so a null source throws NullPointerException even when mask is
            // 0 and no source field was read.
            source.getClass();
            Intrinsics.f(loadedData, "loadedData");
            Intrinsics.f(instrumentDisplayables, "instrumentDisplayables");
            Intrinsics.f(customTunings, "customTunings");
            return new CustomLoaded(loadedData, instrumentDisplayables, customTunings, premiumActive, showDeletedToast);
        }

        @Override // app.state.MenuStateContract
        public final boolean isPremiumActive() {
            return this.premiumActive;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomLoaded)) {
                return false;
            }
            CustomLoaded customLoaded = (CustomLoaded) obj;
            // Equality covers every field. Instances of different state classes never match, even
            // when they hold the same data.
            return Intrinsics.a(this.loadedData, customLoaded.loadedData) && Intrinsics.a(this.instrumentDisplayables, customLoaded.instrumentDisplayables) && Intrinsics.a(this.customTunings, customLoaded.customTunings) && this.premiumActive == customLoaded.premiumActive && this.showDeletedToast == customLoaded.showDeletedToast;
        }

        @Override
        public final int hashCode() {
            // Seeds with loadedData's hash times 31 and folds in the two lists through
            // HashCombiner.combine. It then adds premiumActive as 1 or 0, multiplies by 31 and
            // adds showDeletedToast as 1 or 0. These are the fields equals uses, and loadedData is
            // dereferenced directly, so it must be non-null.
            return (this.showDeletedToast ? 1 : 0) + ((HashCombiner.combine(this.customTunings, HashCombiner.combine(this.instrumentDisplayables, this.loadedData.hashCode() * 31, 31), 31) + (this.premiumActive ? 1 : 0)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("CustomLoaded(loadedData=");
            sb.append(this.loadedData);
            sb.append(", instrumentDisplayables=");
            sb.append(this.instrumentDisplayables);
            sb.append(", customTunings=");
            sb.append(this.customTunings);
            sb.append(", premiumActive=");
            sb.append(this.premiumActive);
            sb.append(", showDeletedToast=");
            // k_2.a receives the builder, the last flag and the closing parenthesis to finish the
            // text.
            return k_2.a(sb, this.showDeletedToast, ")");
        }
    }

    /**
     * State with no data, where only the premium flag tells two instances apart.
     */
    public static final class Empty extends TuningState {
        public final boolean premiumActive;

        public Empty(boolean premiumActive) {
            super(premiumActive);
            this.premiumActive = premiumActive;
        }

        @Override // app.state.MenuStateContract
        public final boolean isPremiumActive() {
            return this.premiumActive;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Empty) && this.premiumActive == ((Empty) obj).premiumActive;
        }

        @Override
        public final int hashCode() {
            // The hash is just the flag: 1 when premium is active, 0 otherwise.
            return this.premiumActive ? 1 : 0;
        }

        @Override
        public final String toString() {
            return k_2.a(new StringBuilder("Empty(premiumActive="), this.premiumActive, ")");
        }
    }

    /**
     * Failure state that wraps a Throwable. It passes false to super and keeps the base getter, so
     * it always reports premium as inactive.
     */
    public static final class Error extends TuningState {
        public final Throwable exception;

        public Error(Throwable exception) {
            super(false);
            Intrinsics.f(exception, "exception");
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Error) && Intrinsics.a(this.exception, ((Error) obj).exception);
        }

        @Override
        public final int hashCode() {
            // The hash delegates to the wrapped throwable, the same object that equals compares.
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(exception=" + this.exception + ")";
        }
    }

    /**
     * Loaded state that keeps free and premium tunings in separate lists, next to the instrument,
     * type and category lists and the selected instrument.
     */
    public static final class FreeLoaded extends LoadedBase {
        public final LoadedData loadedData;
        public final List<InstrumentDisplayable> instrumentDisplayables;
        public final List<TypeDisplayable> types;
        public final List<CategoryDisplayable> activeCategories;
        public final List<CategoryDisplayable> allCategories;
        public final InstrumentDisplayable selectedInstrument;
        public final List<TuningDisplayable> freeTunings;
        public final List<TuningDisplayable> premiumTunings;
        public final boolean premiumActive;

        /**
         * The two tuning lists are stored without the Intrinsics.f call the other references get,
         * although copy does pass them through it.
         */
        public FreeLoaded(LoadedData loadedData, List<InstrumentDisplayable> instrumentDisplayables, List<TypeDisplayable> types, List<CategoryDisplayable> activeCategories, List<CategoryDisplayable> allCategories, InstrumentDisplayable selectedInstrument, List<TuningDisplayable> freeTunings, List<TuningDisplayable> premiumTunings, boolean premiumActive) {
            super(premiumActive);
            Intrinsics.f(loadedData, "loadedData");
            Intrinsics.f(instrumentDisplayables, "instrumentDisplayables");
            Intrinsics.f(types, "types");
            Intrinsics.f(activeCategories, "activeCategories");
            Intrinsics.f(allCategories, "allCategories");
            Intrinsics.f(selectedInstrument, "selectedInstrument");
            this.loadedData = loadedData;
            this.instrumentDisplayables = instrumentDisplayables;
            this.types = types;
            this.activeCategories = activeCategories;
            this.allCategories = allCategories;
            this.selectedInstrument = selectedInstrument;
            this.freeTunings = freeTunings;
            this.premiumTunings = premiumTunings;
            this.premiumActive = premiumActive;
        }

        /**
         * The mask bits run in field order: 1 loadedData, 2 instrumentDisplayables, 4 types, 8
         * activeCategories, 16 allCategories, 32 selectedInstrument, 64 freeTunings, 128
         * premiumTunings and 256 premiumActive. For example, mask 317 (256+32+16+8+4+1) keeps
         * everything except the instrument list and both tuning lists, which come from the
         * arguments.
         */
        public static FreeLoaded copy(FreeLoaded source, LoadedData newLoadedData, ArrayList newInstrumentDisplayables, List newActiveCategories, List newAllCategories, InstrumentDisplayable newSelectedInstrument, ArrayList newFreeTunings, ArrayList newPremiumTunings, int mask) {
            LoadedData loadedData = (mask & 1) != 0 ? source.loadedData : newLoadedData;
            List instrumentDisplayables = (mask & 2) != 0 ? source.instrumentDisplayables : newInstrumentDisplayables;
            // types has no argument, so a clear bit 4 gives null here.
            List types = (mask & 4) != 0 ? source.types : null;
            List activeCategories = (mask & 8) != 0 ? source.activeCategories : newActiveCategories;
            List allCategories = (mask & 16) != 0 ? source.allCategories : newAllCategories;
            InstrumentDisplayable selectedInstrument = (mask & 32) != 0 ? source.selectedInstrument : newSelectedInstrument;
            List freeTunings = (mask & 64) != 0 ? source.freeTunings : newFreeTunings;
            List premiumTunings = (mask & 128) != 0 ? source.premiumTunings : newPremiumTunings;
            // There is no argument for the flag, so a clear bit 256 forces the copy to
            // premiumActive false.
            boolean premiumActive = (mask & 256) != 0 ? source.premiumActive : false;
            // This is the same null guard on source as in CustomLoaded.copy.
            source.getClass();
            Intrinsics.f(loadedData, "loadedData");
            Intrinsics.f(instrumentDisplayables, "instrumentDisplayables");
            Intrinsics.f(types, "types");
            Intrinsics.f(activeCategories, "activeCategories");
            Intrinsics.f(allCategories, "allCategories");
            Intrinsics.f(selectedInstrument, "selectedInstrument");
            Intrinsics.f(freeTunings, "freeTunings");
            Intrinsics.f(premiumTunings, "premiumTunings");
            return new FreeLoaded(loadedData, instrumentDisplayables, types, activeCategories, allCategories, selectedInstrument, freeTunings, premiumTunings, premiumActive);
        }

        @Override // app.state.MenuStateContract
        public final boolean isPremiumActive() {
            return this.premiumActive;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FreeLoaded)) {
                return false;
            }
            FreeLoaded freeLoaded = (FreeLoaded) obj;
            return Intrinsics.a(this.loadedData, freeLoaded.loadedData) && Intrinsics.a(this.instrumentDisplayables, freeLoaded.instrumentDisplayables) && Intrinsics.a(this.types, freeLoaded.types) && Intrinsics.a(this.activeCategories, freeLoaded.activeCategories) && Intrinsics.a(this.allCategories, freeLoaded.allCategories) && Intrinsics.a(this.selectedInstrument, freeLoaded.selectedInstrument) && Intrinsics.a(this.freeTunings, freeLoaded.freeTunings) && Intrinsics.a(this.premiumTunings, freeLoaded.premiumTunings) && this.premiumActive == freeLoaded.premiumActive;
        }

        @Override
        public final int hashCode() {
            // Follows the order of equals. Each list passes through HashCombiner.combine, and
            // selectedInstrument's hash is added directly before the next multiply by 31.
            // premiumActive adds 1 or 0 at the end. Both loadedData and selectedInstrument are
            // dereferenced, so neither may be null.
            return (this.premiumActive ? 1 : 0) + HashCombiner.combine(this.premiumTunings, HashCombiner.combine(this.freeTunings, (this.selectedInstrument.hashCode() + HashCombiner.combine(this.allCategories, HashCombiner.combine(this.activeCategories, HashCombiner.combine(this.types, HashCombiner.combine(this.instrumentDisplayables, this.loadedData.hashCode() * 31, 31), 31), 31), 31)) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("FreeLoaded(loadedData=");
            sb.append(this.loadedData);
            sb.append(", instrumentDisplayables=");
            sb.append(this.instrumentDisplayables);
            sb.append(", types=");
            sb.append(this.types);
            sb.append(", activeCategories=");
            sb.append(this.activeCategories);
            sb.append(", allCategories=");
            sb.append(this.allCategories);
            sb.append(", selectedInstrument=");
            sb.append(this.selectedInstrument);
            sb.append(", freeTunings=");
            sb.append(this.freeTunings);
            sb.append(", premiumTunings=");
            sb.append(this.premiumTunings);
            sb.append(", premiumActive=");
            return k_2.a(sb, this.premiumActive, ")");
        }
    }

    /**
     * Common parent of the three loaded states: CustomLoaded directly, and FreeLoaded and
     * PremiumLoaded through LoadedBase. It adds nothing but the type, so an instanceof Base test
     * separates loaded states from the rest.
     */
    public static abstract class Base extends TuningState {
        public Base(boolean premiumActive) {
            super(premiumActive);
        }
    }

    /**
     * State carrying the premium flag and a second flag, tordeRix. Both flags take part in
     * equality and hashing.
     */
    public static final class Loading extends TuningState {
        public final boolean premiumActive;
        public final boolean tordeRix;

        public Loading(boolean premiumActive, boolean tordeRix) {
            super(premiumActive);
            this.premiumActive = premiumActive;
            this.tordeRix = tordeRix;
        }

        @Override // app.state.MenuStateContract
        public final boolean isPremiumActive() {
            return this.premiumActive;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Loading) {
                Loading loading = (Loading) obj;
                if (this.premiumActive == loading.premiumActive && this.tordeRix == loading.tordeRix) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // For example, premiumActive true with tordeRix false gives 31, both true give 32,
            // tordeRix alone gives 1 and both false give 0. So all four combinations hash
            // differently.
            return (this.tordeRix ? 1 : 0) + ((this.premiumActive ? 1 : 0) * 31);
        }

        @Override
        public final String toString() {
            return "Loading(premiumActive=" + this.premiumActive + ", tordeRix=" + this.tordeRix + ")";
        }
    }

    public static final class Idle extends TuningState {
        /**
         * Shared instance built with premiumActive false. Idle does not override equals, so
         * comparison is by identity, and a new Idle(false) does not equal this one.
         */
        public static final Idle premiumActiveIdle = new Idle(false);

        public Idle(boolean premiumActive) {
            super(premiumActive);
        }
    }

    public static final class Stopped extends TuningState {
        /**
         * Shared instance built with premiumActive false. Equality is by identity here as well,
         * since Stopped keeps Object's equals.
         */
        public static final Stopped premiumActiveStopped = new Stopped(false);

        public Stopped(boolean premiumActive) {
            super(premiumActive);
        }
    }

    /**
     * Loaded state that, besides the lists, carries a sound package size, a ZipState download
     * result and an all-files download flag.
     */
    public static final class PremiumLoaded extends LoadedBase {
        public final LoadedData loadedData;
        public final List<InstrumentDisplayable> instrumentDisplayables;
        public final List<TypeDisplayable> types;
        public final List<CategoryDisplayable> activeCategories;
        public final List<CategoryDisplayable> allCategories;
        public final InstrumentDisplayable selectedInstrument;
        public final boolean premiumActive;
        public final float soundPackageSizeMb;
        public final ZipState downloadResult;
        public final boolean allFilesDownloadActive;

        /**
         * selectedInstrument is stored without the Intrinsics.f call the other references get.
         * copy does pass it through that call, and hashCode dereferences it.
         */
        public PremiumLoaded(LoadedData loadedData, List<InstrumentDisplayable> instrumentDisplayables, List<TypeDisplayable> types, List<CategoryDisplayable> activeCategories, List<CategoryDisplayable> allCategories, InstrumentDisplayable selectedInstrument, boolean premiumActive, float soundPackageSizeMb, ZipState downloadResult, boolean allFilesDownloadActive) {
            super(premiumActive);
            Intrinsics.f(loadedData, "loadedData");
            Intrinsics.f(instrumentDisplayables, "instrumentDisplayables");
            Intrinsics.f(types, "types");
            Intrinsics.f(activeCategories, "activeCategories");
            Intrinsics.f(allCategories, "allCategories");
            Intrinsics.f(downloadResult, "downloadResult");
            this.loadedData = loadedData;
            this.instrumentDisplayables = instrumentDisplayables;
            this.types = types;
            this.activeCategories = activeCategories;
            this.allCategories = allCategories;
            this.selectedInstrument = selectedInstrument;
            this.premiumActive = premiumActive;
            this.soundPackageSizeMb = soundPackageSizeMb;
            this.downloadResult = downloadResult;
            this.allFilesDownloadActive = allFilesDownloadActive;
        }

        /**
         * The mask bits are 1 loadedData, 2 instrumentDisplayables, 4 types, 8 activeCategories,
         * 16 allCategories, 32 selectedInstrument, 64 premiumActive, 128 soundPackageSizeMb, 256
         * downloadResult and 512 allFilesDownloadActive. For example, mask 255 keeps the first
         * eight fields and takes newDownloadResult and newAllFilesDownloadActive from the
         * arguments.
         */
        public static PremiumLoaded copy(PremiumLoaded source, LoadedData newLoadedData, ArrayList newInstrumentDisplayables, List newActiveCategories, List newAllCategories, InstrumentDisplayable newSelectedInstrument, float newSoundPackageSizeMb, ZipState newDownloadResult, boolean newAllFilesDownloadActive, int mask) {
            LoadedData loadedData = (mask & 1) != 0 ? source.loadedData : newLoadedData;
            List instrumentDisplayables = (mask & 2) != 0 ? source.instrumentDisplayables : newInstrumentDisplayables;
            // types has no argument, so a clear bit 4 gives null here.
            List types = (mask & 4) != 0 ? source.types : null;
            List activeCategories = (mask & 8) != 0 ? source.activeCategories : newActiveCategories;
            List allCategories = (mask & 16) != 0 ? source.allCategories : newAllCategories;
            InstrumentDisplayable selectedInstrument = (mask & 32) != 0 ? source.selectedInstrument : newSelectedInstrument;
            // There is no argument for the flag, so a clear bit 64 forces premiumActive to false.
            boolean premiumActive = (mask & 64) != 0 ? source.premiumActive : false;
            float soundPackageSizeMb = (mask & 128) != 0 ? source.soundPackageSizeMb : newSoundPackageSizeMb;
            ZipState downloadResult = (mask & 256) != 0 ? source.downloadResult : newDownloadResult;
            boolean allFilesDownloadActive = (mask & 512) != 0 ? source.allFilesDownloadActive : newAllFilesDownloadActive;
            source.getClass();
            Intrinsics.f(loadedData, "loadedData");
            Intrinsics.f(instrumentDisplayables, "instrumentDisplayables");
            Intrinsics.f(types, "types");
            Intrinsics.f(activeCategories, "activeCategories");
            Intrinsics.f(allCategories, "allCategories");
            Intrinsics.f(selectedInstrument, "selectedInstrument");
            Intrinsics.f(downloadResult, "downloadResult");
            return new PremiumLoaded(loadedData, instrumentDisplayables, types, activeCategories, allCategories, selectedInstrument, premiumActive, soundPackageSizeMb, downloadResult, allFilesDownloadActive);
        }

        @Override // app.state.MenuStateContract
        public final boolean isPremiumActive() {
            return this.premiumActive;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof PremiumLoaded) {
                PremiumLoaded premiumLoaded = (PremiumLoaded) obj;
                // soundPackageSizeMb is compared with Float.compare, so NaN equals NaN and 0.0
                // differs from -0.0, unlike a plain == test.
                if (Intrinsics.a(this.loadedData, premiumLoaded.loadedData) && Intrinsics.a(this.instrumentDisplayables, premiumLoaded.instrumentDisplayables) && Intrinsics.a(this.types, premiumLoaded.types) && Intrinsics.a(this.activeCategories, premiumLoaded.activeCategories) && Intrinsics.a(this.allCategories, premiumLoaded.allCategories) && Intrinsics.a(this.selectedInstrument, premiumLoaded.selectedInstrument) && this.premiumActive == premiumLoaded.premiumActive && Float.compare(this.soundPackageSizeMb, premiumLoaded.soundPackageSizeMb) == 0 && Intrinsics.a(this.downloadResult, premiumLoaded.downloadResult) && this.allFilesDownloadActive == premiumLoaded.allFilesDownloadActive) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Builds the chain as the other loaded states do, with premiumActive folded in before
            // soundPackageSizeMb passes through FloatHashCombiner.combine.
            int hash = FloatHashCombiner.combine(this.soundPackageSizeMb, (((this.selectedInstrument.hashCode() + HashCombiner.combine(this.allCategories, HashCombiner.combine(this.activeCategories, HashCombiner.combine(this.types, HashCombiner.combine(this.instrumentDisplayables, this.loadedData.hashCode() * 31, 31), 31), 31), 31)) * 31) + (this.premiumActive ? 1 : 0)) * 31, 31);
            // downloadResult's hash is added next, then the result is multiplied by 31 and the
            // all-files flag is added as 1 or 0.
            return (this.allFilesDownloadActive ? 1 : 0) + ((this.downloadResult.hashCode() + hash) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("PremiumLoaded(loadedData=");
            sb.append(this.loadedData);
            sb.append(", instrumentDisplayables=");
            sb.append(this.instrumentDisplayables);
            sb.append(", types=");
            sb.append(this.types);
            sb.append(", activeCategories=");
            sb.append(this.activeCategories);
            sb.append(", allCategories=");
            sb.append(this.allCategories);
            sb.append(", selectedInstrument=");
            sb.append(this.selectedInstrument);
            sb.append(", premiumActive=");
            sb.append(this.premiumActive);
            sb.append(", soundPackageSizeMb=");
            sb.append(this.soundPackageSizeMb);
            sb.append(", downloadResult=");
            sb.append(this.downloadResult);
            sb.append(", allFilesDownloadActive=");
            return k_2.a(sb, this.allFilesDownloadActive, ")");
        }
    }

    /** One-off state: a tuning was chosen; the screen tells the user and goes back to the tuner. */
    public static final class TuningChanged extends TuningState {
        /**
         * Single instance with no fields and no equals override, so states compare by identity.
         * Code must use INSTANCE rather than a new object for such a comparison to match.
         */
        public static final TuningChanged INSTANCE = new TuningChanged();
    }

    /** One-off state: the screen goes on to the custom tuning editor. */
    public static final class NavigateToMt extends TuningState {
        /**
         * Same identity rule as TuningChanged: compare against INSTANCE.
         */
        public static final NavigateToMt INSTANCE = new NavigateToMt();
    }

    /**
     * Narrower parent shared by FreeLoaded and PremiumLoaded, which both carry type and category
     * lists and a selected instrument. CustomLoaded is not under it.
     */
    public static abstract class LoadedBase extends Base {
        public LoadedBase(boolean premiumActive) {
            super(premiumActive);
        }
    }
}
