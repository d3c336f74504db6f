/*
 * Supplies a list of strings, five string fields and an enabled flag.
 */
package control;

import java.util.List;

public interface LabelSource {
    List<String> getItems();

    String getPrefix();

    String getSubtitle();

    String getSuffix();

    String getTitle();

    String getUnit();

    boolean isEnabled();
}
