package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

/**
 * Makes the presenters of the search suggestions: the suggestion's text; a click hands the
 * suggestion's query to the search page that shows the row, which searches it.
 */
public class SearchSuggestionRendererFactory implements PresenterFactory {
  @Override
  public Presenter create(ViewGroup parent) {
    TextView view = new TextView(parent.getContext());
    return new Presenter() {
      @Override
      public View getView() {
        return view;
      }

      @Override
      public void bind(BindingBundle bundle, Object data) {
        super.bind(bundle, data);
        SearchSuggestion suggestion = (SearchSuggestion) data;
        view.setText(FormattedText.format(suggestion.text == null ? FormattedString.DEFAULT : suggestion.text));
        view.setOnClickListener(clicked -> ((SuggestionActionListener) FragmentManager.findFragment(clicked))
            .onSuggestionSelected(SearchEndpointUtil.getQuery(suggestion.endpoint), clicked));
      }
    };
  }
}
