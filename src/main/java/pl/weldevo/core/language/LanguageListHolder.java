/*
 * Holds the list of language codes that the dialog shows.
 */
package pl.weldevo.core.language;

import java.util.List;

public final class LanguageListHolder {

    public List<String> languages;

}
