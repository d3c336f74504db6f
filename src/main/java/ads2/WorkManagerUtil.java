/*
 * Binder interface implemented by WorkManagerProxy and WorkManagerStub, which map enqueueWork to
 * transaction code 1 and initialize to code 2.
 */
package ads2;

import android.os.IInterface;

import dynamic.AdsServiceInterface;

public interface WorkManagerUtil extends IInterface {
	void initialize(AdsServiceInterface adsServiceInterface);

	boolean enqueueWork(AdsServiceInterface adsServiceInterface, String firstValue, String secondValue);
}
