// Stand-in for App Inventor's ActivityStarter component: only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";
    private String dataUri = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setDataAndType(Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A missing activity only logs and shows a toast here, unlike App Inventor, which
            // reports it through the screen's ErrorOccurred event.
            form.processException(e);
        }
    }
}
