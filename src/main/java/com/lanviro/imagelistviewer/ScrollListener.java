/*
 * Turns list scroll callbacks into viewer events: ReachTop, ReachBottom and OnScroll with an
 * estimated pixel offset.
 */
package com.lanviro.imagelistviewer;

import android.view.View;
import android.widget.AbsListView;

// Tells the viewer when it reaches the top or bottom of the list and reports
// the scroll position to it.
final class ScrollListener implements AbsListView.OnScrollListener {
	/**
	 * No constructor sets this field; it must be assigned before the first callback.
	 */
	public ImageListViewer viewer;

	@Override
	public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (totalItemCount == 0) {
			return;
		}

		if (firstVisibleItem == 0) {
			View firstChild = viewer.listView.getChildAt(0);
			if (firstChild != null && firstChild.getTop() == 0) {
				viewer.ReachTop();
			}
		}

		if (firstVisibleItem + visibleItemCount == totalItemCount) {
			View lastChild = viewer.listView.getChildAt(visibleItemCount - 1);
			// Bottom counts only once the last row's bottom edge lies inside the list's height.
			if (lastChild != null && lastChild.getBottom() <= viewer.listView.getHeight()) {
				viewer.ReachBottom();
			}
		}

		if (viewer.listView.getChildAt(0) != null) {
			int top = -viewer.listView.getChildAt(0).getTop();
			// Assumes every row is as tall as the first visible one; e.g. item 3 first, rows 100
			// px and top -40 give 40 + 300 = 340.
			viewer.OnScroll(top + (firstVisibleItem * viewer.listView.getChildAt(0).getHeight()));
		}
	}

	@Override
	public final void onScrollStateChanged(AbsListView view, int scrollState) {
		// no-op
	}

	public ScrollListener() {}
}
