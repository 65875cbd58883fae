/*
 * Turns a ValuePair of two amount strings into a ThemeHolder2 rule. Both strings are parsed with
 * DateFields.parseAmount using config, and the rule is chosen by whether the first amount is
 * strictly greater than the second. The variant, fixed at construction, decides which pair of
 * function objects fills the two possible rules. In every variant the greater branch takes
 * SelectorFunction(12) as its condition and the other branch takes it as its action. Both operands
 * are always built with Rules.leftOperand(null, 3) and Rules.rightOperand(null, 3).
 */
package unnamed;

public final class ComparisonRuleFactory implements UnaryFunction {
   /**
    * Set only by the constructor, so one instance keeps yielding rules from the same pair of
    * functions on every call.
    */
   public final int variant;
   /**
    * Passed to every parseAmount call, so it decides how each string becomes a double.
    */
   public final CurrencyConfig config;

   public ComparisonRuleFactory(CurrencyConfig config, int variant) {
      this.variant = variant;
      this.config = config;
   }

   @Override
   public final Object invoke(Object obj) {
      // Variants 0 to 19 have their own case. Any other value, including a negative one, falls
      // through to the default case.
      switch (this.variant) {
         // Variant 0 guards both strings: a null side counts as 0.0. If the first is null and the
         // second parses to -2.0, then 0.0 > -2.0 and the first rule is chosen.
         case 0: {
            ValuePair pair = (ValuePair)obj;
            String first = (String)pair.getFirst();
            double firstAmount = first != null ? DateFields.parseAmount(this.config, first) : 0.0;
            String second = (String)pair.getSecond();
            // The test is strict, so equal amounts such as 3.0 and 3.0 take the second rule, here
            // with MultiStepFunction(27) as its condition.
            ThemeHolder2 rule = firstAmount
                  > (second != null ? DateFields.parseAmount(this.config, second) : 0.0)
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(0)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new MultiStepFunction(27)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            // Whichever branch was taken, the chosen rule gets shapeFamily Button.create(2) after
            // construction and is then returned. Every other variant repeats this step.
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 1 passes both strings to parseAmount without a null check, so a null string
         // gets whatever parseAmount does with null, not the 0.0 default used in variant 0.
         case 1: {
            ValuePair pair = (ValuePair)obj;
            // If the first amount is larger, MultiStepFunction(28) is the action. Otherwise,
            // including a tie, MultiStepFunction(29) is the condition.
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new MultiStepFunction(28)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new MultiStepFunction(29)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variants 2, 3 and 4 draw both rules from SelectorFunction alone. Here the larger-first
         // rule acts with SelectorFunction(1) and the other rule tests with SelectorFunction(2).
         case 2: {
            ValuePair pair = (ValuePair)obj;
            // For amounts 10.0 and 12.5 the test fails, so the rule with SelectorFunction(2) as
            // its condition is built.
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(1)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(2)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 3 is unguarded against null and pairs SelectorFunction(13) as the larger-first
         // action with SelectorFunction(14) as the other condition.
         case 3: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(13)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(14)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 4 uses SelectorFunction(21) and SelectorFunction(22) in the same places as
         // variant 3. A null string goes straight to parseAmount.
         case 4: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(21)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(22)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 5 mixes types: SelectorFunction(29) acts when the first amount is larger, and
         // FunctionDispatcher(0) is the condition when it is not.
         case 5: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(29)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new FunctionDispatcher(0)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 6 uses FunctionDispatcher(17) as the larger-first action and
         // FunctionDispatcher(18) as the other condition. Neither string is null-checked.
         case 6: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new FunctionDispatcher(17)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new FunctionDispatcher(18)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 7 follows the same layout with TaskCounter(17) and TaskCounter(18).
         case 7: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new TaskCounter(17)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new TaskCounter(18)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 8 is null-guarded like variant 0. A null first string against "1" parsed as 1.0
         // compares 0.0 > 1.0 and picks the TaskCounter(16) condition.
         case 8: {
            ValuePair pair = (ValuePair)obj;
            String first = (String)pair.getFirst();
            double firstAmount = first != null ? DateFields.parseAmount(this.config, first) : 0.0;
            String second = (String)pair.getSecond();
            // Unlike the adjacent variants, the numbers here are not consecutive: TaskCounter(23)
            // acts when the first is larger, and TaskCounter(16) tests otherwise.
            ThemeHolder2 rule = firstAmount
                  > (second != null ? DateFields.parseAmount(this.config, second) : 0.0)
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new TaskCounter(23)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new TaskCounter(16)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 9 has no null guard and pairs TaskCounter(21) as the action with
         // TaskCounter(22) as the condition.
         case 9: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new TaskCounter(21)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new TaskCounter(22)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 10 has the same layout with TaskCounter(19) and TaskCounter(20). Null strings
         // reach parseAmount directly.
         case 10: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new TaskCounter(19)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new TaskCounter(20)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variants 11 to 15 all use RetryTask and all treat a null string as 0.0. This one pairs
         // RetryTask(11) as the action with RetryTask(12) as the condition.
         case 11: {
            ValuePair pair = (ValuePair)obj;
            String first = (String)pair.getFirst();
            double firstAmount = first != null ? DateFields.parseAmount(this.config, first) : 0.0;
            String second = (String)pair.getSecond();
            // With the first string null and the second null as well, both sides are 0.0. The test
            // is false, so the RetryTask(12) rule is built.
            ThemeHolder2 rule = firstAmount
                  > (second != null ? DateFields.parseAmount(this.config, second) : 0.0)
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new RetryTask(11)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new RetryTask(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 12 is null-guarded and pairs RetryTask(13) as the larger-first action with
         // RetryTask(14) as the other condition.
         case 12: {
            ValuePair pair = (ValuePair)obj;
            String first = (String)pair.getFirst();
            double firstAmount = first != null ? DateFields.parseAmount(this.config, first) : 0.0;
            String second = (String)pair.getSecond();
            ThemeHolder2 rule = firstAmount
                  > (second != null ? DateFields.parseAmount(this.config, second) : 0.0)
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new RetryTask(13)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new RetryTask(14)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 13 is null-guarded and uses RetryTask(7) and RetryTask(8) in the same two
         // places.
         case 13: {
            ValuePair pair = (ValuePair)obj;
            String first = (String)pair.getFirst();
            double firstAmount = first != null ? DateFields.parseAmount(this.config, first) : 0.0;
            String second = (String)pair.getSecond();
            ThemeHolder2 rule = firstAmount
                  > (second != null ? DateFields.parseAmount(this.config, second) : 0.0)
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new RetryTask(7)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new RetryTask(8)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 14 is null-guarded and uses RetryTask(9) for the action and RetryTask(10) for
         // the condition.
         case 14: {
            ValuePair pair = (ValuePair)obj;
            String first = (String)pair.getFirst();
            double firstAmount = first != null ? DateFields.parseAmount(this.config, first) : 0.0;
            String second = (String)pair.getSecond();
            ThemeHolder2 rule = firstAmount
                  > (second != null ? DateFields.parseAmount(this.config, second) : 0.0)
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new RetryTask(9)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new RetryTask(10)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 15 is null-guarded and uses RetryTask(15) and RetryTask(16) in the same two
         // places.
         case 15: {
            ValuePair pair = (ValuePair)obj;
            String first = (String)pair.getFirst();
            double firstAmount = first != null ? DateFields.parseAmount(this.config, first) : 0.0;
            String second = (String)pair.getSecond();
            ThemeHolder2 rule = firstAmount
                  > (second != null ? DateFields.parseAmount(this.config, second) : 0.0)
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new RetryTask(15)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new RetryTask(16)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 16 drops the null guard again and uses ValueSelector(0) as the larger-first
         // action and ValueSelector(1) as the other condition.
         case 16: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new ValueSelector(0)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new ValueSelector(1)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 17 uses ValueSelector(2) and ValueSelector(3) in the same places, with no null
         // guard.
         case 17: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new ValueSelector(2)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new ValueSelector(3)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 18 pairs OrderFunction(28) as the action with OrderFunction(29) as the
         // condition. Both strings go to parseAmount unchecked.
         case 18: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new OrderFunction(28)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new OrderFunction(29)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Variant 19 uses ModuleDefinition(1) when the first amount is larger and
         // ModuleDefinition(2) as the condition otherwise.
         case 19: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new ModuleDefinition(1)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new ModuleDefinition(2)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
         // Any variant outside 0 to 19 lands here, without a null guard, and uses
         // ModuleDefinition(22) and ModuleDefinition(23).
         default: {
            ValuePair pair = (ValuePair)obj;
            ThemeHolder2 rule = DateFields.parseAmount(this.config, (String)pair.getFirst())
                  > DateFields.parseAmount(this.config, (String)pair.getSecond())
               ? new ThemeHolder2(
                  Rules.conditionOf(new SelectorFunction(12)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new ModuleDefinition(22)).with(Rules.rightOperand(null, 3))
               )
               : new ThemeHolder2(
                  Rules.conditionOf(new ModuleDefinition(23)).with(Rules.leftOperand(null, 3)),
                  Rules.actionOf(new SelectorFunction(12)).with(Rules.rightOperand(null, 3))
               );
            rule.shapeFamily = Button.create(2);
            return rule;
         }
      }
   }
}
