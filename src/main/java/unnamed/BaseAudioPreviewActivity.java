package unnamed;

/**
 * Base of the audio preview activity: an activity with its own component (see
 * GeneratedComponentActivity), which injects it once its context exists.
 */
public abstract class BaseAudioPreviewActivity extends GeneratedComponentActivity {
}
