// Stand-in for com.google.android.gms.tasks.OnCompleteListener under a made-up name (tasks.OnTaskCompleteListener): it is the real interface.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

public interface OnTaskCompleteListener extends OnCompleteListener {
}
