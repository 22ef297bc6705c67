package de.cytatra.solitaire.ui.settings.preferences.dialogs;

/**
 * A preference shown as a dialog; a {@link dialog.holder.DialogPreferenceEntry} pairs it with its
 * dialog class.
 */
public class CustomDialogPreference {
}
