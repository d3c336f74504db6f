/*
 * Bundles an API call with a client id and an ApiSpec so they travel together.
 */
package client.api;

import api.ApiSpec;

public final class StatusEnvelope {

	public final ApiCallCallback result;
	public final int clientId;
	public final ApiSpec error;

	public StatusEnvelope(ApiCall result, int clientId, ApiSpec error) {
		this.result = result;
		this.clientId = clientId;
		this.error = error;
	}
}
