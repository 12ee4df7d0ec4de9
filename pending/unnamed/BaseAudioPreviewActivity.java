package unnamed;

/** Base audio preview activity. */
public abstract class BaseAudioPreviewActivity {
}
