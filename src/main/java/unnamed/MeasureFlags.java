package unnamed;

/** The flags of measurement. */
public interface MeasureFlags {}
