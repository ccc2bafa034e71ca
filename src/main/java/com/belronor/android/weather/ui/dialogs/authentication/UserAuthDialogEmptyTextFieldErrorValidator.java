/*
 * Treats a text field's content as valid only when it is neither null nor empty, and supplies a
 * fixed localized error message otherwise.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.text.TextUtils;
import android.widget.EditText;

import com.kaef.android.weather.R;

/**
 * This validator validating input content in terms of is it empty or not
 */
class UserAuthDialogEmptyTextFieldErrorValidator extends AbstractUserAuthDialogTextFieldValidator {

    private String mEmptyFieldErrorMessage;

    UserAuthDialogEmptyTextFieldErrorValidator(EditText field) {
        super(field);
        mEmptyFieldErrorMessage = field.getContext().getString(R.string.authentication_android_empty_field_error);
    }

    @Override
    protected boolean isContentValid(String content) {
        // TextUtils.isEmpty also returns true for null, but a string of only spaces counts as
        // non-empty and passes.
        return !TextUtils.isEmpty(content);
    }

    @Override
    protected String getErrorMessage() {
        return mEmptyFieldErrorMessage;
    }
}
