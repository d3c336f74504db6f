package client.api;

import com.google.android.gms.common.Feature;

/** Implementation of a {@link FeatureMethod} made by its builder. */
public final class BuiltMethod extends FeatureMethod {

	/**
	 * The builder is kept so that execution can reach its remote call.
	 */
	public final Builder builder;

	public BuiltMethod(Builder builder, Feature[] features, boolean autoResolve, int minVersion) {
		super(features, autoResolve, minVersion);
		this.builder = builder;
	}
}
