/*
 * ROOT is the only constant, so only set versus null matters.
 */
package app.reminders.ui;

/**
 * The page shown over the tabs while it is set (the About page); null shows the tabs.
 */
public enum LoadResult {
    ROOT
}
