package com.jalrirex.app.base.common;

/**
 * Implemented by a screen that hosts fragments: a fragment's back action (its title's left
 * button) is handed to it.
 */
public interface OnBackListener {

    void onBack();
}
