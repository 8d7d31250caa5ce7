// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** Lays components out in a grid, row by row, Columns wide. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(form);
    container.$add(this);
  }

  @Override
  public View getView() { return grid; }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) { grid.addView(component.getView()); }

  public void Columns(int columns) { grid.setColumnCount(columns); }
}
