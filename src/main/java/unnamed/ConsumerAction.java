package unnamed;

/** A value consumer used as a command future's error callback. */
public interface ConsumerAction extends ValueConsumer {
}
