/*
 * Immutable record of user settings: an int id, the time stored in dateUpdateDatabase, and the
 * three string lists idLikesVideo, chooseTag and historySearchItem. The short constructors fill in
 * id 1 and the current time, while copy$default builds a changed copy whose kept fields are picked
 * by a bit mask. Equality and hashing cover all five fields in declaration order.
 */
package app.tag;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

import uj.y_2;

public final class UserSettingsCached {

    public final List<String> chooseTag;

    public final LocalDateTime dateUpdateDatabase;

    public final List<String> historySearchItem;

    public final int id;

    public final List<String> idLikesVideo;

    public UserSettingsCached() {
        // Same defaults as the int constructor; y_2.b is passed for all three lists, so they share
        // one object.
        this(1, LocalDateTime.now(), y_2.b, y_2.b, y_2.b);
    }

    // The argument is not read: id 1, the current time and empty lists are always used.
    public UserSettingsCached(int mask) {
        this(1, LocalDateTime.now(), y_2.b, y_2.b, y_2.b);
    }

    /**
     * id is neither checked nor limited; the date and all three lists must be non-null or the
     * checks throw.
     */
    public UserSettingsCached(int id, LocalDateTime dateUpdateDatabase, List<String> idLikesVideo, List<String> chooseTag, List<String> historySearchItem) {
        Intrinsics.checkNotNullParameter(dateUpdateDatabase, "dateUpdateDatabase");
        Intrinsics.checkNotNullParameter(idLikesVideo, "idLikesVideo");
        Intrinsics.checkNotNullParameter(chooseTag, "chooseTag");
        Intrinsics.checkNotNullParameter(historySearchItem, "historySearchItem");
        this.id = id;
        this.dateUpdateDatabase = dateUpdateDatabase;
        this.idLikesVideo = idLikesVideo;
        this.chooseTag = chooseTag;
        this.historySearchItem = historySearchItem;
    }

    // A set bit in mask keeps the current value; otherwise id is 0, the date null and the lists come from the arguments.
    public static UserSettingsCached copy$default(UserSettingsCached userSettingsCached, ArrayList newIdLikesVideo, List newChooseTag, ArrayList newHistorySearchItem, int mask) {
        // Example: mask 14 (2|4|8) keeps the date, idLikesVideo and chooseTag, sets id to 0 and
        // takes historySearchItem from newHistorySearchItem.
        int id = (mask & 1) != 0 ? userSettingsCached.id : 0;
        // Without bit 2 the date is null and the check below then throws, so every caller must set
        // bit 2.
        LocalDateTime dateUpdateDatabase = (mask & 2) != 0 ? userSettingsCached.dateUpdateDatabase : null;
        List idLikesVideo = (mask & 4) != 0 ? userSettingsCached.idLikesVideo : newIdLikesVideo;
        List chooseTag = (mask & 8) != 0 ? userSettingsCached.chooseTag : newChooseTag;
        List historySearchItem = (mask & 16) != 0 ? userSettingsCached.historySearchItem : newHistorySearchItem;
        Intrinsics.checkNotNullParameter(dateUpdateDatabase, "dateUpdateDatabase");
        Intrinsics.checkNotNullParameter(idLikesVideo, "idLikesVideo");
        Intrinsics.checkNotNullParameter(chooseTag, "chooseTag");
        Intrinsics.checkNotNullParameter(historySearchItem, "historySearchItem");
        return new UserSettingsCached(id, dateUpdateDatabase, idLikesVideo, chooseTag, historySearchItem);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UserSettingsCached))
            return false;
        UserSettingsCached object = (UserSettingsCached) other;
        if (this.id != object.id)
            return false;
        // LocalDateTime equality is exact to the nanosecond, so two settings from the no-argument
        // constructor whose now() values differ are unequal even with identical lists.
        if (!Intrinsics.areEqual(this.dateUpdateDatabase, object.dateUpdateDatabase))
            return false;
        if (!Intrinsics.areEqual(this.idLikesVideo, object.idLikesVideo))
            return false;
        if (!Intrinsics.areEqual(this.chooseTag, object.chooseTag))
            return false;
        if (!Intrinsics.areEqual(this.historySearchItem, object.historySearchItem))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in the order id, date, idLikesVideo, chooseTag,
        // historySearchItem, matching the fields equals compares.
        return this.historySearchItem.hashCode() + ((this.chooseTag.hashCode() + ((this.idLikesVideo.hashCode() + ((this.dateUpdateDatabase.hashCode() + ((this.id) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UserSettingsCached(id=" + this.id + ", dateUpdateDatabase=" + this.dateUpdateDatabase + ", idLikesVideo=" + this.idLikesVideo + ", chooseTag=" + this.chooseTag + ", historySearchItem=" + this.historySearchItem + ")";
    }
}
