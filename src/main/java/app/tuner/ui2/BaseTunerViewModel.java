package app.tuner.ui2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public abstract class BaseTunerViewModel extends AndroidViewModel implements TunerScreen {

    public BaseTunerViewModel(Application application) {
        super(application);
    }
}
