package tool;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import menuusecase.MenuDispatcher;

import app.tuner.flow.PlayerStateTransform;

/** The view model of the tools screen: it holds the settings use cases (read and save) of the player repository. */
public final class ToolViewModel extends ViewModel {
    public final PlayerStateTransform getSettingsUseCase;
    public final MenuDispatcher saveSettingsUseCase;

    public ToolViewModel(PlayerStateTransform getSettingsUseCase, MenuDispatcher saveSettingsUseCase) {
        Intrinsics.checkNotNullParameter(getSettingsUseCase, "getSettingsUseCase");
        Intrinsics.checkNotNullParameter(saveSettingsUseCase, "saveSettingsUseCase");
        this.getSettingsUseCase = getSettingsUseCase;
        this.saveSettingsUseCase = saveSettingsUseCase;
    }
}
