/*
 * Row data for one language, holding its code, display name and a selected flag.
 */
package pl.weldevo.core.language;

public final class LanguageItem {

    public String code;
    public String displayName;
    public boolean selected;

    public LanguageItem() {
    }

    public LanguageItem(int unused) {
    }

}
