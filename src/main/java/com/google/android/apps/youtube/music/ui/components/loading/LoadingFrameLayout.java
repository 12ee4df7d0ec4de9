package com.google.android.apps.youtube.music.ui.components.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.function.Supplier;

/**
 * A frame that shows its content, a loading spinner or an error with a retry button. The state is
 * one of {@link #STATE_CONTENT}, {@link #STATE_LOADING} and {@link #STATE_ERROR}, counted from 1 as
 * the search box reads it (0 is no state).
 */
public class LoadingFrameLayout extends FrameLayout {
  public static final int STATE_CONTENT = 1;
  public static final int STATE_LOADING = 2;
  public static final int STATE_ERROR = 3;

  /** Called when the user asks to retry after an error. */
  public interface OnRetryListener {
    void onRetry();
  }

  /** The current state. */
  public int state = STATE_CONTENT;
  private final ProgressBar spinner;
  private final LinearLayout errorView;
  private final TextView errorText;
  private final Button retryButton;
  private OnRetryListener retryListener;
  private Supplier topPaddingSupplier;

  public LoadingFrameLayout(Context context) {
    this(context, null);
  }

  public LoadingFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    spinner = new ProgressBar(context);
    spinner.setVisibility(GONE);
    addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    errorView = new LinearLayout(context);
    errorView.setOrientation(LinearLayout.VERTICAL);
    errorView.setGravity(Gravity.CENTER);
    errorText = new TextView(context);
    retryButton = new Button(context);
    retryButton.setText(android.R.string.ok);
    retryButton.setOnClickListener(v -> {
      if (retryListener != null) {
        retryListener.onRetry();
      }
    });
    errorView.addView(errorText);
    errorView.addView(retryButton);
    errorView.setVisibility(GONE);
    addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
  }

  public void setOnRetryListener(OnRetryListener listener) {
    this.retryListener = listener;
  }

  /** Same as {@link #setOnRetryListener}. */
  public void setRetryListener(OnRetryListener listener) {
    setOnRetryListener(listener);
  }

  /** Supplies the top padding (an Integer) applied whenever the state changes. */
  public void setTopPaddingSupplier(Supplier supplier) {
    this.topPaddingSupplier = supplier;
    applyTopPadding();
  }

  private void applyTopPadding() {
    if (topPaddingSupplier != null) {
      Object top = topPaddingSupplier.get();
      if (top instanceof Integer) {
        setPadding(getPaddingLeft(), (Integer) top, getPaddingRight(), getPaddingBottom());
      }
    }
  }

  private void setContentVisible(boolean visible) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child != spinner && child != errorView) {
        child.setVisibility(visible ? VISIBLE : INVISIBLE);
      }
    }
  }

  private void show(int newState) {
    state = newState;
    spinner.setVisibility(newState == STATE_LOADING ? VISIBLE : GONE);
    errorView.setVisibility(newState == STATE_ERROR ? VISIBLE : GONE);
    setContentVisible(newState == STATE_CONTENT);
    applyTopPadding();
  }

  public void showLoading() {
    show(STATE_LOADING);
  }

  /** Same as {@link #showLoading}. */
  public void startLoading() {
    showLoading();
  }

  public void showContent() {
    show(STATE_CONTENT);
  }

  /** Shows {@code message}, with the retry button when {@code canRetry}. */
  public void showError(String message, boolean canRetry) {
    errorText.setText(message);
    retryButton.setVisibility(canRetry ? VISIBLE : GONE);
    show(STATE_ERROR);
  }

  /** Back to showing the content, with no error text. */
  public void reset() {
    errorText.setText(null);
    showContent();
  }
}
