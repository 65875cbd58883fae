package unnamed;

/** An event of the account list: the view model asks the screen to show the balance-update dialog (ShowKontostandDialogAction). */
public abstract class KontoListUiEvent {
}
