/*
 * Adds a password length rule of 4 to 32 characters to the emptiness check. isContentValid records
 * whether the content was non-empty, and getErrorMessage reads that flag to choose its message, so
 * it is only accurate after isContentValid has run on the same content.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

import com.kaef.android.weather.R;

class UserAuthDialogRegUserPasswordTextFieldValidator extends UserAuthDialogEmptyTextFieldErrorValidator {
    private static final int MIN_PASSWORD_LENGTH = 4;
    private static final int MAX_PASSWORD_LENGTH = 32;

    private String mNotValidPasswordLengthErrorMessage;
    /**
     * Stays false until isContentValid first runs, so the empty-field message is returned by
     * default.
     */
    private boolean mNotEmpty;

    UserAuthDialogRegUserPasswordTextFieldValidator(EditText field) {
        super(field);
        mNotValidPasswordLengthErrorMessage = field.getContext().getString(R.string.authentication_android_wrong_password_length_field_error);
    }

    @Override
    protected boolean isContentValid(String content) {
        mNotEmpty = super.isContentValid(content);
        boolean isPasswordLengthValid = false;
        if (mNotEmpty) {
            final int passwordLength = content.length();
            // Both bounds are inclusive: a length of 3 fails, 4 and 32 pass, and 33 fails.
            isPasswordLengthValid = (passwordLength >= MIN_PASSWORD_LENGTH &&
                    passwordLength <= MAX_PASSWORD_LENGTH);
        }
        return isPasswordLengthValid;
    }

    @Override
    protected String getErrorMessage() {
        return mNotEmpty ? mNotValidPasswordLengthErrorMessage : super.getErrorMessage();
    }
}
