package dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.solitaire.catalog.StringIds;

/**
 * Asks before the statistics are reset. Only confirming calls the activity's listener.
 */
public class ResetDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setMessage(StringIds.resetDialogMessage)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> ((Listener) requireActivity()).onConfirmReset())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * Implemented by the activity that shows the dialog.
     */
    public interface Listener {
        void onConfirmReset();
    }
}
