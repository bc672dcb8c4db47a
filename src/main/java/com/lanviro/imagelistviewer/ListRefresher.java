/*
 * Runs on the main thread. It replaces the viewer's adapter with a new ImageListAdapter over the
 * viewer's current lists, sets it on the ListView and reapplies the checkbox selection mode, so
 * the list shows the full row set again.
 */
package com.lanviro.imagelistviewer;

public final class ListRefresher implements Runnable {
    public final int mode; // 0 - только новый адаптер, иначе ещё и событие OnCheckboxChanged
    public final ImageListViewer viewer;

    public ListRefresher(ImageListViewer viewer, int mode) {
        this.mode = mode;
        this.viewer = viewer;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // Пересоздаём адаптер
                viewer.adapter = new ImageListAdapter(viewer, viewer.activity,
                        viewer.titles, viewer.subtitles, viewer.images, viewer.checkedStates);
                viewer.adapter.setSelectionMode(viewer.checkboxVisible);
                viewer.listView.setAdapter(viewer.adapter);
                viewer.adapter.notifyDataSetChanged();
                break;

            default:
                // Пересоздаём адаптер и сообщаем об отмеченных элементах
                viewer.adapter = new ImageListAdapter(viewer, viewer.activity, viewer.titles,
                        viewer.subtitles, viewer.images, viewer.checkedStates);
                viewer.listView.setAdapter(viewer.adapter);
                viewer.adapter.setSelectionMode(viewer.checkboxVisible);
                // Reports the rows checked in the full lists, not in any earlier filtered view.
                viewer.dispatchCheckedItems();
                viewer.adapter.notifyDataSetChanged();
                break;
        }
    }
}
