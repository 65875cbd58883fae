/*
 * Deferred call that captures every argument for ComposeHelpers.SurfaceWithContent and replays it
 * when invoked with a Composer2. The constructor only stores its twenty arguments; invoke casts
 * the composer, normalizes the two change masks, passes everything on in constructor order and
 * returns gf7.a.
 */
package unnamed;

public final class ContentInvoker2 implements ComposableFunction {

  public final ColorSpaceHolder modifier;

  /**
   * Holds the constructor's second argument; defaultFlags further down holds the last one.
   */
  public final int flags;

  public final ZeitraumsucheUiState shape;

  public final Producer leadingIcon;

  public final Producer trailingIcon;

  public final Producer title;

  public final Producer subtitle;

  public final Producer content;

  public final Producer actions;

  public final Producer footer;

  public final Producer header;

  public final Producer background;

  public final boolean enabled;

  public final String label;

  public final boolean checked;

  public final boolean selected;

  public final ComposableLambda5 colors;

  /**
   * Neither mask is forwarded raw: both go through ComposeFlags.normalizeFlags on every invoke.
   */
  public final int changedFlags;

  public final int changedFlags1;

  public final int defaultFlags;

  public ContentInvoker2(
      ColorSpaceHolder modifier,
      int defaultFlags,
      ZeitraumsucheUiState shape,
      Producer leadingIcon,
      Producer trailingIcon,
      Producer title,
      Producer subtitle,
      Producer content,
      Producer actions,
      Producer footer,
      Producer header,
      Producer background,
      boolean enabled,
      String contentDescription,
      boolean checked,
      boolean selected,
      ComposableLambda5 colors,
      int changedFlags,
      int changedFlags1,
      int defaultFlags1) {

    this.modifier = modifier;
    this.flags = defaultFlags;
    this.shape = shape;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.title = title;
    this.subtitle = subtitle;
    this.content = content;
    this.actions = actions;
    this.footer = footer;
    this.header = header;
    this.background = background;
    this.enabled = enabled;
    this.label = contentDescription;
    this.checked = checked;
    this.selected = selected;
    this.colors = colors;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.defaultFlags = defaultFlags1;
  }

  @Override
  public final Object invoke(Object composer, Object int2) {

    Composer2 composer0 = (Composer2) composer;
    ((Integer) int2).intValue();

    // Bit 0 is forced on in the first mask before normalizing, while the second mask is normalized
    // as stored.
    int changedNormalized =
        ComposeFlags.normalizeFlags(this.changedFlags | 1);
    int changed1Normalized =
        ComposeFlags.normalizeFlags(this.changedFlags1);

    ComposeHelpers.SurfaceWithContent(this.modifier,
        this.flags,
        this.shape,
        this.leadingIcon,
        this.trailingIcon,
        this.title,
        this.subtitle,
        this.content,
        this.actions,
        this.footer,
        this.header,
        this.background,
        this.enabled,
        this.label,
        this.checked,
        this.selected,
        this.colors,
        composer0,
        changedNormalized,
        changed1Normalized,
        this.defaultFlags);

    return gf7.a;
  }
}
