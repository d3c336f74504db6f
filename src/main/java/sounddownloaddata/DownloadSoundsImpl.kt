package sounddownloaddata

import android.content.Context
import app.tuner.state.SoundFilterStore
import music.theory.TunerState
import sounddownload.DownloadSounds
import sounds.download.SoundsDownloadManagerImpl
import tuninguse.GetTuningsUseCase

// The sound-pack downloader of the DI component: hands on to SoundsDownloadManagerImpl.
class DownloadSoundsImpl(context: Context, networkStateProvider: TunerState, settingsRepository: GetTuningsUseCase) :
    DownloadSounds, SoundFilterStore by SoundsDownloadManagerImpl(context, networkStateProvider, settingsRepository)
