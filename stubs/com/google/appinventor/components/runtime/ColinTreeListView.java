// Stand-in for the list view extension: it shows a list of elements inside an arrangement, each row
// the element (a tap fires ElementClick(element)) and an "X" button (ExtraButtonClick(element)).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ColinTreeListView extends ComponentBase {
    public LinearLayout list;

    public ColinTreeListView(ComponentContainer container) {
        super(container);
    }

    public void Arrangement(HVArrangement arrangement) {
        list = new LinearLayout(form);
        list.setOrientation(LinearLayout.VERTICAL);
        ((LinearLayout) arrangement.view).addView(list);
    }

    public void Elements(List<?> elements) {
        list.removeAllViews();
        for (Object element : elements) {
            LinearLayout row = new LinearLayout(form);
            TextView text = new TextView(form);
            text.setText(String.valueOf(element));
            text.setOnClickListener(v -> fire("ElementClick", element));
            android.widget.Button extra = new android.widget.Button(form);
            extra.setText("X");
            extra.setOnClickListener(v -> fire("ExtraButtonClick", element));
            row.addView(text, new LinearLayout.LayoutParams(0, -2, 1));
            row.addView(extra);
            list.addView(row);
        }
    }
}
