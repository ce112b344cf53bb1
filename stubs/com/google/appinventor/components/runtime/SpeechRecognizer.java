// Stand-in for the App Inventor runtime: GetText starts Android's speech recognizer; its first
// answer fires AfterGettingText(result).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer extends ComponentBase {
    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    public void GetText() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startForResult(intent, data ->
                fire("AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0)));
    }
}
