package com.lanviro.imagelistviewer;

public final class ScrollToPositionTask implements Runnable {
    public final ImageListViewer viewer;
    public final int offset;

    public ScrollToPositionTask(ImageListViewer viewer, int offset) {
        this.viewer = viewer;
        this.offset = offset;
    }

    @Override
    public void run() {
        // Place the first item so the list is shifted up by the given offset
        viewer.listView.setSelectionFromTop(0, -offset);
    }
}
