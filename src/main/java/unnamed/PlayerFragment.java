package unnamed;

import androidx.fragment.app.Fragment;

/** The fragment that hosts the player; initialState is what it was started with, if anything. */
public class PlayerFragment extends Fragment {
  public Object initialState;
}
