/*
 * Exposes one static array of short language code strings. The array reference is final, but its
 * elements can still be reassigned, and some entries appear more than once.
 */
package app.config;

public final class LanguageCodes {
    public final static String[] localeCodes = {
            "ro", "te", "ru", "it", "cs", "drawable", "drawable", "drawable", "in", "ja", "el", "lv", "da", "mr", "kk", "no",
            "mn", "ms", "km", "en", "pl", "vi", "sv", "sl", "sk", "sw", "tr", "th", "fa", "lt", "iw", "fi", "fr",
            "es", "et", "hr", "hu", "nl", "bg", "bn", "ne", "af", "hi", "ka", "de", "az", "ko", "mk", "kn", "ar",
            "pt", "zh", "uk", "sr", "zu",
    };
}
