package unnamed;

/** Caption editor config, as FactoryProvider receive it. */
public class CaptionEditorConfig {
}
