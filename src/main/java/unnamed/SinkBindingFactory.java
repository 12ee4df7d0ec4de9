package unnamed;

import javax.inject.Provider;

/** Sink binding factory, as SwitchingProvider receive it. */
public interface SinkBindingFactory {
  Object create(Provider arg0);
}
