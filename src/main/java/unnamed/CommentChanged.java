package unnamed;

/**
 * UiEvent value that wraps one ItemCallback and is compared by that callback through
 * ObjectUtils.areEqual.
 */
public final class CommentChanged extends UiEvent {
    public final ItemCallback comment;

    public CommentChanged(ItemCallback comment) {
        this.comment = comment;
    }

    @Override
	public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommentChanged)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.comment, ((CommentChanged)object).comment)) {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        // Dereferences comment directly, so a null comment makes hashCode throw
        // NullPointerException.
        return this.comment.hashCode();
    }

    @Override
	public String toString() {
        return "AutocompleteKommentarChanged(kommentar=" + this.comment + ")";
    }
}
