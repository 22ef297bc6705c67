package core;

import android.content.Context;

/**
 * One holder for the app's dialogs, made with the application context.
 */
public class DialogHolder {
    private static DialogHolder instance;

    private final Context context;

    private DialogHolder(Context context) {
        this.context = context;
    }

    public static synchronized DialogHolder getInstance(Context context) {
        if (instance == null) {
            instance = new DialogHolder(context);
        }
        return instance;
    }
}
