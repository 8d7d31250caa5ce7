// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/** A drop-down list; a user's pick of another element fires AfterSelecting. */
public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  private int index = -1;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(form, android.widget.Spinner.MODE_DIALOG);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != index) { // the layout's own first selection is no pick
          index = position;
          AfterSelecting(adapter.getItem(position), position + 1);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /** The elements, separated by commas; the first one becomes the selection. */
  public void ElementsFromString(String elements) {
    adapter.clear();
    adapter.addAll(elements.split(","));
    Selection(adapter.getItem(0));
  }

  public String Selection() { return index < 0 ? "" : adapter.getItem(index); }

  public void Selection(String selection) {
    index = adapter.getPosition(selection);
    if (index >= 0) view.setSelection(index);
  }

  /** index counts from 1. */
  public void AfterSelecting(String selection, int index) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection, index);
  }
}
