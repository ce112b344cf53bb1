// Stand-in for the App Inventor runtime: alerts (Toast) and dialogs (AlertDialog); a choice fires
// AfterChoosing(button text), a radio list fires RadioSelection(1-based index, item).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import java.util.List;

/**
 * ShowAlert always uses a long Toast here, while App Inventor's Notifier takes the length from its
 * NotifierLength property.
 */
public class Notifier extends ComponentBase {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // In this stub, cancelable only lets the dialog close without a choice, while App
        // Inventor's Notifier adds a third Cancel button.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> fire("AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, w) -> fire("AfterChoosing", button2Text)).show();
    }

    public void ShowRadioListDialog(List<?> items, String title) {
        String[] texts = items.stream().map(String::valueOf).toArray(String[]::new);
        new AlertDialog.Builder(form).setTitle(title).setSingleChoiceItems(texts, -1, (d, which) -> {
            d.dismiss();
            fire("RadioSelection", which + 1, texts[which]);
        }).show();
    }
}
