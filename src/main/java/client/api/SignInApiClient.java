/*
 * API client type that adds nothing to ApiClient.
 */
package client.api;

import api.ApiClient;

public class SignInApiClient extends ApiClient {
}
