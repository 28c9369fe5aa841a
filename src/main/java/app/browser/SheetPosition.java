/*
 * The three positions the page sheet can rest at.
 */
package app.browser;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
