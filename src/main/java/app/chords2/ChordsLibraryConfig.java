package app.chords2;

/** Which chords the chords library of this build offers: none, guitar and ukulele, or ukulele only. */
public enum ChordsLibraryConfig {
    None,
    All,
    Ukulele
}
