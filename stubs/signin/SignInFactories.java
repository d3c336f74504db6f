// Plain stand-in for the default sign-in client builder holder (com.google.android.gms.signin.zad) under a made-up name (signin.SignInFactories): records nothing, never fails.
package signin;

public final class SignInFactories {
    public static final SignInFactory DEFAULT = new SignInFactory() {
    };

    private SignInFactories() {
    }
}
