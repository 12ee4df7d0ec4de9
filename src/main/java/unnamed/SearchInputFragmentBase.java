package unnamed;

import androidx.fragment.app.Fragment;

/** Base of the search input fragment: an androidx fragment. */
public abstract class SearchInputFragmentBase extends Fragment {
  protected SearchInputFragmentBase() {
  }

  /** Once attached, the search page gets its collaborators from the activity's component. */
  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    SearchInputFragment page = (SearchInputFragment) this;
    if (page.eventLogger == null) {
      FragmentComponentImpl component = (FragmentComponentImpl) new HiltComponentManager(this).generatedComponent();
      component.activityComponent.injectSearchInputFragment(page);
      page.feedFactory = component.sectionListFactory()::create;
    }
  }
}
