/*
 * Wraps a FeatureMethod as an ApiCall whose outcome goes into a task completion source. Execute
 * runs the builder's remote call with the record's client and that source. Remote failures become
 * a Status through ApiCallCallback.toStatus and then an ApiException. Registration in a
 * PendingResultManager lets the task be failed together with other pending calls, and the entry is
 * removed again once the task completes.
 */
package client.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import api.ApiDescriptor.Client;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

/**
 * A {@link ApiCall} implementation for calling a {@link FeatureMethod} implementation using the
 * Task API.
 */
public final class FeatureTaskApiCall extends ApiCall {

	public final ExceptionMapper exceptionMapper;
	public final com.google.android.gms.tasks.TaskCompletionSource completionSource;
	public final FeatureMethod method;

	public FeatureTaskApiCall(
			int method, BuiltMethod builtMethod, com.google.android.gms.tasks.TaskCompletionSource completionSource, ExceptionMapper exceptionMapper) {
		super(method);
		this.completionSource = completionSource;
		this.method = builtMethod;
		this.exceptionMapper = exceptionMapper;
		// A call built with value 2 may not ask for auto-resolution of missing features, so the
		// constructor fails at once instead of creating the call.
		if (method == 2 && builtMethod.autoResolve) {
			throw new IllegalArgumentException("Best-effort write calls cannot pass methods that " + "should auto-resolve missing features.");
		}
	}

	@Override
	public final void fail(Status status) {
		Exception exception;
		// Dereferencing the mapper means a null mapper throws here, before any exception is set on
		// the task.
		exceptionMapper.getClass();

		// A status with a resolution becomes a ResolvableApiException, so the caller can start
		// that resolution; any other status becomes a plain ApiException.
		if (status.getResolution() != null) {
			exception = new ResolvableApiException(status);
		} else {
			exception = new ApiException(status);
		}
		completionSource.setException(exception);
	}

	@Override
	public final void failWithException(RuntimeException runtimeException) {
		this.completionSource.setException(runtimeException);
	}

	@Override
	public final void execute(ClientRecord clientRecord) throws DeadObjectException {
		try {
			Client client = clientRecord.client;
			BuiltMethod method = (BuiltMethod) this.method;
			FeatureMethod.Builder builder = method.builder;
			// The builder's call gets the completion source itself, so the remote call is what
			// completes the task on success.
			builder.call.invoke(client, this.completionSource);
		} catch (DeadObjectException deadObjectException) {
			// A dead binder is rethrown without touching the task, leaving the caller free to
			// handle the dead connection; TaskApiCall, by contrast, fails its task before
			// rethrowing.
			throw deadObjectException;
		} catch (RemoteException remoteException) {
			this.fail(ApiCallCallback.toStatus(remoteException));
		} catch (RuntimeException runtimeException) {
			this.completionSource.setException(runtimeException);
		}
	}

	@Override
	public final void setResultCallback(PendingResultManager registry, boolean off) {
		// The flag is stored with the source; PendingResultManager.failAll fails flagged entries
		// on every failure, and the rest only when the client itself failed.
		registry.pendingCallbacks.put(this.completionSource, off);
		this.completionSource.getTask().addOnCompleteListener(new ListenerRemovalCallback(registry, this.completionSource));
	}

	@Override
	public final boolean isAutoResolveEnabled(ClientRecord clientRecord) {
		// This is already false when the method has no feature list, because FeatureMethod's
		// constructor requires non-null features for auto-resolve.
		return this.method.autoResolve;
	}

	@Override
	public final Feature[] getFeatures(ClientRecord clientRecord) {
		return this.method.features;
	}
}
