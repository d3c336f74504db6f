/*
 * Orders DonateInfo entries by ascending productIndex, so index 0 sorts before 2; any other object
 * type causes a ClassCastException.
 */
package donate.ui;

import comparison.Comparisons;

import java.util.Comparator;

public final class DonateIndexComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return Comparisons.compareValues(((DonateProducts.DonateInfo) t).productIndex, ((DonateProducts.DonateInfo) t2).productIndex);
    }
}
