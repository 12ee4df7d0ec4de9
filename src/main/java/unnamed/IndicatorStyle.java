package unnamed;

/** The style of an indicator. */
public interface IndicatorStyle {}
