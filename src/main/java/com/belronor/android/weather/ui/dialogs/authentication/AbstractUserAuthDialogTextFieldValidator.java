package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

/**
 * Checks the content of a text field of the authentication dialog and shows the error on it.
 */
abstract class AbstractUserAuthDialogTextFieldValidator {

    private EditText mField;

    AbstractUserAuthDialogTextFieldValidator(EditText field) {
        mField = field;
    }

    protected abstract boolean isContentValid(String content);

    protected abstract String getErrorMessage();

    boolean validate() {
        boolean valid = isContentValid(mField.getText().toString());
        mField.setError(valid ? null : getErrorMessage());
        return valid;
    }
}
