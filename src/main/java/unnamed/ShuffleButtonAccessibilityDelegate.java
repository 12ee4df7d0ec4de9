/*
 * Makes the shuffle control report itself to accessibility services as a Button. Its click action
 * is labelled with the description of the current shuffle mode.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ShuffleButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    final Holder shuffleModeProvider;
    final ShuffleButtonPresenter presenter;

    public ShuffleButtonAccessibilityDelegate(ShuffleButtonPresenter shuffleButtonPresenter, Holder holder) {
        this.shuffleModeProvider = holder;
        this.presenter = shuffleButtonPresenter;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfo) {
        // super runs first so the default node fields are filled before the class name and action
        // are set.
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // The label comes from presenter.getDescriptionFor using the state's getMode. It is read
        // each time the node is built, so it follows the mode at that moment.
        accessibilityNodeInfo.setClassName(Button.class.getName());
        // 16 is the click action id
        accessibilityNodeInfo.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, this.presenter.getDescriptionFor(((ShuffleState) this.shuffleModeProvider.get()).getMode())));
    }
}
