/*
 * Runs on FilterList's background executor. It scans the viewer's rows and keeps each row whose
 * title, subtitle or image string contains the query, optionally ignoring case. Matching rows,
 * checked states included, are copied into four new parallel lists and handed to a ListUpdateTask
 * posted to the main-thread Handler with mode 0. An empty query instead posts ListRefresher with
 * mode 1 over the viewer's full lists. The viewer's own lists are only read here.
 */
package com.lanviro.imagelistviewer;

import android.os.Handler;

import java.util.ArrayList;

public final class ListFilterTask implements Runnable {
    public final ImageListViewer viewer;
    public final String query;
    public final Handler handler;
    public final boolean caseSensitive;

    public ListFilterTask(ImageListViewer viewer, String query, Handler handler, boolean caseSensitive) {
        this.viewer = viewer;
        this.query = query;
        this.handler = handler;
        this.caseSensitive = caseSensitive;
    }

    @Override
    public void run() {
        try {
            // 1. Создаем списки для отфильтрованных данных
            ArrayList<Object> filteredT = new ArrayList<>();
            ArrayList<Object> filteredS = new ArrayList<>();
            ArrayList<Object> filteredI = new ArrayList<>();
            ArrayList<Object> filteredC = new ArrayList<>();

            // 2. Проверяем, что поисковый запрос не пустой
            if (query.isEmpty()) {
                // Возвращаем полный список
                handler.post(new ListRefresher(viewer, 1));
                // Mode 1 rebuilds the adapter over the unfiltered lists and also reports the
                // checked rows again.
                return;
            } else {
                // 3. Фильтрация выполняется вручную
                for (int i = 0; i < viewer.titles.size(); i++) {
                    String title = viewer.titles.get(i).toString();

                    String subtitle = "";
                    // The index check gives "" for rows beyond the end of a shorter subtitle list,
                    // and the same check is made for images below.
                    if (!viewer.subtitles.isEmpty() && i < viewer.subtitles.size()) {
                        subtitle = viewer.subtitles.get(i).toString();
                    }

                    String image = "";
                    if (!viewer.images.isEmpty() && i < viewer.images.size()) {
                        image = viewer.images.get(i).toString();
                    }

                    boolean matches = false;

                    // 4. Проверка чувствительности к регистру
                    if (caseSensitive) {
                        // The title is always tested, but an empty subtitle or image never
                        // matches. In the case-insensitive branch, the query "ab" matches the
                        // title "CAB" because both sides are lower-cased.
                        matches = title.contains(query) ||
                                (!subtitle.isEmpty() && subtitle.contains(query)) ||
                                (!image.isEmpty() && image.contains(query));
                    } else {
                        String lowerQuery = query.toLowerCase();
                        matches = title.toLowerCase().contains(lowerQuery) ||
                                (!subtitle.isEmpty() && subtitle.toLowerCase().contains(lowerQuery)) ||
                                (!image.isEmpty() && image.toLowerCase().contains(lowerQuery));
                    }

                    // 5. Добавляем в результат, если найдено совпадение
                    if (matches) {
                        filteredT.add(viewer.titles.get(i));
                        // Subtitles and images are copied whenever the list has them, "" included,
                        // so the filtered lists stay in step with filteredT.
                        if (!viewer.subtitles.isEmpty()) {
                            filteredS.add(i < viewer.subtitles.size() ? viewer.subtitles.get(i) : "");
                        }
                        if (!viewer.images.isEmpty()) {
                            filteredI.add(i < viewer.images.size() ? viewer.images.get(i) : "");
                        }
                        // The checked state travels with its row, so the filtered view keeps its
                        // ticks.
                        filteredC.add(viewer.checkedStates.get(i));
                    }
                }
            }

            // 6. Обновляем UI через Handler
            handler.post(new ListUpdateTask(viewer, filteredT, filteredS, filteredI, filteredC, 0));

        } catch (Exception e){
            // This runs on the executor thread, so OnError is raised from there rather than from
            // the main thread.
            viewer.OnError(e.getMessage());
        }
    }
}
