// Stand-in for App Inventor's ListPicker component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** A button opening a list of elements in a dialog (with a filter bar if shown); picking one sets Selection and raises AfterPicking. */
public class ListPicker extends Button {
  private final List<String> elements = new ArrayList<>();
  private String title = "", selection = "";
  private int itemBackgroundColor = 0xFF000000, itemTextColor = 0xFFFFFFFF;
  private boolean showFilterBar;
  private Drawable image;

  public ListPicker(ComponentContainer container) {
    super(container);
    getView().setOnClickListener(v -> Open());
  }

  /** Elements separated by commas. */
  public void ElementsFromString(String text) {
    elements.clear();
    // An empty string gives one empty element here, while App Inventor's ListPicker gives no
    // elements for it.
    for (String element : text.split(",")) elements.add(element.trim());
  }

  public String Selection() {
    return selection;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  public void ShowFilterBar(boolean show) {
    showFilterBar = show;
  }

  /** An image of the assets drawn as the button. */
  public void Image(String name) {
    image = asset(name);
    if (image != null) getView().setBackground(image);
  }

  @Override
  public void Shape(int shape) {
    super.Shape(shape);
    if (image != null) getView().setBackground(image);
  }

  /**
   * Raises no BeforePicking before the list opens, unlike App Inventor's ListPicker. It also shows
   * a dialog here instead of App Inventor's full-screen list activity.
   */
  public void Open() {
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1, new ArrayList<>(elements)) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        View item = super.getView(position, convertView, parent);
        item.setBackgroundColor(itemBackgroundColor);
        ((TextView) item).setTextColor(itemTextColor);
        return item;
      }
    };
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$context()).setTitle(title).setAdapter(adapter, (dialog, which) -> {
      selection = adapter.getItem(which);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    if (showFilterBar) {
      EditText filter = new EditText(container.$context());
      filter.addTextChangedListener(new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
        public void afterTextChanged(Editable s) {
          adapter.getFilter().filter(s);
        }
      });
      builder.setView(filter);
    }
    builder.show();
  }
}
