package client.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Base of the API calls that are run on a client and report their failures.
 */
public abstract class ApiCallCallback {

	/**
	 * Error code passed in by the subclass constructor. TaskApiCall subclasses use 3 for register
	 * and 4 for unregister.
	 */
	public final int errorCode;

	public ApiCallCallback(int i) {
		this.errorCode = i;
	}

	/**
	 * Wraps a remote failure as status code 19 named after the exception, e.g. "RemoteException:
	 * null" when the exception has no message.
	 */
	public static Status toStatus(RemoteException remoteException) {
		return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage());
	}

	public abstract void failWithException(RuntimeException runtimeException);

	/**
	 * Fails the call with the given status.
	 */
	public abstract void fail(Status errorCode);

	/**
	 * Runs the call on the given client record.
	 */
	public abstract void execute(ClientRecord managerCallback) throws DeadObjectException;

	/**
	 * Registers the call with the registry so that it can be failed together with other pending calls.
	 */
	public abstract void setResultCallback(PendingResultManager registry, boolean clientFailed);

}
