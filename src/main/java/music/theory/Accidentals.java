package music.theory;

// How note names are spelt: sharps only, sharps and flats (flat tunings), or off for the ukulele chord library.
public enum Accidentals {
    SharpsOnly,
    SharpsAndFlats,
    OffForUkuleleLibrary
}
