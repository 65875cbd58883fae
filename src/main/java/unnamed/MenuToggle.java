/*
 * A Producer that writes one boolean into a shared MutableState on each call.
 */
package unnamed;

/**
 * The item cards' menu handlers in ContentLambda13: kinds 2 and 4 open the card's menu (its
 * expanded state goes to true), kinds 3 and 5 dismiss it.
 */
public final class MenuToggle implements Producer {
    public final MutableState expanded;
    public final int kind;

    public MenuToggle(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 2 and 4 write true; every other kind, 3 and 5 included, writes false.
        this.expanded.setValue(this.kind == 2 || this.kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
