/*
 * Maps one control value to a PageStore update, choosing the branch by the caseIndex fixed at
 * construction. Index cases look up a key in one of the store's key lists and compare it with the
 * value a LoadValueJob loads. When they differ, they pass a StoreValueJob to et7.X and write the
 * index and its label into state. Flag cases pass a StoreFlagJob to et7.X and write the flag into
 * state. Case 11 hands off to select. State writes use a read-copy-retry loop on viewModel.state,
 * and every branch returns gf7.a.
 */
package unnamed;

/**
 * Callback shared by several page controls; caseIndex picks the control. Each case stores the
 * new choice or flag and then writes it into the page state.
 */
public final class ViewModelCaseAction implements ta2 {
   /**
    * caseIndex selects one branch of invoke; any value other than 0 to 11 falls through to the
    * default selection case.
    */
   public final int caseIndex; public final PageStore viewModel;
   public ViewModelCaseAction(PageStore viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }


   @Override
   public final Object invoke(Object value) {
      int caseIndex = this.caseIndex;
      // aq1.f is only passed to et7.W when loading the stored key in the index cases; the flag
      // cases never use it.
      aq1 context = aq1.f;
      gf7 unit = gf7.a;
      final PageStore viewModel = this.viewModel;
      switch (caseIndex) {
      case 0: {
         // Index cases expect an Integer and flag cases a Boolean; a value of another type makes
         // the cast throw ClassCastException.
         int index = (Integer) value;
         String key = (String) viewModel.autocompleteKeys.get(index);
         // Only store and update when the choice differs from the stored one.
         if (!ru2.l(et7.W(context, new LoadValueJob(viewModel, null, 1)), key)) {
            // The new key goes to a StoreValueJob with code 1, the same code as the LoadValueJob
            // that read the old one, and this happens before the state is touched.
            et7.X(new StoreValueJob(viewModel, key, null, 1));
            cd6 state = viewModel.state;
            Object current;
            String label;
            // Retry until the state was replaced without a concurrent change.
            do {
               current = state.getValue();
               // The label is read again on each retry from the list paired with autocompleteKeys,
               // so index 2 stores autocompleteKeys.get(2) and writes autocompleteLabels.get(2)
               // with index 2.
               label = (String) viewModel.autocompleteLabels.get(index);
            } while (!state.h(current, UiState10.copy$default((UiState10) current, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, false, null, index, label, false, false, false, false, null, 16383999)));
         }
         return unit;
      }
      case 1: {
         boolean flag = (Boolean) value;
         // Each flag case passes its own code to StoreFlagJob: 6 here, while cases 2 to 7 and 9
         // use 7, 5, 3, 2, 0, 1 and 4 in that order.
         et7.X(new StoreFlagJob(viewModel, flag, null, 6));
         cd6 state = viewModel.state;
         Object current;
         // The empty body makes this the same retry as the do-while loops: h is called with a
         // freshly read value and a copy built from it until h returns true.
         while (!state.h(current = state.getValue(), UiState10.copy$default((UiState10) current, 0, null, flag, null, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, false, false, false, false, null, 16777207))) {}
         return unit;
      }
      case 2: {
         boolean flag = (Boolean) value;
         et7.X(new StoreFlagJob(viewModel, flag, null, 7));
         cd6 state = viewModel.state;
         Object current;
         do {
            current = state.getValue();
         } while (!state.h(current, UiState10.copy$default((UiState10) current, 0, null, false, null, 0, null, flag, null, 0, null, false, null, 0, null, false, null, 0, null, false, false, false, false, null, 16777087)));
         return unit;
      }
      case 3: {
         boolean flag = (Boolean) value;
         et7.X(new StoreFlagJob(viewModel, flag, null, 5));
         cd6 state = viewModel.state;
         Object current;
         do {
            current = state.getValue();
         } while (!state.h(current, UiState10.copy$default((UiState10) current, 0, null, false, null, 0, null, false, null, 0, null, flag, null, 0, null, false, null, 0, null, false, false, false, false, null, 16775167)));
         return unit;
      }
      case 4: {
         boolean flag = (Boolean) value;
         et7.X(new StoreFlagJob(viewModel, flag, null, 3));
         cd6 state = viewModel.state;
         Object current;
         do {
            current = state.getValue();
         } while (!state.h(current, UiState10.copy$default((UiState10) current, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, flag, null, 0, null, false, false, false, false, null, 16744447)));
         return unit;
      }
      case 5: {
         boolean flag = (Boolean) value;
         et7.X(new StoreFlagJob(viewModel, flag, null, 2));
         cd6 state = viewModel.state;
         Object current;
         do {
            current = state.getValue();
         } while (!state.h(current, UiState10.copy$default((UiState10) current, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, flag, false, false, false, null, 16252927)));
         return unit;
      }
      case 6: {
         boolean flag = (Boolean) value;
         et7.X(new StoreFlagJob(viewModel, flag, null, 0));
         cd6 state = viewModel.state;
         Object current;
         do {
            current = state.getValue();
         } while (!state.h(current, UiState10.copy$default((UiState10) current, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, false, flag, false, false, null, 15728639)));
         return unit;
      }
      case 7: {
         boolean flag = (Boolean) value;
         et7.X(new StoreFlagJob(viewModel, flag, null, 1));
         cd6 state = viewModel.state;
         Object current;
         do {
            current = state.getValue();
         } while (!state.h(current, UiState10.copy$default((UiState10) current, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, false, false, flag, false, null, 14680063)));
         return unit;
      }
      case 8: {
         int index = (Integer) value;
         String key = (String) viewModel.zahlungsartKeys.get(index);
         // Same load-compare-store-update sequence as case 0, but with code 4 for both jobs and
         // the zahlungsart key and label lists.
         if (!ru2.l(et7.W(context, new LoadValueJob(viewModel, null, 4)), key)) {
            et7.X(new StoreValueJob(viewModel, key, null, 4));
            cd6 state = viewModel.state;
            Object current;
            String label;
            do {
               current = state.getValue();
               label = (String) viewModel.zahlungsartLabels.get(index);
            } while (!state.h(current, UiState10.copy$default((UiState10) current, 0, null, false, null, 0, null, false, null, index, label, false, null, 0, null, false, null, 0, null, false, false, false, false, null, 16775679)));
         }
         return unit;
      }
      case 9: {
         boolean flag = (Boolean) value;
         et7.X(new StoreFlagJob(viewModel, flag, null, 4));
         cd6 state = viewModel.state;
         Object current;
         do {
            current = state.getValue();
         } while (!state.h(current, UiState10.copy$default((UiState10) current, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, false, false, false, flag, null, 12582911)));
         return unit;
      }
      case 10: {
         int index = (Integer) value;
         String key = (String) viewModel.standardkontoKeys.get(index);
         if (!ru2.l(et7.W(context, new LoadValueJob(viewModel, null, 0)), key)) {
            et7.X(new StoreValueJob(viewModel, key, null, 0));
            cd6 state = viewModel.state;
            Object current;
            // Here the index and its label fill the first two copy arguments, and code 0 is used
            // for both loading and storing; the label lookup is repeated with every retry.
            while (!state.h(current = state.getValue(), UiState10.copy$default((UiState10) current, index, (String) viewModel.standardkontoLabels.get(index), false, null, 0, null, false, null, 0, null, false, null, 0, null, false, null, 0, null, false, false, false, false, null, 16777209))) {}
         }
         return unit;
      }
      case 11:
         // Unlike the other index cases, this one does no key comparison here and leaves the whole
         // selection to the store's own select method.
         viewModel.select((Integer) value);
         return unit;
      // Every caseIndex outside 0 to 11 lands here and works like case 0 with selectionKeys,
      // selectionLabels and code 2.
      default: {
         int index = (Integer) value;
         String key = (String) viewModel.selectionKeys.get(index);
         if (!ru2.l(et7.W(context, new LoadValueJob(viewModel, null, 2)), key)) {
            et7.X(new StoreValueJob(viewModel, key, null, 2));
            cd6 state = viewModel.state;
            Object current;
            String label;
            do {
               current = state.getValue();
               label = (String) viewModel.selectionLabels.get(index);
            } while (!state.h(current, UiState10.copy$default((UiState10) current, 0, null, false, null, 0, null, false, null, 0, null, false, null, index, label, false, null, 0, null, false, false, false, false, null, 16752639)));
         }
         return unit;
      }
      }
   }
}
