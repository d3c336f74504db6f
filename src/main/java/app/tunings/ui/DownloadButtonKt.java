package app.tunings.ui;

/**
 * Holds the content lambda passed to the download button in NoInternetDialogBody.
 */
public final class DownloadButtonKt {

    /**
     * Composable lambda holding the download button label
     */
    public static final w0.a_2 downloadButtonContent = new w0.a_2(-383116876,
            DownloadButtonLabel.INSTANCE, false);
}
