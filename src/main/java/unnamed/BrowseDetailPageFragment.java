package unnamed;

import android.content.Context;
import java.util.List;
import j$.util.Optional;

/**
 * The detail page of an album, artist or playlist that the navigator opens by its browse id: it
 * loads its page through the browse controller (following the load as a listener of it) and shows
 * the sections of the page's first tab.
 */
public class BrowseDetailPageFragment extends AbstractDetailPageFragment implements BrowseModelListener {
  public BrowseController browseController;
  private boolean injected;

  /** Once attached, the page gets its collaborators from its fragment component. */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (!injected) {
      injected = true;
      ((FragmentComponentImpl) new HiltComponentManager(this).generatedComponent()).inject(this);
    }
  }

  /** Gives a new page its page state before it is shown. */
  public void setPageModel(PageModel pageModel) {
    setEntityModel(pageModel);
  }

  @Override
  protected int getPageType() {
    NavigationEndpoint endpoint = ((BrowsePageState) entityModel).endpoint;
    return ((BrowseEndpoint) endpoint.getExtension(BrowseEndpointExtension.EXTENSION)).pageType;
  }

  @Override
  protected Optional getEntityOptional() {
    return Optional.empty();
  }

  @Override
  protected void loadEntity(DetailEntity entity) {
    browseController.observers.add(this);
    browseController.load((BrowsePageState) entity, 8);
  }

  /** The loaded page: the first tab's sections fill the page's list. */
  @Override
  protected void onEntityPending(DetailEntity entity) {
    List tabs = ((BrowseResponse) entity.data).getTabs();
    if (!tabs.isEmpty()) {
      pagePresenter.loadContents(((PresenterBase) tabs.get(0)).getContent());
    }
    loadingView.showContent();
  }

  @Override
  public void onModelLoading(BrowsePageState state) {
    if (state == entityModel && state.loadState == LoadState.LOADING && getView() != null) {
      state.setState(EntityState.LOADING);
      applyEntityState(state);
    }
  }

  @Override
  public void onModelLoaded(BrowsePageState state) {
    if (state == entityModel) {
      onEntityLoaded(state, state.response);
    }
  }

  @Override
  public void onModelError(BrowsePageState state) {
    if (state == entityModel) {
      onEntityError(state, state.error);
    }
  }

  @Override
  public void onDestroy() {
    browseController.observers.remove(this);
    super.onDestroy();
  }
}
