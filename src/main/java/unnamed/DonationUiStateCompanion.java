package unnamed;

/** DonationUiState's companion object; no caller reads a member of it. */
public final class DonationUiStateCompanion {
}
