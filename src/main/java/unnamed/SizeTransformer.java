/*
 * Contract that derives a ColorSpaceHolder from a given one and a float size.
 */
package unnamed;

public interface SizeTransformer {

	ColorSpaceHolder transform(ColorSpaceHolder paint, float size);
}
