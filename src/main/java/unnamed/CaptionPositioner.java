package unnamed;

/** Caption positioner, as FactoryProvider, PreviewPlayerController receive it. */
public class CaptionPositioner {
}
