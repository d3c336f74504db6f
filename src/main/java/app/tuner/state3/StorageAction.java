/*
 * Wraps a Loaded screen snapshot as either a Load or a Save request, and the abstract getLoaded
 * lets a handler read the snapshot without first checking which kind it holds. Both kinds compare
 * and hash by the wrapped Loaded alone, yet a Load and a Save around the same snapshot are never
 * equal, because each equals checks its own class first.
 */
package app.tuner.state3;

import hk.l_2;

public abstract class StorageAction {

    public abstract ScreenState.Loaded getLoaded();

    public static final class Load extends StorageAction {

        public final ScreenState.Loaded loaded;


        public Load(ScreenState.Loaded loaded) {
            l_2.f(loaded, "loaded");
            this.loaded = loaded;

        }


        @Override
        public final ScreenState.Loaded getLoaded() {
            return this.loaded;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof Load)) {
                return false;
            }

            Load that = (Load) o;

            if (!l_2.a(this.loaded, that.loaded)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the wrapped state's hash, so a Load and a Save of the same snapshot hash
            // alike and only equals tells them apart.
            return this.loaded.hashCode();
        }

        @Override
        public final String toString() {
            return "Load(loaded=" + this.loaded + ')';
        }

    }

    public static final class Save extends StorageAction {

        public final ScreenState.Loaded loaded;


        public Save(ScreenState.Loaded loaded) {
            l_2.f(loaded, "loaded");
            this.loaded = loaded;

        }


        @Override
        public final ScreenState.Loaded getLoaded() {
            return this.loaded;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof Save)) {
                return false;
            }

            Save that = (Save) o;

            if (!l_2.a(this.loaded, that.loaded)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.loaded.hashCode();
        }

        @Override
        public final String toString() {
            return "Save(loaded=" + this.loaded + ')';
        }

    }

}
