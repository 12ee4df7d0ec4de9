package unnamed;

/** Daynight messages, as FactoryProvider receive it. */
public class DaynightMessages {
}
