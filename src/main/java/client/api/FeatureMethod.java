package client.api;

import com.google.android.gms.common.Feature;

import internal.Validator;

/**
 * A remote method call together with the features it requires.
 *
 * @param <A> client type that this method can be used to invoke
 * @param <ResultT> expected result of this invocation
 */
public abstract class FeatureMethod<A, ResultT> {

	public final Feature[] features;
	public final boolean autoResolve;
	public final int minVersion;

	public FeatureMethod(Feature[] features, boolean autoResolve, int minVersion) {
		this.features = features;
		// Auto-resolve is only kept when features are given, so null features always mean false.
		this.autoResolve = features != null && autoResolve;
		this.minVersion = minVersion;
	}

	/**
	 * Collects the call and settings of a {@link BuiltMethod}.
	 */
	public static final class Builder<A, ResultT> {

		public boolean autoResolve;
		public int minVersion;
		public RemoteInvoker call;
		public Feature[] features;

		public final BuiltMethod build() {
			// A builder without a call fails here rather than later at execution.
			Validator.require("execute parameter required", this.call != null);
			return new BuiltMethod(this, this.features, this.autoResolve, this.minVersion);
		}

	}
}
