package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that hosts the app's fragments and panels (the music activity extends it). Code that
 * holds it as its host asks it for the context and activity the way a fragment would.
 */
public abstract class HostFragment extends AppCompatActivity {

  /** The host itself, as the context of the views it hosts. */
  public Context getContext() {
    return this;
  }

  /** The host itself, as the activity of the fragments it hosts. */
  public Activity getActivity() {
    return this;
  }
}
