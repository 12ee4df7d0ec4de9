package unnamed;

/** Cue decoder, as SubtitleCoordinator receive it. */
public class CueDecoder {
}
