/*
 * Finds the first item flagged isSelected and suspends while the list state scrolls that item to
 * the start of the row with no extra offset.
 */
package app.instruments.ui;

import java.util.List;

import app.tuner.instruments2.InstrumentDisplayable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The instrument row's LaunchedEffect: scrolls the row to the selected instrument (drawInstrumentRow).
public final class InstrumentRowScrollEffect extends Lambda implements Function2 {
    public final List items;
    public final c0.l0_2 listState;

    public InstrumentRowScrollEffect(List items, c0.l0_2 listState, Continuation continuation) {
        super(2);
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The index stays 0 when no item is selected or the list is empty, so the row then scrolls
        // to its first item. For [a, b*, c*] the first match wins and the index is 1.
        int index = 0;
        for (int i = 0; i < items.size(); i++) {
            if (((InstrumentDisplayable) items.get(i)).isSelected) {
                index = i;
                break;
            }
        }
        // The result of scrollToItem is returned as is, so while the scroll runs the caller
        // receives its suspension result.
        return listState.real.scrollToItem(index, 0, (Continuation) continuation);
    }
}
