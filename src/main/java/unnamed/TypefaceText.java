/*
 * Composable function that loads a typeface from a font file name and passes three things to
 * q74.a: a callback built by ChartFactory from that typeface, a padded modifier, and a
 * TextViewUpdater holding the text, old text, currency config and flags. Each derived object is
 * remembered in the composer and rebuilt only when its inputs change. When nothing has changed,
 * composer.W() runs in place of the body. Afterwards, if composer.t() returns a scope, its d field
 * receives a ReportSectionContent built from the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

public abstract class TypefaceText {

	public static final void SetTextWithTypeface(final List text, final List text_old, final String font_file_name, final CurrencyConfig currency_config, final boolean highlight_account_ids, final xb2 composer, final int $changed) {
		text.getClass();
		currency_config.getClass();
		composer.d0(1926120420);
		// Each argument adds a pair of bits to $changed, depending on whether the composer reports
		// it as changed; the masks further down test these bits.
		final int int_1 = $changed | (composer.f(text) ? 4 : 2) | (composer.h(text_old) ? 32 : 16) | (composer.f(font_file_name) ? 256 : 128) | (composer.f(currency_config) ? 2048 : 1024) | (composer.g(highlight_account_ids) ? 16384 : 8192);
		if (composer.T(int_1 & 1, (int_1 & 0x2493) != 9362)) {
			final boolean local_flag = (Boolean) composer.j(ms2.a);
			final Context context = (Context) composer.j(z8.b);
			// Looks only at the bits that belong to font_file_name.
			final boolean font_changed = (int_1 & 0x380) == 256;
			Object cached_typeface = composer.Q();
			final dl empty = vw0.a;
			// the typeface is only reloaded when the font file name changes
			if (font_changed || cached_typeface == empty) {
				Typeface loaded = null;
				// A null file name or a failed load caches null as the typeface.
				if (font_file_name != null) {
					final Typeface initial = TableCleaner.loadTypeface(context, font_file_name);
					if (initial != null) {
						loaded = initial;
					}
				}
				cached_typeface = loaded;
				composer.l0(cached_typeface);
			}
			final Typeface tf = (Typeface) cached_typeface;
			final o02 fill = n26.c;
			((gi1) composer.j(hi1.a)).getClass();
			final i14 m_app = qd5.J(fill, 2.0f, 0.0f, 0.0f, 0.0f, 14);
			final boolean tf_changed = composer.h(tf);
			Object tf_farbe_funktion = composer.Q();
			if (tf_changed || tf_farbe_funktion == empty) {
				tf_farbe_funktion = new ChartFactory(tf, 2);
				composer.l0(tf_farbe_funktion);
			}
			final ta2 zeichne_farbe_funktion = (ta2) tf_farbe_funktion;
			// The updater is rebuilt when the highlight flag, typeface, text, old text, currency
			// config or local_flag has changed.
			final boolean update_changed = (0xe000 & int_1) == 16384 | composer.h(tf) | (int_1 & 0xe) == 4 | composer.h(text_old) | (int_1 & 0x1c00) == 2048 | composer.g(local_flag);
			Object update_funktion = composer.Q();
			if (update_changed || update_funktion == empty) {
				final TextViewUpdater updater = new TextViewUpdater(highlight_account_ids, tf, text, local_flag, text_old, currency_config);
				composer.l0(updater);
				update_funktion = updater;
			}
			q74.a(zeichne_farbe_funktion, m_app, (ta2) update_funktion, composer, 0);
		} else {
			composer.W();
		}
		final t85 j_2 = composer.t();
		if (j_2 != null) {
			j_2.d = new ReportSectionContent(text, text_old, font_file_name, currency_config, highlight_account_ids, $changed);
		}
	}
}
