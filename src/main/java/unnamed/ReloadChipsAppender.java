package unnamed;

import com.google.common.base.Function;
import java.util.List;

/** Adds the loaded reload chips to the response as its chip bar (tracks is the default chip). */
public final class ReloadChipsAppender implements Function<Object, Object> {
  public final SideloadedBrowsePresenter sideloadedBrowsePresenter;
  public final BrowseResponseBuilder responseBuilder;

  public ReloadChipsAppender(SideloadedBrowsePresenter sideloadedBrowsePresenter, BrowseResponseBuilder responseBuilder) {
    this.sideloadedBrowsePresenter = sideloadedBrowsePresenter;
    this.responseBuilder = responseBuilder;
  }

  @Override
  public Object apply(Object chips) {
    ChipBarHelper.addChipBar(responseBuilder, (List) chips,
        SideloadedReloadToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS.name());
    return responseBuilder;
  }
}
