package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchFieldClicksTest {
  @Test
  public void clearSearchEmptiesTheFieldLikeTypedInput() {
    PlaylistFilterSearchInputFragment fragment = new PlaylistFilterSearchInputFragment();
    fragment.searchEditText = new EditText(RuntimeEnvironment.getApplication());
    fragment.searchEditText.setText("jazz");
    List<String> seen = new ArrayList<>();
    fragment.searchEditText.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
      @Override public void afterTextChanged(Editable s) { seen.add(s.toString()); }
    });

    new ClearSearchClickListener(fragment).onClick(null);

    assertEquals(List.of(""), seen);
  }

  @Test(expected = UninitializedPropertyAccessException.class)
  public void clearSearchBeforeTheFieldExistsFails() {
    new ClearSearchClickListener(new PlaylistFilterSearchInputFragment()).onClick(null);
  }
}
