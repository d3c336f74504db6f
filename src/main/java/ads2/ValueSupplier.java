/*
 * Supplier whose kind selects which measurement flag value to return: kind 1 gives v() of db_2.c's
 * current value, and any other kind gives Y() of fa_2.c's value cast to int.
 */
package ads2;

import analytics.AnalyticsFlags;
import app.analytics.Supplier;

import com.google.android.gms.internal.measurement.db_2;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.measurement.gb_2;
import com.google.android.gms.internal.measurement.ia_2;

import java.util.List;

public final class ValueSupplier implements Supplier
{
	public final int kind;

	public ValueSupplier(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object get()
	{
		switch (this.kind) {
			case 1:
				// Reading AnalyticsFlags.all ensures that class is initialized before the flag is
				// read.
				List list = AnalyticsFlags.all;
				return ((gb_2) db_2.c.get()).v();
			default:
				List list2 = AnalyticsFlags.all;
				return (int) ((ia_2) fa_2.c.get()).Y();
		}
	}
}
