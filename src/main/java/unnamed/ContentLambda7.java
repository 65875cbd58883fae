/*
 * One ComposableFunction3 class whose kind field selects which of seven content blocks invoke
 * runs. Kinds 0 to 3 take a LayoutScope and pass one piece of ItemDetails text (name, subtitle, a
 * developer or organization line, website) to content.render; kinds 4 and 5 take a ContentScope
 * and render each button or funding entry; any other kind runs content and data as two
 * ComposableLambda5 blocks. Every branch first folds the scope's change state into the incoming
 * mask, then either renders or tells the composer to skip to the group end, and returns gf7.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContentLambda7 implements ComposableFunction3 {

    /**
     * Selects the invoke branch; both constructors store it as given.
     */
    public final int kind;
    public final ComposableFunction2 content;
    /**
     * An ItemDetails for kinds 0 to 5, a ComposableLambda5 for any other kind.
     */
    public final Object data;

    public ContentLambda7(ComposableFunction2 content, Object data, int kind) {
        this.kind = kind;
        this.content = content;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        
        gf7 unit = gf7.a;
        switch (this.kind) {

            case 0: {
                LayoutScope scope0 = (LayoutScope)scope;
                Composer2 composer0 = (Composer2)composer;
                int changed0 = ((Number)changed).intValue();
                // getClass() on a null scope throws NullPointerException, so the branch stops
                // before any composer call.
                scope0.getClass();
                
                int changed1;
                // When bits 1 and 2 are both clear the caller gave no verdict on the scope, so the
                // composer is asked: 4 if it changed, 2 if not. A mask of 0 with an unchanged
                // scope becomes 2.
                if ((changed0 & 6) == 0) {
                    changed1 = composer0.changed(scope0) ? 4 : 2;
                    changed0 |= changed1;
                }

                // Only bits 1 to 3 are kept for the mask handed to the child render.
                changed1 = changed0 & 0xe;
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear:
                // 18 & 0x13 is 18, giving false, while 2 & 0x13 is 2, giving true.
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x13) != 18)) {
                    final String name = ((ItemDetails)this.data).name;
                    // Kind 0 renders the name with no null or blank check on it or on content.
                    this.content.render(scope0, name, composer0, changed1);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                LayoutScope scope0 = (LayoutScope)scope;
                Composer2 composer0 = (Composer2)composer;
                int changed0 = ((Number)changed).intValue();
                scope0.getClass();

                int changed1;
                if ((changed0 & 6) == 0) {
                    changed1 = composer0.changed(scope0) ? 4 : 2;
                    changed0 |= changed1;
                }

                changed1 = changed0 & 0xe;
                if (!composer0.shouldExecute(changed0 & 1, (changed0 & 0x13) != 18)) {
                    composer0.skipToGroupEnd();
                } else {
                    final String subtitle = ((ItemDetails)this.data).subtitle;
                    // Both outcomes open and close a group, each with its own key, so the composer
                    // sees distinct structure for a shown and an absent subtitle.
                    if (this.content != null && subtitle != null) {
                        composer0.startReplaceableGroup(-2139296230);
                        this.content.render(scope0, subtitle, composer0, changed1);
                        composer0.endReplaceableGroup(false);
                    } else {
                        composer0.startReplaceableGroup(-2139227038);
                        composer0.endReplaceableGroup(false);
                    }
                }
                return unit;
            }

            case 2: {
                final LayoutScope scope0 = (LayoutScope)scope;
                final Composer2 composer0 = (Composer2)composer;
                int changed0 = ((Number)changed).intValue();
                scope0.getClass();

                int changed1;
                if ((changed0 & 6) == 0) {
                    changed1 = composer0.changed(scope0) ? 4 : 2;
                    changed0 |= changed1;
                }

                changed1 = changed0 & 0xe;
                if (!composer0.shouldExecute(
                    changed0 & 1,
                    (changed0 & 0x13) != 18)) {

                    composer0.skipToGroupEnd();
                } else {

                    ItemDetails details = (ItemDetails) this.data;
                    details.getClass();
                    List developerList = details.developers;
                    // An empty developer list is treated like a missing one, so the organization
                    // line is used instead.
                    List developers = (List<?>) (developerList.isEmpty() ? null : developerList);

                    String organizedAs;
                    if (developers != null) {

                        ArrayList developerNames = new ArrayList();
                        Iterator iterator = developers.iterator();

                        while (iterator.hasNext()) {
                            DeveloperInfo dev = (DeveloperInfo) iterator.next();
                            String devName = dev.name;
                            // Developers with no name are dropped before the rest are joined with
                            // ", ".
                            if (devName != null) {
                                developerNames.add(devName);
                            }
                        }

                        organizedAs = ListUtils.joinToString(
                            developerNames,
                            ", ",
                            null,
                            null,
                            null,
                            62
                        );
                    } else {
                        // With no developers the organization's a field is used, or "" when there
                        // is no organization, which the blank check below then suppresses.
                        de4 organization = details.organization;

                        if (organization != null) {
                            organizedAs = organization.a;
                        } else {
                            organizedAs = "";
                        }
                    }

                    // Blank text takes the empty-group branch, the same as a null content.
                    if (this.content != null && !StringIndex.isBlank(organizedAs)) {

                        composer0.startReplaceableGroup(-1895121470);
                        this.content.render(scope0, organizedAs, composer0, changed1);
                        composer0.endReplaceableGroup(false);
                    } else {
                        composer0.startReplaceableGroup(-1895060927);
                        composer0.endReplaceableGroup(false);
                    }
                }

                return unit;
            }

            case 3: {
                LayoutScope scope0 = (LayoutScope)scope;
                Composer2 composer0 = (Composer2)composer;
                int changed0 = ((Number)changed).intValue();
                scope0.getClass();

                if ((changed0 & 6) == 0) {
                    changed0 |= composer0.changed(scope0) ? 4 : 2;
                }

                int changed1 = changed0 & 0xe;
                if (!composer0.shouldExecute(changed0 & 1, (changed0 & 0x13) != 18)) {
                    composer0.skipToGroupEnd();
                } else {
                    String website = ((ItemDetails)this.data).website;
                    // The website is rendered only when content exists and the website is non-null
                    // and not blank.
                    if (this.content != null && website != null && !StringIndex.isBlank(website)) {
                        composer0.startReplaceableGroup(-1650917601);
                        this.content.render(scope0, website, composer0, changed1);
                        composer0.endReplaceableGroup(false);
                    } else {
                        composer0.startReplaceableGroup(-1650855136);
                        composer0.endReplaceableGroup(false);
                    }
                }
                return unit;
            }

            case 4: {
                ContentScope scope0 = (ContentScope)scope;
                Composer2 composer0 = (Composer2)composer;
                int changed0 = ((Number)changed).intValue();
                ItemDetails details = (ItemDetails)this.data;
                scope0.getClass();

                int changed1;
                if ((changed0 & 6) == 0) {
                    changed1 = composer0.changed(scope0) ? 4 : 2;
                    changed0 |= changed1;
                }

                changed1 = changed0 & 0xe;
                if (!composer0.shouldExecute(changed0 & 1, (changed0 & 0x13) != 18)) {
                    composer0.skipToGroupEnd();
                } else {

                    // details.buttons is cast to Collection for the emptiness check and to Set for
                    // the loop, so it must be both; each button is rendered in the set's iteration
                    // order with the same mask.
                    if (this.content != null && !((Collection) details.buttons).isEmpty()) {
                        composer0.startReplaceableGroup(-2089513612);

                        for (ButtonItem button: (Set<ButtonItem>)details.buttons) {
                            this.content.render(scope0, button, composer0, changed1);
                        }
                        composer0.endReplaceableGroup(false);
                    } else {
                        composer0.startReplaceableGroup(-2089379072);
                        composer0.endReplaceableGroup(false);
                    }
                }
                return unit;
            }

            case 5: {
                ContentScope scope0 = (ContentScope)scope;
                Composer2 composer0 = (Composer2)composer;
                int changed0 = ((Number)changed).intValue();
                ItemDetails details = (ItemDetails)this.data;
                scope0.getClass();

                int changed1;
                if ((changed0 & 6) == 0) {
                    changed1 = composer0.changed(scope0) ? 4 : 2;
                    changed0 |= changed1;
                }

                changed1 = changed0 & 0xe;
                if (!composer0.shouldExecute(changed0 & 1, (changed0 & 0x13) != 18)) {
                    composer0.skipToGroupEnd();
                } else {

                    // Same shape as kind 4, over details.fundings.
                    if (this.content != null && !((Collection)details.fundings).isEmpty()) {
                        composer0.startReplaceableGroup(-1845318764);

                        for (ob2 item: (Set<ob2>)details.fundings) {
                            this.content.render(scope0, item, composer0, changed1);
                        }
                        composer0.endReplaceableGroup(false);
                    } else {
                        composer0.startReplaceableGroup(-1845185185);
                        composer0.endReplaceableGroup(false);
                    }

                    // This empty group follows either branch, so kind 5 always ends with it.
                    composer0.startReplaceableGroup(-1845080033);
                    composer0.endReplaceableGroup(false);
                }
                return unit;
            }

            // Any kind outside 0 to 5 lands here: content and then data run as ComposableLambda5
            // with the same scope and mask, and a ClassCastException follows if either is another
            // type.
            default: {
                ContentScope scope0 = (ContentScope)scope;
                Composer2 composer0 = (Composer2)composer;
                int changed0 = ((Number)changed).intValue();
                scope0.getClass();

                int changed1;
                if ((changed0 & 6) == 0) {
                    changed1 = composer0.changed(scope0) ? 4 : 2;
                    changed0 |= changed1;
                }

                changed1 = changed0 & 0xe;
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x13) != 18)) {

                    ComposableLambda5 lambda = (ComposableLambda5) this.content;
                    lambda.invoke(scope0, composer0, changed1);

                    ComposableLambda5 lambda2 = (ComposableLambda5) this.data;
                    lambda2.invoke(scope0, composer0, changed1);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the same three fields as the first constructor but takes the ItemDetails first,
     * fixing data to the type kinds 0 to 5 cast it to.
     */
    public ContentLambda7(ItemDetails details, ComposableFunction2 content, int kind) {
        this.kind = kind;
        this.data = details;
        this.content = content;
    }
}
