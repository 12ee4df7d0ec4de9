/*
 * Displays the result of a browse request in the player tabs' loading state. A null response is
 * ignored. Otherwise the response's content case picks the path. One case installs a fragment
 * built from the response and the endpoint. Every other case first starts an interaction for the
 * endpoint and attaches the response's tracking params; it then shows a section list for one case
 * or a presenter's view for another. hasContent is set to true after any non-null response, even
 * when nothing was shown.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.common.base.Strings;

public final class NavigationResponseConsumer implements ValueCallback {
    public final PlayerTabsController playerTabsController;
    public final LoadingStateController loadingStateController;
    public final NavigationEndpoint endpoint;

    public NavigationResponseConsumer(PlayerTabsController playerTabsController, LoadingStateController loadingStateController, NavigationEndpoint endpoint) {
        this.playerTabsController = playerTabsController;
        this.loadingStateController = loadingStateController;
        this.endpoint = endpoint;
    }

    @Override
    public final void accept(Object obj) {
        BrowseResponseModel responseModel = (BrowseResponseModel) obj;
        if (responseModel == null) {
            return;
        }
        BrowseResponse response = responseModel.response;
        BrowseContents contents = response.contents_;
        if (contents == null) {
            // A missing contents message falls back to the default instance, so the case checks
            // read a value instead of dereferencing null.
            contents = BrowseContents.DEFAULT_INSTANCE;
        }
        NavigationEndpoint endpoint = this.endpoint;
        LoadingStateController loadingStateController = this.loadingStateController;
        PlayerTabsController playerTabsController = this.playerTabsController;
        // This case installs a fragment and logs no interaction. Nothing is committed unless the
        // fragment manager can commit, the fragment exists and Strings.isNullOrEmpty(tag) is false.
        if (contents.contentCase_ == 153515154) {
            BrowseFragmentArgs fragmentArgs = new BrowseFragmentArgs();
            fragmentArgs.response = responseModel;
            fragmentArgs.setEndpoint(endpoint);
            FragmentController fragmentController = playerTabsController.fragmentController;
            fragmentController.setArgs(fragmentArgs);
            FragmentActivity activity = playerTabsController.activity;
            if (FragmentManagers.canCommit(activity.getSupportFragmentManager())) {
                Fragment fragment = fragmentController.getFragment();
                String tag = fragmentArgs.getTag();
                if (fragment != null && !Strings.isNullOrEmpty(tag)) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    // Because of disallowAddToBackStack, this transaction can never be placed on
                    // the back stack. add(fragment, tag) then adds the fragment without a
                    // container view, under the tag from FragmentTags.forKey.
                    transaction.disallowAddToBackStack();
                    transaction.add(fragment, FragmentTags.forKey(tag));
                    transaction.commit();
                    loadingStateController.fragment = fragment;
                    // commit() is asynchronous, so the fragment's view can still be null here; in
                    // that case only showContent runs.
                    View view = fragment.getView();
                    if (view != null) {
                        loadingStateController.showView(view);
                    }
                    loadingStateController.container.showContent();
                }
            }
        } else {
            InteractionLogger interactionLogger = playerTabsController.interactionLogger;
            VisualElement visualElement = VisualElements.fromEndpoint(endpoint);
            SectionListModel sectionListModel = null;
            // Logging starts before any content is checked, so it also runs when neither case
            // below matches.
            interactionLogger.startInteraction(visualElement, endpoint, null);
            interactionLogger.setClientData(new ClientData(responseModel.getTrackingParams()));
            int contentCase = contents.contentCase_;
            if (contentCase == 49399797) {
                BrowseContents currentContents = response.contents_;
                if (currentContents == null) {
                    currentContents = BrowseContents.DEFAULT_INSTANCE;
                }
                if (currentContents.contentCase_ == 49399797) {
                    sectionListModel = new SectionListModel((SectionListRenderer) currentContents.content_);
                }
                if (sectionListModel != null) {
                    loadingStateController.sectionListController.setSectionList(sectionListModel);
                    // Scrolling to position 0 with offset 0 makes each new section list open at
                    // its first item.
                    loadingStateController.layoutManager.scrollToPositionWithOffset(0, 0);
                    loadingStateController.showView(loadingStateController.listView);
                    loadingStateController.container.showContent();
                }
            } else if (contentCase == 58508690) {
                ContentRenderer renderer = (ContentRenderer) contents.content_;
                BoundPresenter presenter = Presenters.create(playerTabsController.rendererFactory.presenterRegistry, renderer, null);
                // When Presenters.create returns null, nothing is shown, but hasContent is still
                // set below.
                if (presenter != null) {
                    presenter.present(playerTabsController.presentContext, renderer);
                    loadingStateController.showView(presenter.getView());
                    loadingStateController.container.showContent();
                }
            }
        }
        loadingStateController.hasContent = true;
    }
}
