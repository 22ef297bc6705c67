/*
 * Holds a preference entry together with a dialog class, both as public mutable fields set once by
 * the constructor.
 */
package dialog.holder;

import de.cytatra.solitaire.ui.settings.preferences.dialogs.CustomDialogPreference;

public class DialogPreferenceEntry {
    public CustomDialogPreference dialogPreference;
    public Class dialogClass;

    public DialogPreferenceEntry(CustomDialogPreference dialogPreference, Class dialogClass) {
        this.dialogPreference = dialogPreference;
        this.dialogClass = dialogClass;
    }
}
