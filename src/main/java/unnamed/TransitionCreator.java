package unnamed;

/** Creates the transition between two editor segments from its spec, timeline and effect settings. */
public abstract class TransitionCreator {
  public abstract Transition create(
      TransitionSpec transitionSpec, TimelineContext timelineContext, EffectSettings effectSettings);
}
