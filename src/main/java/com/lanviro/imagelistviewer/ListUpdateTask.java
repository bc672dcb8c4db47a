package com.lanviro.imagelistviewer;

import android.os.Handler;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

// `mode` selects which task to run.
public final class ListUpdateTask implements Runnable {
	/**
	 * 0 builds and attaches an adapter from ArrayLists; any other value reloads the lists from
	 * YailLists and posts a refresh to the main thread.
	 */
	public final int mode;
	public final ImageListViewer viewer;
	public final Object p1, p2, p3, p4;

	public ListUpdateTask(ImageListViewer imageListViewer, Object i1, Object i2, Object i3, Object i4, int type) {
		mode = type;
		viewer = imageListViewer;
		p1 = i1;
		p2 = i2;
		p3 = i3;
		p4 = i4;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0: {
				// Builds a new adapter from the given lists and attaches it to the list view.
				ArrayList<String> t = (ArrayList<String>) p1;
				ArrayList<String> st = (ArrayList<String>) p2;
				ArrayList<String> img = (ArrayList<String>) p3;
				ArrayList<Boolean> chk = (ArrayList<Boolean>) p4;

				// The adapter keeps these very lists, so later in-place edits to them show up
				// after notifyDataSetChanged.
				ImageListAdapter adapter = new ImageListAdapter(viewer, viewer.activity, t, st, img, chk);
				viewer.adapter = adapter;
				viewer.listView.setAdapter(adapter);
				viewer.adapter.setSelectionMode(viewer.checkboxVisible);
				// Runs after the new adapter is set, so the checked items it reports come from the
				// fresh adapter.
				viewer.dispatchCheckedItems();
				viewer.adapter.notifyDataSetChanged();
				break;
			}
			default: {
				// p1..p3 are the title, subtitle and image lists; p4 is the main-thread handler.
				final YailList tsrc = (YailList) p1, ssrc = (YailList) p2, isrc = (YailList) p3;
				Handler mainThreadHandler = (Handler) p4;
				// Each clear is guarded on its own, and any failure reports through OnError and
				// stops the update before the other lists change.
				try {
					viewer.titles.clear();
				} catch (Exception e) {
					viewer.OnError(e.getMessage());
					return;
				}
				try {
					viewer.subtitles.clear();
				} catch (Exception e) {
					viewer.OnError(e.getMessage());
					return;
				}
				try {
					viewer.images.clear();
				} catch (Exception e) {
					viewer.OnError(e.getMessage());
					return;
				}
				try {
					viewer.checkedStates.clear();
					// One unchecked flag per title, so checkedStates follows the title count even when
					// subtitles or images differ in length.
					int n = tsrc.size();
					for (int i = 0; i < n; i++) {
						viewer.checkedStates.add(false);
					}
					if (!tsrc.isEmpty()) {
						// Null entries become "" so every row holds a string and toString never
						// fails on null.
						for (Object o : tsrc.toArray()) {viewer.titles.add((o != null) ? o.toString() : "");}
					}
					if (!ssrc.isEmpty()) {
						for (Object o : ssrc.toArray()) {viewer.subtitles.add((o != null) ? o.toString() : "");}
					}
					if (!isrc.isEmpty()) {
						for (Object o : isrc.toArray()) {viewer.images.add((o != null) ? o.toString() : "");}
					}
					// Reversing all four lists together keeps each index pointing at the same
					// row's title, subtitle, image and flag.
					if (viewer.reverseRequested && !viewer.titles.isEmpty()) {
						java.util.Collections.reverse(viewer.titles);
						// An empty subtitle or image list stays empty, as the adapter skips that column.
						viewer.padToTitles();
						java.util.Collections.reverse(viewer.subtitles.subList(0, Math.min(n, viewer.subtitles.size())));
						java.util.Collections.reverse(viewer.images.subList(0, Math.min(n, viewer.images.size())));
						java.util.Collections.reverse(viewer.checkedStates);
						viewer.listReversed = true;
					}
					// The list is only refreshed after every list is filled, and the handler runs
					// it on the main thread.
					mainThreadHandler.post(new ListRefresher(viewer, 0));
				} catch (Exception e) {
					viewer.OnError(e.getMessage());
				}
				break;
			}
		}
	}
}
