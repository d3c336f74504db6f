// Plain stand-in for the sign-in client builder (Api.AbstractClientBuilder) under a made-up name (signin.SignInFactory): records nothing, never fails.
package signin;

public interface SignInFactory {
}
