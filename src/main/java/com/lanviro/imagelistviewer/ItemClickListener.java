/*
 * When the viewer is enabled, a tap copies the tapped row's title, subtitle and image into the
 * viewer's selection fields, using "" for any empty list, and passes them to AfterPicking.
 */
package com.lanviro.imagelistviewer;

import android.view.View;

// Resolves 1-based tags back to list entries and fires AfterPicking.
public final class ItemClickListener implements View.OnClickListener {
	public final ImageListAdapter adapter;

	public ItemClickListener(ImageListAdapter listAdapter) {
		adapter = listAdapter;
	}

	@Override
	public final void onClick(View view) {
		if (adapter.viewer.enabled) {
			ImageListViewer viewer = adapter.viewer;
			// The tag is position + 1; e.g. the third row has tag 3, reads get(2) and reports
			// selectedIndex 3.
			int index = ((Integer) view.getTag()).intValue();

			viewer.selectedTitle = adapter.primaryTexts.isEmpty() ? "" : adapter.primaryTexts.get(index - 1).toString();
			viewer.selectedSubTitle = adapter.secondaryTexts.isEmpty() ? "" : adapter.secondaryTexts.get(index - 1).toString();
			viewer.selectedImage = adapter.images.isEmpty() ? "" : adapter.images.get(index - 1).toString();
			viewer.selectedIndex = index;
			viewer.AfterPicking(viewer.selectedTitle, viewer.selectedSubTitle, viewer.selectedImage, viewer.selectedIndex);
		}
	}
}
