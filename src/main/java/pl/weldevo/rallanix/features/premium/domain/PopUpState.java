/*
 * Two-value state telling whether a pop-up has been shown. @Keep retains the constant names.
 */
package pl.weldevo.rallanix.features.premium.domain;

import androidx.annotation.Keep;

@Keep
public enum PopUpState {
    NotShowed,
    Showed,
}
