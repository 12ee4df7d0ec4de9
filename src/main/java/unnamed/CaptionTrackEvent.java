package unnamed;

/** Caption track event, as CueRangeEventListener receive it. */
public class CaptionTrackEvent {
}
