/*
 * A list of chord rows, where each row is an ArrayList of NoteRemote. The Object-typed contains,
 * indexOf, lastIndexOf and remove first reject anything that is not an ArrayList. They then pass
 * it to typed overloads that call the ArrayList methods directly.
 */
package pl.weldevo.chordslibrary.data.remote.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class ChordsRemote extends ArrayList<ArrayList<NoteRemote>> {
    public static final int $stable = 0;

    public boolean contains(ArrayList<NoteRemote> arrayList) {
        return super.contains((Object) arrayList);
    }

    public int getSize() {
        // Calls super.size() rather than size(), because size() delegates here and would otherwise
        // recurse without end.
        return super.size();
    }

    public int indexOf(ArrayList<NoteRemote> arrayList) {
        return super.indexOf((Object) arrayList);
    }

    public int lastIndexOf(ArrayList<NoteRemote> arrayList) {
        return super.lastIndexOf((Object) arrayList);
    }

    public ArrayList<NoteRemote> removeAt(int i) {
        // Uses the int overload, so it removes by position and returns the removed row.
        return (ArrayList) remove(i);
    }

    public final ArrayList<NoteRemote> removeAtIndex(int index) {
        return removeAt(index);
    }

    @Override // java.util.ArrayList, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // Null or another List type gives false without scanning, even a LinkedList whose contents
        // equal a stored row.
        if (!(obj instanceof ArrayList)) {
            return false;
        }
        return contains((ArrayList<NoteRemote>) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ArrayList)) {
            return -1;
        }
        return indexOf((ArrayList<NoteRemote>) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ArrayList)) {
            return -1;
        }
        return lastIndexOf((ArrayList<NoteRemote>) obj);
    }

    @Override // java.util.ArrayList, java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        if (!(obj instanceof ArrayList)) {
            return false;
        }
        return remove((ArrayList<NoteRemote>) obj);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public boolean remove(ArrayList<NoteRemote> arrayList) {
        return super.remove((Object) arrayList);
    }
}
