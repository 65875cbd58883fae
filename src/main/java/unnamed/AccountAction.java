package unnamed;

/** An event of the account editor: the view model asks the screen to close with the saved account (FinishAction2). */
public abstract class AccountAction {
}
