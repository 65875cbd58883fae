/*
 * Supplies the two composable bodies used by SparzielDetailActivity, chosen by kind. Kind 0
 * collects eleven flows from the activity's view model as state, each through its own remembered
 * SparzielDetailFlowLambda block. It then decides dark mode, maps each stored color name and the
 * font name to a preset entry, and calls FilterPresets.render with a new kind 1 instance as
 * content. That inner instance reads the window size class, remembers one action and three
 * callbacks bound to the activity, and passes them to SparzielDetailScreen.show.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.sparziel.detail.SparzielDetailActivity;

import java.util.Iterator;

public final class SparzielDetailContent implements Function2 {
   /**
    * 0 selects the themed wrapper; every other value selects the screen body, which is how the
    * content lambda created for render reaches the default branch.
    */
   public final int kind;
   /**
    * Source of the view model flows and the object every remembered lambda is bound to;
    * composer.changed(activity) makes those lambdas be rebuilt when a different activity instance
    * arrives.
    */
   public final SparzielDetailActivity activity;

   public SparzielDetailContent(SparzielDetailActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * arg1 is the Composer and arg2 the Integer change flags; both branches return Unit whether
    * they compose or skip.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      SparzielDetailActivity activity = this.activity;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            int mode = SparzielDetailActivity.DEFAULT_MODE;
            // The second argument is false only when the low two bits of changed are exactly 2
            // (for example changed 6); a false result from shouldCompose leads to skipToGroupEnd
            // below.
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               Flow followSystemSource = Repository.followSystemTheme(activity.getViewModel());
               // This remember pattern repeats for every flow. A new block is built only when
               // rememberedValue yields the EMPTY marker on the first pass or when the activity
               // changed, and it is stored back with updateRememberedValue. Remembered values are
               // matched by call position, so the eleven blocks must keep the same order and count
               // on every pass.
               boolean changedFollowSystem = composer.changed(activity);
               Object followSystemLoader = composer.rememberedValue();
               if (changedFollowSystem || followSystemLoader == empty) {
                  // The third constructor argument selects the block's kind; each flow below uses
                  // a different number.
                  followSystemLoader = new SparzielDetailFlowLambda(activity, null, 9);
                  composer.updateRememberedValue(followSystemLoader);
               }
               Function2 followSystemBlock = (Function2) followSystemLoader;
               EmptyContext context = EmptyContext.INSTANCE;
               // The remembered block, combined with EmptyContext by withBlock, is passed as the
               // collection context for collectAsState.
               ReadOnlyState followSystem = Dispatch.collectAsState(followSystemSource, CoroutineBuilders.withBlock(context, followSystemBlock), composer, 0);
               Flow themeModeSource = activity.getViewModel().themeMode();
               boolean changedThemeMode = composer.changed(activity);
               Object themeModeLoader = composer.rememberedValue();
               if (changedThemeMode || themeModeLoader == empty) {
                  themeModeLoader = new SparzielDetailFlowLambda(activity, null, 10);
                  composer.updateRememberedValue(themeModeLoader);
               }
               MutableState themeMode = Dispatch.collectAsState(themeModeSource, CoroutineBuilders.withBlock(context, (Function2) themeModeLoader), composer, 0);
               Flow primarySource = activity.getViewModel().primaryColorName();
               boolean changedPrimary = composer.changed(activity);
               Object primaryLoader = composer.rememberedValue();
               if (changedPrimary || primaryLoader == empty) {
                  primaryLoader = new SparzielDetailFlowLambda(activity, null, 5);
                  composer.updateRememberedValue(primaryLoader);
               }
               ReadOnlyState primaryName = Dispatch.collectAsState(primarySource, CoroutineBuilders.withBlock(context, (Function2) primaryLoader), composer, 0);
               Flow secondarySource = activity.getViewModel().secondaryColorName();
               boolean changedSecondary = composer.changed(activity);
               Object secondaryLoader = composer.rememberedValue();
               if (changedSecondary || secondaryLoader == empty) {
                  secondaryLoader = new SparzielDetailFlowLambda(activity, null, 7);
                  composer.updateRememberedValue(secondaryLoader);
               }
               ReadOnlyState secondaryName = Dispatch.collectAsState(secondarySource, CoroutineBuilders.withBlock(context, (Function2) secondaryLoader), composer, 0);
               Flow tertiarySource = activity.getViewModel().tertiaryColorName();
               boolean changedTertiary = composer.changed(activity);
               Object tertiaryLoader = composer.rememberedValue();
               if (changedTertiary || tertiaryLoader == empty) {
                  tertiaryLoader = new SparzielDetailFlowLambda(activity, null, 1);
                  composer.updateRememberedValue(tertiaryLoader);
               }
               ReadOnlyState tertiaryName = Dispatch.collectAsState(tertiarySource, CoroutineBuilders.withBlock(context, (Function2) tertiaryLoader), composer, 0);
               Flow backgroundSource = activity.getViewModel().backgroundColorName();
               boolean changedBackground = composer.changed(activity);
               Object backgroundLoader = composer.rememberedValue();
               if (changedBackground || backgroundLoader == empty) {
                  backgroundLoader = new SparzielDetailFlowLambda(activity, null, 3);
                  composer.updateRememberedValue(backgroundLoader);
               }
               ReadOnlyState backgroundName = Dispatch.collectAsState(backgroundSource, CoroutineBuilders.withBlock(context, (Function2) backgroundLoader), composer, 0);
               Flow surfaceSource = activity.getViewModel().surfaceColorName();
               boolean changedSurface = composer.changed(activity);
               Object surfaceLoader = composer.rememberedValue();
               if (changedSurface || surfaceLoader == empty) {
                  surfaceLoader = new SparzielDetailFlowLambda(activity, null, 4);
                  composer.updateRememberedValue(surfaceLoader);
               }
               ReadOnlyState surfaceName = Dispatch.collectAsState(surfaceSource, CoroutineBuilders.withBlock(context, (Function2) surfaceLoader), composer, 0);
               // The accent color name comes from extendedSecondaryColorFlow and is later matched
               // against FilterPresets.accentColors.
               Flow accentSource = activity.getViewModel().extendedSecondaryColorFlow();
               boolean changedAccent = composer.changed(activity);
               Object accentLoader = composer.rememberedValue();
               if (changedAccent || accentLoader == empty) {
                  accentLoader = new SparzielDetailFlowLambda(activity, null, 6);
                  composer.updateRememberedValue(accentLoader);
               }
               ReadOnlyState accentName = Dispatch.collectAsState(accentSource, CoroutineBuilders.withBlock(context, (Function2) accentLoader), composer, 0);
               Flow textSource = activity.getViewModel().textColorName();
               boolean changedText = composer.changed(activity);
               Object textLoader = composer.rememberedValue();
               if (changedText || textLoader == empty) {
                  textLoader = new SparzielDetailFlowLambda(activity, null, 0);
                  composer.updateRememberedValue(textLoader);
               }
               ReadOnlyState textName = Dispatch.collectAsState(textSource, CoroutineBuilders.withBlock(context, (Function2) textLoader), composer, 0);
               Flow outlineSource = activity.getViewModel().outlineColorName();
               boolean changedOutline = composer.changed(activity);
               Object outlineLoader = composer.rememberedValue();
               if (changedOutline || outlineLoader == empty) {
                  outlineLoader = new SparzielDetailFlowLambda(activity, null, 2);
                  composer.updateRememberedValue(outlineLoader);
               }
               ReadOnlyState outlineName = Dispatch.collectAsState(outlineSource, CoroutineBuilders.withBlock(context, (Function2) outlineLoader), composer, 0);
               Flow fontSource = activity.getViewModel().fontName();
               boolean changedFont = composer.changed(activity);
               Object fontLoader = composer.rememberedValue();
               if (changedFont || fontLoader == empty) {
                  fontLoader = new SparzielDetailFlowLambda(activity, null, 8);
                  composer.updateRememberedValue(fontLoader);
               }
               Object fontContext = CoroutineBuilders.withBlock(context, (Function2) fontLoader);
               // Starts false, so with system-follow off, any theme mode other than 1 yields the
               // light theme.
               boolean darkTheme = false;
               ReadOnlyState fontName = Dispatch.collectAsState(fontSource, fontContext, composer, 0);
               // Dark theme follows the system setting or the stored theme mode
               if ((Boolean) followSystem.getValue()) {
                  // In this branch the stored theme mode is never read; for example, followSystem
                  // true with mode 1 on a system reporting light still gives false.
                  darkTheme = ComposeReads.isSystemDark(composer, 958739066, composer, false);
               } else if (((Number) ComposeReads.readValue(composer, 958805778, false, themeMode)).intValue() == 1) {
                  darkTheme = true;
               }

               // Linear search for the first preset whose name equals the collected primary name.
               // If nothing matches or the list is empty, the loop breaks with null. A null
               // collected name never matches, since String.equals(null) is false. For example,
               // "Blue" against presets Red, Blue stops at the second entry.
               Iterator primaryIterator = FilterPresets.primaryColors.iterator();
               Object primaryItem;
               do {
                  if (!primaryIterator.hasNext()) {
                     primaryItem = null;
                     break;
                  }
                  primaryItem = primaryIterator.next();
               } while (!((CategoryEntry) primaryItem).name.equals((String) primaryName.getValue()));
               CategoryEntry primaryEntry = (CategoryEntry) primaryItem;
               Color2 primary;
               // Without a match primary stays null, and that null is passed on to render as is.
               if (primaryEntry != null) {
                  long color = primaryEntry.color;
                  primary = new Color2(color);
               } else {
                  primary = null;
               }

               // The remaining seven color names go through the same search, each against its own
               // preset list; when names repeat, the first entry wins.
               Iterator secondaryIterator = FilterPresets.secondaryColors.iterator();
               Object secondaryItem;
               do {
                  if (!secondaryIterator.hasNext()) {
                     secondaryItem = null;
                     break;
                  }
                  secondaryItem = secondaryIterator.next();
               } while (!((CategoryEntry) secondaryItem).name.equals((String) secondaryName.getValue()));
               CategoryEntry secondaryEntry = (CategoryEntry) secondaryItem;
               Color2 secondary;
               if (secondaryEntry != null) {
                  long color = secondaryEntry.color;
                  secondary = new Color2(color);
               } else {
                  secondary = null;
               }

               Iterator tertiaryIterator = FilterPresets.tertiaryColors.iterator();
               Object tertiaryItem;
               do {
                  if (!tertiaryIterator.hasNext()) {
                     tertiaryItem = null;
                     break;
                  }
                  tertiaryItem = tertiaryIterator.next();
               } while (!((CategoryEntry) tertiaryItem).name.equals((String) tertiaryName.getValue()));
               CategoryEntry tertiaryEntry = (CategoryEntry) tertiaryItem;
               Color2 tertiary;
               if (tertiaryEntry != null) {
                  long color = tertiaryEntry.color;
                  tertiary = new Color2(color);
               } else {
                  tertiary = null;
               }

               Iterator backgroundIterator = FilterPresets.backgroundColors.iterator();
               Object backgroundItem;
               do {
                  if (!backgroundIterator.hasNext()) {
                     backgroundItem = null;
                     break;
                  }
                  backgroundItem = backgroundIterator.next();
               } while (!((CategoryEntry) backgroundItem).name.equals((String) backgroundName.getValue()));
               CategoryEntry backgroundEntry = (CategoryEntry) backgroundItem;
               Color2 background;
               if (backgroundEntry != null) {
                  long color = backgroundEntry.color;
                  background = new Color2(color);
               } else {
                  background = null;
               }

               Iterator surfaceIterator = FilterPresets.surfaceColors.iterator();
               Object surfaceItem;
               do {
                  if (!surfaceIterator.hasNext()) {
                     surfaceItem = null;
                     break;
                  }
                  surfaceItem = surfaceIterator.next();
               } while (!((CategoryEntry) surfaceItem).name.equals((String) surfaceName.getValue()));
               CategoryEntry surfaceEntry = (CategoryEntry) surfaceItem;
               Color2 surface;
               if (surfaceEntry != null) {
                  long color = surfaceEntry.color;
                  surface = new Color2(color);
               } else {
                  surface = null;
               }

               Iterator accentIterator = FilterPresets.accentColors.iterator();
               Object accentItem;
               do {
                  if (!accentIterator.hasNext()) {
                     accentItem = null;
                     break;
                  }
                  accentItem = accentIterator.next();
               } while (!((CategoryEntry) accentItem).name.equals((String) accentName.getValue()));
               CategoryEntry accentEntry = (CategoryEntry) accentItem;
               Color2 accent;
               if (accentEntry != null) {
                  long color = accentEntry.color;
                  accent = new Color2(color);
               } else {
                  accent = null;
               }

               // Text and outline names follow the same rule, so an unknown stored name only turns
               // that one slot into null.
               Iterator textIterator = FilterPresets.textColors.iterator();
               Object textItem;
               do {
                  if (!textIterator.hasNext()) {
                     textItem = null;
                     break;
                  }
                  textItem = textIterator.next();
               } while (!((CategoryEntry) textItem).name.equals((String) textName.getValue()));
               CategoryEntry textEntry = (CategoryEntry) textItem;
               Color2 text;
               if (textEntry != null) {
                  long color = textEntry.color;
                  text = new Color2(color);
               } else {
                  text = null;
               }

               Iterator outlineIterator = FilterPresets.outlineColors.iterator();
               Object outlineItem;
               do {
                  if (!outlineIterator.hasNext()) {
                     outlineItem = null;
                     break;
                  }
                  outlineItem = outlineIterator.next();
               } while (!((CategoryEntry) outlineItem).name.equals((String) outlineName.getValue()));
               CategoryEntry outlineEntry = (CategoryEntry) outlineItem;
               Color2 outline;
               if (outlineEntry != null) {
                  long color = outlineEntry.color;
                  outline = new Color2(color);
               } else {
                  outline = null;
               }

               // Font candidates come from ComposeHelpers.getFontFamilies for this composer and
               // are matched on key rather than name; render receives the matching entry's value,
               // or null when no key matches.
               Iterator fontIterator = ComposeHelpers.getFontFamilies(composer).iterator();
               Object fontItem;
               do {
                  if (!fontIterator.hasNext()) {
                     fontItem = null;
                     break;
                  }
                  fontItem = fontIterator.next();
               } while (!((FilterItem) fontItem).key.equals((String) fontName.getValue()));
               FilterItem fontEntry = (FilterItem) fontItem;
               // render receives darkTheme, two fixed false flags, the eight colors in order from
               // primary to outline, the font value, and a composable lambda wrapping a new kind 1
               // instance as the screen content; the fixed number keys that lambda group in
               // ComposableLambdaFactory.
               FilterPresets.render(darkTheme, false, primary, secondary, tertiary, background, surface, accent, text, outline, fontEntry != null ? fontEntry.value : null, false, false,
                     ComposableLambdaFactory.create(1172383834, new SparzielDetailContent(activity, 1), composer), composer, 0, 3072, 6146);
               return unit;
            }

            // Skip path: keeps what the previous pass emitted and returns Unit.
            composer.skipToGroupEnd();
            return unit;
         }
         default: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            int mode = SparzielDetailActivity.DEFAULT_MODE;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Window size class read through rememberWindowInfo; it becomes the first argument
               // of show.
               int screenValue = CoroutineBuilders.rememberWindowInfo(activity, composer).sizeClass;
               boolean changedAction = composer.changed(activity);
               Object action = composer.rememberedValue();
               // Same remember pattern as the flows above: a SpendenActionLambda of kind 2 bound
               // to the activity, reused across recompositions until the activity changes.
               if (changedAction || action == empty) {
                  action = new SpendenActionLambda(2, activity);
                  composer.updateRememberedValue(action);
               }
               Producer actionHandler = (Producer) action;
               boolean changedFirst = composer.changed(activity);
               Object first = composer.rememberedValue();
               // The three callbacks differ only in kind 0, 1 and 2 and are passed to show in that
               // order after the action.
               if (changedFirst || first == empty) {
                  first = new SparzielDetailCallback(activity, 0);
                  composer.updateRememberedValue(first);
               }
               Function1 firstCallback = (Function1) first;
               boolean changedSecond = composer.changed(activity);
               Object second = composer.rememberedValue();
               if (changedSecond || second == empty) {
                  second = new SparzielDetailCallback(activity, 1);
                  composer.updateRememberedValue(second);
               }
               Function1 secondCallback = (Function1) second;
               boolean changedThird = composer.changed(activity);
               Object third = composer.rememberedValue();
               if (changedThird || third == empty) {
                  third = new SparzielDetailCallback(activity, 2);
                  composer.updateRememberedValue(third);
               }
               // show receives 0 as its own change flags.
               SparzielDetailScreen.show(screenValue, actionHandler, firstCallback, secondCallback, (Function1) third, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
