package com.lanviro.imagelistviewer;

import android.view.View;

// Same shape as the click listener but fires LongClick and returns true so the
// viewer doesn't also fall through to onClick on long taps.
public final class ItemLongClickListener implements View.OnLongClickListener {
	public final ImageListAdapter adapter;

	public ItemLongClickListener(ImageListAdapter listAdapter) {
		adapter = listAdapter;
	}

	@Override
	public final boolean onLongClick(View view) {
		// This value is returned: true when enabled and the long press is consumed, false
		// otherwise so it falls through.
		boolean enabled = adapter.viewer.enabled;
		if (enabled) {
			ImageListViewer viewer = adapter.viewer;
			int index = ((Integer) view.getTag()).intValue();

			// Same 1-based lookup and empty-list checks as the click listener.
			viewer.selectedTitle = adapter.primaryTexts.isEmpty() ? "" : adapter.primaryTexts.get(index - 1).toString();
			viewer.selectedSubTitle = adapter.secondaryTexts.isEmpty() ? "" : adapter.secondaryTexts.get(index - 1).toString();
			viewer.selectedImage = adapter.images.isEmpty() ? "" : adapter.images.get(index - 1).toString();
			viewer.selectedIndex = index;
			viewer.LongClick(viewer.selectedTitle, viewer.selectedSubTitle, viewer.selectedImage, viewer.selectedIndex);
			enabled = true;
		}
		return enabled;
	}
}
