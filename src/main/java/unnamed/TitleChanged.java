package unnamed;

/**
 * UiEvent value that wraps one ItemCallback and is compared by that callback through
 * ObjectUtils.areEqual.
 */
public final class TitleChanged extends UiEvent {
    public final ItemCallback title;

    public TitleChanged(ItemCallback title) {
        this.title = title;
    }

    @Override
	public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TitleChanged)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, ((TitleChanged)object).title)) {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        // Dereferences title directly, so a null title makes hashCode throw NullPointerException.
        return title.hashCode();
    }

    @Override
	public String toString() {
        return "AutocompleteTitelChanged(titel=" + this.title + ")";
    }
}
