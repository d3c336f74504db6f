/*
 * Defines two sub-menu UI events: Clicked carries the chosen item and its index, and Load carries
 * a bundle index. Both are value types whose equality and hash come from their fields.
 */
package app.menu.state;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.premium.SettingsItem.EnumItem;

import app.state.UiEvent;

public abstract class SubMenuEvent implements UiEvent {

    public static final class Clicked extends SubMenuEvent {
        public final int index;
        public final EnumItem subMenuDisplayable;

        public Clicked(EnumItem subMenuDisplayable, int i) {
            // Only the item is null-checked; any int, negative values included, is stored as the
            // index.
            Intrinsics.checkNotNullParameter(subMenuDisplayable, "subMenuDisplayable");
            this.subMenuDisplayable = subMenuDisplayable;
            this.index = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Clicked)) {
                return false;
            }
            Clicked clicked = (Clicked) obj;
            // Both the same item and the same index are needed, so equal items at different
            // positions are different clicks.
            return Intrinsics.areEqual(this.subMenuDisplayable, clicked.subMenuDisplayable) && this.index == clicked.index;
        }

        @Override
        public final int hashCode() {
            // Item hash times 31 plus index; for example, item hash 3 and index 4 give 3*31+4 =
            // 97.
            return (this.subMenuDisplayable.hashCode() * 31) + this.index;
        }

        @Override
        public final String toString() {
            return "Clicked(subMenuDisplayable=" + this.subMenuDisplayable + ", index=" + this.index + ")";
        }
    }

    public static final class Load extends SubMenuEvent {
        public final int bundleIndex;

        public Load(int i) {
            this.bundleIndex = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Load)) {
                return false;
            }
            return this.bundleIndex == ((Load) obj).bundleIndex;
        }

        @Override
        public final int hashCode() {
            // The index itself is the hash, so Load(7) hashes to 7.
            return this.bundleIndex;
        }

        @Override
        public final String toString() {
            // The text starts with Load(bundleIndex=, in the same style as Clicked.
            return android.support.v4.media.session.a_2.a(new StringBuilder("Load(bundleIndex="), this.bundleIndex, ")");
        }
    }
}
