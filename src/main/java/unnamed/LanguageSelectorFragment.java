package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The language selector of voice search: shows the selector renderer passed in its arguments
 * ("renderer") and reports to its host, the voice search fragment.
 */
public class LanguageSelectorFragment extends Fragment {
  public VisualElementLogger visualLogger;
  public VoiceSearchFragment host;

  public LanguageSelectorFragment() {
  }
}
