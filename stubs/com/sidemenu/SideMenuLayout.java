// Stand-in for the side-menu extension that main1 uses: a vertical list of its menu items in the
// screen; tapping one fires OnMenuItemClick with the item's text.
package com.sidemenu;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class SideMenuLayout extends AndroidViewComponent {
  public SideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  /** The items, separated by commas. */
  public void MenuItems(String items) {
    LinearLayout list = (LinearLayout) view;
    list.removeAllViews();
    for (String item : items.split(",")) {
      TextView entry = new TextView(list.getContext());
      entry.setText(item.trim());
      entry.setPadding(24, 16, 24, 16);
      entry.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", entry.getText().toString()));
      list.addView(entry);
    }
  }
}
