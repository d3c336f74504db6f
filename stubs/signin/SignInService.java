// Plain stand-in for the sign-in client (com.google.android.gms.signin.zae) under a made-up name (signin.SignInService): records nothing, never fails.
package signin;

public interface SignInService {
    /** signIn(callbacks) */
    void connect(Object callbacks);
}
