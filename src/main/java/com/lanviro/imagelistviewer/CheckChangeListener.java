/*
 * While the viewer is enabled, stores each checkbox change at its row index in the adapter's
 * shared checked list, then has the viewer dispatch the checked items; otherwise nothing is
 * recorded.
 */
package com.lanviro.imagelistviewer;

import android.widget.CompoundButton;

// Per-row listener; stores the new checked state and notifies the viewer.
public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
	public final ImageListAdapter adapter;
	public final int position;

	public CheckChangeListener(ImageListAdapter listAdapter, int index) {
		adapter = listAdapter;
		position = index;
	}

	@Override
	public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
		if (adapter.viewer.enabled) {
			adapter.checked.set(position, isChecked);
			adapter.viewer.dispatchCheckedItems();
		}
	}
}
