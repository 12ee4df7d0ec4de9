package unnamed;

/** Composer state source, as FactoryProvider receive it. */
public interface ComposerStateSource {
}
