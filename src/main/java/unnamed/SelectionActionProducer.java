/*
 * Callback that applies one list action to whichever of three tabs is selected. Kind 0 selects, 1
 * deselects, 2 removes, 3 duplicates, and any other kind processes the tab's list after flattening
 * grouped entries. Each tab pairs one controller with one observable list, and the selected tab
 * value picks the pair on every invoke, so the same instance follows tab changes. Tab 1 maps to
 * the first pair, tab 2 to the second, and every other value, including 0, to the third.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionActionProducer implements Producer {
    public final int kind;
    public final SelectionController firstController;
    public final SelectionController secondController;
    public final SelectionController thirdController;
    public final ObservableState selectedTab;
    public final ObservableState firstItems;
    public final ObservableState secondItems;
    public final ObservableState thirdItems;

    /**
     * Items are received as SettableState but stored as ObservableState, and invoke casts them
     * back.
     */
    public SelectionActionProducer(SelectionController firstController, SelectionController secondController, SelectionController thirdController, ObservableState selectedTab, SettableState firstItems, SettableState secondItems, SettableState thirdItems, int kind) {
        this.kind = kind;
        this.firstController = firstController;
        this.secondController = secondController;
        this.thirdController = thirdController;
        this.selectedTab = selectedTab;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ObservableState thirdItems = this.thirdItems;
        ObservableState secondItems = this.secondItems;
        ObservableState firstItems = this.firstItems;
        ObservableState selectedTab = this.selectedTab;
        SelectionController thirdController = this.thirdController;
        SelectionController secondController = this.secondController;
        SelectionController firstController = this.firstController;
        // kind is fixed at construction and no branch changes any field, so repeated calls repeat
        // the same action on whichever tab is current.
        switch (kind) {
            case 0:
                {
                    // These casts hold because the constructor accepts only SettableState for the
                    // three item lists.
                    ObservableState first = (SettableState) firstItems;
                    ObservableState second = (SettableState) secondItems;
                    ObservableState third = (SettableState) thirdItems;
                    // selectedTab must hold a Number; for example, the value 0 fails both tests
                    // and reaches the third controller.
                    int tab = ((Number) selectedTab.getValue()).intValue();
                    if (tab != 1) {
                        if (tab != 2) {
                            // The tab's value is cast to List and handed to the controller whole.
                            thirdController.select((List) third.getValue());
                        } else {
                            secondController.select((List) second.getValue());
                        }
                    } else {
                        firstController.select((List) first.getValue());
                    }
                    // Every kind returns the unit value; nothing from the controllers is passed
                    // back.
                    return unit;
                }
            case 1:
                {
                    ObservableState first = (SettableState) firstItems;
                    ObservableState second = (SettableState) secondItems;
                    ObservableState third = (SettableState) thirdItems;
                    // Uses the same tab dispatch as kind 0; only the controller method differs.
                    int tab = ((Number) selectedTab.getValue()).intValue();
                    if (tab != 1) {
                        if (tab != 2) {
                            thirdController.deselect((List) third.getValue());
                        } else {
                            secondController.deselect((List) second.getValue());
                        }
                    } else {
                        firstController.deselect((List) first.getValue());
                    }
                    return unit;
                }
            case 2:
                {
                    ObservableState first = (SettableState) firstItems;
                    ObservableState second = (SettableState) secondItems;
                    ObservableState third = (SettableState) thirdItems;
                    int tab = ((Number) selectedTab.getValue()).intValue();
                    if (tab != 1) {
                        if (tab != 2) {
                            // remove is passed the whole list of the chosen tab.
                            thirdController.remove((List) third.getValue());
                        } else {
                            secondController.remove((List) second.getValue());
                        }
                    } else {
                        firstController.remove((List) first.getValue());
                    }
                    return unit;
                }
            case 3:
                {
                    ObservableState first = (SettableState) firstItems;
                    ObservableState second = (SettableState) secondItems;
                    ObservableState third = (SettableState) thirdItems;
                    int tab = ((Number) selectedTab.getValue()).intValue();
                    if (tab != 1) {
                        if (tab != 2) {
                            thirdController.duplicate((List) third.getValue());
                        } else {
                            secondController.duplicate((List) second.getValue());
                        }
                    } else {
                        firstController.duplicate((List) first.getValue());
                    }
                    return unit;
                }
            default:
                {
                    // Only the first element of the selected list decides the path. When
                    // firstOrNull yields null, instanceof is false and the flattening branch runs,
                    // so an empty source list ends as a new empty list.
                    int tab = ((Number) selectedTab.getValue()).intValue();
                    List value;
                    // a list of plain entries is used as is, grouped entries are flattened first
                    if (tab != 1
                            ? tab != 2 ? ListHelpers.firstOrNull((List) thirdItems.getValue()) instanceof PlainEntry
                            : ListHelpers.firstOrNull((List) secondItems.getValue()) instanceof PlainEntry : ListHelpers.firstOrNull((List) firstItems.getValue()) instanceof PlainEntry) {
                        // The tab is read again here and below, and each read takes the state's
                        // current value.
                        int currentTab = ((Number) selectedTab.getValue()).intValue();
                        if (currentTab != 1) {
                            if (currentTab != 2) {
                                value = (List) thirdItems.getValue();
                            } else {
                                value = (List) secondItems.getValue();
                            }
                        } else {
                            value = (List) firstItems.getValue();
                        }
                    } else {
                        // A new list is built, so the source state list is left unchanged.
                        ArrayList list = new ArrayList<>();
                        value = list;
                        int currentTab = ((Number) selectedTab.getValue()).intValue();
                        for (Iterator iterator = (currentTab != 1
                                ? currentTab != 2 ? (List) thirdItems.getValue() : (List) secondItems.getValue() : (List) firstItems.getValue())
                                .iterator(); iterator.hasNext();) {
                            // Every element must be a ListEntry, and entries that are neither
                            // GroupEntry nor SectionEntry are left out.
                            ListEntry entry = (ListEntry) iterator.next();
                            if (entry instanceof GroupEntry) {
                                // For example, [group(a, b), section(c)] flattens to [a, b, c],
                                // keeping children and items in order.
                                list.addAll(((GroupEntry) entry).children);
                                continue;
                            }
                            // A SectionEntry contributes its items field the same way a GroupEntry
                            // contributes its children.
                            if (entry instanceof SectionEntry) {
                                list.addAll(((SectionEntry) entry).items);
                            }
                        }
                    }
                    // The same tab rule picks which controller receives value.
                    int currentTab = ((Number) selectedTab.getValue()).intValue();
                    if (currentTab != 1) {
                        if (currentTab != 2) {
                            thirdController.process(value);
                        } else {
                            secondController.process(value);
                        }
                    } else {
                        firstController.process(value);
                    }
                    return unit;
                }
        }
    }
}
