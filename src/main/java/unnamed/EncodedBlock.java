package unnamed;

/**
 * One numbered piece of encoded data; last marks the final block of a sequence.
 */
public final class EncodedBlock {
  public final int id;

  public final byte[] payload;

  public final boolean last;

  /**
   * Creates a new {@link EncodedBlock}.
   *
   * @param id The block id.
   * @param data The block data.
   * @param last Whether this is the last block.
   */
  public EncodedBlock(int id, byte[] data, boolean last) {
    // The array is stored as given, not copied.
    this.id = id;
    this.payload = data;
    this.last = last;
  }
}
