package unnamed;

import android.os.Parcelable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The saved state of a tabbed detail page: its sections, and per section presenter its section
 * list state and its layout manager state.
 */
public class TabbedSectionsState {
  public final List sections;
  public final Map sectionStates;
  public final Map layoutStates;
  /** The index of the selected tab. */
  public int selectedTab;

  public TabbedSectionsState(List sections) {
    this(sections, new HashMap(), new HashMap());
  }

  public TabbedSectionsState(List sections, Map sectionStates, Map layoutStates) {
    this.sections = sections;
    this.sectionStates = sectionStates;
    this.layoutStates = layoutStates;
  }

  public void putLayoutState(Object presenter, Parcelable state) {
    layoutStates.put(presenter, state);
  }

  public void putSectionState(Object presenter, Object state) {
    sectionStates.put(presenter, state);
  }
}
