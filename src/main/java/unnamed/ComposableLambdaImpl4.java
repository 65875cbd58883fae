/*
 * Runs one of several behaviours in g, chosen by variant, with first and second holding the two
 * captured operands that the chosen branch casts to its own types. Most branches are composable
 * bodies that take the composer as p2 and change flags as p3, and they return gf7.a. Branch 7
 * instead takes three floats and returns one of them, and branches 8 and 10 return an object they
 * build. Many branches cache objects the same way: a slot value read with Q is reused unless it
 * still equals vw0.a or f or h reports true, in which case a new object is built and stored with
 * l0. If first or second does not match the cast its branch uses, g fails with ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Date;

public final class ComposableLambdaImpl4 implements ya2 {
   /**
    * Values 0 to 12 pick a numbered case, and any other value runs the default branch, which needs
    * an android Context in first and a ta2 in second.
    */
   public final int variant;
   public final Object first;
   public final Object second;

   /**
    * Fixes variant 7 and stores direction in first and state in second, the reverse of the
    * parameter order, so that the casts in case 7 line up.
    */
   public ComposableLambdaImpl4(wg4 state, dc3 direction) {
      this.variant = 7;
      this.second = state;
      this.first = direction;
   }

   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      switch(this.variant) {
         case 0: {
            dc3 direction = (dc3)this.first;
            uu0 content = (uu0)this.second;
            xb2 composer = (xb2)p2;
            int changed = (Integer)p3;
            // The body runs only when T returns true, and W is called otherwise; the second
            // argument is false only when bit 16 of changed is set and bit 1 is clear, so changed
            // 16 gives false while 17 or 0 give true.
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               tq0.i(lx0.n.a(direction), content, composer, 8);
            } else {
               composer.W();
            }

            return gf7.a;
         }
         case 1: {
            BudgetEditUiState state = (BudgetEditUiState)this.first;
            ta2 onChange = (ta2)this.second;
            xb2 composer = (xb2)p2;
            boolean checked = state.restbudgetUebertragen;
            String label = g45.z(new StringResourceFactory6(23).invoke(), composer, 0);
            ((ThemeValues)composer.j(ThemeKey.a)).getClass();
            i14 modifier = qd5.J(f14.b, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            boolean enabled = !state.einzelnenEintragAendern;
            // The ActionMapper wrapping onChange is rebuilt only when f reports onChange changed
            // or the slot is still empty, so later calls reuse the same toggle instance.
            boolean changed = composer.f(onChange);
            Object onToggle = composer.Q();
            if (changed || onToggle == vw0.a) {
               onToggle = new ActionMapper((Function1) onChange, 19);
               composer.l0(onToggle);
            }

            q74.e(checked, label, modifier, false, 0L, (ta2)onToggle, enabled, composer, 0, 24);
            return gf7.a;
         }
         case 2: {
            ta2 content = (ta2)this.first;
            wz0 colors = (wz0)this.second;
            xb2 composer = (xb2)p2;
            int changed = (Integer)p3;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               Object remembered = composer.Q();
               if (remembered == vw0.a) {
                  remembered = new xz0();
                  composer.l0(remembered);
               }

               xz0 container = (xz0)remembered;
               // The xz0 comes from a slot and is reused across calls, so its list a is cleared
               // before content refills it; without the clear, entries from earlier calls would
               // pile up.
               container.a.clear();
               content.invoke(container);
               container.a(colors, composer, 0);
            } else {
               composer.W();
            }

            return gf7.a;
         }
         case 3: {
            z71 onClick = (z71)this.first;
            String text = (String)this.second;
            xb2 composer = (xb2)p2;
            int changed = (Integer)p3;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               y71.b(onClick, rf5.t(f14.b, rf5.s(composer), true), null, null, wr0.S(1395017631, new u4(text, 6, (byte)0), composer), null, false, null, composer, 24576);
            } else {
               composer.W();
            }

            return gf7.a;
         }
         case 4: {
            ia2 onClick = (ia2)this.first;
            i14 modifier = (i14)this.second;
            xb2 composer = (xb2)p2;
            Buttons.iconButton(onClick, modifier, null, 0L, 0L, null, ru2.j, composer, 1572864, 60);
            return gf7.a;
         }
         case 5: {
            ReportRow row = (ReportRow)this.first;
            String title = (String)this.second;
            xb2 composer = (xb2)p2;
            int changed = (Integer)p3;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               Date rowDate = row.datumVon;
               // Rows with no date fall back to DateUtils.today() so the animated content always has a
               // non-null target.
               Date date = rowDate == null ? DateUtils.today() : rowDate;
               // No input is compared here, so the TaskCounter is built once and then always
               // reused from the slot.
               Object transition = composer.Q();
               if (transition == vw0.a) {
                  transition = new TaskCounter(12);
                  composer.l0(transition);
               }

               rf5.b(date, null, (ta2)transition, null, "AnimatedContentTag", null, wr0.S(543593200, new gb(2, title), composer), composer, 1597824, 42);
            } else {
               composer.W();
            }

            return gf7.a;
         }
         case 6: {
            o11 scope = (o11)this.first;
            wg4 pagerState = (wg4)this.second;
            xb2 composer = (xb2)p2;
            // Using | instead of || means h and f both run on every call; the CoroutineAction is
            // rebuilt when either one reports true.
            boolean changed = composer.h(scope) | composer.f(pagerState);
            Object remembered = composer.Q();
            if (changed || remembered == vw0.a) {
               remembered = new CoroutineAction(scope, pagerState);
               composer.l0(remembered);
            }

            ia2 onClick = (ia2)remembered;
            String label = g45.z((kg6)FilterKeys.R.getValue(), composer, 0);
            ((ThemeValues)composer.j(ThemeKey.a)).getClass();
            Buttons.button(0, 56, onClick, null, composer, qd5.J(f14.b, 16.0F, 0.0F, 0.0F, 0.0F, 14), label, false, false);
            return gf7.a;
         }
         case 7: {
            wg4 pagerState = (wg4)this.second;
            dc3 direction = (dc3)this.first;
            // The three arguments arrive as boxed Floats: the velocity, then the lower and upper
            // candidate targets, and the branch returns lower or upper as chosen below.
            float velocity = (Float)p1;
            float lower = (Float)p2;
            float upper = (Float)p3;
            boolean forward = jp0.P(pagerState, velocity);
            // horizontal pagers run the other way in right-to-left layouts
            if (pagerState.m().e != ee4.Vertical && direction != dc3.Ltr) {
               forward = !forward;
            }

            int pageSize = pagerState.m().b;
            float offsetFraction;
            // A page size of 0 would make the division give NaN or infinity in float math, so
            // offsetFraction is forced to 0.
            if (pageSize == 0) {
               offsetFraction = 0.0F;
            } else {
               offsetFraction = jp0.C(pagerState) / pageSize;
            }

            // The int cast truncates toward zero, so remainder keeps only the fractional part with
            // the sign of offsetFraction: 1.7 gives 0.7 and -1.7 gives -0.7.
            float remainder = offsetFraction - (int)offsetFraction;
            ae1 density = pagerState.n;
            // 0: slow drag, 1: fast fling forward, 2: fast fling backward
            int flingDirection = 0;
            // A speed below density.x(400) in absolute value counts as a slow drag; because the
            // test is a negated less-than, a NaN velocity takes the fling path and gets
            // flingDirection 2.
            if (!(Math.abs(velocity) < density.x(400.0F))) {
               if (velocity > 0.0F) {
                  flingDirection = 1;
               } else {
                  flingDirection = 2;
               }
            }

            if (flingDirection == 0) {
               // On a slow drag more than half a page past the boundary, upper is taken when
               // moving forward and lower is kept otherwise, so an offsetFraction of 1.7 moving
               // forward returns upper.
               if (Math.abs(remainder) > 0.5F) {
                  if (forward) {
                     lower = upper;
                  }
               } else {
                  float distance = Math.abs(offsetFraction);
                  ae1 currentDensity = pagerState.n;
                  yg4 snapDefaults = zg4.a;
                  // The threshold is min(density.x(56), o()/2) divided by o(); if those give 150
                  // and 400, it is 150/400 = 0.375. At or past the threshold, upper is taken when
                  // forward is false; below it, upper is taken unless |lower| is smaller than
                  // |upper|.
                  if (distance >= Math.abs(Math.min(currentDensity.x(56.0F), pagerState.o() / 2.0F) / pagerState.o()) ? !forward : !(Math.abs(lower) < Math.abs(upper))) {
                     lower = upper;
                  }
               }
            } else if (flingDirection != 1) {
               // With flingDirection 2, lower is left as the result, while flingDirection 1
               // reaches the final else and returns upper.
               if (flingDirection != 2) {
                  lower = 0.0F;
               }
            } else {
               lower = upper;
            }

            return lower;
         }
         case 8: {
            ia2 target = (ia2)this.first;
            ta2 block = (ta2)this.second;
            xb2 composer = (xb2)p2;
            // c0 with its fixed key at the start and p(false) just before the return enclose every
            // slot read in this branch, as in case 10.
            composer.c0(759876635);
            Object rememberedTarget = composer.Q();
            if (rememberedTarget == vw0.a) {
               // target is not compared, so the m95.u result is stored only once and a different
               // target passed on a later call is not picked up.
               rememberedTarget = m95.u(target);
               composer.l0(rememberedTarget);
            }

            ObservableState targetState = (ObservableState)rememberedTarget;
            Object rememberedAnimation = composer.Q();
            if (rememberedAnimation == vw0.a) {
               // The animatable starts from the qa4 value that targetState holds at creation, with
               // sr5.b as converter and sr5.c as its threshold value.
               long initial = ((qa4)targetState.getValue()).a;
               qa4 initialValue = new qa4(initial);
               px6 converter = sr5.b;
               long threshold = sr5.c;
               qa4 thresholdValue = new qa4(threshold);
               rememberedAnimation = new fe(initialValue, converter, thresholdValue, 8);
               composer.l0(rememberedAnimation);
            }

            fe animatable = (fe)rememberedAnimation;
            boolean animatableChanged = composer.h(animatable);
            Object effect = composer.Q();
            if (animatableChanged || effect == vw0.a) {
               // The bc3 effect ties targetState to the animatable and is rebuilt only when h
               // reports the animatable changed; x8.h then runs it with gf7.a as its key.
               effect = new bc3(targetState, animatable, null, 17);
               composer.l0(effect);
            }

            x8.h((xa2)effect, composer, gf7.a);
            yf animationState = animatable.c;
            boolean stateChanged = composer.f(animationState);
            Object reader = composer.Q();
            if (stateChanged || reader == vw0.a) {
               reader = new h20(animationState, 11);
               composer.l0(reader);
            }

            // block receives an h20 reader over animatable.c, and the i14 it returns becomes this
            // branch's result.
            i14 result = (i14)block.invoke((ia2)reader);
            composer.p(false);
            return result;
         }
         case 9: {
            Spannable spannable = (Spannable)this.first;
            gb holder = (gb)this.second;
            w56 spanStyle = (w56)p1;
            int start = (Integer)p2;
            int end = (Integer)p3;
            k62 fontFamily = spanStyle.f;
            s72 spanWeight = spanStyle.c;
            // A missing weight, style or synthesis falls back to s72.m, 0 or 65535 before the l62
            // lookup, so b never gets null for these three.
            s72 weight = spanWeight == null ? s72.m : spanWeight;
            m72 fontStyle = spanStyle.d;
            int styleValue = fontStyle != null ? fontStyle.a : 0;
            n72 synthesis = spanStyle.e;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            hb intrinsics = (hb)holder.g;
            oz6 resolved = ((l62)intrinsics.j).b(fontFamily, weight, styleValue, synthesisValue);
            Typeface typeface;
            // A result that is not an nz6 is wrapped in a g95 that receives the earlier
            // intrinsics.o, and this wrapper replaces it, so each such span adds to the chain; the
            // typeface is then read from the wrapper's i field.
            if (!(resolved instanceof nz6)) {
               g95 tracker = new g95(resolved, intrinsics.o);
               intrinsics.o = tracker;
               typeface = (Typeface)tracker.i;
            } else {
               typeface = (Typeface)((nz6)resolved).f;
            }

            spannable.setSpan(new n62(1, typeface), start, end, 33);
            return gf7.a;
         }
         case 10: {
            ea6 callback = (ea6)this.first;
            m34 key = (m34)this.second;
            xb2 composer = (xb2)p2;
            composer.c0(-102778667);
            Object rememberedScope = composer.Q();
            if (rememberedScope == vw0.a) {
               rememberedScope = x8.v(composer);
               composer.l0(rememberedScope);
            }

            o11 scope = (o11)rememberedScope;
            Object rememberedState = composer.Q();
            if (rememberedState == vw0.a) {
               rememberedState = m95.O(null);
               composer.l0(rememberedState);
            }

            MutableState pending = (MutableState)rememberedState;
            MutableState latestCallback = m95.R(callback, composer);
            boolean keyChanged = composer.f(key);
            Object disposer = composer.Q();
            if (keyChanged || disposer == vw0.a) {
               // The j45 disposer takes pending and key, is rebuilt when f reports key changed,
               // and is passed to x8.e together with key.
               disposer = new j45(16, pending, key);
               composer.l0(disposer);
            }

            x8.e(key, (ta2)disposer, composer);
            // The tb6 handler captures scope, pending, key and latestCallback; it is rebuilt when
            // any of the three compared values reports true, and because | is used every check
            // runs.
            boolean changed = composer.h(scope) | composer.f(key) | composer.f(latestCallback);
            Object rememberedHandler = composer.Q();
            if (changed || rememberedHandler == vw0.a) {
               tb6 created = new tb6(scope, pending, key, latestCallback, 2);
               composer.l0(created);
               rememberedHandler = created;
            }

            PointerInputEventHandler handler = (PointerInputEventHandler)rememberedHandler;
            // The returned wj6 holds key and the handler built above.
            wj6 element = new wj6(key, null, handler, 6);
            composer.p(false);
            return element;
         }
         case 11: {
            StateMachineOwner owner = (StateMachineOwner)this.first;
            ObservableState expanded = (MutableState)this.second;
            xb2 composer = (xb2)p2;
            int changed = (Integer)p3;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Each value of expanded uses its own c0 key, closed by its own p(false), so the
               // two layouts never share a group key.
               if ((Boolean)expanded.getValue()) {
                  composer.c0(-775170455);
                  OffsetUtils.o(owner, rf5.t(f14.b, rf5.s(composer), true), null, 0, composer, 0);
                  composer.p(false);
               } else {
                  composer.c0(-774982006);
                  OffsetUtils.k(0, composer, rf5.t(f14.b, rf5.s(composer), true), null, owner);
                  composer.p(false);
               }
            } else {
               composer.W();
            }

            return gf7.a;
         }
         case 12: {
            String title = (String)this.first;
            String subtitle = (String)this.second;
            xb2 composer = (xb2)p2;
            gt0 measurePolicy = ft0.a(gt7.o, po1.s, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves; for example
            // 0x100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int)(keyHash ^ keyHash >>> 32);
            vk4 locals = composer.l();
            i14 modifier = iq0.L(composer, f14.b);
            pw0.c.getClass();
            jx0 factory = ow0.b;
            composer.f0();
            // When S is set the factory goes to k, and otherwise o0 is called; the five j95 calls
            // below run in both cases.
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            j95.M(ow0.f, composer, measurePolicy);
            j95.M(ow0.e, composer, locals);
            Integer keyValue = compositeKey;
            j95.M(ow0.g, composer, keyValue);
            j95.J(ow0.h, composer);
            j95.M(ow0.d, composer, modifier);
            bq6.b(title, null, 0L, null, a75.A(20), null, s72.n, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            // The subtitle block is shown only when subtitle is not null, but z4 captures subtitle
            // either way.
            yy6.d(subtitle != null, null, null, null, null, wr0.S(-1991105894, new z4(subtitle, 8), composer), composer, 1572870, 30);
            composer.p(true);
            return gf7.a;
         }
         default: {
            Object target = this.first;
            ta2 onDismiss = (ta2)this.second;
            xb2 composer = (xb2)p2;
            int changed = (Integer)p3;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String firstLabel = g45.z((kg6)DialogKeys.Q0.getValue(), composer, 0);
               td6 themeLocal = ThemeKey.a;
               ((ThemeValues)composer.j(themeLocal)).getClass();
               ((ThemeValues)composer.j(themeLocal)).getClass();
               f14 base = f14.b;
               i14 firstModifier = qd5.J(base, 0.0F, 12.0F, 16.0F, 0.0F, 9);
               // The ContextProvider click handler is rebuilt when h reports target changed;
               // target must be an android Context or the cast fails.
               boolean targetChanged = composer.h(target);
               Object firstClick = composer.Q();
               if (targetChanged || firstClick == vw0.a) {
                  firstClick = new ContextProvider((android.content.Context) target, 2);
                  composer.l0(firstClick);
               }

               Buttons.button(firstClick, firstLabel, firstModifier, yy6.q, false, 0, false, null, composer, 1575936, 176);
               String secondLabel = g45.z(new StringResourceFactory5(8).invoke(), composer, 0);
               ((ThemeValues)composer.j(themeLocal)).getClass();
               i14 secondModifier = qd5.J(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
               // The EventSender wraps a method reference to onDismiss.invoke and is rebuilt only
               // when f reports onDismiss changed.
               boolean dismissChanged = composer.f(onDismiss);
               Object secondClick = composer.Q();
               if (dismissChanged || secondClick == vw0.a) {
                  secondClick = new EventSender(onDismiss::invoke, 25);
                  composer.l0(secondClick);
               }

               Buttons.button(secondClick, secondLabel, secondModifier, yy6.r, false, 0, false, null, composer, 1575936, 176);
            } else {
               composer.W();
            }

            return gf7.a;
         }
      }
   }

   /**
    * variant chooses the branch of g, and first and second must match the casts that branch makes.
    */
   public ComposableLambdaImpl4(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }
}
