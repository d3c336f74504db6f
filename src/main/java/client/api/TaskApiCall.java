/*
 * Base for API calls whose outcome goes into a task completion source. Execute runs doExecute and
 * turns each kind of failure into a task exception. A remote error is first made into a status
 * with code 19, reading "SimpleName: message"; for example a TransactionTooLargeException with
 * message m becomes "TransactionTooLargeException: m".
 */
package client.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ApiException;

/**
 * An API call whose outcome is reported through a task completion source.
 */
public abstract class TaskApiCall extends ApiCall {

	public final com.google.android.gms.tasks.TaskCompletionSource completionSource;

	public TaskApiCall(int i, com.google.android.gms.tasks.TaskCompletionSource completionSource) {
		super(i);
		this.completionSource = completionSource;
	}

	@Override
	public final void failWithException(RuntimeException runtimeException) {
		this.completionSource.setException(runtimeException);
	}

	@Override
	public final void fail(Status status) {
		ApiException apiException = new ApiException(status);
		this.completionSource.setException(apiException);
	}

	@Override
	public final void execute(ClientRecord managerCallback) throws DeadObjectException {

		try {
			this.doExecute(managerCallback);
		} catch (DeadObjectException deadObjectException) {
			// The task is failed first and the dead binder is then rethrown, so the caller can
			// still react to the lost connection.
			this.fail(ApiCallCallback.toStatus(deadObjectException));
			throw deadObjectException;
		} catch (RemoteException remoteException) {
			// Other remote errors only fail the task, and execute returns normally.
			this.fail(ApiCallCallback.toStatus(remoteException));
		} catch (RuntimeException runtimeException) {
			// Runtime failures go to the task unchanged, not wrapped in an ApiException.
			this.failWithException(runtimeException);
		}
	}

	public abstract void doExecute(ClientRecord clientRecord) throws RemoteException;
}
