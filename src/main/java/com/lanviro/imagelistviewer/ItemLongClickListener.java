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
			ImageListViewer context = adapter.viewer;
			int index = ((Integer) view.getTag()).intValue();

			// Same 1-based lookup and empty-list checks as the click listener.
			context.selectedTitle = adapter.primaryTexts.isEmpty() ? "" : adapter.primaryTexts.get(index - 1).toString();
			context.selectedSubTitle = adapter.secondaryTexts.isEmpty() ? "" : adapter.secondaryTexts.get(index - 1).toString();
			context.selectedImage = adapter.images.isEmpty() ? "" : adapter.images.get(index - 1).toString();
			context.selectedIndex = index;
			context.LongClick(context.selectedTitle, context.selectedSubTitle, context.selectedImage, context.selectedIndex);
			enabled = true;
		}
		return enabled;
	}
}
