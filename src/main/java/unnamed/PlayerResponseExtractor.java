package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class PlayerResponseExtractor implements Function {
  @Override
  public final Object apply(Object value) {
    PanelResult response = ((SequencerStageEvent) value).result;
    // Events without a result map to Observable.empty() instead of metadata.
    if (response != null) {
      return Observable.just(response.getVideoMetadata());
    }
    return Observable.empty();
  }
}
