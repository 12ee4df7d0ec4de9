package unnamed;

/** Passes the survey hints of an ad slot on to the slot's delegate. */
public final class SurveyHintSink {
  public final AdSlotDelegate delegate;

  public SurveyHintSink(AdSlotDelegate delegate) {
    this.delegate = delegate;
  }
}
