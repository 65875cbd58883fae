/*
 * Names the two parts of a picker: the selector and the inner circle.
 */
package unnamed;

public enum PickerPart {
    Selector,
    InnerCircle,
}
