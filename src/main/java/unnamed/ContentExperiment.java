package unnamed;

/** Content experiment, as EditorViewController, SwitchingProvider receive it. */
public class ContentExperiment {
}
