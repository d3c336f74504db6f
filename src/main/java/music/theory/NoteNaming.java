/*
 * Lists three ways of naming the seven natural notes, one string for each naming style.
 */
package music.theory;

public enum NoteNaming {
    American("CDEFGAB"),
    European("cdefgah"),
    Solmization("do re mi fa sol la si");

    public final String noteNames;

    NoteNaming(String noteNames) {
        this.noteNames = noteNames;
    }
}
