package unnamed;

/** Posted on the ads event bus when playback enters a cue range. */
public final class CueRangeEnteredEvent {
}
