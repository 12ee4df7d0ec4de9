package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Dependency that SwitchingProvider3 hands on by type. */
public interface aoha {
  Flowable a();
  cjlo b();
}
