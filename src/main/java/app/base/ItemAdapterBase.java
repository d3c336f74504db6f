/*
 * Abstract generic base on r_2.f_2 whose element type must implement CountProvider.
 */
package app.base;

import app.state.CountProvider;

public abstract class ItemAdapterBase<T extends CountProvider> extends androidx.recyclerview.widget.r_2.f_2<T> {
}
